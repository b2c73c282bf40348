/*
 * Defines the gRPC wiring for a service with three unary calls: CaptureSales, RetrieveSales and
 * UpdateSales. Each call gets one lazily built method descriptor, held in a volatile static field
 * and built under the class lock. Clients call through async, blocking or future stubs, and each
 * of these opens a call on a channel with one of those descriptors. On the server,
 * BQSalesServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance. That
 * handler dispatches by numeric id to the overridable captureSales, retrieveSales or updateSales.
 * getServiceDescriptor collects the three descriptors and the proto schema suppliers into one
 * service descriptor, which is also cached.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqsalesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Gather details on all characteristics of the goods or services being provided
 * Sends all capture, request to retrieve and updates on Sales
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSalesServiceGrpc {

  /**
   * The private constructor blocks instances, so the class is reached only through its static
   * getters, factories and nested types.
   */
  private BQSalesServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. generateFullMethodName joins it to each method
   * name with a slash, so that, for example, CaptureSales goes on the wire as this name followed
   * by "/CaptureSales".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BQSalesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> getCaptureSalesMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as constants, so tools can
   * read them without running the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureSales",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> getCaptureSalesMethod() {
    // The getter uses double-checked locking, so the descriptor is built at most once even if many
    // threads call this getter at the same time.
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest, com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> getCaptureSalesMethod;
    // Fast path: the volatile field is read once into the local variable, and the method returns
    // without locking once the descriptor exists.
    if ((getCaptureSalesMethod = BQSalesServiceGrpc.getCaptureSalesMethod) == null) {
      synchronized (BQSalesServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without this recheck, a second
        // descriptor would be built.
        if ((getCaptureSalesMethod = BQSalesServiceGrpc.getCaptureSalesMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and keeps
          // it in the local, so the return needs no second volatile read. The marshallers use each
          // message's default instance to parse incoming bytes.
          BQSalesServiceGrpc.getCaptureSalesMethod = getCaptureSalesMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest, com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSalesServiceMethodDescriptorSupplier("CaptureSales"))
                  .build();
          }
        }
     }
     // The method returns the local copy, which the code has already set to the cached descriptor
     // on every path.
     return getCaptureSalesMethod;
  }

  /**
   * This field caches the RetrieveSales descriptor. Its response type is the shared
   * CustomerEventLog message, not a response type specific to this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveSalesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSales",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveSalesMethod() {
    // This getter uses the same double-checked lazy build as getCaptureSalesMethod, for
    // RetrieveSales.
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveSalesMethod;
    if ((getRetrieveSalesMethod = BQSalesServiceGrpc.getRetrieveSalesMethod) == null) {
      synchronized (BQSalesServiceGrpc.class) {
        if ((getRetrieveSalesMethod = BQSalesServiceGrpc.getRetrieveSalesMethod) == null) {
          BQSalesServiceGrpc.getRetrieveSalesMethod = getRetrieveSalesMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSalesServiceMethodDescriptorSupplier("RetrieveSales"))
                  .build();
          }
        }
     }
     return getRetrieveSalesMethod;
  }

  /**
   * This field caches the UpdateSales descriptor. Its response type is the shared Sales message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest,
      com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> getUpdateSalesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSales",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest,
      com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> getUpdateSalesMethod() {
    // This getter uses the same double-checked lazy build as getCaptureSalesMethod, for
    // UpdateSales.
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest, com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> getUpdateSalesMethod;
    if ((getUpdateSalesMethod = BQSalesServiceGrpc.getUpdateSalesMethod) == null) {
      synchronized (BQSalesServiceGrpc.class) {
        if ((getUpdateSalesMethod = BQSalesServiceGrpc.getUpdateSalesMethod) == null) {
          BQSalesServiceGrpc.getUpdateSalesMethod = getUpdateSalesMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest, com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSalesServiceMethodDescriptorSupplier("UpdateSales"))
                  .build();
          }
        }
     }
     return getUpdateSalesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSalesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the first stub with default call
    // options. Later copies made by the with... methods go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceStub>() {
        @java.lang.Override
        public BQSalesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesServiceStub(channel, callOptions);
        }
      };
    return BQSalesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSalesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but produces the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceBlockingStub>() {
        @java.lang.Override
        public BQSalesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQSalesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSalesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but produces the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceFutureStub>() {
        @java.lang.Override
        public BQSalesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesServiceFutureStub(channel, callOptions);
        }
      };
    return BQSalesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Gather details on all characteristics of the goods or services being provided
   * Sends all capture, request to retrieve and updates on Sales
   * </pre>
   */
  public static abstract class BQSalesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
      * Captures details relating to a particular type of service
      * </pre>
     */
    public void captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> responseObserver) {
      // By default the server replies with an UNIMPLEMENTED status through the observer. A
      // subclass must override this method for the call to do any work.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureSalesMethod(), responseObserver);
    }

    /**
     * <pre>
      * Retrieve details of a provided services
      * </pre>
     */
    public void retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSalesMethod(), responseObserver);
    }

    /**
     * <pre>
      * Update details of a provided services
      * </pre>
     */
    public void updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSalesMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers holding its own id, and invoke later uses that id to choose the
     * matching overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest,
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse>(
                  this, METHODID_CAPTURE_SALES)))
          .addMethod(
            getRetrieveSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_SALES)))
          .addMethod(
            getUpdateSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest,
                com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales>(
                  this, METHODID_UPDATE_SALES)))
          .build();
    }
  }

  /**
   * <pre>
   * Gather details on all characteristics of the goods or services being provided
   * Sends all capture, request to retrieve and updates on Sales
   * </pre>
   */
  public static final class BQSalesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSalesServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQSalesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method (such as a deadline or an interceptor) needs
     * a copy on the same channel with changed options.
     */
    @java.lang.Override
    protected BQSalesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
      * Captures details relating to a particular type of service
      * </pre>
     */
    public void captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The response or
      // error arrives later on responseObserver, and this method returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureSalesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
      * Retrieve details of a provided services
      * </pre>
     */
    public void retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSalesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
      * Update details of a provided services
      * </pre>
     */
    public void updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSalesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Gather details on all characteristics of the goods or services being provided
   * Sends all capture, request to retrieve and updates on Sales
   * </pre>
   */
  public static final class BQSalesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSalesServiceBlockingStub> {
    private BQSalesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
      * Captures details relating to a particular type of service
      * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request) {
      // The calling thread waits for the single response. A failure is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureSalesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
      * Retrieve details of a provided services
      * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSalesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
      * Update details of a provided services
      * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSalesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Gather details on all characteristics of the goods or services being provided
   * Sends all capture, request to retrieve and updates on Sales
   * </pre>
   */
  public static final class BQSalesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSalesServiceFutureStub> {
    private BQSalesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
      * Captures details relating to a particular type of service
      * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> captureSales(
        com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request) {
      // The method returns a future at once. The future completes with the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureSalesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
      * Retrieve details of a provided services
      * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveSales(
        com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSalesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
      * Update details of a provided services
      * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> updateSales(
        com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSalesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to invoke. Each id must match one switch case, and each descriptor
   * passed next to that id must have the same request and response types as the case's casts.
   */
  private static final int METHODID_CAPTURE_SALES = 0;
  private static final int METHODID_RETRIEVE_SALES = 1;
  private static final int METHODID_UPDATE_SALES = 2;

  /**
   * The class implements all four server handler interfaces so that one class can serve any call
   * kind. Here only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQSalesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQSalesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor carries these exact message types.
      switch (methodId) {
        case METHODID_CAPTURE_SALES:
          serviceImpl.captureSales((com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SALES:
          serviceImpl.retrieveSales((com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        case METHODID_UPDATE_SALES:
          serviceImpl.updateSales((com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales>) responseObserver);
          break;
        default:
          // Any id other than the three constants is a wiring error, so it fails hard instead of
          // being ignored.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no id matches here and every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplies proto reflection data: the file descriptor from the generated outer class,
   * and the service found in it by name.
   */
  private static abstract class BQSalesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSalesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name passed here must match the service name declared in the proto file. Otherwise the
      // lookup finds no service.
      return getFileDescriptor().findServiceByName("BQSalesService");
    }
  }

  /**
   * This supplier adds nothing to the base. getServiceDescriptor attaches it as the whole
   * service's schema.
   */
  private static final class BQSalesServiceFileDescriptorSupplier
      extends BQSalesServiceBaseDescriptorSupplier {
    BQSalesServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these suppliers, which holds its proto method name. The
   * method's reflection entry is found by name only when it is asked for.
   */
  private static final class BQSalesServiceMethodDescriptorSupplier
      extends BQSalesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQSalesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor built by getServiceDescriptor, following the same
   * volatile publish rule as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call builds the service descriptor from the three method descriptors and the file
   * schema supplier. Server bindings in both generated classes use the result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSalesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again. Java monitors are
          // reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSalesServiceFileDescriptorSupplier())
              .addMethod(getCaptureSalesMethod())
              .addMethod(getRetrieveSalesMethod())
              .addMethod(getUpdateSalesMethod())
              .build();
        }
      }
    }
    // The method returns the local copy, which avoids a second volatile read of serviceDescriptor.
    return result;
  }
}
