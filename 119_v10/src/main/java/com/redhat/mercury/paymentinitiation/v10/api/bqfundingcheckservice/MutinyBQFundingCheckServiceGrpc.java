/*
 * Gives the funding check service's single unary call, retrieveFundingCheck, a Mutiny Uni shape on
 * both client and server, reusing the service and method descriptors of BQFundingCheckServiceGrpc.
 * Clients obtain a stub from newMutinyStub, which delegates each request to a plain stub over the
 * same channel and returns the reply as a Uni. Servers subclass BQFundingCheckServiceImplBase,
 * override retrieveFundingCheck and register the object. bindService wraps the override in a
 * MethodHandlers that carries the compression chosen before binding.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice;

import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

/**
 * Mutiny-facing wrapper around the plain gRPC stubs and server base for the funding check service; it
 * holds only static factories and nested types.
 */
public final class MutinyBQFundingCheckServiceGrpc implements MutinyGrpc {

    /**
     * Private, so the class serves only as a holder for its static factory and nested types.
     */
    private MutinyBQFundingCheckServiceGrpc() {
    }

    public static MutinyBQFundingCheckServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQFundingCheckServiceStub(channel);
    }

    /**
     * As an AbstractStub, calls that change options such as deadlines produce a new wrapper
     * through build, leaving this one as it was.
     */
    public static final class MutinyBQFundingCheckServiceStub extends io.grpc.stub.AbstractStub<MutinyBQFundingCheckServiceStub> implements MutinyStub {

        /**
         * Every RPC is sent through this plain stub, which is bound to the same channel and call
         * options as the wrapper.
         */
        private BQFundingCheckServiceGrpc.BQFundingCheckServiceStub delegateStub;

        private MutinyBQFundingCheckServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQFundingCheckServiceGrpc.newStub(channel);
        }

        /**
         * build calls this constructor, and the delegate is rebuilt with the same options so they
         * apply to the real call.
         */
        private MutinyBQFundingCheckServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = BQFundingCheckServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQFundingCheckServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQFundingCheckServiceStub(channel, callOptions);
        }

        /**
         * Funding check - retrieve details of the funding check
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request) {
            // ClientCalls.oneToOne bridges the delegate's StreamObserver-based unary method to a
            // Uni for its single response.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveFundingCheck);
        }

    }

    /**
     * Subclasses override retrieveFundingCheck; any method left alone answers UNIMPLEMENTED.
     */
    public static abstract class BQFundingCheckServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQFundingCheckServiceImplBase withCompression(String compression) {
            // Returns this for chaining. The value is only read when bindService builds the
            // handler, so set it first.
            this.compression = compression;
            return this;
        }

        /**
         * Funding check - retrieve details of the funding check
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Final, so subclasses supply behavior only through retrieveFundingCheck, never
            // through different wiring.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BQFundingCheckServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BQFundingCheckServiceGrpc.getRetrieveFundingCheckMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest,
                                            com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse>(
                                                    this, METHODID_RETRIEVE_FUNDING_CHECK, compression)))
                    .build();
        }
    }

    /**
     * The only id. It is used as the case label below, so it must remain a compile-time constant.
     */
    private static final int METHODID_RETRIEVE_FUNDING_CHECK = 0;

    /**
     * Implements every gRPC handler shape, but only the unary invoke does anything, as the service
     * has one unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQFundingCheckServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        /**
         * The compression here is the value read when bindService ran, not the field's current
         * value.
         */
        MethodHandlers(BQFundingCheckServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts depend on bindService pairing this id with the descriptor of the funding
            // check request and response types.
            switch (methodId) {
                case METHODID_RETRIEVE_FUNDING_CHECK:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveFundingCheck);
                    break;
                default:
                    // Only a handler built with an unknown id gets here, and bindService builds
                    // none.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming form has no cases because the service defines no streaming call, so it
            // always throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
