/*
 * Defines the gRPC client and server plumbing for one service whose six operations are all unary:
 * each takes its own request message and answers with a single Interest message. Each operation
 * has a MethodDescriptor that is built lazily and then cached; it pairs the full method name with
 * protobuf marshallers. The three client stub kinds open calls through these descriptors on a
 * Channel. On the server, a subclass of BQInterestServiceImplBase is registered through
 * bindService, which sends each incoming call through a MethodHandlers instance keyed by an
 * integer method id. getServiceDescriptor bundles the six descriptors with a schema supplier that
 * resolves protobuf descriptors from BqInterestService.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqinterestservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptor getters, stub factories and nested stub, base and handler types;
 * nothing here keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInterestServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically or through a
   * nested type.
   */
  private BQInterestServiceGrpc() {}

  /**
   * Every full method name starts with this value, followed by a slash and the operation name.
   * Changing it changes the path sent on the wire, so peers still using the old name would no
   * longer match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.virtualaccount.v10.api.bqinterestservice.BQInterestService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInterestService.ExchangeInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getExchangeInterestMethod;

  /**
   * Returns the shared ExchangeInterest descriptor and builds it on first use. The annotation
   * repeats the full name, request and response types and UNARY kind, so tools can read them
   * without calling the method; it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeInterest",
      requestType = BqInterestService.ExchangeInterestRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInterestService.ExchangeInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getExchangeInterestMethod() {
    // Local copy, so that the volatile field is read once on the fast path and the value returned
    // is the same one that was tested.
    io.grpc.MethodDescriptor<BqInterestService.ExchangeInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getExchangeInterestMethod;
    // Double-checked locking. The unlocked test skips synchronization once the descriptor exists.
    // The second test, inside the lock, stops two threads that both saw null from building two
    // different descriptors.
    if ((getExchangeInterestMethod = BQInterestServiceGrpc.getExchangeInterestMethod) == null) {
      // Locks the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so all lazy setup in this class runs one thread at a time.
      synchronized (BQInterestServiceGrpc.class) {
        if ((getExchangeInterestMethod = BQInterestServiceGrpc.getExchangeInterestMethod) == null) {
          // Assigns the volatile field and the local together; the volatile write publishes the
          // fully built descriptor to other threads. Each marshaller uses a message's default
          // instance as the parsing prototype, and the schema supplier lets reflection find the
          // protobuf method by the plain name ExchangeInterest. The call is also marked for local
          // trace sampling.
          BQInterestServiceGrpc.getExchangeInterestMethod = getExchangeInterestMethod =
              io.grpc.MethodDescriptor.<BqInterestService.ExchangeInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInterestService.ExchangeInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.getDefaultInstance()))
              .setSchemaDescriptor(new BQInterestServiceMethodDescriptorSupplier("ExchangeInterest"))
              .build();
        }
      }
    }
    // Once the first build has happened, every caller gets this same instance, so comparing
    // descriptors by identity is consistent.
    return getExchangeInterestMethod;
  }

  /**
   * Cache for the ExecuteInterest descriptor; it is null until getExecuteInterestMethod first
   * runs, and it is only written under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqInterestService.ExecuteInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getExecuteInterestMethod;

  /**
   * Same lazy, double-checked pattern as ExchangeInterest, for ExecuteInterest; the name string
   * appears in the annotation, the full method name and the schema supplier, and all three must
   * agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteInterest",
      requestType = BqInterestService.ExecuteInterestRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInterestService.ExecuteInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getExecuteInterestMethod() {
    io.grpc.MethodDescriptor<BqInterestService.ExecuteInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getExecuteInterestMethod;
    // Fast path without locking; only the first caller, or callers racing it, ever reach the
    // synchronized block.
    if ((getExecuteInterestMethod = BQInterestServiceGrpc.getExecuteInterestMethod) == null) {
      synchronized (BQInterestServiceGrpc.class) {
        if ((getExecuteInterestMethod = BQInterestServiceGrpc.getExecuteInterestMethod) == null) {
          BQInterestServiceGrpc.getExecuteInterestMethod = getExecuteInterestMethod =
              io.grpc.MethodDescriptor.<BqInterestService.ExecuteInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInterestService.ExecuteInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.getDefaultInstance()))
              .setSchemaDescriptor(new BQInterestServiceMethodDescriptorSupplier("ExecuteInterest"))
              .build();
        }
      }
    }
    return getExecuteInterestMethod;
  }

  /**
   * Cache for the InitiateInterest descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqInterestService.InitiateInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getInitiateInterestMethod;

  /**
   * Lazily builds and caches the InitiateInterest descriptor in the same way as the other getters;
   * its request type is InitiateInterestRequest and its response is Interest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInterest",
      requestType = BqInterestService.InitiateInterestRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInterestService.InitiateInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getInitiateInterestMethod() {
    io.grpc.MethodDescriptor<BqInterestService.InitiateInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getInitiateInterestMethod;
    if ((getInitiateInterestMethod = BQInterestServiceGrpc.getInitiateInterestMethod) == null) {
      synchronized (BQInterestServiceGrpc.class) {
        if ((getInitiateInterestMethod = BQInterestServiceGrpc.getInitiateInterestMethod) == null) {
          BQInterestServiceGrpc.getInitiateInterestMethod = getInitiateInterestMethod =
              io.grpc.MethodDescriptor.<BqInterestService.InitiateInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInterestService.InitiateInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.getDefaultInstance()))
              .setSchemaDescriptor(new BQInterestServiceMethodDescriptorSupplier("InitiateInterest"))
              .build();
        }
      }
    }
    return getInitiateInterestMethod;
  }

  /**
   * Cache for the RequestInterest descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqInterestService.RequestInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getRequestInterestMethod;

  /**
   * Lazily builds and caches the RequestInterest descriptor; the marshallers come from the request
   * and response default instances, as in the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInterest",
      requestType = BqInterestService.RequestInterestRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInterestService.RequestInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getRequestInterestMethod() {
    io.grpc.MethodDescriptor<BqInterestService.RequestInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getRequestInterestMethod;
    if ((getRequestInterestMethod = BQInterestServiceGrpc.getRequestInterestMethod) == null) {
      synchronized (BQInterestServiceGrpc.class) {
        if ((getRequestInterestMethod = BQInterestServiceGrpc.getRequestInterestMethod) == null) {
          BQInterestServiceGrpc.getRequestInterestMethod = getRequestInterestMethod =
              io.grpc.MethodDescriptor.<BqInterestService.RequestInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInterestService.RequestInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.getDefaultInstance()))
              .setSchemaDescriptor(new BQInterestServiceMethodDescriptorSupplier("RequestInterest"))
              .build();
        }
      }
    }
    return getRequestInterestMethod;
  }

  /**
   * Cache for the RetrieveInterest descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqInterestService.RetrieveInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getRetrieveInterestMethod;

  /**
   * Lazily builds and caches the RetrieveInterest descriptor; the schema supplier is given the
   * plain name RetrieveInterest for later lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInterest",
      requestType = BqInterestService.RetrieveInterestRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInterestService.RetrieveInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getRetrieveInterestMethod() {
    io.grpc.MethodDescriptor<BqInterestService.RetrieveInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getRetrieveInterestMethod;
    if ((getRetrieveInterestMethod = BQInterestServiceGrpc.getRetrieveInterestMethod) == null) {
      synchronized (BQInterestServiceGrpc.class) {
        if ((getRetrieveInterestMethod = BQInterestServiceGrpc.getRetrieveInterestMethod) == null) {
          BQInterestServiceGrpc.getRetrieveInterestMethod = getRetrieveInterestMethod =
              io.grpc.MethodDescriptor.<BqInterestService.RetrieveInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInterestService.RetrieveInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.getDefaultInstance()))
              .setSchemaDescriptor(new BQInterestServiceMethodDescriptorSupplier("RetrieveInterest"))
              .build();
        }
      }
    }
    return getRetrieveInterestMethod;
  }

  /**
   * Cache for the UpdateInterest descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqInterestService.UpdateInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getUpdateInterestMethod;

  /**
   * Lazily builds and caches the UpdateInterest descriptor, the last of the six that
   * getServiceDescriptor and bindService register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInterest",
      requestType = BqInterestService.UpdateInterestRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInterestService.UpdateInterestRequest,
      com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getUpdateInterestMethod() {
    io.grpc.MethodDescriptor<BqInterestService.UpdateInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> getUpdateInterestMethod;
    if ((getUpdateInterestMethod = BQInterestServiceGrpc.getUpdateInterestMethod) == null) {
      synchronized (BQInterestServiceGrpc.class) {
        if ((getUpdateInterestMethod = BQInterestServiceGrpc.getUpdateInterestMethod) == null) {
          BQInterestServiceGrpc.getUpdateInterestMethod = getUpdateInterestMethod =
              io.grpc.MethodDescriptor.<BqInterestService.UpdateInterestRequest, com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInterestService.UpdateInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest.getDefaultInstance()))
              .setSchemaDescriptor(new BQInterestServiceMethodDescriptorSupplier("UpdateInterest"))
              .build();
        }
      }
    }
    return getUpdateInterestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInterestServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the AbstractStub helper a way to reach the private stub
    // constructor with whatever CallOptions that helper supplies.
    io.grpc.stub.AbstractStub.StubFactory<BQInterestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInterestServiceStub>() {
        @java.lang.Override
        public BQInterestServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInterestServiceStub(channel, callOptions);
        }
      };
    // The stub begins with default call options; deadlines and similar settings are added later
    // through the inherited with methods, which return copies made by build.
    return BQInterestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInterestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as the async stub, producing blocking stubs that the helper can
    // construct.
    io.grpc.stub.AbstractStub.StubFactory<BQInterestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInterestServiceBlockingStub>() {
        @java.lang.Override
        public BQInterestServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInterestServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default options; each call made through it
    // holds the calling thread until the reply or an error arrives.
    return BQInterestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInterestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, so the helper can reach its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQInterestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInterestServiceFutureStub>() {
        @java.lang.Override
        public BQInterestServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInterestServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options; the calls on it return a ListenableFuture
    // instead of taking an observer.
    return BQInterestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the operations you serve. An operation that
   * is not overridden answers the client with an UNIMPLEMENTED status. Register an instance
   * through bindService.
   */
  public static abstract class BQInterestServiceImplBase implements io.grpc.BindableService {

    /**
     * Default ExchangeInterest handler: it ignores the request and closes the call with
     * UNIMPLEMENTED. An override should finish the observer with onNext then onCompleted, or with
     * onError.
     */
    public void exchangeInterest(BqInterestService.ExchangeInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeInterestMethod(), responseObserver);
    }

    /**
     * Default ExecuteInterest handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void executeInterest(BqInterestService.ExecuteInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteInterestMethod(), responseObserver);
    }

    /**
     * Default InitiateInterest handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void initiateInterest(BqInterestService.InitiateInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInterestMethod(), responseObserver);
    }

    /**
     * Default RequestInterest handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void requestInterest(BqInterestService.RequestInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInterestMethod(), responseObserver);
    }

    /**
     * Default RetrieveInterest handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveInterest(BqInterestService.RetrieveInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInterestMethod(), responseObserver);
    }

    /**
     * Default UpdateInterest handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateInterest(BqInterestService.UpdateInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInterestMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each operation is registered with its
     * descriptor and a MethodHandlers carrying this instance and the matching METHODID constant.
     * If a descriptor were paired with the wrong id, invoke would cast the request to the wrong
     * type and fail with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInterestService.ExchangeInterestRequest,
                com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>(
                  this, METHODID_EXCHANGE_INTEREST)))
          .addMethod(
            getExecuteInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInterestService.ExecuteInterestRequest,
                com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>(
                  this, METHODID_EXECUTE_INTEREST)))
          .addMethod(
            getInitiateInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInterestService.InitiateInterestRequest,
                com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>(
                  this, METHODID_INITIATE_INTEREST)))
          .addMethod(
            getRequestInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInterestService.RequestInterestRequest,
                com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>(
                  this, METHODID_REQUEST_INTEREST)))
          .addMethod(
            getRetrieveInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInterestService.RetrieveInterestRequest,
                com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>(
                  this, METHODID_RETRIEVE_INTEREST)))
          .addMethod(
            getUpdateInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInterestService.UpdateInterestRequest,
                com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>(
                  this, METHODID_UPDATE_INTEREST)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the result or the error arrives later on
   * the StreamObserver the caller supplies.
   */
  public static final class BQInterestServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInterestServiceStub> {
    private BQInterestServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods call this to produce a copy with new CallOptions, so the original
     * stub is left unchanged and can be shared between threads.
     */
    @java.lang.Override
    protected BQInterestServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInterestServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall from this stub's channel and options, sends the one
     * request and half-closes. The observer then receives one onNext followed by onCompleted, or
     * else onError.
     */
    public void exchangeInterest(BqInterestService.ExchangeInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as exchangeInterest, using the ExecuteInterest descriptor.
     */
    public void executeInterest(BqInterestService.ExecuteInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as exchangeInterest, using the InitiateInterest descriptor.
     */
    public void initiateInterest(BqInterestService.InitiateInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as exchangeInterest, using the RequestInterest descriptor.
     */
    public void requestInterest(BqInterestService.RequestInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as exchangeInterest, using the RetrieveInterest descriptor.
     */
    public void retrieveInterest(BqInterestService.RetrieveInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as exchangeInterest, using the UpdateInterest descriptor.
     */
    public void updateInterest(BqInterestService.UpdateInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInterestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method holds the calling thread until the reply arrives.
   */
  public static final class BQInterestServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInterestServiceBlockingStub> {
    private BQInterestServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with changed CallOptions, for example a deadline, when the inherited with
     * methods are used.
     */
    @java.lang.Override
    protected BQInterestServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInterestServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Interest directly. A non-OK status, including an expired deadline, is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest exchangeInterest(BqInterestService.ExchangeInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeInterestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecuteInterest call; failures surface as StatusRuntimeException, as in
     * exchangeInterest.
     */
    public com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest executeInterest(BqInterestService.ExecuteInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteInterestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateInterest call; failures surface as StatusRuntimeException.
     */
    public com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest initiateInterest(BqInterestService.InitiateInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInterestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestInterest call; failures surface as StatusRuntimeException.
     */
    public com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest requestInterest(BqInterestService.RequestInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInterestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveInterest call; failures surface as StatusRuntimeException.
     */
    public com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest retrieveInterest(BqInterestService.RetrieveInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInterestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateInterest call; failures surface as StatusRuntimeException.
     */
    public com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest updateInterest(BqInterestService.UpdateInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInterestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns Guava ListenableFutures, suited to composing calls or adding callbacks
   * without blocking.
   */
  public static final class BQInterestServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInterestServiceFutureStub> {
    private BQInterestServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to build a copy that carries new CallOptions.
     */
    @java.lang.Override
    protected BQInterestServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInterestServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the Interest or fails with the call's status, and
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> exchangeInterest(
        BqInterestService.ExchangeInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeInterestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecuteInterest call, behaving like exchangeInterest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> executeInterest(
        BqInterestService.ExecuteInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteInterestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InitiateInterest call, behaving like exchangeInterest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> initiateInterest(
        BqInterestService.InitiateInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInterestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestInterest call, behaving like exchangeInterest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> requestInterest(
        BqInterestService.RequestInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInterestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RetrieveInterest call, behaving like exchangeInterest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> retrieveInterest(
        BqInterestService.RetrieveInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInterestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateInterest call, behaving like exchangeInterest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest> updateInterest(
        BqInterestService.UpdateInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInterestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 5 that pick the branch in MethodHandlers.invoke. Each must be unique and
   * have a matching case there, and bindService pairs each one with its descriptor.
   */
  private static final int METHODID_EXCHANGE_INTEREST = 0;
  private static final int METHODID_EXECUTE_INTEREST = 1;
  private static final int METHODID_INITIATE_INTEREST = 2;
  private static final int METHODID_REQUEST_INTEREST = 3;
  private static final int METHODID_RETRIEVE_INTEREST = 4;
  private static final int METHODID_UPDATE_INTEREST = 5;

  /**
   * One adapter class serves every operation. It implements all four ServerCalls handler
   * interfaces so it can be passed whatever the call kind, and the stored methodId chooses which
   * service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; all calls for this handler are
     * dispatched to it.
     */
    private final BQInterestServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQInterestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the operation by id. For example, an id of 3 leads to requestInterest with the
      // request cast to RequestInterestRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_INTEREST:
          // The unchecked casts hold only because bindService pairs this id with the descriptor
          // whose marshaller produces this request type.
          serviceImpl.exchangeInterest((BqInterestService.ExchangeInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>) responseObserver);
          break;
        case METHODID_EXECUTE_INTEREST:
          serviceImpl.executeInterest((BqInterestService.ExecuteInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>) responseObserver);
          break;
        case METHODID_INITIATE_INTEREST:
          serviceImpl.initiateInterest((BqInterestService.InitiateInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>) responseObserver);
          break;
        case METHODID_REQUEST_INTEREST:
          serviceImpl.requestInterest((BqInterestService.RequestInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>) responseObserver);
          break;
        case METHODID_RETRIEVE_INTEREST:
          serviceImpl.retrieveInterest((BqInterestService.RetrieveInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>) responseObserver);
          break;
        case METHODID_UPDATE_INTEREST:
          serviceImpl.updateInterest((BqInterestService.UpdateInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InterestOuterClass.Interest>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; bindService passes only ids 0 to 5, and each of
          // those has a case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No
     * operation here streams, so any call that reaches it ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every id ends up at the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf descriptors for reflection: the file descriptor comes from
   * BqInterestService, and the service inside it is looked up by the name BQInterestService.
   */
  private static abstract class BQInterestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInterestServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqInterestService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up on each call; findServiceByName returns null if the file contains no service
      // with that name.
      return getFileDescriptor().findServiceByName("BQInterestService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQInterestServiceFileDescriptorSupplier
      extends BQInterestServiceBaseDescriptorSupplier {
    BQInterestServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-operation supplier attached to each MethodDescriptor, so reflection can reach the protobuf
   * description of that single method.
   */
  private static final class BQInterestServiceMethodDescriptorSupplier
      extends BQInterestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain operation name, without the service prefix, that is passed in by the matching
     * descriptor getter.
     */
    private final String methodName;

    BQInterestServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by plain name. It yields null if the name does not match a method in
      // the protobuf service, so it must match the string used in the getter.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until getServiceDescriptor first runs and is written
   * only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this, and so can reflection or other registries; it always returns the same
   * instance once built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so that a fast path which finds it set returns without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also take this class lock; Java monitors are reentrant,
      // so nesting them here does not deadlock.
      synchronized (BQInterestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Bundles the six descriptors under SERVICE_NAME together with the file-level schema
          // supplier. The builder rejects a method whose full name belongs to another service, or
          // a method added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInterestServiceFileDescriptorSupplier())
              .addMethod(getExchangeInterestMethod())
              .addMethod(getExecuteInterestMethod())
              .addMethod(getInitiateInterestMethod())
              .addMethod(getRequestInterestMethod())
              .addMethod(getRetrieveInterestMethod())
              .addMethod(getUpdateInterestMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just built.
    return result;
  }
}
