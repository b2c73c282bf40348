/*
 * Adapts the BQComplianceServiceGrpc client and server plumbing to Mutiny Uni values for a single
 * unary operation, retrieveCompliance. Clients obtain a stub from newMutinyStub that forwards each
 * call to a wrapped asynchronous stub and returns the response as a Uni. Servers subclass
 * BQComplianceServiceImplBase, override retrieveCompliance, and register it through bindService,
 * which binds one MethodHandlers tagged with METHODID_RETRIEVE_COMPLIANCE. Any compression must be
 * set before bindService, since it is copied into the handler at that point.
 */
package com.redhat.mercury.marketorder.v10.api.bqcomplianceservice;

/**
 * Mutiny bindings for BQComplianceService: a Uni-returning stub and server base over the descriptors of
 * BQComplianceServiceGrpc.
 */
public final class MutinyBQComplianceServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private constructor: the class is only a container for the factory and nested types.
     */
    private MutinyBQComplianceServiceGrpc() {
    }

    public static MutinyBQComplianceServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQComplianceServiceStub(channel);
    }

    /**
     * Delegates every RPC to delegateStub, and its two constructors keep the delegate's channel
     * and call options aligned with its own AbstractStub state.
     */
    public static final class MutinyBQComplianceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQComplianceServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        private com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BQComplianceServiceGrpc.BQComplianceServiceStub delegateStub;

        private MutinyBQComplianceServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BQComplianceServiceGrpc.newStub(channel);
        }

        private MutinyBQComplianceServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applying callOptions to the new delegate ensures that deadlines or other options set
            // through with* methods take effect on the real call.
            delegateStub = com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BQComplianceServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with* methods. Returning this type keeps the Mutiny API on
         * derived stubs.
         */
        @Override
        protected MutinyBQComplianceServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQComplianceServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BqComplianceService.RetrieveComplianceRequest request) {
            // ClientCalls.oneToOne gives the delegate a response observer and exposes its single
            // response or error as the Uni's outcome.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCompliance);
        }

    }

    /**
     * The only method id; MethodHandlers.invoke has a case for it and nothing else.
     */
    private static final int METHODID_RETRIEVE_COMPLIANCE = 0;

    public static abstract class BQComplianceServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null until withCompression sets it, and is read each time bindService runs.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQComplianceServiceImplBase withCompression(java.lang.String compression) {
            this.compression = compression;
            // Returns this so the call can be chained before bindService.
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BqComplianceService.RetrieveComplianceRequest request) {
            // Unless a subclass overrides this, callers receive status UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the single method under the service descriptor, using a handler fixed to
            // id 0 and the compression value current at this moment.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BQComplianceServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BQComplianceServiceGrpc.getRetrieveComplianceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_COMPLIANCE, compression)))
                    .build();
        }
    }

    /**
     * Implements all four handler interfaces so that one class could cover any method shape. Here
     * only the unary path is used.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQComplianceServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQComplianceServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_COMPLIANCE:
                    // Casts the generic request and observer to the compliance types, then
                    // delegates to Quarkus ServerCalls.oneToOne. That call invokes
                    // retrieveCompliance and replies with its Uni result using the stored
                    // compression.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BqComplianceService.RetrieveComplianceRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse>) responseObserver, compression, serviceImpl::retrieveCompliance);
                    break;
                default:
                    // Unreachable for handlers built by bindService, which only uses id 0.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming method, so this always throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
