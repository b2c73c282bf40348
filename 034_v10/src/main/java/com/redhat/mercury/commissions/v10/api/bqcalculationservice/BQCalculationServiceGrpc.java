/*
 * Defines the gRPC contract for three unary calculation calls and the plumbing that binds it on
 * both ends. Each lazily built method descriptor pairs a full method name with protobuf
 * marshallers for its request type and for Calculation. The service descriptor groups all three
 * and is what bindService registers against. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance whose integer id routes the decoded request to the matching ImplBase
 * method, and by default that method answers UNIMPLEMENTED. On the client, three stub kinds
 * (observer-based, blocking and future) open calls on their channel with the same descriptors and
 * their current call options.
 */
package com.redhat.mercury.commissions.v10.api.bqcalculationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
 * back-office system
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCalculationServiceGrpc {

  /**
   * The class holds only static members and nested types, so no instance is ever created.
   */
  private BQCalculationServiceGrpc() {}

  /**
   * Every method's full name is this value, a slash, and the method name, for example
   * SERVICE_NAME/ExchangeCalculation. Client and server must agree on it for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.commissions.v10.api.bqcalculationservice.BQCalculationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest,
      com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getExchangeCalculationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCalculation",
      requestType = com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest.class,
      responseType = com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest,
      com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getExchangeCalculationMethod() {
    // The volatile field is read once into a local. The common path then costs a single volatile
    // read and returns a value that cannot change under it.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest, com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getExchangeCalculationMethod;
    if ((getExchangeCalculationMethod = BQCalculationServiceGrpc.getExchangeCalculationMethod) == null) {
      // Double-checked locking takes the lock only while the descriptor is unset. The second check
      // inside the lock stops two racing threads from building two different descriptors. Because
      // the field is volatile, threads that skip the lock still see the fully built object.
      synchronized (BQCalculationServiceGrpc.class) {
        if ((getExchangeCalculationMethod = BQCalculationServiceGrpc.getExchangeCalculationMethod) == null) {
          // The marshallers are built from default instances, so request bytes are parsed as
          // ExchangeCalculationRequest and reply bytes as Calculation. The schema supplier
          // resolves the protobuf method descriptor by name only when it is asked for it.
          BQCalculationServiceGrpc.getExchangeCalculationMethod = getExchangeCalculationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest, com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeCalculation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCalculationServiceMethodDescriptorSupplier("ExchangeCalculation"))
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance once it is built, so client calls and
    // server bindings share one object.
    return getExchangeCalculationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest,
      com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getRetrieveCalculationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCalculation",
      requestType = com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest.class,
      responseType = com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest,
      com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getRetrieveCalculationMethod() {
    // The RetrieveCalculation descriptor uses the same single-read, double-checked construction as
    // the exchange descriptor, with its own cache field.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest, com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getRetrieveCalculationMethod;
    if ((getRetrieveCalculationMethod = BQCalculationServiceGrpc.getRetrieveCalculationMethod) == null) {
      synchronized (BQCalculationServiceGrpc.class) {
        if ((getRetrieveCalculationMethod = BQCalculationServiceGrpc.getRetrieveCalculationMethod) == null) {
          // Only the method name and the request marshaller's type differ from the exchange
          // descriptor; the reply is still parsed as Calculation.
          BQCalculationServiceGrpc.getRetrieveCalculationMethod = getRetrieveCalculationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest, com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCalculation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCalculationServiceMethodDescriptorSupplier("RetrieveCalculation"))
              .build();
        }
      }
    }
    return getRetrieveCalculationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest,
      com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getUpdateCalculationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCalculation",
      requestType = com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest.class,
      responseType = com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest,
      com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getUpdateCalculationMethod() {
    // The UpdateCalculation descriptor follows the same lazy pattern and shares the class-wide
    // lock with the other two.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest, com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> getUpdateCalculationMethod;
    if ((getUpdateCalculationMethod = BQCalculationServiceGrpc.getUpdateCalculationMethod) == null) {
      synchronized (BQCalculationServiceGrpc.class) {
        if ((getUpdateCalculationMethod = BQCalculationServiceGrpc.getUpdateCalculationMethod) == null) {
          // The request is marshalled as UpdateCalculationRequest, and the reply is again a
          // Calculation.
          BQCalculationServiceGrpc.getUpdateCalculationMethod = getUpdateCalculationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest, com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCalculation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCalculationServiceMethodDescriptorSupplier("UpdateCalculation"))
              .build();
        }
      }
    }
    return getUpdateCalculationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCalculationServiceStub newStub(io.grpc.Channel channel) {
    // newStub hands this factory the channel with default call options, and the factory creates
    // the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQCalculationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCalculationServiceStub>() {
        @java.lang.Override
        public BQCalculationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCalculationServiceStub(channel, callOptions);
        }
      };
    return BQCalculationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCalculationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created the same way, with default call options applied by
    // AbstractStub.
    io.grpc.stub.AbstractStub.StubFactory<BQCalculationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCalculationServiceBlockingStub>() {
        @java.lang.Override
        public BQCalculationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCalculationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCalculationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCalculationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is created the same way. Its calls return ListenableFuture values instead of
    // using observers.
    io.grpc.stub.AbstractStub.StubFactory<BQCalculationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCalculationServiceFutureStub>() {
        @java.lang.Override
        public BQCalculationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCalculationServiceFutureStub(channel, callOptions);
        }
      };
    return BQCalculationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
   * back-office system
   * </pre>
   */
  public static abstract class BQCalculationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to exchange an commissions calculation with a back-office system
     * </pre>
     */
    public void exchangeCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> responseObserver) {
      // By default the call completes at once with an UNIMPLEMENTED status on the observer. A
      // subclass therefore only needs to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCalculationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a commissions calculation
     * </pre>
     */
    public void retrieveCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> responseObserver) {
      // Same UNIMPLEMENTED default as exchangeCalculation, using the retrieve descriptor so the
      // status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCalculationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update a commissions calculation
     * </pre>
     */
    public void updateCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> responseObserver) {
      // Same UNIMPLEMENTED default, using the update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCalculationMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change the routing. Each descriptor is
     * paired with a unary handler that carries its method id. The definition is built against the
     * shared service descriptor, and build rejects a mismatch between its method set and the
     * methods added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCalculationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest,
                com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>(
                  this, METHODID_EXCHANGE_CALCULATION)))
          .addMethod(
            getRetrieveCalculationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest,
                com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>(
                  this, METHODID_RETRIEVE_CALCULATION)))
          .addMethod(
            getUpdateCalculationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest,
                com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>(
                  this, METHODID_UPDATE_CALCULATION)))
          .build();
    }
  }

  /**
   * <pre>
   * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
   * back-office system
   * </pre>
   */
  public static final class BQCalculationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCalculationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when the call
     * options change.
     */
    private BQCalculationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method derives a copy with new call options.
     * Returning the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected BQCalculationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCalculationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to exchange an commissions calculation with a back-office system
     * </pre>
     */
    public void exchangeCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> responseObserver) {
      // Starts the call on a new ClientCall and returns at once. The reply or the error status
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCalculationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a commissions calculation
     * </pre>
     */
    public void retrieveCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCalculationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update a commissions calculation
     * </pre>
     */
    public void updateCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCalculationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
   * back-office system
   * </pre>
   */
  public static final class BQCalculationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCalculationServiceBlockingStub> {
    /**
     * The constructor is private for the same reason as the async stub's: only the factory and
     * build create instances.
     */
    private BQCalculationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options and the same channel, as the async stub does.
     */
    @java.lang.Override
    protected BQCalculationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCalculationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to exchange an commissions calculation with a back-office system
     * </pre>
     */
    public com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation exchangeCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCalculationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve a commissions calculation
     * </pre>
     */
    public com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation retrieveCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCalculationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update a commissions calculation
     * </pre>
     */
    public com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation updateCalculation(com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCalculationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
   * back-office system
   * </pre>
   */
  public static final class BQCalculationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCalculationServiceFutureStub> {
    /**
     * The constructor is private, so only the factory and build create instances.
     */
    private BQCalculationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options and the same channel, like the other stubs.
     */
    @java.lang.Override
    protected BQCalculationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCalculationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to exchange an commissions calculation with a back-office system
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> exchangeCalculation(
        com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest request) {
      // Returns immediately. The future completes with the Calculation or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCalculationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve a commissions calculation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> retrieveCalculation(
        com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCalculationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update a commissions calculation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> updateCalculation(
        com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCalculationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and match the id
   * bindService pairs with the corresponding descriptor.
   */
  private static final int METHODID_EXCHANGE_CALCULATION = 0;
  private static final int METHODID_RETRIEVE_CALCULATION = 1;
  private static final int METHODID_UPDATE_CALCULATION = 2;

  /**
   * One handler class covers every call shape. All three methods here are unary, so only the
   * request-taking invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target of every dispatched call; it is the ImplBase whose bindService created this
     * handler.
     */
    private final BQCalculationServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQCalculationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a RetrieveCalculation call is bound with id 1, so it takes the second case
      // and its request is cast to RetrieveCalculationRequest. The casts hold because each id is
      // paired with the descriptor whose marshaller produced that type.
      switch (methodId) {
        case METHODID_EXCHANGE_CALCULATION:
          serviceImpl.exchangeCalculation((com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.ExchangeCalculationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>) responseObserver);
          break;
        case METHODID_RETRIEVE_CALCULATION:
          serviceImpl.retrieveCalculation((com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.RetrieveCalculationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>) responseObserver);
          break;
        case METHODID_UPDATE_CALCULATION:
          serviceImpl.updateCalculation((com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.UpdateCalculationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, and bindService never creates such a handler.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming requests. No streaming method is bound here, so the
     * switch has no cases and any id falls to the default.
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
   * Resolves protobuf schema descriptors on demand. The file descriptor comes from
   * BqCalculationService, and the service is found inside that file by its short name.
   */
  private static abstract class BQCalculationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCalculationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.commissions.v10.api.bqcalculationservice.BqCalculationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with that name.
      return getFileDescriptor().findServiceByName("BQCalculationService");
    }
  }

  /**
   * Attached to the service descriptor as its schema and adds nothing to the base lookups.
   */
  private static final class BQCalculationServiceFileDescriptorSupplier
      extends BQCalculationServiceBaseDescriptorSupplier {
    BQCalculationServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, which remembers the bare method name to look up.
   */
  private static final class BQCalculationServiceMethodDescriptorSupplier
      extends BQCalculationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCalculationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the bare name, such as UpdateCalculation, not the full service/method
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is built once under the same double-checked scheme as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCalculationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each method getter makes the service descriptor reuse the same cached
          // descriptor objects as the stubs and bindService. Its builder rejects a method whose
          // full name carries another service name, or a duplicate name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCalculationServiceFileDescriptorSupplier())
              .addMethod(getExchangeCalculationMethod())
              .addMethod(getRetrieveCalculationMethod())
              .addMethod(getUpdateCalculationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
