/*
 * Bridges the portfolio strategy gRPC service and Mutiny for callers and servers alike. A caller
 * gets a stub from newMutinyStub whose request, retrieve and update methods forward to a
 * callback-style stub from CRAssetAndLiabilityPortfolioStrategyServiceGrpc and return each single
 * reply as a Uni. A server extends the abstract base, whose final bindService registers the three
 * unary methods, each with its own MethodHandlers instance. That handler uses its integer id to
 * choose the method, then passes the Uni it returns to Quarkus ServerCalls together with the
 * compression captured from the base.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc implements MutinyGrpc {

    private MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc() {
    }

    public static MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub(channel);
    }

    public static final class MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub extends io.grpc.stub.AbstractStub<MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub>
         implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Callback-style stub that makes the real calls. The constructors are its only writers, so
         * it always shares this wrapper's channel and options.
         */
        private CRAssetAndLiabilityPortfolioStrategyServiceGrpc.CRAssetAndLiabilityPortfolioStrategyServiceStub delegateStub;

        private MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.newStub(channel);
        }

        private MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Building the delegate with callOptions carries settings applied to this wrapper,
            // such as deadlines, over to every forwarded call. The one-argument constructor leaves
            // both on default options.
            delegateStub = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods to produce the modified copy. Going
         * through the two-argument constructor gives the copy a delegate with matching options.
         */
        @Override
        protected MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request) {
            // ClientCalls.oneToOne gives the delegate method the request and an observer, then
            // turns its single response or error into the Uni returned here. Retrieve and update
            // follow the same path.
            return ClientCalls.oneToOne(request, delegateStub::request);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    /**
     * Base for server implementations; any of request, retrieve and update that a subclass does
     * not override responds with UNIMPLEMENTED.
     */
    public static abstract class CRAssetAndLiabilityPortfolioStrategyServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called. bindService copies the current value into
         * every handler, so withCompression has to run before binding to take effect.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRAssetAndLiabilityPortfolioStrategyServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Throws right away rather than returning a failed Uni, as do retrieve and update below.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Builds the service definition from the descriptor and binds each method as a unary call
         * to a separate MethodHandlers. Pairing METHODID_RETRIEVE with getRetrieveMethod, and
         * likewise for the other two, is what lets the casts in MethodHandlers.invoke succeed.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getServiceDescriptor())
                    .addMethod(
                      CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRequestMethod(),
                      asyncUnaryCall(
                        new MethodHandlers<
                          CrAssetAndLiabilityPortfolioStrategyService.RequestRequest,
                          com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse>(
                            this, METHODID_REQUEST, compression)))
                    .addMethod(
                      CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRetrieveMethod(),
                      asyncUnaryCall(
                        new MethodHandlers<
                          CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest,
                          com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>(
                            this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                      CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getUpdateMethod(),
                      asyncUnaryCall(
                        new MethodHandlers<
                          CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest,
                          com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>(
                            this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * These ids must be distinct and must match the case labels in MethodHandlers.invoke; the
     * values carry no other meaning.
     */
    private static final int METHODID_REQUEST = 0;
    private static final int METHODID_RETRIEVE = 1;
    private static final int METHODID_UPDATE = 2;

    /**
     * Dispatches by methodId, so one class covers all three service methods. Of the four
     * ServerCalls interfaces it implements, bindService uses only the unary one.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CRAssetAndLiabilityPortfolioStrategyServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(CRAssetAndLiabilityPortfolioStrategyServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrAssetAndLiabilityPortfolioStrategyService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse>) responseObserver,
                            compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>) responseObserver,
                            compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>) responseObserver,
                            compression,
                            serviceImpl::update);
                    break;
                // bindService creates no handler with an id other than 0, 1 or 2, so this branch
                // is not reached through it.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke. No streaming methods are bound, so the switch has only its
         * default branch and always throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
