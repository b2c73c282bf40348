/*
 * Adapts the BQExecutionService gRPC service to Mutiny so that four unary operations (initiate,
 * request, retrieve and update an execution) can be called and implemented with Uni results. On
 * the client side, newMutinyStub builds a stub that wraps the callback-based stub from
 * BQExecutionServiceGrpc and turns each call into a Uni. On the server side, a subclass of
 * BQExecutionServiceImplBase overrides the operations it supports, and bindService registers one
 * MethodHandlers object per operation, keyed by an integer method id. At call time the handler
 * switches on that id to reach the matching implementation method and writes the outcome of its
 * Uni to the gRPC response observer, using the compression that was set before binding.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQExecutionServiceGrpc implements MutinyGrpc {
  
  /**
   * Only static members are used, so no instance is ever created.
   */
  private MutinyBQExecutionServiceGrpc() {}

  /**
   * Returns a new stub with default call options; the AbstractStub with* methods derive stubs that
   * carry deadlines or other options.
   */
  public static MutinyBQExecutionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQExecutionServiceStub(channel);
  }

  public static final class MutinyBQExecutionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQExecutionServiceStub> implements MutinyStub {
    /**
     * The callback-style stub that performs the actual RPCs; both constructors keep it on the same
     * channel and call options as this stub.
     */
    private BQExecutionServiceGrpc.BQExecutionServiceStub delegateStub;

    private MutinyBQExecutionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQExecutionServiceGrpc.newStub(channel);
    }

    private MutinyBQExecutionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same call options makes options set on this stub, such as
      // a deadline, apply to the real calls; without it the delegate would use default options.
      delegateStub = BQExecutionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method derives a new stub, so each derived Mutiny
     * stub gets its own delegate carrying the new options.
     */
    @Override
    protected MutinyBQExecutionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQExecutionServiceStub(channel, callOptions);
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> initiateExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.InitiateExecutionRequest request) {
      // oneToOne passes the request and a response observer to the delegate method, then completes
      // the returned Uni with the single response or fails it with the call's error.
      return ClientCalls.oneToOne(request, delegateStub::initiateExecution);
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> requestExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RequestExecutionRequest request) {
      // Same adaptation as initiateExecution, except that the response type is Execution itself
      // rather than a dedicated response message.
      return ClientCalls.oneToOne(request, delegateStub::requestExecution);
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> retrieveExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RetrieveExecutionRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieveExecution);
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> updateExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.UpdateExecutionRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateExecution);
    }
  }

  /**
   * A subclass overrides only the operations it serves; any operation it does not override answers
   * every call with status UNIMPLEMENTED.
   */
  public static abstract class BQExecutionServiceImplBase implements io.grpc.BindableService {

    /**
     * Must be set before bindService runs, because each handler keeps the value it receives at
     * binding time; a later withCompression call does not change a definition that has already
     * been built.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQExecutionServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> initiateExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.InitiateExecutionRequest request) {
      // Thrown directly rather than returned as a failed Uni, so a client calling an operation the
      // subclass did not override receives status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> requestExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RequestExecutionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> retrieveExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RetrieveExecutionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> updateExecution(com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.UpdateExecutionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so that subclasses cannot change the wiring. Each method descriptor is paired with a
     * unary handler whose id selects the implementation method; for example,
     * getUpdateExecutionMethod is paired with id 3, which invoke routes to updateExecution. Every
     * call builds a new definition and new handlers.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQExecutionServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQExecutionServiceGrpc.getInitiateExecutionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.InitiateExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse>(
                  this, METHODID_INITIATE_EXECUTION, compression)))
          .addMethod(
            BQExecutionServiceGrpc.getRequestExecutionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RequestExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution>(
                  this, METHODID_REQUEST_EXECUTION, compression)))
          .addMethod(
            BQExecutionServiceGrpc.getRetrieveExecutionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RetrieveExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse>(
                  this, METHODID_RETRIEVE_EXECUTION, compression)))
          .addMethod(
            BQExecutionServiceGrpc.getUpdateExecutionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.UpdateExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse>(
                  this, METHODID_UPDATE_EXECUTION, compression)))
          .build();
    }
  }

  /**
   * The ids only need to be distinct and to agree between bindService and the switches in
   * MethodHandlers; an id without a case ends in AssertionError.
   */
  private static final int METHODID_INITIATE_EXECUTION = 0;
  private static final int METHODID_REQUEST_EXECUTION = 1;
  private static final int METHODID_RETRIEVE_EXECUTION = 2;
  private static final int METHODID_UPDATE_EXECUTION = 3;

  /**
   * One class serves as the handler for all four operations. It implements every ServerCalls
   * method shape, but only the unary invoke has cases, because each operation here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQExecutionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQExecutionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_EXECUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.InitiateExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse>) responseObserver,
              compression,
              serviceImpl::initiateExecution);
          break;
        case METHODID_REQUEST_EXECUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RequestExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution>) responseObserver,
              compression,
              serviceImpl::requestExecution);
          break;
        case METHODID_RETRIEVE_EXECUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.RetrieveExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse>) responseObserver,
              compression,
              serviceImpl::retrieveExecution);
          break;
        case METHODID_UPDATE_EXECUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BqExecutionService.UpdateExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse>) responseObserver,
              compression,
              serviceImpl::updateExecution);
          break;
        default:
          // Reached only if a handler is built with an id that has no case.
          throw new java.lang.AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
