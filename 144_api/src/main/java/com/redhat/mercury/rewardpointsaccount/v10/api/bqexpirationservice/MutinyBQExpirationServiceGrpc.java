/*
 * Wraps the callback-based expiration service stub and server dispatch in Mutiny Uni types, for
 * four unary operations that each return an Expiration. On the client side,
 * MutinyBQExpirationServiceStub holds a plain async stub built on the same channel and call
 * options. Each of its methods hands the request and the matching stub method to
 * ClientCalls.oneToOne. On the server side, a subclass of BQExpirationServiceImplBase overrides
 * the operations it supports, and bindService registers all four with a MethodHandlers instance
 * that carries a method ID and the compression setting. The handler's invoke switches on that ID
 * to call the override through ServerCalls.oneToOne.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice;

/**
 * <pre>
 * The Mercury service specification for the
 * Reward Points Account Domain that provides the control and orchestration
 * of Expiring Reward Points Logs.
 * </pre>
 */
public final class MutinyBQExpirationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Only the static factory and the nested types are used, so the constructor is private and the
     * outer class cannot be instantiated from outside.
     */
    private MutinyBQExpirationServiceGrpc() {
    }

    /**
     * Each call returns a new stub with default call options, and its wrapped async stub is
     * created on the same channel.
     */
    public static MutinyBQExpirationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQExpirationServiceStub(channel);
    }

    public static final class MutinyBQExpirationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQExpirationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * All four RPC methods forward to this async stub. Each constructor assigns it, and it
         * must carry the same channel and call options as the wrapper, or settings applied to the
         * wrapper would not reach the actual call.
         */
        private BQExpirationServiceGrpc.BQExpirationServiceStub delegateStub;

        private MutinyBQExpirationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQExpirationServiceGrpc.newStub(channel);
        }

        private MutinyBQExpirationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the given call options keeps options set on the
            // wrapper, such as a deadline, in effect for the real call.
            delegateStub = BQExpirationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a derived stub is made, for example by withDeadline, so
         * each derived wrapper gets its own delegate with the new options.
         */
        @Override
        protected MutinyBQExpirationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQExpirationServiceStub(channel, callOptions);
        }

        /**
         * Every RPC method has the same shape: ClientCalls.oneToOne takes the request and the
         * delegate's callback method, and adapts the single response or error delivered to the
         * StreamObserver into the returned Uni.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> captureExpiration(BqExpirationService.CaptureExpirationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureExpiration);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> initiateExpiration(BqExpirationService.InitiateExpirationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateExpiration);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> retrieveExpiration(BqExpirationService.RetrieveExpirationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveExpiration);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> updateExpiration(BqExpirationService.UpdateExpirationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateExpiration);
        }
    }

    /**
     * <pre>
     * The Mercury service specification for the
     * Reward Points Account Domain that provides the control and orchestration
     * of Expiring Reward Points Logs.
     * </pre>
     */
    public static abstract class BQExpirationServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. The value is copied into each MethodHandlers when
         * bindService runs, so it must be set before the service is bound.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQExpirationServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Each default throws synchronously with status UNIMPLEMENTED instead of returning a
         * failed Uni. A subclass overrides only the operations it serves, and the rest keep this
         * reply.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> captureExpiration(BqExpirationService.CaptureExpirationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> initiateExpiration(BqExpirationService.InitiateExpirationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> retrieveExpiration(BqExpirationService.RetrieveExpirationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> updateExpiration(BqExpirationService.UpdateExpirationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so the registration cannot drift from the dispatch. Each method descriptor is
         * paired with the METHODID constant that invoke switches on and with that method's request
         * and response types, which is what makes the unchecked casts in invoke hold.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQExpirationServiceGrpc.getServiceDescriptor())
            .addMethod(
              BQExpirationServiceGrpc.getCaptureExpirationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqExpirationService.CaptureExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_CAPTURE_EXPIRATION, compression)))
            .addMethod(
              BQExpirationServiceGrpc.getInitiateExpirationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqExpirationService.InitiateExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_INITIATE_EXPIRATION, compression)))
            .addMethod(
              BQExpirationServiceGrpc.getRetrieveExpirationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqExpirationService.RetrieveExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_RETRIEVE_EXPIRATION, compression)))
            .addMethod(
              BQExpirationServiceGrpc.getUpdateExpirationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqExpirationService.UpdateExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_UPDATE_EXPIRATION, compression)))
            .build();
        }
    }

    /**
     * These IDs only need to be distinct and to match both the bindService registrations and the
     * invoke cases; reusing one would route calls to the wrong operation.
     */
    private static final int METHODID_CAPTURE_EXPIRATION = 0;
    private static final int METHODID_INITIATE_EXPIRATION = 1;
    private static final int METHODID_RETRIEVE_EXPIRATION = 2;
    private static final int METHODID_UPDATE_EXPIRATION = 3;

    /**
     * One handler type implements all four call shapes, but bindService only wraps it with
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQExpirationServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQExpirationServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, a call registered with ID 2 casts the request to
            // RetrieveExpirationRequest and runs serviceImpl.retrieveExpiration.
            // ServerCalls.oneToOne then writes the Uni's item or failure to the observer, with the
            // stored compression passed along.
            switch (methodId) {
                case METHODID_CAPTURE_EXPIRATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExpirationService.CaptureExpirationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver,
                            compression,
                            serviceImpl::captureExpiration);
                    break;
                case METHODID_INITIATE_EXPIRATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExpirationService.InitiateExpirationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver,
                            compression,
                            serviceImpl::initiateExpiration);
                    break;
                case METHODID_RETRIEVE_EXPIRATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExpirationService.RetrieveExpirationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver,
                            compression,
                            serviceImpl::retrieveExpiration);
                    break;
                case METHODID_UPDATE_EXPIRATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExpirationService.UpdateExpirationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver,
                            compression,
                            serviceImpl::updateExpiration);
                    break;
                // Reached only if an ID without a case were registered, which bindService does not
                // do.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * This service has no streaming methods, so the switch holds only a default and any call
         * fails with AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
