/*
 * Connects the candidate selection gRPC service, whose two unary operations retrieve and update a
 * candidate selection, to Mutiny Uni results. newMutinyStub wraps a channel in a client stub that
 * forwards each operation to an asynchronous stub from BQCandidateSelectionServiceGrpc. On the
 * server side, a subclass of the abstract base overrides the operations it serves. bindService
 * registers each descriptor with a MethodHandlers object that carries an integer id, and invoke
 * switches on that id to call the subclass method. Compression set through withCompression is
 * copied into the handlers when bindService runs, so it has to be set first.
 */
package com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice;

public final class MutinyBQCandidateSelectionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQCandidateSelectionServiceGrpc() {
    }

    public static MutinyBQCandidateSelectionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQCandidateSelectionServiceStub(channel);
    }

    public static final class MutinyBQCandidateSelectionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCandidateSelectionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Both constructors create this field from the same channel. The two-argument constructor
         * rebuilds it with the wrapper's CallOptions, so a deadline or other option set on this
         * stub also applies to the delegate that sends the calls.
         */
        private BQCandidateSelectionServiceGrpc.BQCandidateSelectionServiceStub delegateStub;

        private MutinyBQCandidateSelectionServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQCandidateSelectionServiceGrpc.newStub(channel);
        }

        private MutinyBQCandidateSelectionServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = BQCandidateSelectionServiceGrpc.newStub(channel)
                    .build(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this to make a reconfigured copy. Returning this
         * type keeps the copy reactive and keeps its delegate in step with the new options.
         */
        @Override
        protected MutinyBQCandidateSelectionServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQCandidateSelectionServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
            // Returns a Uni that completes with the single response or fails with the call's
            // error. updateCandidateSelection below does the same through its own delegate method.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCandidateSelection);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCandidateSelection);
        }

    }

    public static abstract class BQCandidateSelectionServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called before bindService, which copies the value into
         * each handler.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCandidateSelectionServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
            // Without an override, this method throws StatusRuntimeException with UNIMPLEMENTED
            // immediately rather than returning a Uni. The update default below behaves the same
            // way.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses supply only the operations. The explicit type arguments fix Req and
         * Resp for each handler. Each id must be the one whose case in invoke calls the same
         * method: retrieve gets 0 and update gets 1.
         */
        public final io.grpc.ServerServiceDefinition bindService() {

            // Reuses the descriptors from BQCandidateSelectionServiceGrpc so both bases expose an
            // identical service definition.
            return io.grpc.ServerServiceDefinition.builder(BQCandidateSelectionServiceGrpc.getServiceDescriptor())
                    .addMethod(BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
                            com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>(
                            this, METHODID_RETRIEVE_CANDIDATE_SELECTION, compression)))
                    .addMethod(BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest,
                            com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>(
                            this, METHODID_UPDATE_CANDIDATE_SELECTION, compression)))
                    .build();
        }
    }

    /**
     * Shared by bindService and the invoke switch. The two ids must stay distinct, and each must
     * stay paired with its own descriptor.
     */
    private static final int METHODID_RETRIEVE_CANDIDATE_SELECTION = 0;
    private static final int METHODID_UPDATE_CANDIDATE_SELECTION = 1;

    /**
     * Handler for one bound method. It implements every ServerCalls shape, but only the unary
     * invoke runs, because both methods are registered through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQCandidateSelectionServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQCandidateSelectionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts depend on bindService pairing each id with the matching descriptor.
            // oneToOne then calls the subclass method and sends its Uni outcome, with the
            // configured compression, to the observer.
            switch (methodId) {
                case METHODID_RETRIEVE_CANDIDATE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveCandidateSelection);
                    break;
                case METHODID_UPDATE_CANDIDATE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>) responseObserver,
                            compression,
                            serviceImpl::updateCandidateSelection);
                    break;
                // Reached only for an id other than 0 or 1, and bindService never passes such an
                // id.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is registered, so this switch has no cases and any call throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
