/*
 * Client and server bindings for a gRPC service with four unary calls. Each call takes its own
 * request message and returns a Collateral message. Four lazily built method descriptors are
 * shared by everything else: the three client stub flavors open calls with them, the server base
 * class registers them in bindService, and getServiceDescriptor bundles them into one service
 * descriptor. On the server, each incoming call goes through MethodHandlers, which switches on a
 * small integer id to the matching overridable method of the base class. Descriptor suppliers tie
 * the runtime descriptors back to the protobuf file descriptor so the schema can be looked up by
 * reflection.
 */
package com.redhat.mercury.leasing.v10.api.bqcollateralservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCollateralServiceGrpc {

  /**
   * The constructor is private because the class only holds static members and nested types and is
   * never instantiated.
   */
  private BQCollateralServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * SERVICE_NAME + "/InitiateCollateral". That path is what clients send and what the server
   * matches, so both sides must use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqcollateralservice.BQCollateralService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getInitiateCollateralMethod;

  /**
   * The annotation repeats the method's name, types and call kind for tools that inspect the class
   * reflectively. Its values must stay in step with the builder call inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCollateral",
      requestType = com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest.class,
      responseType = com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getInitiateCollateralMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // the same reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getInitiateCollateralMethod;
    // This is the first, unlocked check of a double-checked lazy init. Once the descriptor exists,
    // every later call returns here without taking the class lock.
    if ((getInitiateCollateralMethod = BQCollateralServiceGrpc.getInitiateCollateralMethod) == null) {
      synchronized (BQCollateralServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without this second check,
        // two different descriptor instances could be published.
        if ((getInitiateCollateralMethod = BQCollateralServiceGrpc.getInitiateCollateralMethod) == null) {
          // The fully built descriptor is written to the volatile field and the local in one
          // expression. The volatile write makes the finished object visible to threads that take
          // the unlocked path. The request and response marshallers use each message's default
          // instance to parse bytes from the wire.
          BQCollateralServiceGrpc.getInitiateCollateralMethod = getInitiateCollateralMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCollateral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralServiceMethodDescriptorSupplier("InitiateCollateral"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths, instead of rereading the shared field.
    return getInitiateCollateralMethod;
  }

  /**
   * Holds the cached descriptor for RequestCollateral. It stays null until
   * getRequestCollateralMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getRequestCollateralMethod;

  /**
   * Same metadata pattern as InitiateCollateral; only the method name and request type differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCollateral",
      requestType = com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest.class,
      responseType = com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getRequestCollateralMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getRequestCollateralMethod;
    // This uses the same double-checked build as getInitiateCollateralMethod, with an unlocked
    // read first and a locked recheck before building.
    if ((getRequestCollateralMethod = BQCollateralServiceGrpc.getRequestCollateralMethod) == null) {
      synchronized (BQCollateralServiceGrpc.class) {
        if ((getRequestCollateralMethod = BQCollateralServiceGrpc.getRequestCollateralMethod) == null) {
          // Publishes the descriptor through the volatile field. The schema supplier is given the
          // short name "RequestCollateral" so it can find the protobuf method later.
          BQCollateralServiceGrpc.getRequestCollateralMethod = getRequestCollateralMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCollateral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralServiceMethodDescriptorSupplier("RequestCollateral"))
              .build();
        }
      }
    }
    return getRequestCollateralMethod;
  }

  /**
   * Holds the cached descriptor for RetrieveCollateral. It stays null until
   * getRetrieveCollateralMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getRetrieveCollateralMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCollateral",
      requestType = com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest.class,
      responseType = com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getRetrieveCollateralMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getRetrieveCollateralMethod;
    // Fast path: a non-null cached descriptor is returned with no locking.
    if ((getRetrieveCollateralMethod = BQCollateralServiceGrpc.getRetrieveCollateralMethod) == null) {
      synchronized (BQCollateralServiceGrpc.class) {
        // A second check under the class lock keeps two racing threads from each building a
        // descriptor.
        if ((getRetrieveCollateralMethod = BQCollateralServiceGrpc.getRetrieveCollateralMethod) == null) {
          BQCollateralServiceGrpc.getRetrieveCollateralMethod = getRetrieveCollateralMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCollateral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralServiceMethodDescriptorSupplier("RetrieveCollateral"))
              .build();
        }
      }
    }
    return getRetrieveCollateralMethod;
  }

  /**
   * Holds the cached descriptor for UpdateCollateral. It stays null until
   * getUpdateCollateralMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getUpdateCollateralMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCollateral",
      requestType = com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest.class,
      responseType = com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest,
      com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getUpdateCollateralMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> getUpdateCollateralMethod;
    // Fast path: a non-null cached descriptor is returned with no locking.
    if ((getUpdateCollateralMethod = BQCollateralServiceGrpc.getUpdateCollateralMethod) == null) {
      synchronized (BQCollateralServiceGrpc.class) {
        // A second check under the class lock keeps two racing threads from each building a
        // descriptor.
        if ((getUpdateCollateralMethod = BQCollateralServiceGrpc.getUpdateCollateralMethod) == null) {
          BQCollateralServiceGrpc.getUpdateCollateralMethod = getUpdateCollateralMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest, com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCollateral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralServiceMethodDescriptorSupplier("UpdateCollateral"))
              .build();
        }
      }
    }
    return getUpdateCollateralMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCollateralServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so an anonymous StubFactory is passed to
    // AbstractStub.newStub, which uses it to make the concrete async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceStub>() {
        @java.lang.Override
        public BQCollateralServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options. Deadlines and other options are added later
    // through the with-methods, which return copies made via build.
    return BQCollateralServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCollateralServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing the blocking flavor.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceBlockingStub>() {
        @java.lang.Override
        public BQCollateralServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCollateralServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCollateralServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing the ListenableFuture flavor.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceFutureStub>() {
        @java.lang.Override
        public BQCollateralServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralServiceFutureStub(channel, callOptions);
        }
      };
    return BQCollateralServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. bindService is
   * final, so the routing from wire paths to these methods cannot be changed by subclasses.
   */
  public static abstract class BQCollateralServiceImplBase implements io.grpc.BindableService {

    public void initiateCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // If a subclass does not override this call, it is answered by closing responseObserver with
      // an UNIMPLEMENTED status for this method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCollateralMethod(), responseObserver);
    }

    public void requestCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // Same default as initiateCollateral: an UNIMPLEMENTED status for RequestCollateral.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCollateralMethod(), responseObserver);
    }

    public void retrieveCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // Same default as initiateCollateral: an UNIMPLEMENTED status for RetrieveCollateral.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCollateralMethod(), responseObserver);
    }

    public void updateCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // Same default as initiateCollateral: an UNIMPLEMENTED status for UpdateCollateral.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCollateralMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries this instance and an id,
     * wrapped as an asynchronous unary handler. The builder checks the added methods against
     * getServiceDescriptor. Each id must belong to the descriptor it is added with, because invoke
     * dispatches by id alone. For example, adding getRequestCollateralMethod with
     * METHODID_UPDATE_COLLATERAL would route RequestCollateral calls to updateCollateral, where
     * the request cast would throw ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest,
                com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>(
                  this, METHODID_INITIATE_COLLATERAL)))
          .addMethod(
            getRequestCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest,
                com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>(
                  this, METHODID_REQUEST_COLLATERAL)))
          .addMethod(
            getRetrieveCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest,
                com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>(
                  this, METHODID_RETRIEVE_COLLATERAL)))
          .addMethod(
            getUpdateCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest,
                com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>(
                  this, METHODID_UPDATE_COLLATERAL)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the result or error arrives later on the
   * caller's StreamObserver.
   */
  public static final class BQCollateralServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCollateralServiceStub> {
    /**
     * Instances are created only through newStub or build, so every stub carries a channel and
     * call options.
     */
    private BQCollateralServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to make a copy with changed CallOptions, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    protected BQCollateralServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralServiceStub(channel, callOptions);
    }

    public void initiateCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. asyncUnaryCall
      // sends the single request, then delivers either one onNext followed by onCompleted, or a
      // single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCollateralMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // Same async unary pattern, using the RequestCollateral descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCollateralMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // Same async unary pattern, using the RetrieveCollateral descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCollateralMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> responseObserver) {
      // Same async unary pattern, using the UpdateCollateral descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCollateralMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server answers or the
   * call fails.
   */
  public static final class BQCollateralServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCollateralServiceBlockingStub> {
    private BQCollateralServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollateralServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy with new call options for the with-methods, as the async stub does.
      return new BQCollateralServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral initiateCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCollateralMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral requestCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest request) {
      // Same blocking pattern, using the RequestCollateral descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCollateralMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral retrieveCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest request) {
      // Same blocking pattern, using the RetrieveCollateral descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCollateralMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral updateCollateral(com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest request) {
      // Same blocking pattern, using the UpdateCollateral descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCollateralMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQCollateralServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCollateralServiceFutureStub> {
    private BQCollateralServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollateralServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy with new call options for the with-methods, as the other stubs do.
      return new BQCollateralServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> initiateCollateral(
        com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest request) {
      // futureUnaryCall starts the call right away. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCollateralMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> requestCollateral(
        com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest request) {
      // Same future pattern, using the RequestCollateral descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCollateralMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> retrieveCollateral(
        com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest request) {
      // Same future pattern, using the RetrieveCollateral descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCollateralMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral> updateCollateral(
        com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest request) {
      // Same future pattern, using the UpdateCollateral descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCollateralMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to pick a branch in MethodHandlers.invoke. The four values 0 to 3 must
   * stay distinct, and each must match a case there.
   */
  private static final int METHODID_INITIATE_COLLATERAL = 0;
  private static final int METHODID_REQUEST_COLLATERAL = 1;
  private static final int METHODID_RETRIEVE_COLLATERAL = 2;
  private static final int METHODID_UPDATE_COLLATERAL = 3;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can serve any call
   * kind. Here only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every dispatched call is forwarded to.
     */
    private final BQCollateralServiceImplBase serviceImpl;
    /**
     * Selects the target method. It is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQCollateralServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary request. The request cast is checked at runtime, while the observer
     * cast is unchecked, so the id must match the registered descriptor's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id, for example methodId 2 goes to retrieveCollateral. Each case ends
      // with break so that exactly one implementation method runs.
      switch (methodId) {
        case METHODID_INITIATE_COLLATERAL:
          serviceImpl.initiateCollateral((com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.InitiateCollateralRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>) responseObserver);
          break;
        case METHODID_REQUEST_COLLATERAL:
          serviceImpl.requestCollateral((com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RequestCollateralRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>) responseObserver);
          break;
        case METHODID_RETRIEVE_COLLATERAL:
          serviceImpl.retrieveCollateral((com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.RetrieveCollateralRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>) responseObserver);
          break;
        case METHODID_UPDATE_COLLATERAL:
          serviceImpl.updateCollateral((com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.UpdateCollateralRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CollateralOuterClass.Collateral>) responseObserver);
          break;
        default:
          // This is reached only for an id outside 0 to 3. bindService never creates one.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service has none,
     * so every id falls to the default.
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
   * Shared supplier logic: the file descriptor comes from the BqCollateralService message class,
   * and the service is found in it by its short name.
   */
  private static abstract class BQCollateralServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCollateralServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the protobuf file that defines the service and its request messages.
      return com.redhat.mercury.leasing.v10.api.bqcollateralservice.BqCollateralService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name. That null
      // would then flow into getMethodDescriptor.
      return getFileDescriptor().findServiceByName("BQCollateralService");
    }
  }

  /**
   * Attached to the whole service descriptor so reflection can reach the file and service schema.
   * It adds nothing to the base class.
   */
  private static final class BQCollateralServiceFileDescriptorSupplier
      extends BQCollateralServiceBaseDescriptorSupplier {
    BQCollateralServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor and remembers which protobuf method it
   * stands for.
   */
  private static final class BQCollateralServiceMethodDescriptorSupplier
      extends BQCollateralServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "UpdateCollateral", without the service prefix.
     */
    private final String methodName;

    BQCollateralServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name in the service descriptor each time it is called. The name
      // must match the protobuf definition exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs and is volatile
   * so the published value is seen fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Bundles the service name, schema supplier and all four method descriptors. bindService uses
   * it, and it can be read directly for reflection or registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once built, the descriptor is returned without locking.
    if (result == null) {
      synchronized (BQCollateralServiceGrpc.class) {
        // Reread under the lock because another thread may have finished the build while this one
        // was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while the class lock is held. They lock the same
          // monitor, and Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCollateralServiceFileDescriptorSupplier())
              .addMethod(getInitiateCollateralMethod())
              .addMethod(getRequestCollateralMethod())
              .addMethod(getRetrieveCollateralMethod())
              .addMethod(getUpdateCollateralMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths.
    return result;
  }
}
