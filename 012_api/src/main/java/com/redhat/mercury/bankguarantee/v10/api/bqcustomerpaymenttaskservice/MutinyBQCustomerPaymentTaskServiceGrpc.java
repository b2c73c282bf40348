/*
 * Bridges the callback-style gRPC stubs and service definitions from
 * BQCustomerPaymentTaskServiceGrpc to Mutiny's Uni for the seven unary customer payment task
 * operations. On the client side, newMutinyStub creates a stub whose methods wrap calls on an
 * inner asynchronous stub through Quarkus' ClientCalls.oneToOne. On the server side, a subclass of
 * the abstract base overrides the operations it supports. bindService then registers each gRPC
 * method with a MethodHandlers object tagged by a numeric method id, and MethodHandlers switches
 * on that id to call the matching override through Quarkus' ServerCalls.oneToOne. The method id
 * constants tie these two server-side steps together and must stay consistent between them.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice;

public final class MutinyBQCustomerPaymentTaskServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The constructor is private because the class only holds static factories and nested types and
   * is never instantiated.
   */
  private MutinyBQCustomerPaymentTaskServiceGrpc()  {}

  /**
   * Entry point for clients. The returned stub uses default call options until one of the
   * AbstractStub with-methods derives a new one.
   */
  public static MutinyBQCustomerPaymentTaskServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCustomerPaymentTaskServiceStub(channel);
  }

  /**
   * Calls go through delegateStub rather than through this AbstractStub's own channel and options,
   * so the constructors must keep the two in step.
   */
  public static final class MutinyBQCustomerPaymentTaskServiceStub
      extends io.grpc.stub.AbstractStub<MutinyBQCustomerPaymentTaskServiceStub>
      implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Assigned only in the constructors. Every RPC method uses it, so its call options are the
     * ones actually applied to calls.
     */
    private BQCustomerPaymentTaskServiceGrpc.BQCustomerPaymentTaskServiceStub delegateStub;

    /**
     * Used only by newMutinyStub; the superclass keeps the channel together with default call
     * options.
     */
    private MutinyBQCustomerPaymentTaskServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Built with default call options, which matches the super call above.
      delegateStub = BQCustomerPaymentTaskServiceGrpc.newStub(channel);
    }

    /**
     * Reached only through build, which AbstractStub uses when it creates derived copies.
     */
    private MutinyBQCustomerPaymentTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The inner stub is rebuilt with the same channel and call options. Without this step,
      // deadlines or other options set through with-methods would change this stub but not the
      // calls it makes.
      delegateStub = BQCustomerPaymentTaskServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline creates a modified
     * copy. Returning the Mutiny type keeps that copy usable as a
     * MutinyBQCustomerPaymentTaskServiceStub, and the two-argument constructor carries the new
     * options into the inner stub.
     */
    @Override
    protected MutinyBQCustomerPaymentTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCustomerPaymentTaskServiceStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     *  Delivers an instance of a Customer Payment Task from one party to another. Typically executed by a party currently
     * holding the task.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> exchangeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request) {
      // ClientCalls.oneToOne adapts the inner stub's request-plus-observer method into a Uni. Each
      // of the seven methods uses this same one-line adaptation and differs only in the method
      // reference.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeCustomerPaymentTask);
    }

    /**
     *
     *
     * <pre>
     *  Executes an instance of a Customer Payment Task resource. This includes delegating its relevant operation to the
     * appropriate executing entity.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> executeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeCustomerPaymentTask);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> initiateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request) {
      // Same adaptation as the neighbouring methods: it issues the initiate call through the inner
      // stub and exposes the single reply as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateCustomerPaymentTask);
    }

    /**
     *
     *
     * <pre>
     *  Raise an alert for the need for an executable instance of a Customer Payment Task resource to be generated.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> notifyCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notifyCustomerPaymentTask);
    }

    /**
     *
     *
     * <pre>
     * Facilitates the initiation of the request of a customer payment task resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> requestCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestCustomerPaymentTask);
    }

    /**
     *
     *
     * <pre>
     * Retrieves the details of a customer payment task resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> retrieveCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCustomerPaymentTask);
    }

    /**
     *
     *
     * <pre>
     * Updates an instance of a customer payment task resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> updateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCustomerPaymentTask);
    }
  }

  /**
   * These ids tag each MethodHandlers created in bindService and select the branch in
   * MethodHandlers.invoke. For example, retrieveCustomerPaymentTask is registered with id 5 and
   * reaches case 5, which calls serviceImpl::retrieveCustomerPaymentTask. The seven values must
   * stay distinct, and a new operation needs both a registration and a case under its own id.
   */
  private static final int METHODID_EXCHANGE_CUSTOMER_PAYMENT_TASK = 0;
  private static final int METHODID_EXECUTE_CUSTOMER_PAYMENT_TASK = 1;
  private static final int METHODID_INITIATE_CUSTOMER_PAYMENT_TASK = 2;
  private static final int METHODID_NOTIFY_CUSTOMER_PAYMENT_TASK = 3;
  private static final int METHODID_REQUEST_CUSTOMER_PAYMENT_TASK = 4;
  private static final int METHODID_RETRIEVE_CUSTOMER_PAYMENT_TASK = 5;
  private static final int METHODID_UPDATE_CUSTOMER_PAYMENT_TASK = 6;

  /**
   * Server-side base class. Subclasses override the operations they support, and any operation
   * left alone answers with UNIMPLEMENTED.
   */
  public abstract static class BQCustomerPaymentTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called; it is read only when bindService builds the handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCustomerPaymentTaskServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained. bindService copies the value into each
      // MethodHandlers, so setting it after binding has no effect on handlers already built.
      this.compression = compression;
      return this;
    }

    /**
     *
     *
     * <pre>
     *  Facilitates orchestration of exchanging an instance of a customer payment task resource. This includes registering the exchanging
     * party for the task for that task’s solution template and returning the updated task information.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> exchangeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request) {
      // The exception is thrown directly rather than returned as a failed Uni; every default
      // implementation in this class does the same.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> executeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request) {
      // Same default as exchangeCustomerPaymentTask: a subclass that does not override this method
      // rejects the call with UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> initiateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request) {
      // Same default: if it is not overridden, the initiate operation answers UNIMPLEMENTED on
      // every call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     *
     *
     * <pre>
     *  Raise an alert for the need for an executable instance of a Customer Payment Task resource to be generated.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> notifyCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     *
     *
     * <pre>
     * Facilitates the initiation of the request of a customer payment task resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> requestCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     *
     *
     * <pre>
     * Retrieves the details of a customer payment task resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> retrieveCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     *
     *
     * <pre>
     * Updates an instance of a customer payment task resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> updateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request) {
      // This is the last default. Together with the six above it, a bare subclass of this base
      // answers all seven operations with UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so that every subclass exposes exactly these seven methods under the service
     * descriptor from BQCustomerPaymentTaskServiceGrpc.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor with asyncUnaryCall around a MethodHandlers that
      // holds this instance, the matching id and the current compression. The id given must be the
      // one whose case in invoke casts to that method's request type, or the cast there fails when
      // a call arrives.
      return io.grpc.ServerServiceDefinition.builder(BQCustomerPaymentTaskServiceGrpc.getServiceDescriptor())
        .addMethod(
          BQCustomerPaymentTaskServiceGrpc.getExchangeCustomerPaymentTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest,
              com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                this, METHODID_EXCHANGE_CUSTOMER_PAYMENT_TASK, compression)))
        .addMethod(
          BQCustomerPaymentTaskServiceGrpc.getExecuteCustomerPaymentTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest,
              com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                this, METHODID_EXECUTE_CUSTOMER_PAYMENT_TASK, compression)))
        .addMethod(
          BQCustomerPaymentTaskServiceGrpc.getInitiateCustomerPaymentTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest,
              com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                this, METHODID_INITIATE_CUSTOMER_PAYMENT_TASK, compression)))
        .addMethod(
          BQCustomerPaymentTaskServiceGrpc.getNotifyCustomerPaymentTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest,
              com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                this, METHODID_NOTIFY_CUSTOMER_PAYMENT_TASK, compression)))
        .addMethod(
          BQCustomerPaymentTaskServiceGrpc.getRequestCustomerPaymentTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest,
              com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                this, METHODID_REQUEST_CUSTOMER_PAYMENT_TASK, compression)))
        .addMethod(
          BQCustomerPaymentTaskServiceGrpc.getRetrieveCustomerPaymentTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest,
              com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                this, METHODID_RETRIEVE_CUSTOMER_PAYMENT_TASK, compression)))
        .addMethod(
          BQCustomerPaymentTaskServiceGrpc.getUpdateCustomerPaymentTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest,
              com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                this, METHODID_UPDATE_CUSTOMER_PAYMENT_TASK, compression))).build();
    }
  }

  /**
   * Implements all four gRPC handler interfaces so that one class could serve any call kind. Only
   * the unary form has cases, and the streaming form rejects every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All three fields are fixed at bindService time: the target service, the id that chooses its
     * method, and the compression passed on with every response.
     */
    private final BQCustomerPaymentTaskServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Called only from bindService, once for each registered method.
     */
    MethodHandlers(BQCustomerPaymentTaskServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * asyncUnaryCall invokes this once per unary request. The unchecked casts below are sound only
     * because bindService pairs each id with its own method's descriptor, whose request and
     * response types match the cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_CUSTOMER_PAYMENT_TASK:
          // ServerCalls.oneToOne invokes the service method with the request and relays the
          // outcome of its Uni to responseObserver, passing compression along. The other cases
          // differ only in their types and method reference.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver, compression,
          serviceImpl::exchangeCustomerPaymentTask);
          break;
        case METHODID_EXECUTE_CUSTOMER_PAYMENT_TASK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver, compression,
          serviceImpl::executeCustomerPaymentTask);
          break;
        case METHODID_INITIATE_CUSTOMER_PAYMENT_TASK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver, compression,
          serviceImpl::initiateCustomerPaymentTask);
          break;
        case METHODID_NOTIFY_CUSTOMER_PAYMENT_TASK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver, compression,
          serviceImpl::notifyCustomerPaymentTask);
          break;
        case METHODID_REQUEST_CUSTOMER_PAYMENT_TASK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver, compression,
          serviceImpl::requestCustomerPaymentTask);
          break;
        case METHODID_RETRIEVE_CUSTOMER_PAYMENT_TASK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver, compression,
          serviceImpl::retrieveCustomerPaymentTask);
          break;
        case METHODID_UPDATE_CUSTOMER_PAYMENT_TASK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver, compression,
          serviceImpl::updateCustomerPaymentTask);
          break;
        default:
          // Unreachable as long as every id used in bindService has a case above; an id without a
          // case fails here with an AssertionError.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The streaming entry point required by ClientStreamingMethod and BidiStreamingMethod.
     * bindService registers only unary calls, so nothing is routed here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // With no cases in the switch, every id falls through to an AssertionError.
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
