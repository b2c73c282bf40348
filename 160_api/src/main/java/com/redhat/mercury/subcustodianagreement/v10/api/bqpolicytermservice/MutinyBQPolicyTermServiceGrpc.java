/*
 * Bridges gRPC's callback-based stubs and the Mutiny Uni type in both directions for the six
 * policy-term operations. On the client side, MutinyBQPolicyTermServiceStub wraps the generated
 * asynchronous stub and turns each call into a Uni through Quarkus's ClientCalls. On the server
 * side, BQPolicyTermServiceImplBase builds a service definition whose entries all route to one
 * MethodHandlers class. A handler picks the operation by its integer id and uses Quarkus's
 * ServerCalls to run the Uni-returning method and deliver its PolicyTerm to the response observer.
 * The method ids and the switch cases in MethodHandlers must stay in step.
 */
package com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice;

public final class MutinyBQPolicyTermServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private so the class serves only as a holder for its static factory and nested types.
     */
    private MutinyBQPolicyTermServiceGrpc() {
    }

    /**
     * The only way to get a Mutiny stub from outside, since both stub constructors are private;
     * the result uses default call options.
     */
    public static MutinyBQPolicyTermServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQPolicyTermServiceStub(channel);
    }

    /**
     * Extends AbstractStub so the usual gRPC option methods, such as deadlines and call
     * credentials, work. They call build with new CallOptions, which yields a fresh wrapper rather
     * than changing this one.
     */
    public static final class MutinyBQPolicyTermServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPolicyTermServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Generated asynchronous stub that performs the actual calls; each public method passes
         * one of its methods to ClientCalls.oneToOne.
         */
        private com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.BQPolicyTermServiceStub delegateStub;

        private MutinyBQPolicyTermServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Without call options, the delegate gets the defaults, matching this wrapper's own.
            delegateStub = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.newStub(channel);
        }

        private MutinyBQPolicyTermServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so options set on this wrapper,
            // such as a deadline, also apply to the real call. A delegate built from the channel
            // alone would drop them.
            delegateStub = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQPolicyTermServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQPolicyTermServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> evaluatePolicyTerm(BqPolicyTermService.EvaluatePolicyTermRequest request) {
            // ClientCalls.oneToOne hands the request and the delegate's evaluate method to
            // Quarkus, which supplies a StreamObserver and exposes the single response, or the
            // error, as the returned Uni. The other five methods follow the same pattern with
            // their own delegate method.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluatePolicyTerm);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> exchangePolicyTerm(BqPolicyTermService.ExchangePolicyTermRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangePolicyTerm);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> notifyPolicyTerm(BqPolicyTermService.NotifyPolicyTermRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notifyPolicyTerm);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> requestPolicyTerm(BqPolicyTermService.RequestPolicyTermRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestPolicyTerm);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> retrievePolicyTerm(BqPolicyTermService.RetrievePolicyTermRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePolicyTerm);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> updatePolicyTerm(BqPolicyTermService.UpdatePolicyTermRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePolicyTerm);
        }
    }

    /**
     * Server-side base class; subclasses override the operations they support and inherit
     * bindService.
     */
    public static abstract class BQPolicyTermServiceImplBase implements io.grpc.BindableService {

        /**
         * Compression name that bindService copies into every handler; it stays null unless
         * withCompression was called.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQPolicyTermServiceImplBase withCompression(java.lang.String compression) {
            // Takes effect only for bindService calls made after this one, because each handler
            // stores its own copy of the value when it is created.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> evaluatePolicyTerm(BqPolicyTermService.EvaluatePolicyTermRequest request) {
            // Default for an operation a subclass does not override: the call fails with gRPC
            // status UNIMPLEMENTED, thrown directly rather than returned as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> exchangePolicyTerm(BqPolicyTermService.ExchangePolicyTermRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> notifyPolicyTerm(BqPolicyTermService.NotifyPolicyTermRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> requestPolicyTerm(BqPolicyTermService.RequestPolicyTermRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> retrievePolicyTerm(BqPolicyTermService.RetrievePolicyTermRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> updatePolicyTerm(BqPolicyTermService.UpdatePolicyTermRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass exposes the same six methods. The service descriptor and method
         * descriptors come from BQPolicyTermServiceGrpc. Each method is registered as a unary call
         * whose handler carries this instance, its method id and the current compression, so the
         * id chosen here decides which override the handler later invokes.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.getEvaluatePolicyTermMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    BqPolicyTermService.EvaluatePolicyTermRequest,
                                    com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                                    this, METHODID_EVALUATE_POLICY_TERM, compression)))
                    .addMethod(
                            com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.getExchangePolicyTermMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    BqPolicyTermService.ExchangePolicyTermRequest,
                                    com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                                    this, METHODID_EXCHANGE_POLICY_TERM, compression)))
                    .addMethod(
                            com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.getNotifyPolicyTermMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    BqPolicyTermService.NotifyPolicyTermRequest,
                                    com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                                    this, METHODID_NOTIFY_POLICY_TERM, compression)))
                    .addMethod(
                            com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.getRequestPolicyTermMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    BqPolicyTermService.RequestPolicyTermRequest,
                                    com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                                    this, METHODID_REQUEST_POLICY_TERM, compression)))
                    .addMethod(
                            com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.getRetrievePolicyTermMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    BqPolicyTermService.RetrievePolicyTermRequest,
                                    com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                                    this, METHODID_RETRIEVE_POLICY_TERM, compression)))
                    .addMethod(
                            com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermServiceGrpc.getUpdatePolicyTermMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                                    BqPolicyTermService.UpdatePolicyTermRequest,
                                    com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                                    this, METHODID_UPDATE_POLICY_TERM, compression)))
                    .build();
        }
    }

    /**
     * Ids that tie each registered method to its case in MethodHandlers.invoke. They need only be
     * distinct and match those cases; a value with no case ends in an AssertionError.
     */
    private static final int METHODID_EVALUATE_POLICY_TERM = 0;
    private static final int METHODID_EXCHANGE_POLICY_TERM = 1;
    private static final int METHODID_NOTIFY_POLICY_TERM = 2;
    private static final int METHODID_REQUEST_POLICY_TERM = 3;
    private static final int METHODID_RETRIEVE_POLICY_TERM = 4;
    private static final int METHODID_UPDATE_POLICY_TERM = 5;

    /**
     * One class serves all six operations. It implements the four gRPC call-shape interfaces, but
     * bindService registers each handler only through asyncUnaryCall, so only the request-taking
     * invoke is reached from there.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQPolicyTermServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        /**
         * Stores which service instance to call, which operation id to dispatch on and the
         * compression to apply to the response.
         */
        MethodHandlers(BQPolicyTermServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold because bindService pairs each id with the
            // descriptor of the matching request and response types. For example, id 3 is
            // registered with the request-policy-term descriptor, so its request is a
            // RequestPolicyTermRequest and it goes to requestPolicyTerm. ServerCalls.oneToOne
            // calls that method and delivers its one PolicyTerm, or its error, to
            // responseObserver, using the stored compression.
            switch (methodId) {
                case METHODID_EVALUATE_POLICY_TERM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPolicyTermService.EvaluatePolicyTermRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver, compression,
                            serviceImpl::evaluatePolicyTerm);
                    break;
                case METHODID_EXCHANGE_POLICY_TERM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPolicyTermService.ExchangePolicyTermRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver, compression,
                            serviceImpl::exchangePolicyTerm);
                    break;
                case METHODID_NOTIFY_POLICY_TERM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPolicyTermService.NotifyPolicyTermRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver, compression,
                            serviceImpl::notifyPolicyTerm);
                    break;
                case METHODID_REQUEST_POLICY_TERM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPolicyTermService.RequestPolicyTermRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver, compression,
                            serviceImpl::requestPolicyTerm);
                    break;
                case METHODID_RETRIEVE_POLICY_TERM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPolicyTermService.RetrievePolicyTermRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver, compression,
                            serviceImpl::retrievePolicyTerm);
                    break;
                case METHODID_UPDATE_POLICY_TERM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPolicyTermService.UpdatePolicyTermRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver, compression,
                            serviceImpl::updatePolicyTerm);
                    break;
                default:
                    // Reached only for an id with no case here; bindService uses only ids that
                    // have one.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming entry point has no cases because none of the six operations is
            // streaming, so any call to it ends in an AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
