/*
 * Reactive Mutiny layer over the same gRPC service, for Quarkus. Client calls return a Uni by
 * wrapping the callback-style async stub from BQMerchantFraudServiceGrpc. The server base lets
 * subclasses return a Uni per request. It binds them with the plain class's descriptors, so both
 * APIs expose the same service name and methods, and it passes an optional response compression
 * setting to every handler.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice;

public final class MutinyBQMerchantFraudServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQMerchantFraudServiceGrpc() { }

    /**
     * The new stub starts with default CallOptions; changed options reach it through build.
     */
    public static MutinyBQMerchantFraudServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQMerchantFraudServiceStub(channel);
    }

    /**
     * Extends AbstractStub to carry the channel and call options, but sends every call through
     * delegateStub, so that delegate must always carry the same options as this stub.
     */
    public static final class MutinyBQMerchantFraudServiceStub extends io.grpc.stub.AbstractStub<MutinyBQMerchantFraudServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        private BQMerchantFraudServiceGrpc.BQMerchantFraudServiceStub delegateStub;

        private MutinyBQMerchantFraudServiceStub(io.grpc.Channel channel) {
            super(channel);
            // With no call options given, the delegate uses the defaults from
            // BQMerchantFraudServiceGrpc.newStub.
            delegateStub = BQMerchantFraudServiceGrpc.newStub(channel);
        }

        private MutinyBQMerchantFraudServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the delegate with the given options so deadlines and other settings applied
            // to this stub reach the real calls. Without this, the copy would silently keep the
            // defaults.
            delegateStub = BQMerchantFraudServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @java.lang.Override
        protected MutinyBQMerchantFraudServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQMerchantFraudServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * The operation used to execute the analysis of Merchant behaviours for any indications related to potential fraud transactions.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> executeMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest request) {
            // oneToOne adapts the delegate's StreamObserver method into a Uni that emits the
            // single response or fails with the call's error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeMerchantFraud);
        }

        /**
         * <pre>
         * The operation used to retrieve the Merchant Fraud Analysis results of a Merchant Entities Historic Transactions.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveMerchantFraud);
        }

    }

    /**
     * Server-side base for the Mutiny API. Subclasses override the two operations to return a Uni,
     * and any operation left alone reports UNIMPLEMENTED.
     */
    public static abstract class BQMerchantFraudServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. The value is copied into each handler when
         * bindService runs.
         */
        private String compression;

        /**
        * Set whether the server will try to use a compressed response.
        *
        * @param compression the compression, e.g {@code gzip}
        */
        public BQMerchantFraudServiceImplBase withCompression(String compression) {
            // Returns this for chaining. It must be called before bindService, because handlers
            // created earlier keep the old value.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * The operation used to execute the analysis of Merchant behaviours for any indications related to potential fraud transactions.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> executeMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest request) {
            // Throws synchronously instead of returning a failed Uni; the Quarkus server helper
            // turns the exception into the call's status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * The operation used to retrieve the Merchant Fraud Analysis results of a Merchant Entities Historic Transactions.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Uses the descriptors from BQMerchantFraudServiceGrpc, so this base and the plain base
         * register the same service and methods. Each handler also receives the compression value
         * current at bind time.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQMerchantFraudServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQMerchantFraudServiceGrpc.getExecuteMerchantFraudMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest,
                                    com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse>(
                                    this, METHODID_EXECUTE_MERCHANT_FRAUD, compression)))
                    .addMethod(
                            BQMerchantFraudServiceGrpc.getRetrieveMerchantFraudMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest,
                                    com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                                    this, METHODID_RETRIEVE_MERCHANT_FRAUD, compression)))
                    .build();
        }
    }

    /**
     * Dispatch keys local to this class. They must match the cases in its own MethodHandlers,
     * independently of the same-named constants in the plain class.
     */
    private static final int METHODID_EXECUTE_MERCHANT_FRAUD = 0;
    private static final int METHODID_RETRIEVE_MERCHANT_FRAUD = 1;

    /**
     * Handler that bridges gRPC's callback server calls to the subclass's Uni-returning methods,
     * carrying the compression choice made at bind time.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQMerchantFraudServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQMerchantFraudServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case hands the request, the observer, the compression setting and the subclass
            // method to the Quarkus oneToOne helper, which feeds the resulting Uni's outcome to
            // the observer.
            switch (methodId) {
                case METHODID_EXECUTE_MERCHANT_FRAUD:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse>) responseObserver,
                            compression,
                            serviceImpl::executeMerchantFraud);
                    break;
                case METHODID_RETRIEVE_MERCHANT_FRAUD:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver,
                            compression,
                            serviceImpl::retrieveMerchantFraud);
                    break;
                default:
                    // Reached only for an id that has no case here.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming operations exist, so every streaming-shape call throws AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
