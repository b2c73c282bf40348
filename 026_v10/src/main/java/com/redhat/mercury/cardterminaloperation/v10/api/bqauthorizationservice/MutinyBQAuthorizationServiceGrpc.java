/*
 * Adapts the three unary authorization RPCs to Mutiny Uni results on both the calling and the
 * serving side of gRPC. On the calling side, a stub wraps the plain asynchronous stub from
 * BQAuthorizationServiceGrpc and turns each callback-style call into a Uni through Quarkus
 * ClientCalls.oneToOne. On the serving side, an abstract base binds each RPC descriptor to a
 * MethodHandlers object keyed by a numeric method id. When a request arrives, gRPC calls invoke,
 * which switches on that id and routes the request and response observer to the matching
 * Uni-returning method of the base. The compression name is copied into each handler when
 * bindService runs.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * The private constructor keeps this class from being instantiated, so it serves only as a holder
 * for the stub factory, the server base and the dispatch handlers.
 */
public final class MutinyBQAuthorizationServiceGrpc implements MutinyGrpc {
    private MutinyBQAuthorizationServiceGrpc() {}

    /**
     * Builds a stub with the channel's default call options; options can be changed later through
     * the AbstractStub with-methods, which go through build.
     */
    public static MutinyBQAuthorizationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQAuthorizationServiceStub(channel);
    }

    /**
     * AbstractStub's with-methods call build, which yields a new stub on the same channel with the
     * updated options, and that new stub rebuilds its delegate to match.
     */
    public static final class MutinyBQAuthorizationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAuthorizationServiceStub> implements MutinyStub {
        /**
         * The plain asynchronous stub that every Uni method forwards to; it has to carry the same
         * channel and call options as this stub so that settings such as deadlines reach the real
         * calls.
         */
        private BQAuthorizationServiceGrpc.BQAuthorizationServiceStub delegateStub;

        private MutinyBQAuthorizationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQAuthorizationServiceGrpc.newStub(channel);
        }

        private MutinyBQAuthorizationServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with callOptions here; without that step, options set on
            // this Mutiny stub would not apply to the calls it actually sends.
            delegateStub = BQAuthorizationServiceGrpc.newStub(channel)
                .build(channel, callOptions);
        }

        /**
         * AbstractStub needs this factory to produce a correctly typed copy whenever call options
         * change.
         */
        @Override
        protected MutinyBQAuthorizationServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQAuthorizationServiceStub(channel, callOptions);
        }

        public Uni<com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> initiateAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest request) {
            // The method reference supplies the observer-based call, and oneToOne adapts it so the
            // Uni emits the single response or fails with the call's error.
            return ClientCalls.oneToOne(request, delegateStub::initiateAuthorization);
        }

        public Uni<com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> requestAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestAuthorization);
        }

        public Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> retrieveAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveAuthorization);
        }
    }

    /**
     * Subclasses override the three RPC methods; bindService is final, so the wiring from method
     * descriptor to handler cannot be changed.
     */
    public static abstract class BQAuthorizationServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called, and it is read only inside bindService.
         */
        private String compression;
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQAuthorizationServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * The default throws UNIMPLEMENTED immediately instead of returning a failed Uni, so any
         * RPC that is not overridden is refused.
         */
        public Uni<com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> initiateAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> requestAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> retrieveAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the three unary methods under the service descriptor, each wrapped in
            // asyncUnaryCall around a MethodHandlers that holds this base, a method id and the
            // current compression; the id given here decides which case invoke takes.
            return io.grpc.ServerServiceDefinition.builder(BQAuthorizationServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQAuthorizationServiceGrpc.getInitiateAuthorizationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest,
                                            com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization>(
                                            this, METHODID_INITIATE_AUTHORIZATION, compression)))
                    .addMethod(
                            BQAuthorizationServiceGrpc.getRequestAuthorizationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest,
                                            com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse>(
                                            this, METHODID_REQUEST_AUTHORIZATION, compression)))
                    .addMethod(
                            BQAuthorizationServiceGrpc.getRetrieveAuthorizationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest,
                                            com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse>(
                                            this, METHODID_RETRIEVE_AUTHORIZATION, compression)))
                    .build();
        }
    }

    /**
     * These ids are used only as switch keys between bindService and invoke, so they have to stay
     * distinct and match the cases there.
     */
    private static final int METHODID_INITIATE_AUTHORIZATION = 0;
    private static final int METHODID_REQUEST_AUTHORIZATION = 1;
    private static final int METHODID_RETRIEVE_AUTHORIZATION = 2;

    /**
     * Implements all four ServerCalls method interfaces so that a single class can back any call
     * type, even though bindService registers only unary calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQAuthorizationServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQAuthorizationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at construction; for example, a handler built with
            // METHODID_REQUEST_AUTHORIZATION (1) sends every request to requestAuthorization.
            switch (methodId) {
                case METHODID_INITIATE_AUTHORIZATION:
                    // The unchecked casts hold because bindService pairs each id with exactly
                    // these request and response types.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization>) responseObserver, compression,
                            serviceImpl::initiateAuthorization);
                    break;
                case METHODID_REQUEST_AUTHORIZATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse>) responseObserver, compression,
                            serviceImpl::requestAuthorization);
                    break;
                case METHODID_RETRIEVE_AUTHORIZATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse>) responseObserver, compression,
                            serviceImpl::retrieveAuthorization);
                    break;
                // An id outside 0 to 2 can only come from a handler built with a wrong constant,
                // and it raises an AssertionError.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * No streaming RPCs are bound, so the switch has only a default case and every call to
         * this overload throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
