/*
 * Adapts the credit-plan gRPC service to Mutiny for both clients and servers.
 * MutinyBQCreditPlanServiceStub wraps a callback-style stub from BQCreditPlanServiceGrpc and
 * exposes each of the four unary RPCs as a Uni. On the server side, BQCreditPlanServiceImplBase
 * provides overridable Uni methods, and its bindService creates one MethodHandlers per RPC, each
 * tagged with a method id from 0 to 3. When a request arrives, the handler's invoke uses that id
 * to call the matching override and streams its result back. The base's compression setting flows
 * into every handler at bind time.
 */
package com.redhat.mercury.creditcard.v10.api.bqcreditplanservice;

import com.redhat.mercury.creditcard.v10.CreditPlanOuterClass;
import com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass;
import com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQCreditPlanServiceGrpc implements MutinyGrpc {

    private MutinyBQCreditPlanServiceGrpc() {
    }

    /**
     * Starts from default call options. Deadlines and other options are applied afterwards through
     * the inherited with-methods, which rebuild the stub via build.
     */
    public static MutinyBQCreditPlanServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQCreditPlanServiceStub(channel);
    }

    public static final class MutinyBQCreditPlanServiceStub extends AbstractStub<MutinyBQCreditPlanServiceStub> implements MutinyStub {

        /**
         * The callback-style stub that actually sends requests. It is kept in step with this
         * wrapper's CallOptions by the constructors.
         */
        private BQCreditPlanServiceGrpc.BQCreditPlanServiceStub delegateStub;

        private MutinyBQCreditPlanServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQCreditPlanServiceGrpc.newStub(channel);
        }

        private MutinyBQCreditPlanServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // Building the delegate with the same callOptions makes settings placed on this
            // wrapper, such as a deadline, apply to the real call. newStub(channel) alone would
            // carry only defaults.
            delegateStub = BQCreditPlanServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQCreditPlanServiceStub build(Channel channel, CallOptions callOptions) {
            // AbstractStub's with-methods call this to produce a new wrapper, so changing options
            // never alters an existing stub or its delegate.
            return new MutinyBQCreditPlanServiceStub(channel, callOptions);
        }

        public Uni<BqCreditPlanService.InitiateCreditPlanResponse> initiateCreditPlan(BqCreditPlanService.InitiateCreditPlanRequest request) {
            // ClientCalls.oneToOne supplies a response observer to the delegate method and
            // converts its single reply or error into the returned Uni's item or failure. The
            // other three methods follow the same pattern.
            return ClientCalls.oneToOne(request, delegateStub::initiateCreditPlan);
        }

        public Uni<CreditPlanOuterClass.CreditPlan> requestCreditPlan(BqCreditPlanService.RequestCreditPlanRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestCreditPlan);
        }

        public Uni<RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> retrieveCreditPlan(BqCreditPlanService.RetrieveCreditPlanRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveCreditPlan);
        }

        public Uni<UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> updateCreditPlan(BqCreditPlanService.UpdateCreditPlanRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateCreditPlan);
        }

    }

    /**
     * Server implementations extend this and override the RPCs they support. An RPC left
     * unoverridden fails with UNIMPLEMENTED.
     */
    public static abstract class BQCreditPlanServiceImplBase implements BindableService {


        /**
         * Stays null unless withCompression runs. bindService reads it once and hands the value to
         * every handler, so changes made after binding are not seen by handlers already created.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCreditPlanServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public Uni<BqCreditPlanService.InitiateCreditPlanResponse> initiateCreditPlan(BqCreditPlanService.InitiateCreditPlanRequest request) {
            // The exception is raised when the method is called, not delivered through a Uni.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<CreditPlanOuterClass.CreditPlan> requestCreditPlan(BqCreditPlanService.RequestCreditPlanRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> retrieveCreditPlan(BqCreditPlanService.RetrieveCreditPlanRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> updateCreditPlan(BqCreditPlanService.UpdateCreditPlanRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final, so the mapping from RPC to override cannot be altered. Each descriptor from
         * BQCreditPlanServiceGrpc is registered as an async unary call whose handler id selects a
         * case in MethodHandlers.invoke. For instance, getUpdateCreditPlanMethod is bound with id
         * 3, which routes to updateCreditPlan.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQCreditPlanServiceGrpc.getServiceDescriptor())
                            .addMethod(BQCreditPlanServiceGrpc.getInitiateCreditPlanMethod(),
                    ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqCreditPlanService.InitiateCreditPlanRequest,
                        BqCreditPlanService.InitiateCreditPlanResponse>(
                                this, METHODID_INITIATE_CREDIT_PLAN, compression)))
                            .addMethod(BQCreditPlanServiceGrpc.getRequestCreditPlanMethod(),
                    ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqCreditPlanService.RequestCreditPlanRequest,
                        CreditPlanOuterClass.CreditPlan>(
                                this, METHODID_REQUEST_CREDIT_PLAN, compression)))
                            .addMethod(BQCreditPlanServiceGrpc.getRetrieveCreditPlanMethod(),
                    ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqCreditPlanService.RetrieveCreditPlanRequest,
                        RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse>(
                                this, METHODID_RETRIEVE_CREDIT_PLAN, compression)))
                            .addMethod(BQCreditPlanServiceGrpc.getUpdateCreditPlanMethod(),
                    ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqCreditPlanService.UpdateCreditPlanRequest,
                        UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse>(
                                this, METHODID_UPDATE_CREDIT_PLAN, compression))).build();
        }
    }

    /**
     * Used only inside this class to pick a dispatch case. Each value must be unique, and every
     * one registered in bindService needs a case in invoke, otherwise the call ends in
     * AssertionError.
     */
    private static final int METHODID_INITIATE_CREDIT_PLAN = 0;
    private static final int METHODID_REQUEST_CREDIT_PLAN = 1;
    private static final int METHODID_RETRIEVE_CREDIT_PLAN = 2;
    private static final int METHODID_UPDATE_CREDIT_PLAN = 3;

    /**
     * One instance per registered RPC, holding the target implementation, the id and the
     * compression captured at bind time. Only the unary invoke is reached, because bindService
     * wraps every handler with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQCreditPlanServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQCreditPlanServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Given id 1, the request is cast to RequestCreditPlanRequest and requestCreditPlan is
            // invoked. The Quarkus helper then sends the resulting CreditPlan or error to
            // responseObserver using the stored compression. The casts are sound only because
            // bindService pairs each id with matching request and response types.
            switch (methodId) {
                case METHODID_INITIATE_CREDIT_PLAN:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCreditPlanService.InitiateCreditPlanRequest) request, (StreamObserver<BqCreditPlanService.InitiateCreditPlanResponse>) responseObserver, compression, serviceImpl::initiateCreditPlan);
                    break;
                case METHODID_REQUEST_CREDIT_PLAN:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCreditPlanService.RequestCreditPlanRequest) request, (StreamObserver<CreditPlanOuterClass.CreditPlan>) responseObserver, compression, serviceImpl::requestCreditPlan);
                    break;
                case METHODID_RETRIEVE_CREDIT_PLAN:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCreditPlanService.RetrieveCreditPlanRequest) request, (StreamObserver<RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse>) responseObserver, compression, serviceImpl::retrieveCreditPlan);
                    break;
                case METHODID_UPDATE_CREDIT_PLAN:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCreditPlanService.UpdateCreditPlanRequest) request, (StreamObserver<UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse>) responseObserver, compression, serviceImpl::updateCreditPlan);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // None of the four RPCs is streaming, so there is no case and any call throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
