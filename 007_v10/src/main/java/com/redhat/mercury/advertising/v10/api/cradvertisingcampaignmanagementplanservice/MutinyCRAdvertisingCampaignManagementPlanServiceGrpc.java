/*
 * Provides the Mutiny-based gRPC plumbing for the campaign management plan service on both sides.
 * On the client side, MutinyCRAdvertisingCampaignManagementPlanServiceStub wraps the
 * callback-style stub from CRAdvertisingCampaignManagementPlanServiceGrpc and turns each unary
 * call into a Uni. On the server side, CRAdvertisingCampaignManagementPlanServiceImplBase
 * registers four unary methods in bindService, each backed by a MethodHandlers instance that maps
 * an integer method id back to the matching operation and feeds its Uni result to the gRPC
 * response observer. The METHODID constants tie that registration and dispatch together.
 */
package com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * Manage Customer requests related to a campaign management plan
 * </pre>
 */
public final class MutinyCRAdvertisingCampaignManagementPlanServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    /**
     * Private so that no instance can be created outside this class; everything is reached through
     * static members and nested types.
     */
    private MutinyCRAdvertisingCampaignManagementPlanServiceGrpc() {}

    /**
     * Returns a stub using the channel's default call options, which the client class may then
     * reconfigure.
     */
    public static MutinyCRAdvertisingCampaignManagementPlanServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRAdvertisingCampaignManagementPlanServiceStub(channel);
    }

    /**
     * Extends AbstractStub so that its copy methods for deadlines, compression and similar options
     * produce new instances through build while keeping the Mutiny return types.
     */
    public static final class MutinyCRAdvertisingCampaignManagementPlanServiceStub extends io.grpc.stub.AbstractStub<MutinyCRAdvertisingCampaignManagementPlanServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Callback-style stub that actually performs the calls; every Mutiny method here forwards
         * to its method of the same name.
         */
        private CRAdvertisingCampaignManagementPlanServiceGrpc.CRAdvertisingCampaignManagementPlanServiceStub delegateStub;

        private MutinyCRAdvertisingCampaignManagementPlanServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRAdvertisingCampaignManagementPlanServiceGrpc.newStub(channel);
        }

        private MutinyCRAdvertisingCampaignManagementPlanServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the delegate with the same call options as this stub; without this, options
            // set through AbstractStub's copy methods would change only the outer stub and never
            // reach the calls made through delegateStub.
            delegateStub = CRAdvertisingCampaignManagementPlanServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a modified copy is requested; going through the
         * two-argument constructor puts both the outer stub and its delegate on the new options.
         */
        @java.lang.Override
        protected MutinyCRAdvertisingCampaignManagementPlanServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRAdvertisingCampaignManagementPlanServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request) {
            // ClientCalls.oneToOne adapts the callback method to a Uni: it passes the request and
            // an observer to delegateStub::create when the Uni is subscribed, and completes the
            // Uni with the single response or the failure. Request, retrieve and update follow the
            // same pattern.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::create);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
        }

        /**
         * <pre>
         * Retrieve a campaign management plan.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
         * <pre>
         * Operation to update a campaign management plan.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    /**
     * Ids that link registration in bindService to dispatch in MethodHandlers.invoke; they must
     * stay distinct, and each must be passed together with the method descriptor of the operation
     * its switch case calls.
     */
    private static final int METHODID_CREATE = 0;
    private static final int METHODID_REQUEST = 1;
    private static final int METHODID_RETRIEVE = 2;
    private static final int METHODID_UPDATE = 3;

    /**
     * Server-side base class: a subclass overrides the operations it serves, and any operation
     * left alone answers its caller with UNIMPLEMENTED status.
     */
    public static abstract class CRAdvertisingCampaignManagementPlanServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called; bindService copies the current value into every
         * handler it builds, so it must be set before binding, and later changes do not reach
         * handlers already built.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRAdvertisingCampaignManagementPlanServiceImplBase withCompression(java.lang.String compression) {
            // Returns this so the call can be chained before binding.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve a campaign management plan.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Operation to update a campaign management plan.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the four operations under the service descriptor from
            // CRAdvertisingCampaignManagementPlanServiceGrpc, each as an asynchronous unary call
            // whose handler carries this instance, its method id and the compression set so far.
            // Being final, it keeps the descriptor-to-id pairing fixed for subclasses; for
            // example, getRetrieveMethod is paired with METHODID_RETRIEVE, which is 2, so a
            // retrieve call lands in the retrieve case of the switch.
            return io.grpc.ServerServiceDefinition.builder(CRAdvertisingCampaignManagementPlanServiceGrpc.getServiceDescriptor())
                .addMethod(CRAdvertisingCampaignManagementPlanServiceGrpc.getCreateMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest,
                                        com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse>(
                                        this, METHODID_CREATE, compression)))
                .addMethod(CRAdvertisingCampaignManagementPlanServiceGrpc.getRequestMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest,
                                        com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse>(
                                        this, METHODID_REQUEST, compression)))
                .addMethod(CRAdvertisingCampaignManagementPlanServiceGrpc.getRetrieveMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest,
                                        com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>(
                                        this, METHODID_RETRIEVE, compression)))
                .addMethod(CRAdvertisingCampaignManagementPlanServiceGrpc.getUpdateMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest,
                                        com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>(
                                        this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * One instance per registered method; it implements all four handler shapes of ServerCalls,
     * but bindService wraps it only with asyncUnaryCall, so those registrations use only the unary
     * invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CRAdvertisingCampaignManagementPlanServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        /**
         * Each argument is fixed for the handler's lifetime; the compression captured here is the
         * value set when bindService ran.
         */
        MethodHandlers(CRAdvertisingCampaignManagementPlanServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Selects the operation by methodId; the casts are unchecked because Req and Resp are
            // type parameters, and they hold only because bindService pairs each id with the
            // descriptor of the matching request and response types.
            switch (methodId) {
                case METHODID_CREATE:
                    // Quarkus ServerCalls.oneToOne calls the operation through a method reference
                    // on serviceImpl, so a subclass override is what runs, then delivers the
                    // resulting Uni's item or failure to responseObserver, passing the stored
                    // compression setting along.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse>) responseObserver,
                            compression,
                            serviceImpl::create);
                    // The break keeps control from falling into the next case, which would cast
                    // the same request to another type and invoke a second operation.
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse>) responseObserver,
                            compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::update);
                    break;
                default:
                    // Reached only by an id outside 0 to 3, and none of the registrations in
                    // bindService use such an id.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point: no id has a case here, so any call throws AssertionError; the
         * unary registrations in bindService do not go through this method.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
