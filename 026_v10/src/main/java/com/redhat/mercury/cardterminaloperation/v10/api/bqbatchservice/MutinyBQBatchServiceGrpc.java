/*
 * Adapts the batch service's callback-style gRPC stub and server plumbing to Mutiny `Uni` values.
 * On the client side, `newMutinyStub` builds a stub that sends each of the four unary calls
 * through a plain `BQBatchServiceGrpc` stub on the same channel and hands back the single response
 * as a `Uni`. On the server side, a subclass of `BQBatchServiceImplBase` overrides the calls it
 * supports. `bindService` then registers each method descriptor with a `MethodHandlers` tagged by
 * a `METHODID` constant and the chosen compression. `MethodHandlers.invoke` switches on that id to
 * reach the matching override, so descriptor, id and cast must line up for every method.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice;

public final class MutinyBQBatchServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    /**
     * Private so the class is never instantiated; it only holds the static factory, the nested
     * types and the method ids.
     */
    private MutinyBQBatchServiceGrpc() {}

    /**
     * The returned stub starts with default call options; options are added later through the
     * `AbstractStub` `with...` methods, which go through `build`.
     */
    public static MutinyBQBatchServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQBatchServiceStub(channel);
    }

    public static final class MutinyBQBatchServiceStub extends io.grpc.stub.AbstractStub<MutinyBQBatchServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Every call is actually issued by this plain callback stub; the Mutiny stub only converts
         * its observer-based result into a `Uni`.
         */
        private BQBatchServiceGrpc.BQBatchServiceStub delegateStub;

        private MutinyBQBatchServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQBatchServiceGrpc.newStub(channel);
        }

        private MutinyBQBatchServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options so that deadlines or other
            // options set on this stub also apply to the calls the delegate makes; a delegate
            // built only from `newStub(channel)` would silently drop them.
            delegateStub = BQBatchServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * `AbstractStub` calls this whenever a `with...` method produces a copy, so each copy gets
         * its own freshly configured delegate and the original stub is left untouched.
         */
        @Override
        protected MutinyBQBatchServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MutinyBQBatchServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request) {
            // `ClientCalls.oneToOne` passes the request to the delegate's observer-based method
            // and exposes the single response, or the call's failure, as the returned `Uni`.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateBatch);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestBatch);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveBatch);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateBatch);
        }
    }

    /**
     * Subclasses override only the calls they serve. Any call left alone throws an `UNIMPLEMENTED`
     * status at the moment it is invoked, rather than returning a failed `Uni`.
     */
    public static abstract class BQBatchServiceImplBase implements io.grpc.BindableService {

         /**
          * `null` unless `withCompression` was called. `bindService` copies the current value into
          * each handler, so it must be set before binding; later changes do not reach an already
          * built service definition.
          */
         private String compression;

         /**
          * Set whether the server will try to use a compressed response.
          *
          * @param compression the compression, e.g {@code gzip}
          */
         public BQBatchServiceImplBase withCompression(String compression) {
              this.compression = compression;
              return this;
         }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request) {
            // The exception is thrown directly from the method, before any `Uni` exists.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass binds the same four unary methods. Each descriptor must be
         * paired with its own `METHODID`; pairing the wrong id would route requests to another
         * override and fail on the cast inside `MethodHandlers.invoke`.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQBatchServiceGrpc.getServiceDescriptor())
                  .addMethod(
                    BQBatchServiceGrpc.getInitiateBatchMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                      com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest,
                      com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch>(
                        this, METHODID_INITIATE_BATCH, compression)))
                  .addMethod(
                    BQBatchServiceGrpc.getRequestBatchMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                      com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest,
                      com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse>(
                        this, METHODID_REQUEST_BATCH, compression)))
                  .addMethod(
                    BQBatchServiceGrpc.getRetrieveBatchMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                      com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest,
                      com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse>(
                        this, METHODID_RETRIEVE_BATCH, compression)))
                  .addMethod(
                    BQBatchServiceGrpc.getUpdateBatchMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                      com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest,
                      com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse>(
                        this, METHODID_UPDATE_BATCH, compression)))
                  .build();
        }
    }

    /**
     * Ids 0 to 3 are the keys `MethodHandlers.invoke` switches on; they must stay distinct and
     * match the ids passed in `bindService`, since any other value ends in an `AssertionError`.
     */
    private static final int METHODID_INITIATE_BATCH = 0;
    private static final int METHODID_REQUEST_BATCH = 1;
    private static final int METHODID_RETRIEVE_BATCH = 2;
    private static final int METHODID_UPDATE_BATCH = 3;

    /**
     * Implements all four gRPC call shapes so one class can serve any method kind. This service
     * has only unary methods, so only the request-and-observer `invoke` does real work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQBatchServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQBatchServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_BATCH:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch>) responseObserver,
                            compression,
                            serviceImpl::initiateBatch);
                    break;
                case METHODID_REQUEST_BATCH:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse>) responseObserver,
                            compression,
                            serviceImpl::requestBatch);
                    break;
                case METHODID_RETRIEVE_BATCH:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveBatch);
                    break;
                case METHODID_UPDATE_BATCH:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse>) responseObserver,
                            compression,
                            serviceImpl::updateBatch);
                    break;
                default:
                    // Reached only if a handler were built with an id outside 0 to 3.
                    throw new java.lang.AssertionError();
            }
        }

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
