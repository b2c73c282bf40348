/*
 * Defines the client and server plumbing for a gRPC service with four unary calls (Evaluate,
 * Request, Retrieve and Update), each taking one protobuf request message and returning one
 * protobuf response. Each call has a MethodDescriptor that is built once on first use and then
 * cached; it carries the call's full name and its marshallers. The async, blocking and future
 * stubs use these descriptors to send calls over a Channel. On the server side, bindService pairs
 * each descriptor with a MethodHandlers object whose integer id chooses which overridable method
 * runs. Schema supplier classes link the descriptors back to the protobuf file descriptor so
 * reflection-based tooling can find the service and its methods.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static factories, descriptors and nested stub and service classes; it keeps no
 * per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerAccessProfileAgreementServiceGrpc {

  /**
   * The private constructor blocks instantiation, since all members are static or nested types.
   */
  private CRCustomerAccessProfileAgreementServiceGrpc() {}

  /**
   * Fully qualified service name that generateFullMethodName joins with a method name, so Evaluate
   * becomes this string followed by "/Evaluate". Client and server must agree on it exactly, or
   * calls are routed to an unknown service.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CRCustomerAccessProfileAgreementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest,
      com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> getEvaluateMethod;

  /**
   * The annotation repeats the full name, the message types and the UNARY kind for tooling that
   * reads annotations. Its values must stay in step with the builder below, or the two
   * descriptions of the call disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest,
      com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> getEvaluateMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest, com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> getEvaluateMethod;
    // First check without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getEvaluateMethod = CRCustomerAccessProfileAgreementServiceGrpc.getEvaluateMethod) == null) {
      // Locks on the class object. The other three descriptor getters and getServiceDescriptor use
      // the same lock, so only one lazy build runs at a time.
      synchronized (CRCustomerAccessProfileAgreementServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getEvaluateMethod = CRCustomerAccessProfileAgreementServiceGrpc.getEvaluateMethod) == null) {
          // Assigns both the field and the local. Because the field is volatile, other threads
          // that later read it see a fully built descriptor. The marshallers use each message's
          // default instance as the prototype for parsing bytes into that type.
          CRCustomerAccessProfileAgreementServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest, com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerAccessProfileAgreementServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call, every later call returns
    // that same object.
    return getEvaluateMethod;
  }

  /**
   * Cached descriptor for the Request call; it stays null until getRequestMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest,
      com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> getRequestMethod;

  /**
   * The annotation metadata for Request must match the builder's name, types and UNARY kind below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest,
      com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> getRequestMethod() {
    // Same double-checked lazy build as getEvaluateMethod, applied to the Request call's message
    // types.
    io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest, com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> getRequestMethod;
    // Fast path that returns without locking once the descriptor has been published.
    if ((getRequestMethod = CRCustomerAccessProfileAgreementServiceGrpc.getRequestMethod) == null) {
      // Shares the class-wide lock with the other descriptor getters.
      synchronized (CRCustomerAccessProfileAgreementServiceGrpc.class) {
        // Rechecks under the lock so that two racing threads do not build two descriptors.
        if ((getRequestMethod = CRCustomerAccessProfileAgreementServiceGrpc.getRequestMethod) == null) {
          // Publishes through the volatile field. The schema supplier is given the name "Request"
          // so it can later look this method up in the proto service.
          CRCustomerAccessProfileAgreementServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest, com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerAccessProfileAgreementServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the single cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve. Its response type, CustomerAccessProfileAgreement, is the same
   * one Update returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest,
      com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> getRetrieveMethod;

  /**
   * The annotation metadata must agree with the Retrieve builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest,
      com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> getRetrieveMethod() {
    // Double-checked lazy build for Retrieve, following the same pattern as the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest, com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> getRetrieveMethod;
    // Unlocked fast-path check.
    if ((getRetrieveMethod = CRCustomerAccessProfileAgreementServiceGrpc.getRetrieveMethod) == null) {
      // Takes the shared class lock.
      synchronized (CRCustomerAccessProfileAgreementServiceGrpc.class) {
        // Rechecks after acquiring the lock, in case another thread published the descriptor
        // first.
        if ((getRetrieveMethod = CRCustomerAccessProfileAgreementServiceGrpc.getRetrieveMethod) == null) {
          // Builds and publishes the descriptor. The method name string "Retrieve" must match the
          // proto, because both the wire name and the schema lookup use it.
          CRCustomerAccessProfileAgreementServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest, com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerAccessProfileAgreementServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update. Like Retrieve, its response type is
   * CustomerAccessProfileAgreement.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest,
      com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> getUpdateMethod;

  /**
   * The annotation metadata must agree with the Update builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest,
      com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> getUpdateMethod() {
    // Double-checked lazy build for Update.
    io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest, com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> getUpdateMethod;
    // Unlocked fast-path check.
    if ((getUpdateMethod = CRCustomerAccessProfileAgreementServiceGrpc.getUpdateMethod) == null) {
      // Takes the shared class lock.
      synchronized (CRCustomerAccessProfileAgreementServiceGrpc.class) {
        // Rechecks after acquiring the lock.
        if ((getUpdateMethod = CRCustomerAccessProfileAgreementServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the descriptor; the schema supplier will look up the method named
          // "Update".
          CRCustomerAccessProfileAgreementServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest, com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerAccessProfileAgreementServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerAccessProfileAgreementServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub build this concrete stub type. newStub passes in the
    // channel together with the CallOptions it chooses, so callers never reach the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerAccessProfileAgreementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerAccessProfileAgreementServiceStub>() {
        // Called by the library rather than by user code; it simply wraps the channel and options
        // it receives.
        @java.lang.Override
        public CRCustomerAccessProfileAgreementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new stub holds the channel and options it is given; it opens no connection of its
          // own.
          return new CRCustomerAccessProfileAgreementServiceStub(channel, callOptions);
        }
      };
    // The library creates the stub through the factory; later option changes produce copies
    // through build.
    return CRCustomerAccessProfileAgreementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerAccessProfileAgreementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerAccessProfileAgreementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerAccessProfileAgreementServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerAccessProfileAgreementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerAccessProfileAgreementServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates construction to the library through the factory.
    return CRCustomerAccessProfileAgreementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerAccessProfileAgreementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerAccessProfileAgreementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerAccessProfileAgreementServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerAccessProfileAgreementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerAccessProfileAgreementServiceFutureStub(channel, callOptions);
        }
      };
    // Delegates construction to the library through the factory.
    return CRCustomerAccessProfileAgreementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a subclass overrides the calls it supports and registers itself with a server.
   * Any call not overridden is answered with gRPC's UNIMPLEMENTED status.
   */
  public static abstract class CRCustomerAccessProfileAgreementServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Evaluate handler; override it and finish the call through responseObserver.
     */
    public void evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the client for this method's descriptor, so a subclass that skips
      // Evaluate still ends each call it receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * Default Request handler that a subclass is expected to override.
     */
    public void request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> responseObserver) {
      // Answers with UNIMPLEMENTED unless this method is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler that a subclass is expected to override.
     */
    public void retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> responseObserver) {
      // Answers with UNIMPLEMENTED unless this method is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler that a subclass is expected to override.
     */
    public void update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> responseObserver) {
      // Answers with UNIMPLEMENTED unless this method is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is bound the same way. Each descriptor is paired with a
     * MethodHandlers object carrying the matching METHODID, and that id must be the one the switch
     * in invoke maps to the same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the bound definition uses the same service name and
      // method set that clients and reflection see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest,
                com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest,
                com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest,
                com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest,
                com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers its result to a StreamObserver. Stubs are
   * immutable, so changing options yields a new stub.
   */
  public static final class CRCustomerAccessProfileAgreementServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerAccessProfileAgreementServiceStub> {
    /**
     * Private, so stubs are created only through newStub or through build.
     */
    private CRCustomerAccessProfileAgreementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited option-changing methods to copy the stub with new CallOptions while
     * keeping its type.
     */
    @java.lang.Override
    protected CRCustomerAccessProfileAgreementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub rather than changing this one.
      return new CRCustomerAccessProfileAgreementServiceStub(channel, callOptions);
    }

    /**
     * Starts an Evaluate call without blocking. The response arrives through onNext followed by
     * onCompleted, and a failure arrives through onError.
     */
    public void evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> responseObserver) {
      // Each call opens a new ClientCall using the stub's current options, such as its deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call; its result goes to responseObserver.
     */
    public void request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> responseObserver) {
      // Opens a new call for each invocation using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call; its result goes to responseObserver.
     */
    public void retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> responseObserver) {
      // Opens a new call for each invocation using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call; its result goes to responseObserver.
     */
    public void update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> responseObserver) {
      // Opens a new call for each invocation using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and returns the response directly.
   */
  public static final class CRCustomerAccessProfileAgreementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerAccessProfileAgreementServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private CRCustomerAccessProfileAgreementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each call.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options for the inherited option-changing methods.
     */
    @java.lang.Override
    protected CRCustomerAccessProfileAgreementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub.
      return new CRCustomerAccessProfileAgreementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status is thrown as a StatusRuntimeException
     * rather than returned.
     */
    public com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request) {
      // blockingUnaryCall creates the call itself from the channel and descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; a failure surfaces as a thrown status exception.
     */
    public com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request) {
      // Waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that returns the agreement message.
     */
    public com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request) {
      // Waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call that returns the agreement message.
     */
    public com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request) {
      // Waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture right away, which suits code that composes
   * asynchronous results.
   */
  public static final class CRCustomerAccessProfileAgreementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerAccessProfileAgreementServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private CRCustomerAccessProfileAgreementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each call.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options for the inherited option-changing methods.
     */
    @java.lang.Override
    protected CRCustomerAccessProfileAgreementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub.
      return new CRCustomerAccessProfileAgreementServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the Evaluate response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> evaluate(
        com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request) {
      // Opens a new call for each invocation with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the Request response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> request(
        com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request) {
      // Opens a new call for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the Retrieve result, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> retrieve(
        com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request) {
      // Opens a new call for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the Update result, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> update(
        com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request) {
      // Opens a new call for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. They must be distinct and
   * must match there, or a call reaches the wrong handler method.
   */
  private static final int METHODID_EVALUATE = 0;
  /**
   * Id for Request.
   */
  private static final int METHODID_REQUEST = 1;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE = 2;
  /**
   * Id for Update.
   */
  private static final int METHODID_UPDATE = 3;

  /**
   * Adapts the server base to the library's handler interfaces. It implements all four call
   * shapes, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods handle the calls.
     */
    private final CRCustomerAccessProfileAgreementServiceImplBase serviceImpl;
    /**
     * Chosen at bind time; it decides which service method invoke calls.
     */
    private final int methodId;

    /**
     * One handler is made per method, each carrying that method's id.
     */
    MethodHandlers(CRCustomerAccessProfileAgreementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; the library calls it with the parsed request and the observer for the
     * response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction.
      switch (methodId) {
        // Evaluate: the casts match because bindService pairs this id with the Evaluate
        // descriptor, whose marshallers produce these exact types.
        case METHODID_EVALUATE:
          serviceImpl.evaluate((com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse>) responseObserver);
          break;
        // Request: the casts match the descriptor bound alongside this id.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse>) responseObserver);
          break;
        // Retrieve: the casts match the descriptor bound alongside this id.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>) responseObserver);
          break;
        // Update: the casts match the descriptor bound alongside this id.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>) responseObserver);
          break;
        // With the four ids above, this branch is reached only if an id is added without a
        // matching case.
        default:
          // Fails loudly instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes, where the library expects an observer for incoming
     * requests in return.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming calls, so bindService never registers this path and the
      // switch holds only the default.
      switch (methodId) {
        // Any id reaching here throws.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; it gives reflection tooling the proto file and the
   * service within it.
   */
  private static abstract class CRCustomerAccessProfileAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the nested subclasses extend it.
     */
    CRCustomerAccessProfileAgreementServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the file descriptor of the proto that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the generated outer message class, which holds the parsed proto file.
      return com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service in the file has this name, so the name must
      // match the proto.
      return getFileDescriptor().findServiceByName("CRCustomerAccessProfileAgreementService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class CRCustomerAccessProfileAgreementServiceFileDescriptorSupplier
      extends CRCustomerAccessProfileAgreementServiceBaseDescriptorSupplier {
    /**
     * Takes no arguments, because the file and service lookups come from the base class.
     */
    CRCustomerAccessProfileAgreementServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it also resolves that one method's proto
   * descriptor.
   */
  private static final class CRCustomerAccessProfileAgreementServiceMethodDescriptorSupplier
      extends CRCustomerAccessProfileAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "Evaluate", used for the lookup.
     */
    private final String methodName;

    /**
     * Called from each descriptor builder with that method's name.
     */
    CRCustomerAccessProfileAgreementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves this supplier's method within the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service lacks, so the string passed in must
      // match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor that groups the service name, the schema supplier and all four method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once on first call with the same double-checked locking as the method getters, and used
   * by bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips locking once the descriptor exists.
    if (result == null) {
      // Uses the same class lock as the method getters. That lock is reentrant, so the calls to
      // those getters inside this block do not deadlock.
      synchronized (CRCustomerAccessProfileAgreementServiceGrpc.class) {
        // Rereads under the lock, in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        // Builds only when no other thread has done so yet.
        if (result == null) {
          // Adds the four methods through their getters, so this descriptor holds the same cached
          // descriptor objects that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerAccessProfileAgreementServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
