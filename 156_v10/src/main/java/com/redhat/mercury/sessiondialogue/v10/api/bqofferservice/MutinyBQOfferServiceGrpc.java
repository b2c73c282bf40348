/*
 * Adapts the offer service's gRPC calls to Mutiny's Uni style, on both the client side and the
 * server side. On the client side, MutinyBQOfferServiceStub wraps a callback-style stub from
 * BQOfferServiceGrpc. It turns each unary call into a Uni through Quarkus ClientCalls.oneToOne. On
 * the server side, bindService registers three unary methods, each backed by a MethodHandlers
 * instance holding a method id. That handler's invoke switches on the id to call the matching
 * Uni-returning method of BQOfferServiceImplBase. Call withCompression before bindService, because
 * the compression value is copied into each handler when binding happens.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqofferservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQOfferServiceGrpc implements MutinyGrpc {

    /**
     * The private constructor blocks instantiation, so callers go through the static factory and
     * nested types.
     */
    private MutinyBQOfferServiceGrpc() {
    }

    /**
     * Builds a stub with default call options on the given channel.
     */
    public static MutinyBQOfferServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQOfferServiceStub(channel);
    }

    public static final class MutinyBQOfferServiceStub extends io.grpc.stub.AbstractStub<MutinyBQOfferServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * This stub performs the actual network call; the Mutiny methods only adapt its
         * StreamObserver callbacks into a Uni.
         */
        private com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferServiceGrpc.BQOfferServiceStub delegateStub;

        private MutinyBQOfferServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferServiceGrpc.newStub(channel);
        }

        private MutinyBQOfferServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so settings such as a deadline
            // applied to this stub also reach the underlying call; without this they would be
            // dropped.
            delegateStub = com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods call build to make a new stub carrying changed options, so
         * each configuration step yields a fresh instance and leaves this one unchanged.
         */
        @Override
        protected MutinyBQOfferServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQOfferServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOuterClass.InitiateOfferResponse> initiateOffer(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.InitiateOfferRequest request) {
            // The request and the delegate's method reference are handed to oneToOne; the returned
            // Uni carries the single response or the call's failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateOffer);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveOfferResponseOuterClass.RetrieveOfferResponse> retrieveOffer(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.RetrieveOfferRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveOffer);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateOfferResponseOuterClass.UpdateOfferResponse> updateOffer(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.UpdateOfferRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateOffer);
        }
    }

    public static abstract class BQOfferServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQOfferServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * The default throws UNIMPLEMENTED directly instead of returning a failed Uni; subclasses
         * override the methods they serve.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOuterClass.InitiateOfferResponse> initiateOffer(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.InitiateOfferRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveOfferResponseOuterClass.RetrieveOfferResponse> retrieveOffer(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.RetrieveOfferRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateOfferResponseOuterClass.UpdateOfferResponse> updateOffer(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.UpdateOfferRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final so subclasses cannot change the registration; each handler is built with the
         * compression value current at this call, and later withCompression calls do not affect an
         * already bound definition.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferServiceGrpc.getInitiateOfferMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.InitiateOfferRequest, com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOuterClass.InitiateOfferResponse>(
                                            this, METHODID_INITIATE_OFFER, compression)))
                    .addMethod(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferServiceGrpc.getRetrieveOfferMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.RetrieveOfferRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveOfferResponseOuterClass.RetrieveOfferResponse>(
                                            this, METHODID_RETRIEVE_OFFER, compression)))
                    .addMethod(com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferServiceGrpc.getUpdateOfferMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.UpdateOfferRequest, com.redhat.mercury.sessiondialogue.v10.UpdateOfferResponseOuterClass.UpdateOfferResponse>(
                                            this, METHODID_UPDATE_OFFER, compression)))
                    .build();
        }
    }

    /**
     * These ids select the branch in MethodHandlers.invoke and must stay distinct and match the id
     * passed for each method in bindService.
     */
    private static final int METHODID_INITIATE_OFFER = 0;

    private static final int METHODID_RETRIEVE_OFFER = 1;

    private static final int METHODID_UPDATE_OFFER = 2;

    /**
     * Implements all four ServerCalls handler interfaces, but bindService registers every method
     * with asyncUnaryCall, so only the request-taking invoke is reached for these methods.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQOfferServiceImplBase serviceImpl;

        private final int methodId;

        private final String compression;

        MethodHandlers(BQOfferServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts match because bindService pairs each id with the method descriptor of the
            // same request and response types; the compression value is passed on with each call.
            switch(methodId) {
                case METHODID_INITIATE_OFFER:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.InitiateOfferRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOuterClass.InitiateOfferResponse>) responseObserver, compression, serviceImpl::initiateOffer);
                    break;
                case METHODID_RETRIEVE_OFFER:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.RetrieveOfferRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveOfferResponseOuterClass.RetrieveOfferResponse>) responseObserver, compression, serviceImpl::retrieveOffer);
                    break;
                case METHODID_UPDATE_OFFER:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BqOfferService.UpdateOfferRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateOfferResponseOuterClass.UpdateOfferResponse>) responseObserver, compression, serviceImpl::updateOffer);
                    break;
                // Reached only if a handler is created with an id not listed above.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is registered, so every id falls to the AssertionError.
            switch(methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
