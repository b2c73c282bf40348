/*
 * Wraps BQInteractionService in Quarkus Mutiny types: client calls return a Uni, and server
 * implementations return a Uni instead of writing to a StreamObserver. The Mutiny stub forwards
 * each call to a callback stub from BQInteractionServiceGrpc, and ClientCalls.oneToOne turns that
 * callback into a Uni. On the server, the base class registers the same method descriptors as
 * BQInteractionServiceGrpc. Its MethodHandlers pass each request, the observer, and any
 * compression setting to ServerCalls.oneToOne along with the matching implementation method.
 */
package com.redhat.mercury.pointofservice.v10.api.bqinteractionservice;

public final class MutinyBQInteractionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQInteractionServiceGrpc() {
    }

    /**
     * Returns a stub with the channel's default CallOptions; copies with other options come from
     * the build override.
     */
    public static MutinyBQInteractionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQInteractionServiceStub(channel);
    }

    public static final class MutinyBQInteractionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInteractionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Every call is made through this callback stub, so it must carry the same CallOptions as
         * this Mutiny stub.
         */
        private BQInteractionServiceGrpc.BQInteractionServiceStub delegateStub;

        private MutinyBQInteractionServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQInteractionServiceGrpc.newStub(channel);
        }

        private MutinyBQInteractionServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is made with newStub and then rebuilt with callOptions, so a deadline
            // or other option set on this stub also reaches the calls it makes.
            delegateStub = BQInteractionServiceGrpc.newStub(channel)
                    .build(channel, callOptions);
        }

        /**
         * AbstractStub uses build for copies such as withDeadline; the new instance also builds a
         * matching delegate.
         */
        @Override
        protected MutinyBQInteractionServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQInteractionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Retrieve more details of the interaction
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> retrieveInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest request) {
            // oneToOne takes the request and the delegate's callback method and gives back a Uni
            // for the single reply.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveInteraction);
        }

        /**
         * <pre>
         * Update Interaction.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> updateInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest request) {
            // The same adaptation as retrieveInteraction, for the UpdateInteraction call.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateInteraction);
        }

    }

    /**
     * Mutiny server base: subclasses override the methods to return a Uni, and the server gets the
     * routing from bindService.
     */
    public static abstract class BQInteractionServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. bindService reads it when it builds the handlers,
         * so it must be set before binding for it to take effect.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQInteractionServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained when building the service instance.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Retrieve more details of the interaction
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> retrieveInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest request) {
            // The default throws UNIMPLEMENTED straight away instead of returning a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Update Interaction.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> updateInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest request) {
            // Same default as retrieveInteraction: UNIMPLEMENTED is thrown until a subclass
            // overrides the method.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Uses BQInteractionServiceGrpc's descriptors, so method names and marshallers match the
         * plain gRPC server exactly. Each handler gets the compression value current at bind time.
         */
        public final io.grpc.ServerServiceDefinition bindService() {

            return io.grpc.ServerServiceDefinition.builder(BQInteractionServiceGrpc.getServiceDescriptor())
                    .addMethod(BQInteractionServiceGrpc.getRetrieveInteractionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest,
                            com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse>(
                            this, METHODID_RETRIEVE_INTERACTION, compression)))
                    .addMethod(BQInteractionServiceGrpc.getUpdateInteractionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest,
                            com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction>(
                            this, METHODID_UPDATE_INTERACTION, compression)))
                    .build();
        }
    }

    /**
     * Same values as in BQInteractionServiceGrpc, but they belong only to this class's
     * MethodHandlers switch.
     */
    private static final int METHODID_RETRIEVE_INTERACTION = 0;
    private static final int METHODID_UPDATE_INTERACTION = 1;

    /**
     * Like the handlers in BQInteractionServiceGrpc, but the implementation returns a Uni. The
     * compression kept at bind time is passed with each call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQInteractionServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQInteractionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts hold because bindService pairs each id with the descriptor of matching
            // types. oneToOne runs the method reference and sends its result or failure to
            // responseObserver.
            switch (methodId) {
                case METHODID_RETRIEVE_INTERACTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveInteraction);
                    break;
                case METHODID_UPDATE_INTERACTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction>) responseObserver,
                            compression,
                            serviceImpl::updateInteraction);
                    break;
                default:
                    // An id with no case is never created by bindService.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * There are no streaming methods, so every id falls to the default and throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
