/*
 * Defines client and server plumbing for a unary RPC service, named by SERVICE_NAME, with five
 * calls: Execute, Register, Request, Retrieve and Update. Each call has a lazily built, cached
 * MethodDescriptor that pairs its full name with protobuf marshallers for its request and response
 * messages. The callback, blocking and future client stubs and the server base class all fetch
 * those same descriptors, so both ends agree on names and wire formats. On the server, bindService
 * maps each descriptor to a MethodHandlers instance keyed by a small integer ID, and that handler
 * routes each request back to the matching overridable method. getServiceDescriptor gathers the
 * five descriptors into one service descriptor, and the nested supplier classes let descriptor
 * consumers resolve the protobuf schema by name.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with only static members and nested types; all shared state lives in the volatile
 * descriptor caches, each set once and then reused.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRLegalEntityDirectoryEntryServiceGrpc {

  /**
   * Private so the class serves only as a namespace for the static accessors and nested stub and
   * server types.
   */
  private CRLegalEntityDirectoryEntryServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every full method name, for example
   * SERVICE_NAME + "/Execute", and names the ServiceDescriptor. Client and server must use the
   * same string for a call to be routed, so changing it splits this code from any peer that keeps
   * the old one.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CRLegalEntityDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> getExecuteMethod;

  /**
   * The annotation repeats the full name, request and response types and UNARY kind that the
   * builder below sets, so the two must be changed together. The method returns the Execute
   * descriptor, creating it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> getExecuteMethod() {
    // Local copy, so the common path reads the volatile field once and returns the value it read,
    // even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest, com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> getExecuteMethod;
    // First check without a lock: once the field is set, every later caller returns here without
    // contending for the class monitor.
    if ((getExecuteMethod = CRLegalEntityDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
      // Locks on the class object, the same monitor used by the other four descriptor getters and
      // by getServiceDescriptor, so first-time construction is serialized across all of them.
      synchronized (CRLegalEntityDirectoryEntryServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and re-checking keeps a single instance in the field.
        if ((getExecuteMethod = CRLegalEntityDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
          // The marshallers come from the default message instances, whose parsers decode incoming
          // bytes into ExecuteRequest and ExecuteResponse. Local tracing sampling is turned on.
          // The schema supplier resolves the proto method named Execute only when asked. Assigning
          // the fully built object to the volatile field publishes it to other threads.
          CRLegalEntityDirectoryEntryServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest, com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRLegalEntityDirectoryEntryServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Either the descriptor just built or the cached one; after the first call every caller gets
    // the same object.
    return getExecuteMethod;
  }

  /**
   * Cache for the Register descriptor; null until getRegisterMethod first runs, and volatile so
   * the double-checked read sees a fully constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> getRegisterMethod;

  /**
   * Same lazy, double-checked construction as for Execute, here for the unary Register call with
   * RegisterRequest in and RegisterResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest, com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> getRegisterMethod;
    // Returns without locking once the Register descriptor exists; only the first callers reach
    // the synchronized block.
    if ((getRegisterMethod = CRLegalEntityDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      synchronized (CRLegalEntityDirectoryEntryServiceGrpc.class) {
        if ((getRegisterMethod = CRLegalEntityDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // The string given to generateFullMethodName and to the schema supplier must both read
          // Register. A different call name would not match the route the server registers, and a
          // different supplier name would make the schema lookup return null.
          CRLegalEntityDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest, com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRLegalEntityDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Same cached instance on every call after the first; bindService and getServiceDescriptor
    // rely on that identity.
    return getRegisterMethod;
  }

  /**
   * Cache for the Request descriptor. The operation itself is named Request, so its message types
   * are RequestRequest and RequestResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest,
      com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> getRequestMethod;

  /**
   * Lazily builds the unary Request descriptor under the class lock, with the same re-check as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest,
      com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest, com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> getRequestMethod;
    // Skips the lock once the field holds a descriptor.
    if ((getRequestMethod = CRLegalEntityDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      synchronized (CRLegalEntityDirectoryEntryServiceGrpc.class) {
        if ((getRequestMethod = CRLegalEntityDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // Built from the RequestRequest and RequestResponse default instances; their parsers
          // decide how bytes on the wire become messages for this call.
          CRLegalEntityDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest, com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRLegalEntityDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the single shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Unlike Execute, Register and Request, Retrieve answers with a message type from
   * RetrieveLegalEntityDirectoryEntryResponseOuterClass rather than the service's own message
   * class, so its response marshaller depends on that other proto definition.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor; the request type is local to this service while the
   * response type is shared from the v10 package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest, com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> getRetrieveMethod;
    // Avoids locking once the Retrieve descriptor has been published.
    if ((getRetrieveMethod = CRLegalEntityDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRLegalEntityDirectoryEntryServiceGrpc.class) {
        if ((getRetrieveMethod = CRLegalEntityDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller uses the shared RetrieveLegalEntityDirectoryEntryResponse
          // default instance, so a change to that message's shape changes what this call sends and
          // reads.
          CRLegalEntityDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest, com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRLegalEntityDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the single shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, whose response type, like Retrieve's, comes from a separate
   * outer class in the v10 package.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> getUpdateMethod;

  /**
   * Lazily builds the unary Update descriptor with the same double-checked pattern as the other
   * four getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest, com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> getUpdateMethod;
    // Returns straight away once the Update descriptor has been published.
    if ((getUpdateMethod = CRLegalEntityDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRLegalEntityDirectoryEntryServiceGrpc.class) {
        if ((getUpdateMethod = CRLegalEntityDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          // Pairs UpdateRequest with the shared UpdateLegalEntityDirectoryEntryResponse; the name
          // Update links the call route and the schema lookup.
          CRLegalEntityDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest, com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRLegalEntityDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRLegalEntityDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // Factory passed to AbstractStub.newStub, which calls it with the channel and default
    // CallOptions. The stub constructor is private, so this factory and the stub's own build
    // method are the only ways to create one.
    io.grpc.stub.AbstractStub.StubFactory<CRLegalEntityDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRLegalEntityDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRLegalEntityDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call wraps the given channel; the stub holds no other state.
          return new CRLegalEntityDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // Stub methods return at once and report the result through a StreamObserver.
    return CRLegalEntityDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRLegalEntityDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose methods wait for the response on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRLegalEntityDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRLegalEntityDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRLegalEntityDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRLegalEntityDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // Uses the default CallOptions; callers derive copies with deadlines or other options through
    // the stub's with methods.
    return CRLegalEntityDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRLegalEntityDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose methods hand back a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRLegalEntityDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRLegalEntityDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRLegalEntityDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRLegalEntityDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub using the default CallOptions on the given channel.
    return CRLegalEntityDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation extends this class and overrides the operations it supports. Any
   * operation left as is answers the client with an UNIMPLEMENTED status, so a partial
   * implementation still binds and serves the others.
   */
  public static abstract class CRLegalEntityDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     *
     * Operation to execute the Legal Entity Directory Entry concept .
     *
     */
    public void execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> responseObserver) {
      // Default body: closes the call with UNIMPLEMENTED through the Execute descriptor; the
      // request is not read and nothing is thrown.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     *
     * Operation to register the legal entity directory entry instance .
     *
     */
    public void register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> responseObserver) {
      // Default Register reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     *
     * Operation to request the execution of the Legal Entity Directory Entry behavior qualification .
     *
     */
    public void request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> responseObserver) {
      // Default Request reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     *
     * Operation to retrieved the legal entity directory instance details .
     *
     */
    public void retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> responseObserver) {
      // Default Retrieve reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     *
     * Operation to update the legal entity directory entry instance .
     *
     */
    public void update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> responseObserver) {
      // Default Update reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes the same five routes; subclasses change behaviour only by
     * overriding the operation methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary server handler built from this instance and
      // one METHODID constant. For example, a call to SERVICE_NAME/Retrieve reaches the handler
      // built with METHODID_RETRIEVE, which is 3, and so invokes retrieve. The builder checks the
      // added methods against getServiceDescriptor, so both must list the same five.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest,
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest,
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest,
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Client stub whose methods start the call and return immediately; the response or error arrives
   * later on the observer the caller passes in.
   */
  public static final class CRLegalEntityDirectoryEntryServiceStub extends io.grpc.stub.AbstractAsyncStub<CRLegalEntityDirectoryEntryServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build when options change.
     */
    private CRLegalEntityDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method, such as withDeadline, derives a copy with new
     * CallOptions; returning the concrete type keeps the copy's operation methods available.
     */
    @java.lang.Override
    protected CRLegalEntityDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRLegalEntityDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     *
     * Operation to execute the Legal Entity Directory Entry concept .
     *
     */
    public void execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation with this stub's CallOptions. On success the
      // observer gets one onNext and then onCompleted; on failure it gets only onError with the
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * Operation to register the legal entity directory entry instance .
     *
     */
    public void register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> responseObserver) {
      // Same asynchronous unary pattern for Register: a new call per invocation, results delivered
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * Operation to request the execution of the Legal Entity Directory Entry behavior qualification .
     *
     */
    public void request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> responseObserver) {
      // Starts a Request call and returns; the RequestResponse or the error arrives on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * Operation to retrieved the legal entity directory instance details .
     *
     */
    public void retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> responseObserver) {
      // Starts a Retrieve call; the observer receives the shared Retrieve response message type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * Operation to update the legal entity directory entry instance .
     *
     */
    public void update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> responseObserver) {
      // Starts an Update call; the observer receives the shared Update response message type or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods wait on the calling thread for the single response.
   */
  public static final class CRLegalEntityDirectoryEntryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRLegalEntityDirectoryEntryServiceBlockingStub> {
    private CRLegalEntityDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to produce an option-changed copy of this blocking stub.
     */
    @java.lang.Override
    protected CRLegalEntityDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRLegalEntityDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     *
     * Operation to execute the Legal Entity Directory Entry concept .
     *
     */
    public com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request) {
      // Waits for the single reply and returns it; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned, so callers handle failure with exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     *
     * Operation to register the legal entity directory entry instance .
     *
     */
    public com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request) {
      // Blocks until the Register reply arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     *
     * Operation to request the execution of the Legal Entity Directory Entry behavior qualification .
     *
     */
    public com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request) {
      // Blocks until the Request reply arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     *
     * Operation to retrieved the legal entity directory instance details .
     *
     */
    public com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request) {
      // Blocks until the Retrieve reply arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     *
     * Operation to update the legal entity directory entry instance .
     *
     */
    public com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request) {
      // Blocks until the Update reply arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture, which lets callers chain work without a
   * callback observer.
   */
  public static final class CRLegalEntityDirectoryEntryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRLegalEntityDirectoryEntryServiceFutureStub> {
    private CRLegalEntityDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to produce an option-changed copy of this future stub.
     */
    @java.lang.Override
    protected CRLegalEntityDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRLegalEntityDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     *
     * Operation to execute the Legal Entity Directory Entry concept .
     *
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> execute(
        com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     *
     * Operation to register the legal entity directory entry instance .
     *
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> register(
        com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request) {
      // Future-based Register: a new call per invocation, with the result or failure carried by
      // the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     *
     * Operation to request the execution of the Legal Entity Directory Entry behavior qualification .
     *
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> request(
        com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request) {
      // Future-based Request call; each invocation opens its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     *
     * Operation to retrieved the legal entity directory instance details .
     *
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> retrieve(
        com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request) {
      // Future-based Retrieve call, yielding the shared Retrieve response type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     *
     * Operation to update the legal entity directory entry instance .
     *
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> update(
        com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request) {
      // Future-based Update call, yielding the shared Update response type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route IDs that bindService passes to MethodHandlers and that invoke's switch matches. Each
   * must be distinct and have a case, because an ID without one ends in AssertionError.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  /**
   * Highest ID. Adding a sixth operation needs a new ID here, a case in invoke, and entries in
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_UPDATE = 4;

  /**
   * One adapter type serves every route: gRPC's server helpers can treat it as any call kind, and
   * methodId chooses the implementation method. Only the unary form is used, because bindService
   * wraps each instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose operation methods receive the routed requests; shared by all five
     * handlers made in one bindService call.
     */
    private final CRLegalEntityDirectoryEntryServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed at construction, so each handler always routes to the
     * same operation.
     */
    private final int methodId;

    MethodHandlers(CRLegalEntityDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the untyped request and observer to the routed operation's
     * concrete types; the unchecked casts hold because bindService builds each handler with the
     * same ID and generic types as its descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With methodId 2, for instance, the request is cast to RequestRequest and passed to
      // serviceImpl.request along with the typed observer.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse>) responseObserver);
          break;
        // An ID outside 0 to 4 means the wiring is inconsistent, so the handler throws instead of
        // silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. Every operation
     * here is unary, so no ID has a case and any call ends in AssertionError.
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
   * Shared base for the schema suppliers; it exposes the protobuf file and the service entry in it
   * to whatever reads a descriptor's schema.
   */
  private static abstract class CRLegalEntityDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRLegalEntityDirectoryEntryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the CrLegalEntityDirectoryEntryService message class, which
      // holds the proto file's definitions.
      return com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the bare service name, not the qualified SERVICE_NAME; the result is null if the
      // file declares no service by that name.
      return getFileDescriptor().findServiceByName("CRLegalEntityDirectoryEntryService");
    }
  }

  /**
   * Attached to the service-wide descriptor in getServiceDescriptor; adds nothing to the base
   * lookups.
   */
  private static final class CRLegalEntityDirectoryEntryServiceFileDescriptorSupplier
      extends CRLegalEntityDirectoryEntryServiceBaseDescriptorSupplier {
    CRLegalEntityDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; stores the short method name and resolves the proto method
   * only on demand.
   */
  private static final class CRLegalEntityDirectoryEntryServiceMethodDescriptorSupplier
      extends CRLegalEntityDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as Retrieve, matched against the method names in the proto service.
     */
    private final java.lang.String methodName;

    CRLegalEntityDirectoryEntryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call rather than caching; an unknown name
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; null until getServiceDescriptor first runs, and
   * volatile for the same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all five methods, which bindService uses as the template for
   * its definition; built lazily and shared afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the common path needs only one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters, so this build and those builds never
      // run at the same time.
      synchronized (CRLegalEntityDirectoryEntryServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks under the lock in case another thread finished the build while this one
        // waited.
        if (result == null) {
          // Calling the method getters inside this block re-enters the class monitor, which Java
          // allows, so any method descriptor not yet built is created here. The methods are added
          // as Execute, Register, Request, Retrieve, Update, and bindService must register the
          // same set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRLegalEntityDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, the same object on every call after the first.
    return result;
  }
}
