/*
 * Defines the client and server plumbing for a gRPC service with eight unary calls: Control,
 * Exchange, Execute, Initiate, Notify, Request, Retrieve and Update. Each call carries one
 * protobuf request message and one protobuf response message. Each call has a lazily built, cached
 * MethodDescriptor giving its full name, call type and marshallers. The three stub classes use
 * those descriptors to send calls over a Channel in async, blocking or future style. On the server
 * side, bindService registers every descriptor with a MethodHandlers object, which routes incoming
 * calls by an integer id to the matching handler on an ImplBase subclass. The service descriptor
 * is built once under the class lock and bundles all eight descriptors with a supplier that looks
 * up protobuf schema metadata by name.
 */
package com.redhat.mercury.tradeclearing.v10.api.crtradeclearingprocedureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.tradeclearing.v10.ControlTradeClearingProcedureResponseOuterClass;
import com.redhat.mercury.tradeclearing.v10.ExchangeTradeClearingProcedureResponseOuterClass;
import com.redhat.mercury.tradeclearing.v10.ExecuteTradeClearingProcedureResponseOuterClass;
import com.redhat.mercury.tradeclearing.v10.InitiateTradeClearingProcedureResponseOuterClass;
import com.redhat.mercury.tradeclearing.v10.NotifyTradeClearingProcedureResponseOuterClass;
import com.redhat.mercury.tradeclearing.v10.RequestTradeClearingProcedureResponseOuterClass;
import com.redhat.mercury.tradeclearing.v10.RetrieveTradeClearingProcedureResponseOuterClass;
import com.redhat.mercury.tradeclearing.v10.UpdateTradeClearingProcedureResponseOuterClass;

/**
 * Holder for static descriptors, stub factories and nested stub and server types. Nothing here
 * keeps per-instance state, so all use goes through the static members.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRTradeClearingProcedureServiceGrpc {

  /**
   * The private constructor blocks instantiation; callers use the static factory and descriptor
   * methods instead.
   */
  private CRTradeClearingProcedureServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path, e.g. SERVICE_NAME + "/Control".
   * Client and server must use the same string, so renaming it stops peers that use the old name
   * from matching calls.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradeclearing.v10.api.crtradeclearingprocedureservice.CRTradeClearingProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ControlRequest,
      ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse> getControlMethod;

  /**
   * Returns the Control call descriptor, building it on first use with double-checked locking. The
   * volatile field is read without a lock; only when it is null is the class lock taken and the
   * field read again. This way two racing threads cannot both build and publish different
   * instances. Because the field is volatile, any thread that sees a non-null value also sees the
   * fully built descriptor. After the first build, every caller gets the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrTradeClearingProcedureService.ControlRequest.class,
      responseType = ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ControlRequest,
      ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse> getControlMethod() {
    // Local copy, so the fast path reads the volatile field once and the method returns whatever
    // that read saw.
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ControlRequest, ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse> getControlMethod;
    // Fast path: once the field is set, no lock is taken on later calls.
    if ((getControlMethod = CRTradeClearingProcedureServiceGrpc.getControlMethod) == null) {
      // The class object is the shared lock for all eight descriptor getters and for
      // getServiceDescriptor, so these lazy builds are serialized against each other.
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and acquiring the lock.
        if ((getControlMethod = CRTradeClearingProcedureServiceGrpc.getControlMethod) == null) {
          // Builds the descriptor and assigns both the field and the local. The full name comes
          // from generateFullMethodName, giving SERVICE_NAME + "/Control". The marshallers use the
          // messages' default instances as prototypes to parse bytes from the wire. The schema
          // supplier resolves "Control" by name only when protobuf reflection asks for it.
          CRTradeClearingProcedureServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.ControlRequest, ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; after the checks above it is never null.
    return getControlMethod;
  }

  /**
   * Cached Exchange descriptor; null until getExchangeMethod first runs, then fixed for the life
   * of the class.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ExchangeRequest,
      ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse> getExchangeMethod;

  /**
   * Returns the Exchange call descriptor, built once under the class lock with the same
   * double-checked pattern as getControlMethod. Its full path is SERVICE_NAME + "/Exchange".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrTradeClearingProcedureService.ExchangeRequest.class,
      responseType = ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ExchangeRequest,
      ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ExchangeRequest, ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse> getExchangeMethod;
    if ((getExchangeMethod = CRTradeClearingProcedureServiceGrpc.getExchangeMethod) == null) {
      // Lock and re-check, so concurrent first calls publish a single descriptor instance.
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        if ((getExchangeMethod = CRTradeClearingProcedureServiceGrpc.getExchangeMethod) == null) {
          CRTradeClearingProcedureServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.ExchangeRequest, ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Cached Execute descriptor, published through the volatile field so readers never see it half
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ExecuteRequest,
      ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse> getExecuteMethod;

  /**
   * Returns the Execute call descriptor, lazily built and cached like the other getters. Its path
   * is SERVICE_NAME + "/Execute".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrTradeClearingProcedureService.ExecuteRequest.class,
      responseType = ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ExecuteRequest,
      ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.ExecuteRequest, ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse> getExecuteMethod;
    if ((getExecuteMethod = CRTradeClearingProcedureServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        // The re-read under the lock is what stops a second build when two threads both saw null
        // outside it.
        if ((getExecuteMethod = CRTradeClearingProcedureServiceGrpc.getExecuteMethod) == null) {
          CRTradeClearingProcedureServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.ExecuteRequest, ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cached Initiate descriptor; written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.InitiateRequest,
      InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse> getInitiateMethod;

  /**
   * Returns the Initiate call descriptor, lazily built and cached with double-checked locking. Its
   * path is SERVICE_NAME + "/Initiate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrTradeClearingProcedureService.InitiateRequest.class,
      responseType = InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.InitiateRequest,
      InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.InitiateRequest, InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse> getInitiateMethod;
    if ((getInitiateMethod = CRTradeClearingProcedureServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        if ((getInitiateMethod = CRTradeClearingProcedureServiceGrpc.getInitiateMethod) == null) {
          // Publishes the new descriptor to the field and the local in one chained assignment, so
          // the return below needs no second volatile read.
          CRTradeClearingProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.InitiateRequest, InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cached Notify descriptor, set once on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.NotifyRequest,
      NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse> getNotifyMethod;

  /**
   * Returns the Notify call descriptor, lazily built and cached. Its path is SERVICE_NAME +
   * "/Notify".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrTradeClearingProcedureService.NotifyRequest.class,
      responseType = NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.NotifyRequest,
      NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.NotifyRequest, NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse> getNotifyMethod;
    if ((getNotifyMethod = CRTradeClearingProcedureServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        if ((getNotifyMethod = CRTradeClearingProcedureServiceGrpc.getNotifyMethod) == null) {
          CRTradeClearingProcedureServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.NotifyRequest, NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cached Request descriptor; the request message type is named RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.RequestRequest,
      RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse> getRequestMethod;

  /**
   * Returns the Request call descriptor, lazily built and cached. Its path is SERVICE_NAME +
   * "/Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrTradeClearingProcedureService.RequestRequest.class,
      responseType = RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.RequestRequest,
      RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.RequestRequest, RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse> getRequestMethod;
    if ((getRequestMethod = CRTradeClearingProcedureServiceGrpc.getRequestMethod) == null) {
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        if ((getRequestMethod = CRTradeClearingProcedureServiceGrpc.getRequestMethod) == null) {
          CRTradeClearingProcedureServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.RequestRequest, RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor, set once on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.RetrieveRequest,
      RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse> getRetrieveMethod;

  /**
   * Returns the Retrieve call descriptor, lazily built and cached. Its path is SERVICE_NAME +
   * "/Retrieve".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrTradeClearingProcedureService.RetrieveRequest.class,
      responseType = RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.RetrieveRequest,
      RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.RetrieveRequest, RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRTradeClearingProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRTradeClearingProcedureServiceGrpc.getRetrieveMethod) == null) {
          CRTradeClearingProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.RetrieveRequest, RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, the last of the eight method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradeClearingProcedureService.UpdateRequest,
      UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse> getUpdateMethod;

  /**
   * Returns the Update call descriptor, lazily built and cached. Its path is SERVICE_NAME +
   * "/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrTradeClearingProcedureService.UpdateRequest.class,
      responseType = UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradeClearingProcedureService.UpdateRequest,
      UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrTradeClearingProcedureService.UpdateRequest, UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse> getUpdateMethod;
    if ((getUpdateMethod = CRTradeClearingProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRTradeClearingProcedureServiceGrpc.getUpdateMethod) == null) {
          CRTradeClearingProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrTradeClearingProcedureService.UpdateRequest, UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradeClearingProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRTradeClearingProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to reach the stub's private constructor.
    // AbstractStub also uses the stub's own build method when deriving copies with changed
    // CallOptions, such as a deadline.
    io.grpc.stub.AbstractStub.StubFactory<CRTradeClearingProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradeClearingProcedureServiceStub>() {
        @java.lang.Override
        public CRTradeClearingProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradeClearingProcedureServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions, so
    // the returned stub has no deadline or other options until the caller derives one.
    return CRTradeClearingProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRTradeClearingProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRTradeClearingProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradeClearingProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRTradeClearingProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradeClearingProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; set a deadline with the inherited withDeadline or
    // withDeadlineAfter to bound how long a blocking call can wait.
    return CRTradeClearingProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTradeClearingProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for stubs that return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<CRTradeClearingProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradeClearingProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRTradeClearingProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradeClearingProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future-style stub with default CallOptions on the given channel.
    return CRTradeClearingProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the handlers to serve; the subclass instance
   * is what gets registered on a server through bindService. Any handler left unchanged answers
   * its call with status UNIMPLEMENTED instead of failing the server.
   */
  public static abstract class CRTradeClearingProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler; asyncUnimplementedUnaryCall closes the call on responseObserver
     * with UNIMPLEMENTED and ignores the request.
     */
    public void control(CrTradeClearingProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler, which replies UNIMPLEMENTED until it is overridden.
     */
    public void exchange(CrTradeClearingProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler, which replies UNIMPLEMENTED until it is overridden.
     */
    public void execute(CrTradeClearingProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, which replies UNIMPLEMENTED until it is overridden.
     */
    public void initiate(CrTradeClearingProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Overloads Object.notify() by taking two parameters, so it does not override or affect the
     * final monitor method. Until it is overridden, it replies UNIMPLEMENTED.
     */
    public void notify(CrTradeClearingProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default Request handler, which replies UNIMPLEMENTED until it is overridden.
     */
    public void request(CrTradeClearingProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, which replies UNIMPLEMENTED until it is overridden.
     */
    public void retrieve(CrTradeClearingProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, which replies UNIMPLEMENTED until it is overridden.
     */
    public void update(CrTradeClearingProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring. It pairs each call's descriptor with a
     * MethodHandlers object holding this instance and that call's METHODID constant.
     * asyncUnaryCall then adapts the handler to a server call handler. The eight descriptors added
     * here are the same ones listed in getServiceDescriptor, so adding a call means updating both
     * places and the id switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.ControlRequest,
                ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.ExchangeRequest,
                ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.ExecuteRequest,
                ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.InitiateRequest,
                InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.NotifyRequest,
                NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.RequestRequest,
                RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.RetrieveRequest,
                RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradeClearingProcedureService.UpdateRequest,
                UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a new ClientCall with this stub's CallOptions and
   * returns at once. The outcome is delivered later to the caller's StreamObserver.
   */
  public static final class CRTradeClearingProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTradeClearingProcedureServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build when options are
     * changed.
     */
    private CRTradeClearingProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy with new CallOptions, so each withX call yields
     * a fresh stub and the original stays unchanged.
     */
    @java.lang.Override
    protected CRTradeClearingProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradeClearingProcedureServiceStub(channel, callOptions);
    }

    /**
     * Sends the request and half-closes. The observer then gets onNext with the single response
     * followed by onCompleted, or just onError if the call fails.
     */
    public void control(CrTradeClearingProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange call; the response or failure arrives on responseObserver.
     */
    public void exchange(CrTradeClearingProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; the response or failure arrives on responseObserver.
     */
    public void execute(CrTradeClearingProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; the response or failure arrives on responseObserver.
     */
    public void initiate(CrTradeClearingProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * An overload of Object.notify() taking a request and observer; it starts an async Notify call
     * and does not touch the object's monitor.
     */
    public void notify(CrTradeClearingProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call; the response or failure arrives on responseObserver.
     */
    public void request(CrTradeClearingProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the response or failure arrives on responseObserver.
     */
    public void retrieve(CrTradeClearingProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; the response or failure arrives on responseObserver.
     */
    public void update(CrTradeClearingProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the single response
   * arrives. Failures are thrown as StatusRuntimeException carrying the call's status.
   */
  public static final class CRTradeClearingProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTradeClearingProcedureServiceBlockingStub> {
    private CRTradeClearingProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; getChannel and getCallOptions read them
      // back on each call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make an options-changed copy of this blocking stub.
     */
    @java.lang.Override
    protected CRTradeClearingProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradeClearingProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall issues the call on the channel with this stub's options and returns the
     * parsed response. With no deadline set, it can wait indefinitely.
     */
    public ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse control(CrTradeClearingProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; returns the response or throws on a non-OK status.
     */
    public ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse exchange(CrTradeClearingProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; returns the response or throws on a non-OK status.
     */
    public ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse execute(CrTradeClearingProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; returns the response or throws on a non-OK status.
     */
    public InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse initiate(CrTradeClearingProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Overloads Object.notify() with a request parameter and a return value. It performs a
     * blocking Notify call.
     */
    public NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse notify(CrTradeClearingProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; returns the response or throws on a non-OK status.
     */
    public RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse request(CrTradeClearingProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; returns the response or throws on a non-OK status.
     */
    public RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse retrieve(CrTradeClearingProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; returns the response or throws on a non-OK status.
     */
    public UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse update(CrTradeClearingProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for unary calls. Each method returns a ListenableFuture that
   * completes with the response, or fails with the call's status error. Cancelling the future
   * cancels the underlying call.
   */
  public static final class CRTradeClearingProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTradeClearingProcedureServiceFutureStub> {
    private CRTradeClearingProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub for use by every call on this stub.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make an options-changed copy of this future stub.
     */
    @java.lang.Override
    protected CRTradeClearingProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradeClearingProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts a new call, sends the request and hands back the future at once,
     * without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse> control(
        CrTradeClearingProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse> exchange(
        CrTradeClearingProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse> execute(
        CrTradeClearingProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse> initiate(
        CrTradeClearingProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call; overloads Object.notify() because it takes a parameter.
     */
    public com.google.common.util.concurrent.ListenableFuture<NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse> notify(
        CrTradeClearingProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse> request(
        CrTradeClearingProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse> retrieve(
        CrTradeClearingProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse> update(
        CrTradeClearingProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService stores in each MethodHandlers and that invoke switches on. They
   * must stay distinct and match their case labels, e.g. METHODID_NOTIFY = 4 is registered with
   * getNotifyMethod and routes to serviceImpl.notify.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * Bridges the server runtime to the ImplBase handlers. One instance is created per call type in
   * bindService, holding the service object and that call's id. It implements all four handler
   * interfaces, but bindService only passes it to asyncUnaryCall, so the unary invoke is the path
   * used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object whose overridden handlers receive the calls.
     */
    private final CRTradeClearingProcedureServiceImplBase serviceImpl;
    /**
     * One of the METHODID values; it selects the case in invoke and does not change after
     * construction.
     */
    private final int methodId;

    MethodHandlers(CRTradeClearingProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrTradeClearingProcedureService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<ControlTradeClearingProcedureResponseOuterClass.ControlTradeClearingProcedureResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrTradeClearingProcedureService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<ExchangeTradeClearingProcedureResponseOuterClass.ExchangeTradeClearingProcedureResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrTradeClearingProcedureService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteTradeClearingProcedureResponseOuterClass.ExecuteTradeClearingProcedureResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrTradeClearingProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<InitiateTradeClearingProcedureResponseOuterClass.InitiateTradeClearingProcedureResponse>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrTradeClearingProcedureService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<NotifyTradeClearingProcedureResponseOuterClass.NotifyTradeClearingProcedureResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrTradeClearingProcedureService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestTradeClearingProcedureResponseOuterClass.RequestTradeClearingProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrTradeClearingProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveTradeClearingProcedureResponseOuterClass.RetrieveTradeClearingProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrTradeClearingProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTradeClearingProcedureResponseOuterClass.UpdateTradeClearingProcedureResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 7, which bindService never passes.
          throw new AssertionError();
      }
    }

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
   * Shared base for the schema suppliers, letting gRPC reflection and tooling reach the protobuf
   * descriptors for this service. It resolves everything by name from the outer message class's
   * file descriptor.
   */
  private static abstract class CRTradeClearingProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRTradeClearingProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from CrTradeClearingProcedureService, the outer class that also
      // holds the request message types.
      return CrTradeClearingProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name, not SERVICE_NAME. findServiceByName returns null if the
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("CRTradeClearingProcedureService");
    }
  }

  /**
   * Schema supplier attached to the service descriptor itself; it adds nothing beyond the base
   * lookups.
   */
  private static final class CRTradeClearingProcedureServiceFileDescriptorSupplier
      extends CRTradeClearingProcedureServiceBaseDescriptorSupplier {
    CRTradeClearingProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it adds a method-level lookup by name.
   */
  private static final class CRTradeClearingProcedureServiceMethodDescriptorSupplier
      extends CRTradeClearingProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as declared in the service, e.g. "Control"; it must match the name used in
     * generateFullMethodName for the same descriptor.
     */
    private final String methodName;

    CRTradeClearingProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name; findMethodByName returns null if the
      // service has no such method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * safe publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and is used by bindService. It calls all eight descriptor getters while holding the
   * class lock. Those getters synchronize on the same class, which is fine because Java monitors
   * are reentrant for the holding thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRTradeClearingProcedureServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the file-level schema supplier and all eight method descriptors under
          // SERVICE_NAME, then publishes the result to the field and the local together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTradeClearingProcedureServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
