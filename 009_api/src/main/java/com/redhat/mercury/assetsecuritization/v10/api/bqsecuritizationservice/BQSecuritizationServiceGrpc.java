/*
 * Describes the remote service under SERVICE_NAME, which has five unary calls that each take their
 * own request message and return a Securitization message. It also gives clients and servers the
 * pieces to call or host it. Each call gets a lazily built, cached MethodDescriptor, and one
 * ServiceDescriptor gathers all five; both kinds are guarded by the class lock. Clients get one of
 * three stub styles over a Channel, and all of them resolve a call through the same descriptor
 * accessors. Servers subclass BQSecuritizationServiceImplBase, whose bindService routes each
 * incoming call through MethodHandlers by a numeric method id back to the matching overridable
 * method.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class only holds static members and nested types, and every descriptor it hands out is
 * shared by all stubs and server bindings in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSecuritizationServiceGrpc {

  /**
   * The private constructor keeps anyone from creating an instance, so all access goes through the
   * static accessors and factories.
   */
  private BQSecuritizationServiceGrpc() {}

  /**
   * Prefixes every full method name and names the ServiceDescriptor. A call is routed by
   * "SERVICE_NAME/MethodName", so changing this string breaks compatibility with any peer still
   * using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BQSecuritizationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getExchangeSecuritizationMethod;

  /**
   * Returns the one shared descriptor for ExchangeSecuritization, building it on first use. The
   * annotation's fullMethodName is built the same way as the builder's name,
   * "...BQSecuritizationService/ExchangeSecuritization", and the two must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeSecuritization",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getExchangeSecuritizationMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and the method returns the value it actually checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getExchangeSecuritizationMethod;
    // The first check runs without the lock, so once the descriptor exists, concurrent callers
    // never contend for the class monitor.
    if ((getExchangeSecuritizationMethod = BQSecuritizationServiceGrpc.getExchangeSecuritizationMethod) == null) {
      // The lock is the same class monitor used by the other four accessors and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // method while already holding the lock.
      synchronized (BQSecuritizationServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor between the
        // first check and acquiring the monitor; without this, two different descriptor objects
        // could be published.
        if ((getExchangeSecuritizationMethod = BQSecuritizationServiceGrpc.getExchangeSecuritizationMethod) == null) {
          // Writes the static field and the local together. The volatile write publishes a fully
          // built descriptor, and the marshallers parse incoming bytes using each message type's
          // default instance as the prototype.
          BQSecuritizationServiceGrpc.getExchangeSecuritizationMethod = getExchangeSecuritizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeSecuritization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritizationServiceMethodDescriptorSupplier("ExchangeSecuritization"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read and
    // cannot observe null.
    return getExchangeSecuritizationMethod;
  }

  /**
   * Cache for the InitiateSecuritization descriptor. It stays null until the accessor below first
   * runs, and volatile makes the double-checked publication visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getInitiateSecuritizationMethod;

  /**
   * The same lazy, double-checked construction as the Exchange accessor, differing only in the
   * request type and the method name "InitiateSecuritization".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSecuritization",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getInitiateSecuritizationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getInitiateSecuritizationMethod;
    // This unlocked null check is the common path after first use; it must read the class field,
    // not an instance field, since the descriptor is shared process-wide.
    if ((getInitiateSecuritizationMethod = BQSecuritizationServiceGrpc.getInitiateSecuritizationMethod) == null) {
      synchronized (BQSecuritizationServiceGrpc.class) {
        if ((getInitiateSecuritizationMethod = BQSecuritizationServiceGrpc.getInitiateSecuritizationMethod) == null) {
          // The schema supplier stores only the method name, so its later reflection lookup fails
          // to match if this string drifts from the service definition.
          BQSecuritizationServiceGrpc.getInitiateSecuritizationMethod = getInitiateSecuritizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateSecuritization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritizationServiceMethodDescriptorSupplier("InitiateSecuritization"))
              .build();
        }
      }
    }
    return getInitiateSecuritizationMethod;
  }

  /**
   * Cache for the RequestSecuritization descriptor, filled once under the class lock by the
   * accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getRequestSecuritizationMethod;

  /**
   * Builds and caches the RequestSecuritization descriptor. The response type is the same
   * Securitization message used by all five calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSecuritization",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getRequestSecuritizationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getRequestSecuritizationMethod;
    if ((getRequestSecuritizationMethod = BQSecuritizationServiceGrpc.getRequestSecuritizationMethod) == null) {
      synchronized (BQSecuritizationServiceGrpc.class) {
        if ((getRequestSecuritizationMethod = BQSecuritizationServiceGrpc.getRequestSecuritizationMethod) == null) {
          // Both marshallers come from the protobuf helper, so wire bytes are decoded by the
          // message types named in the generics, and a mismatch would surface as a parse failure
          // at call time.
          BQSecuritizationServiceGrpc.getRequestSecuritizationMethod = getRequestSecuritizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestSecuritization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritizationServiceMethodDescriptorSupplier("RequestSecuritization"))
              .build();
        }
      }
    }
    return getRequestSecuritizationMethod;
  }

  /**
   * Cache for the RetrieveSecuritization descriptor, published through the volatile field by the
   * accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getRetrieveSecuritizationMethod;

  /**
   * Returns the shared RetrieveSecuritization descriptor. Every stub call and the server binding
   * obtain it here, so they agree on the name and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSecuritization",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getRetrieveSecuritizationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getRetrieveSecuritizationMethod;
    if ((getRetrieveSecuritizationMethod = BQSecuritizationServiceGrpc.getRetrieveSecuritizationMethod) == null) {
      synchronized (BQSecuritizationServiceGrpc.class) {
        if ((getRetrieveSecuritizationMethod = BQSecuritizationServiceGrpc.getRetrieveSecuritizationMethod) == null) {
          // The type is set to UNARY, matching the annotation and the asyncUnaryCall binding in
          // bindService; a mismatch would make the server reject calls or dispatch the wrong
          // handler type.
          BQSecuritizationServiceGrpc.getRetrieveSecuritizationMethod = getRetrieveSecuritizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSecuritization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritizationServiceMethodDescriptorSupplier("RetrieveSecuritization"))
              .build();
        }
      }
    }
    return getRetrieveSecuritizationMethod;
  }

  /**
   * Cache for the UpdateSecuritization descriptor, the last of the five that getServiceDescriptor
   * registers.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getUpdateSecuritizationMethod;

  /**
   * Builds the UpdateSecuritization descriptor once and then returns the cached instance on every
   * later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSecuritization",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest,
      com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getUpdateSecuritizationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> getUpdateSecuritizationMethod;
    if ((getUpdateSecuritizationMethod = BQSecuritizationServiceGrpc.getUpdateSecuritizationMethod) == null) {
      synchronized (BQSecuritizationServiceGrpc.class) {
        if ((getUpdateSecuritizationMethod = BQSecuritizationServiceGrpc.getUpdateSecuritizationMethod) == null) {
          // Sampling to local tracing is enabled for this call as for the others, so all five
          // methods are treated alike by the tracing support.
          BQSecuritizationServiceGrpc.getUpdateSecuritizationMethod = getUpdateSecuritizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest, com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSecuritization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritizationServiceMethodDescriptorSupplier("UpdateSecuritization"))
              .build();
        }
      }
    }
    return getUpdateSecuritizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSecuritizationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's generic newStub create this concrete stub type
    // without reflection.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritizationServiceStub>() {
        @java.lang.Override
        public BQSecuritizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritizationServiceStub(channel, callOptions);
        }
      };
    // The library passes default CallOptions to the factory, so deadlines or other options must be
    // added later with the stub's with-methods, and each of those yields a new stub through build.
    return BQSecuritizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSecuritizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritizationServiceBlockingStub>() {
        @java.lang.Override
        public BQSecuritizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritizationServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default CallOptions. A deadline, if wanted, must be set with
    // withDeadline or similar before calling, or a blocking call can wait indefinitely.
    return BQSecuritizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSecuritizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose calls return a ListenableFuture at once
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritizationServiceFutureStub>() {
        @java.lang.Override
        public BQSecuritizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritizationServiceFutureStub(channel, callOptions);
        }
      };
    return BQSecuritizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation overrides the calls it supports, and
   * bindService turns the instance into a definition that a gRPC server can register.
   */
  public static abstract class BQSecuritizationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for ExchangeSecuritization. Unless overridden, it ignores the request and
     * answers the client with an UNIMPLEMENTED status.
     */
    public void exchangeSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      // The method descriptor is passed so the error status names the full method that was not
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeSecuritizationMethod(), responseObserver);
    }

    /**
     * Default for InitiateSecuritization; overriding it is how a server supplies real behavior,
     * and it must finish by calling onNext then onCompleted, or onError, on responseObserver.
     */
    public void initiateSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSecuritizationMethod(), responseObserver);
    }

    /**
     * Default for RequestSecuritization, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void requestSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSecuritizationMethod(), responseObserver);
    }

    /**
     * Default for RetrieveSecuritization, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSecuritizationMethod(), responseObserver);
    }

    /**
     * Default for UpdateSecuritization, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSecuritizationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each of the five descriptors is paired with a
     * MethodHandlers holding this instance and the matching id, and the server invokes that
     * handler for each incoming call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor means the definition lists exactly the five registered
      // methods. Each id here must match the case in MethodHandlers.invoke that calls the
      // same-named method, or requests would be cast to the wrong type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeSecuritizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest,
                com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>(
                  this, METHODID_EXCHANGE_SECURITIZATION)))
          .addMethod(
            getInitiateSecuritizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest,
                com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>(
                  this, METHODID_INITIATE_SECURITIZATION)))
          .addMethod(
            getRequestSecuritizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest,
                com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>(
                  this, METHODID_REQUEST_SECURITIZATION)))
          .addMethod(
            getRetrieveSecuritizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest,
                com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>(
                  this, METHODID_RETRIEVE_SECURITIZATION)))
          .addMethod(
            getUpdateSecuritizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest,
                com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>(
                  this, METHODID_UPDATE_SECURITIZATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns immediately, and the result arrives on the
   * caller's StreamObserver.
   */
  public static final class BQSecuritizationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSecuritizationServiceStub> {
    /**
     * The private constructor means instances come only from newStub or from build when options
     * change.
     */
    private BQSecuritizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-method such as withDeadline creates a modified copy,
     * so it must return this same concrete type.
     */
    @java.lang.Override
    protected BQSecuritizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritizationServiceStub(channel, callOptions);
    }

    /**
     * Starts an ExchangeSecuritization call without blocking. The observer receives the single
     * Securitization through onNext followed by onCompleted, or a failure through onError.
     */
    public void exchangeSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      // A new ClientCall is created per invocation from the channel with this stub's current
      // options, so option changes on other stub copies do not affect it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeSecuritizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking InitiateSecuritization call, resolved through the shared descriptor and
     * delivered to responseObserver.
     */
    public void initiateSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSecuritizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RequestSecuritization call, with the same delivery contract as the other async
     * methods.
     */
    public void requestSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSecuritizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RetrieveSecuritization call.
     */
    public void retrieveSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSecuritizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateSecuritization call.
     */
    public void updateSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSecuritizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread and returns the Securitization
   * directly.
   */
  public static final class BQSecuritizationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSecuritizationServiceBlockingStub> {
    /**
     * Private, like the other stubs, so the only entry points are newBlockingStub and build.
     */
    private BQSecuritizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new options when a with-method is applied.
     */
    @java.lang.Override
    protected BQSecuritizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritizationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until ExchangeSecuritization completes. A non-OK status is thrown to the caller as a
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization exchangeSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeSecuritizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateSecuritization call; failures are thrown, and the call waits without limit
     * unless the stub carries a deadline.
     */
    public com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization initiateSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSecuritizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestSecuritization call.
     */
    public com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization requestSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSecuritizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveSecuritization call.
     */
    public com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization retrieveSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSecuritizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSecuritization call.
     */
    public com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization updateSecuritization(com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSecuritizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes with the
   * Securitization or fails with the call's error.
   */
  public static final class BQSecuritizationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSecuritizationServiceFutureStub> {
    private BQSecuritizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options for with-method chaining.
     */
    @java.lang.Override
    protected BQSecuritizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritizationServiceFutureStub(channel, callOptions);
    }

    /**
     * Sends ExchangeSecuritization and returns at once. A failing status completes the future
     * exceptionally instead of throwing here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> exchangeSecuritization(
        com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeSecuritizationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InitiateSecuritization call; cancelling the future is how a caller abandons
     * the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> initiateSecuritization(
        com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSecuritizationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RequestSecuritization call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> requestSecuritization(
        com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSecuritizationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveSecuritization call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> retrieveSecuritization(
        com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSecuritizationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateSecuritization call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization> updateSecuritization(
        com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSecuritizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to MethodHandlers.invoke. Each value must be unique, because the
   * switch selects on it, and the same constant must be used at both ends for a given call.
   */
  private static final int METHODID_EXCHANGE_SECURITIZATION = 0;
  private static final int METHODID_INITIATE_SECURITIZATION = 1;
  private static final int METHODID_REQUEST_SECURITIZATION = 2;
  private static final int METHODID_RETRIEVE_SECURITIZATION = 3;
  private static final int METHODID_UPDATE_SECURITIZATION = 4;

  /**
   * One handler object per bound method. It implements all four server call shapes, but only the
   * unary invoke is reachable, because bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to; it is shared by all five handlers created
     * in one bindService call.
     */
    private final BQSecuritizationServiceImplBase serviceImpl;
    /**
     * Chooses which service method this handler calls, taken from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQSecuritizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. It switches on the stored id and forwards the request and observer to the
     * matching method of serviceImpl.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 3 reaches the METHODID_RETRIEVE_SECURITIZATION case
      // and calls retrieveSecuritization.
      switch (methodId) {
        case METHODID_EXCHANGE_SECURITIZATION:
          // The unchecked casts hold because bindService pairs this id with the descriptor whose
          // marshaller produces exactly this request type.
          serviceImpl.exchangeSecuritization((com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.ExchangeSecuritizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>) responseObserver);
          break;
        case METHODID_INITIATE_SECURITIZATION:
          serviceImpl.initiateSecuritization((com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.InitiateSecuritizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>) responseObserver);
          break;
        case METHODID_REQUEST_SECURITIZATION:
          serviceImpl.requestSecuritization((com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RequestSecuritizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>) responseObserver);
          break;
        case METHODID_RETRIEVE_SECURITIZATION:
          serviceImpl.retrieveSecuritization((com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.RetrieveSecuritizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>) responseObserver);
          break;
        case METHODID_UPDATE_SECURITIZATION:
          serviceImpl.updateSecuritization((com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.UpdateSecuritizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SecuritizationOuterClass.Securitization>) responseObserver);
          break;
        // Any other id is not one of the five constants, so it signals broken wiring rather than a
        // client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the five methods is
     * streaming, so no handler ever reaches a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors so tools such as server reflection can
   * describe this service. The lookups are by name each time they are called.
   */
  private static abstract class BQSecuritizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSecuritizationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer message class's static file descriptor, which holds the schema for
      // the request and response messages.
      return com.redhat.mercury.assetsecuritization.v10.api.bqsecuritizationservice.BqSecuritizationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file; this string must match the service's
      // declared name there.
      return getFileDescriptor().findServiceByName("BQSecuritizationService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class BQSecuritizationServiceFileDescriptorSupplier
      extends BQSecuritizationServiceBaseDescriptorSupplier {
    BQSecuritizationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, extending the service lookup down to one named method.
   */
  private static final class BQSecuritizationServiceMethodDescriptorSupplier
      extends BQSecuritizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "UpdateSecuritization", not the full slash-joined name, because
     * findMethodByName searches within the service only.
     */
    private final String methodName;

    BQSecuritizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call rather than caching, so the result reflects whatever the file
      // descriptor contains.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate of all five methods; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once and returns the same instance afterwards. bindService
   * depends on it, so every server binding shares the same method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local for the same single-read fast path as the method
    // accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the five method accessors is allowed, since they take
      // the same monitor and Java monitors are reentrant.
      synchronized (BQSecuritizationServiceGrpc.class) {
        // The re-read inside the lock stops a second builder from replacing a descriptor another
        // thread already published.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five methods through their accessors, so the aggregate holds the same cached
          // descriptor objects that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSecuritizationServiceFileDescriptorSupplier())
              .addMethod(getExchangeSecuritizationMethod())
              .addMethod(getInitiateSecuritizationMethod())
              .addMethod(getRequestSecuritizationMethod())
              .addMethod(getRetrieveSecuritizationMethod())
              .addMethod(getUpdateSecuritizationMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path here.
    return result;
  }
}
