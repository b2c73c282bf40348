/*
 * Wires up gRPC for a service with seven unary RPCs: Control, Exchange, Execute, Initiate,
 * Request, Retrieve and Update. Each takes one request message and returns one response message.
 * Each RPC has a method descriptor, built lazily and cached, that binds its full name to protobuf
 * marshallers for its request and response types; every other part reaches these only through the
 * static getters. On the client side, three stub styles (callback, blocking and ListenableFuture)
 * send calls over a Channel using those descriptors. On the server side, a base class whose
 * handlers answer UNIMPLEMENTED is bound into a ServerServiceDefinition, where MethodHandlers
 * routes each incoming call by an integer id back to the matching override. A ServiceDescriptor,
 * also built lazily, groups all seven descriptors with proto schema suppliers used for reflection.
 */
package com.redhat.mercury.knowledgeexchange.v10.api.crintellectualpropertyexchangeoperatingsessionservice;

import com.redhat.mercury.knowledgeexchange.v10.ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass;
import com.redhat.mercury.knowledgeexchange.v10.ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass;
import com.redhat.mercury.knowledgeexchange.v10.ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass;
import com.redhat.mercury.knowledgeexchange.v10.InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass;
import com.redhat.mercury.knowledgeexchange.v10.IntellectualPropertyExchangeOperatingSessionOuterClass;
import com.redhat.mercury.knowledgeexchange.v10.RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass;
import com.redhat.mercury.knowledgeexchange.v10.UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass;

/**
 * Holds the descriptors, the stub factories and the server base class. It is final and every field
 * and method is static, so callers use it only through those static entry points.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRIntellectualPropertyExchangeOperatingSessionServiceGrpc {

  /**
   * Private and empty so the holder can't be instantiated.
   */
  private CRIntellectualPropertyExchangeOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name (for example
   * SERVICE_NAME + "/Control") and names the ServiceDescriptor. Client and server must agree on it
   * exactly, or calls are not routed to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.knowledgeexchange.v10.api.crintellectualpropertyexchangeoperatingsessionservice.CRIntellectualPropertyExchangeOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest,
      ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse> getControlMethod;

  /**
   * Returns the descriptor for the Control RPC, building it at most once with double-checked
   * locking. The annotation repeats the full name, types and UNARY kind so tools can read them
   * without calling the method; they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest.class,
      responseType = ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest,
      ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse> getControlMethod() {
    // A local copy means the volatile field is read once on the fast path, not twice.
    io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest, ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse> getControlMethod;
    // Unlocked check: once the descriptor exists, callers return it without taking the class lock.
    if ((getControlMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getControlMethod) == null) {
      // Locks on the class object. The other descriptor getters and getServiceDescriptor use the
      // same monitor, so only one thread builds at a time.
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Rechecks under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getControlMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getControlMethod) == null) {
          // Builds the UNARY descriptor. generateFullMethodName joins SERVICE_NAME and "Control"
          // with a slash. Each marshaller parses with the parser of its type's default instance.
          // Local tracing sampling is turned on, and the schema supplier lets reflection resolve
          // the proto method by name. Assigning both the static field and the local publishes the
          // result through the volatile write.
          CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest, ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it was either read from the field or
    // freshly built.
    return getControlMethod;
  }

  /**
   * Cached descriptor for Exchange. It is volatile, so a thread that sees a non-null value also
   * sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest,
      ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse> getExchangeMethod;

  /**
   * Same lazy build as getControlMethod, for Exchange. Client stubs, bindService and
   * getServiceDescriptor all share this one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest.class,
      responseType = ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest,
      ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse> getExchangeMethod() {
    // Single volatile read into a local; the rest of the method works on this copy.
    io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest, ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse> getExchangeMethod;
    // Fast path without locking after the first successful build.
    if ((getExchangeMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Second check under the class monitor. Without it, two racing threads could each build a
        // separate descriptor for the same RPC.
        if ((getExchangeMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getExchangeMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Exchange". The request marshaller uses
          // ExchangeRequest's default instance and the response marshaller uses the Exchange
          // response's default instance; a mismatch with the proto types would break serialization
          // of calls.
          CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest, ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Non-null here whether the value was cached or just built.
    return getExchangeMethod;
  }

  /**
   * Cached descriptor for Execute, null until getExecuteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest,
      ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse> getExecuteMethod;

  /**
   * Lazily builds and caches the Execute descriptor, following the same locking pattern as
   * getControlMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest.class,
      responseType = ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest,
      ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest, ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse> getExecuteMethod;
    // Returns the cached descriptor without locking once it is set.
    if ((getExecuteMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Re-reads under the lock so a descriptor published by a competing thread is reused rather
        // than replaced.
        if ((getExecuteMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // The builder's type, full name and marshaller types must match the RpcMethod annotation
          // above, because both describe the same RPC.
          CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest, ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Non-null on every path.
    return getExecuteMethod;
  }

  /**
   * Cached descriptor for Initiate, written only inside the synchronized block of
   * getInitiateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest,
      InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse> getInitiateMethod;

  /**
   * Lazily builds the Initiate descriptor, once per class loading, and returns the cached instance
   * afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest.class,
      responseType = InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest,
      InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest, InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse> getInitiateMethod;
    // Unsynchronized fast path after the first build.
    if ((getInitiateMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Double check under the shared class monitor.
        if ((getInitiateMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // The schema supplier receives the short name "Initiate", which must match the proto
          // method name for reflection lookups to find it.
          CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest, InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Non-null on every path.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for the RPC named Request, whose request type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest,
      RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse> getRequestMethod;

  /**
   * Lazily builds the Request descriptor; the full name is SERVICE_NAME + "/Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest.class,
      responseType = RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest,
      RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest, RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse> getRequestMethod;
    // Fast path once the descriptor has been published.
    if ((getRequestMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Second check under the lock, so only one descriptor is ever stored.
        if ((getRequestMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // Both marshallers take default instances as parsing prototypes; the response type here
          // is the Request response wrapper.
          CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest, RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Non-null on every path.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve. Unlike the other RPCs, its response type is the session
   * message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest,
      IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor. Its response marshaller parses the session message
   * directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest.class,
      responseType = IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest,
      IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest, IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession> getRetrieveMethod;
    // Fast path once published.
    if ((getRetrieveMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Second check under the class monitor.
        if ((getRetrieveMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller is built from the session message's default instance. Code
          // calling Retrieve therefore receives that message type, not a response wrapper.
          CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest, IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Non-null on every path.
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest,
      UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor with the same double-checked pattern as the other six
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest.class,
      responseType = UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest,
      UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest, UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse> getUpdateMethod;
    // Fast path without locking.
    if ((getUpdateMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Rechecks after acquiring the monitor.
        if ((getUpdateMethod = CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the UNARY descriptor for SERVICE_NAME + "/Update", with the
          // UpdateRequest and Update response marshallers.
          CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest, UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Non-null on every path.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRIntellectualPropertyExchangeOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to construct the stub. It calls the private
    // constructor, which is reachable because the stub class is nested here.
    io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyExchangeOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyExchangeOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRIntellectualPropertyExchangeOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIntellectualPropertyExchangeOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Stubs derived later with deadlines or
    // other options are created through the stub's build override.
    return CRIntellectualPropertyExchangeOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it does the same job as the async factory but yields a
    // different stub class.
    io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so no deadline applies until the caller derives a stub that
    // sets one.
    return CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRIntellectualPropertyExchangeOperatingSessionService.
   */
  public static abstract class CRIntellectualPropertyExchangeOperatingSessionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler: it reports an UNIMPLEMENTED status to responseObserver instead of throwing.
     * A subclass therefore only needs to override the RPCs it actually serves.
     */
    public void control(CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Unless overridden, Exchange calls fail with UNIMPLEMENTED, naming the method from
     * getExchangeMethod.
     */
    public void exchange(CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Unless overridden, Execute calls fail with UNIMPLEMENTED.
     */
    public void execute(CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Unless overridden, Initiate calls fail with UNIMPLEMENTED.
     */
    public void initiate(CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Unless overridden, Request calls fail with UNIMPLEMENTED.
     */
    public void request(CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Unless overridden, Retrieve calls fail with UNIMPLEMENTED. An override must send the session
     * message itself on the observer.
     */
    public void retrieve(CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Unless overridden, Update calls fail with UNIMPLEMENTED.
     */
    public void update(CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Registers all seven RPCs, pairing each descriptor with an asyncUnaryCall handler that wraps
     * a MethodHandlers holding this instance and the RPC's id. The builder rejects a method from
     * another service, and build() rejects a definition that leaves any descriptor method without
     * a handler. Adding an RPC therefore means updating the descriptor getters, the ids and this
     * list together. The method is final so subclasses can't change the mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest,
                ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest,
                ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest,
                ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest,
                InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest,
                RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest,
                IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest,
                UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRIntellectualPropertyExchangeOperatingSessionService.
   */
  public static final class CRIntellectualPropertyExchangeOperatingSessionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRIntellectualPropertyExchangeOperatingSessionServiceStub> {
    /**
     * Private so instances come only from newStub or build.
     */
    private CRIntellectualPropertyExchangeOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed CallOptions, for example a
     * deadline. It returns a new stub on the same channel and leaves the original unchanged.
     */
    @java.lang.Override
    protected CRIntellectualPropertyExchangeOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIntellectualPropertyExchangeOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response, or the error, arrives on
     * responseObserver. Each invocation opens a new ClientCall with the stub's current
     * CallOptions.
     */
    public void control(CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exchange call; the result is delivered only through the observer.
     */
    public void exchange(CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call using a fresh ClientCall per invocation.
     */
    public void execute(CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call; the method returns before any response is received.
     */
    public void initiate(CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call; errors, including UNIMPLEMENTED from the server, arrive through
     * onError.
     */
    public void request(CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call; the observer receives the session message.
     */
    public void retrieve(CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call using the stub's current CallOptions.
     */
    public void update(CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRIntellectualPropertyExchangeOperatingSessionService.
   */
  public static final class CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or build.
     */
    private CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the copy that AbstractStub returns when call options are changed.
     */
    @java.lang.Override
    protected CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIntellectualPropertyExchangeOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it. A non-OK status
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse control(CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; it returns the response or throws on a failed status.
     */
    public ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse exchange(CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it waits for completion, bounded only by any deadline in the
     * CallOptions.
     */
    public ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse execute(CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse initiate(CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse request(CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that returns the session message directly.
     */
    public IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession retrieve(CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse update(CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRIntellectualPropertyExchangeOperatingSessionService.
   */
  public static final class CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or build.
     */
    private CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the copy that AbstractStub returns when call options are changed.
     */
    @java.lang.Override
    protected CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIntellectualPropertyExchangeOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse> control(
        CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange call; the future is returned before the request completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse> exchange(
        CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse> execute(
        CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse> initiate(
        CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse> request(
        CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call; the future yields the session message.
     */
    public com.google.common.util.concurrent.ListenableFuture<IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession> retrieve(
        CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse> update(
        CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 6, one per RPC, used only to dispatch in MethodHandlers.invoke. Each value
   * must stay unique and match the id passed for the same RPC in bindService.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  /**
   * Retrieve's id; its case in invoke casts the observer to the session message type.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Highest id. A new RPC would need the next value, 7, plus a matching case in invoke.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * Adapter the server calls for every RPC. It implements all four ServerCalls handler shapes so
   * one class could serve any call kind, but bindService registers it only through asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overrides receive the calls.
     */
    private final CRIntellectualPropertyExchangeOperatingSessionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, selecting which override invoke calls.
     */
    private final int methodId;

    /**
     * Created once per RPC in bindService; the pair stays fixed for the life of the definition.
     */
    MethodHandlers(CRIntellectualPropertyExchangeOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by methodId, casting the untyped request and observer to the RPC's
     * concrete types. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          // Id 0 routes to control; the request was decoded by the ControlRequest marshaller.
          serviceImpl.control((CrIntellectualPropertyExchangeOperatingSessionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<ControlIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ControlIntellectualPropertyExchangeOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrIntellectualPropertyExchangeOperatingSessionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<ExchangeIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExchangeIntellectualPropertyExchangeOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrIntellectualPropertyExchangeOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteIntellectualPropertyExchangeOperatingSessionResponseOuterClass.ExecuteIntellectualPropertyExchangeOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrIntellectualPropertyExchangeOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<InitiateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.InitiateIntellectualPropertyExchangeOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          // Id 4 routes to the override named request, which takes a RequestRequest.
          serviceImpl.request((CrIntellectualPropertyExchangeOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestIntellectualPropertyExchangeOperatingSessionResponseOuterClass.RequestIntellectualPropertyExchangeOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrIntellectualPropertyExchangeOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<IntellectualPropertyExchangeOperatingSessionOuterClass.IntellectualPropertyExchangeOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrIntellectualPropertyExchangeOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateIntellectualPropertyExchangeOperatingSessionResponseOuterClass.UpdateIntellectualPropertyExchangeOperatingSessionResponse>) responseObserver);
          break;
        // bindService never registers an id outside 0 to 6, so reaching this means the id table
        // and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC here streams, so the switch has only a default and every call
     * throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that supplies the proto file and service descriptors for reflection. One subclass
   * adds nothing; the other adds a per-method lookup.
   */
  private static abstract class CRIntellectualPropertyExchangeOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRIntellectualPropertyExchangeOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor exposed by the
      // CrIntellectualPropertyExchangeOperatingSessionService outer class.
      return CrIntellectualPropertyExchangeOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. findServiceByName returns null if the file
      // has no service of that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("CRIntellectualPropertyExchangeOperatingSessionService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it inherits everything from the base.
   */
  private static final class CRIntellectualPropertyExchangeOperatingSessionServiceFileDescriptorSupplier
      extends CRIntellectualPropertyExchangeOperatingSessionServiceBaseDescriptorSupplier {
    CRIntellectualPropertyExchangeOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier attached to each method descriptor, which resolves the proto method by name
   * only when asked.
   */
  private static final class CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier
      extends CRIntellectualPropertyExchangeOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "Control", not the full slash-separated name.
     */
    private final java.lang.String methodName;

    CRIntellectualPropertyExchangeOperatingSessionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; returns null if methodName is not a
      // method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same safe publication as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once with double-checked locking. It calls the seven method
   * getters while holding the class monitor; they lock the same monitor, which works because Java
   * monitors are reentrant. The builder rejects duplicate methods or methods of another service,
   * and bindService depends on this descriptor listing every RPC.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: return the cached descriptor without locking.
    if (result == null) {
      synchronized (CRIntellectualPropertyExchangeOperatingSessionServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with the file-level schema supplier and all seven method
          // descriptors, then publishes it through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRIntellectualPropertyExchangeOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Non-null on every path, whether cached or just built.
    return result;
  }
}
