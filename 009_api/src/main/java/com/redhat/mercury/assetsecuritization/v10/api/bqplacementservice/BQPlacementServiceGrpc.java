/*
 * Declares the client and server bindings for a gRPC service with five unary operations, each
 * taking its own request message and answering with a single Placement message. Each operation's
 * MethodDescriptor is built on first use and cached in a volatile static field, and every other
 * part of the class obtains descriptors through those getters. The three client stub kinds
 * (callback, blocking and future) open calls on a Channel with those descriptors. On the server
 * side, a subclass of the abstract base overrides the operations, and bindService routes each
 * incoming call through MethodHandlers by an integer id. getServiceDescriptor bundles all five
 * descriptors with a protobuf schema supplier for reflection.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPlacementServiceGrpc {

  /**
   * The private constructor stops instantiation; the class only carries static members and nested
   * types.
   */
  private BQPlacementServiceGrpc() {}

  /**
   * Fully qualified service name that generateFullMethodName joins with a method name and a slash,
   * for example SERVICE_NAME + "/ExchangePlacement". The annotation strings on each getter build
   * the same text by hand, so the two must stay in agreement.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BQPlacementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getExchangePlacementMethod;

  /**
   * Records the full name, message types and UNARY kind as annotation data, so tools can read them
   * without running the getter; these values must match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePlacement",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getExchangePlacementMethod() {
    // Reads the volatile field into a local once, so the common path costs one volatile read and
    // the return uses the local rather than a second read.
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getExchangePlacementMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getExchangePlacementMethod = BQPlacementServiceGrpc.getExchangePlacementMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so at most
      // one of these constructions runs at a time.
      synchronized (BQPlacementServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the first read and acquiring the lock; without this second check, two
        // instances could be created and different callers would hold different objects.
        if ((getExchangePlacementMethod = BQPlacementServiceGrpc.getExchangePlacementMethod) == null) {
          // Assigns the field and the local in one statement. The volatile write publishes the
          // fully built descriptor, so a thread that sees a non-null field also sees its
          // marshallers and name. Each marshaller uses the message's default instance to parse
          // bytes into that type, and the schema supplier lets reflection find the protobuf
          // definition of ExchangePlacement by name.
          BQPlacementServiceGrpc.getExchangePlacementMethod = getExchangePlacementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangePlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("ExchangePlacement"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    return getExchangePlacementMethod;
  }

  /**
   * Cache for the InitiatePlacement descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getInitiatePlacementMethod;

  /**
   * Same metadata pattern as ExchangePlacement, with InitiatePlacementRequest as the request type
   * and the same Placement response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePlacement",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getInitiatePlacementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getInitiatePlacementMethod;
    // Same double-checked construction as the ExchangePlacement getter, differing only in request
    // type and method name.
    if ((getInitiatePlacementMethod = BQPlacementServiceGrpc.getInitiatePlacementMethod) == null) {
      synchronized (BQPlacementServiceGrpc.class) {
        if ((getInitiatePlacementMethod = BQPlacementServiceGrpc.getInitiatePlacementMethod) == null) {
          // Only the request marshaller and the method name differ from the ExchangePlacement
          // builder; the response is parsed with the same Placement marshaller.
          BQPlacementServiceGrpc.getInitiatePlacementMethod = getInitiatePlacementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("InitiatePlacement"))
              .build();
        }
      }
    }
    return getInitiatePlacementMethod;
  }

  /**
   * Cache for the RequestPlacement descriptor, filled on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getRequestPlacementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPlacement",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getRequestPlacementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getRequestPlacementMethod;
    // The first check outside the lock lets repeated calls skip synchronization.
    if ((getRequestPlacementMethod = BQPlacementServiceGrpc.getRequestPlacementMethod) == null) {
      synchronized (BQPlacementServiceGrpc.class) {
        if ((getRequestPlacementMethod = BQPlacementServiceGrpc.getRequestPlacementMethod) == null) {
          // Builds the RequestPlacement descriptor; its full name becomes SERVICE_NAME +
          // "/RequestPlacement", which a server must also register to answer it.
          BQPlacementServiceGrpc.getRequestPlacementMethod = getRequestPlacementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("RequestPlacement"))
              .build();
        }
      }
    }
    return getRequestPlacementMethod;
  }

  /**
   * Cache for the RetrievePlacement descriptor, filled on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getRetrievePlacementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePlacement",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getRetrievePlacementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getRetrievePlacementMethod;
    // Same lock-free read, then locked recheck, as the other four getters.
    if ((getRetrievePlacementMethod = BQPlacementServiceGrpc.getRetrievePlacementMethod) == null) {
      synchronized (BQPlacementServiceGrpc.class) {
        if ((getRetrievePlacementMethod = BQPlacementServiceGrpc.getRetrievePlacementMethod) == null) {
          // Builds the RetrievePlacement descriptor, with RetrievePlacementRequest parsed from
          // request bytes and Placement from response bytes.
          BQPlacementServiceGrpc.getRetrievePlacementMethod = getRetrievePlacementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("RetrievePlacement"))
              .build();
        }
      }
    }
    return getRetrievePlacementMethod;
  }

  /**
   * Cache for the UpdatePlacement descriptor, filled on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getUpdatePlacementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePlacement",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest,
      com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getUpdatePlacementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> getUpdatePlacementMethod;
    // Same double-checked pattern; the lock is shared with the other getters.
    if ((getUpdatePlacementMethod = BQPlacementServiceGrpc.getUpdatePlacementMethod) == null) {
      synchronized (BQPlacementServiceGrpc.class) {
        if ((getUpdatePlacementMethod = BQPlacementServiceGrpc.getUpdatePlacementMethod) == null) {
          // Builds the UpdatePlacement descriptor; setSampledToLocalTracing(true) marks its calls
          // as eligible for local trace sampling, as it does for every method here.
          BQPlacementServiceGrpc.getUpdatePlacementMethod = getUpdatePlacementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest, com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("UpdatePlacement"))
              .build();
        }
      }
    }
    return getUpdatePlacementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPlacementServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is the route by which
    // AbstractStub.newStub creates an instance.
    io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceStub>() {
        @java.lang.Override
        public BQPlacementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlacementServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and default call options.
    return BQPlacementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPlacementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceBlockingStub>() {
        @java.lang.Override
        public BQPlacementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlacementServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines and similar settings are added
    // through the with methods, which return new stubs.
    return BQPlacementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPlacementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceFutureStub>() {
        @java.lang.Override
        public BQPlacementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlacementServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options like the other two stub factories.
    return BQPlacementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the operations they support. Any
   * operation left alone answers the client with an UNIMPLEMENTED status instead of failing
   * locally.
   */
  public static abstract class BQPlacementServiceImplBase implements io.grpc.BindableService {

    public void exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method's full name to the response observer; the
      // request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePlacementMethod(), responseObserver);
    }

    public void initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Default reply for InitiatePlacement until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePlacementMethod(), responseObserver);
    }

    public void requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Default reply for RequestPlacement until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPlacementMethod(), responseObserver);
    }

    public void retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Default reply for RetrievePlacement until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePlacementMethod(), responseObserver);
    }

    public void updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Default reply for UpdatePlacement until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlacementMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each descriptor is paired with a
     * MethodHandlers that holds this instance and an id. asyncUnaryCall adapts it to the server
     * call API, so an incoming call ends in the subclass's override of the matching method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so the five methods added below have to
      // be the same ones the service descriptor lists; the gRPC builder rejects a mismatch when
      // build is called.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest,
                com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                  this, METHODID_EXCHANGE_PLACEMENT)))
          .addMethod(
            getInitiatePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest,
                com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                  this, METHODID_INITIATE_PLACEMENT)))
          .addMethod(
            getRequestPlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest,
                com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                  this, METHODID_REQUEST_PLACEMENT)))
          .addMethod(
            getRetrievePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest,
                com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                  this, METHODID_RETRIEVE_PLACEMENT)))
          .addMethod(
            getUpdatePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest,
                com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                  this, METHODID_UPDATE_PLACEMENT)))
          .build();
    }
  }

  /**
   * Callback-style stub: each call returns at once, and the response or error status is delivered
   * later to the caller's StreamObserver.
   */
  public static final class BQPlacementServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPlacementServiceStub> {
    private BQPlacementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with changed
     * options, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQPlacementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlacementServiceStub(channel, callOptions);
    }

    public void exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Opens a fresh ClientCall for every invocation with the stub's current options;
      // asyncUnaryCall sends the one request, half-closes, and forwards the single reply or the
      // error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePlacementMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Same pattern for InitiatePlacement, using its descriptor so the request is encoded with
      // its marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePlacementMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Same pattern for RequestPlacement.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPlacementMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Same pattern for RetrievePlacement.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePlacementMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> responseObserver) {
      // Same pattern for UpdatePlacement.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlacementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the response and, on a non-OK
   * status, throws StatusRuntimeException instead of returning.
   */
  public static final class BQPlacementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPlacementServiceBlockingStub> {
    private BQPlacementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods such as withDeadline return a copy of this blocking type with the new
     * options.
     */
    @java.lang.Override
    protected BQPlacementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlacementServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and opens the call itself,
      // unlike the other two stubs, which call newCall here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePlacementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request) {
      // Blocks until the InitiatePlacement reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePlacementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request) {
      // Blocks until the RequestPlacement reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPlacementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request) {
      // Blocks until the RetrievePlacement reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePlacementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request) {
      // Blocks until the UpdatePlacement reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlacementMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the Placement or fails
   * with the call's status exception; cancelling the future cancels the call.
   */
  public static final class BQPlacementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPlacementServiceFutureStub> {
    private BQPlacementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods such as withDeadline return a copy of this future type with the new
     * options.
     */
    @java.lang.Override
    protected BQPlacementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlacementServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> exchangePlacement(
        com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request) {
      // Opens a new call per request and returns without waiting; listeners attached to the future
      // run when the reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePlacementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> initiatePlacement(
        com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request) {
      // Same future-returning pattern for InitiatePlacement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePlacementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> requestPlacement(
        com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request) {
      // Same future-returning pattern for RequestPlacement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPlacementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> retrievePlacement(
        com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request) {
      // Same future-returning pattern for RetrievePlacement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePlacementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> updatePlacement(
        com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request) {
      // Same future-returning pattern for UpdatePlacement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlacementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 select the branch in MethodHandlers.invoke. Each must be distinct and match the
   * descriptor it is paired with in bindService; for example, id 0 goes with
   * getExchangePlacementMethod.
   */
  private static final int METHODID_EXCHANGE_PLACEMENT = 0;
  private static final int METHODID_INITIATE_PLACEMENT = 1;
  private static final int METHODID_REQUEST_PLACEMENT = 2;
  private static final int METHODID_RETRIEVE_PLACEMENT = 3;
  private static final int METHODID_UPDATE_PLACEMENT = 4;

  /**
   * Implements all four server handler interfaces so one adapter type can serve any call kind;
   * since every method here is UNARY, only the request-taking invoke is reached through
   * bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance whose overridden methods receive the dispatched calls.
     */
    private final BQPlacementServiceImplBase serviceImpl;
    /**
     * Chooses which operation invoke calls; fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQPlacementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at runtime, so the casts below are unchecked. They hold only because
     * bindService pairs each id with the descriptor whose marshaller produced that request type;
     * for example, id 2 arrives with a RequestPlacementRequest and goes to requestPlacement.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the operation by the id fixed at bind time rather than by inspecting the request.
      switch (methodId) {
        case METHODID_EXCHANGE_PLACEMENT:
          serviceImpl.exchangePlacement((com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver);
          // Each break stops fall-through, which would otherwise call the next operation with a
          // wrongly cast request.
          break;
        case METHODID_INITIATE_PLACEMENT:
          serviceImpl.initiatePlacement((com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver);
          break;
        case METHODID_REQUEST_PLACEMENT:
          serviceImpl.requestPlacement((com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver);
          break;
        case METHODID_RETRIEVE_PLACEMENT:
          serviceImpl.retrievePlacement((com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver);
          break;
        case METHODID_UPDATE_PLACEMENT:
          serviceImpl.updatePlacement((com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver);
          break;
        default:
          // An id with no matching case means the id table and the switch have drifted apart, so
          // the call fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; with no
     * streaming methods in the service, every id throws.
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
   * Gives gRPC reflection access to the protobuf descriptors: the file descriptor comes from
   * BqPlacementService, and the service is found in it by the name BQPlacementService, which
   * findServiceByName answers with null if the file has no such service.
   */
  private static abstract class BQPlacementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPlacementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from the protobuf outer class that defines the request
      // messages.
      return com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name each time it is asked.
      return getFileDescriptor().findServiceByName("BQPlacementService");
    }
  }

  /**
   * Adds nothing to the base; it is the schema object attached to the whole service descriptor,
   * while method descriptors each get a method-level supplier.
   */
  private static final class BQPlacementServiceFileDescriptorSupplier
      extends BQPlacementServiceBaseDescriptorSupplier {
    BQPlacementServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier created once per descriptor with that method's proto name; reflection
   * uses it to reach the matching protobuf MethodDescriptor.
   */
  private static final class BQPlacementServiceMethodDescriptorSupplier
      extends BQPlacementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdatePlacement", not the full slash-separated name.
     */
    private final String methodName;

    BQPlacementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call through the service lookup, with no caching.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor used by bindService and by reflection, built once with
   * the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take the same class lock; Java monitors are reentrant, so
      // the thread already holding it does not block on itself.
      synchronized (BQPlacementServiceGrpc.class) {
        // Rereads under the lock in case another thread finished construction after the first
        // read.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five method descriptors, building any not yet created. The gRPC builder
          // checks that each method's full name belongs to SERVICE_NAME and that none appears
          // twice, so a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPlacementServiceFileDescriptorSupplier())
              .addMethod(getExchangePlacementMethod())
              .addMethod(getInitiatePlacementMethod())
              .addMethod(getRequestPlacementMethod())
              .addMethod(getRetrievePlacementMethod())
              .addMethod(getUpdatePlacementMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; each later call returns the same instance.
    return result;
  }
}
