/*
 * Adapts the three unary product-type-selection RPCs to Mutiny `Uni` types on both ends of a gRPC
 * connection. On the client side, `newMutinyStub` builds a stub that wraps the callback-style stub
 * from `BQProductTypeSelectionServiceGrpc`, and each call is bridged into a `Uni` by Quarkus
 * `ClientCalls.oneToOne`. On the server side, a subclass of the abstract base overrides the
 * `Uni`-returning methods. `bindService` registers each RPC with a `MethodHandlers` carrying a
 * fixed method id, and `MethodHandlers.invoke` switches on that id to cast the request and
 * observer and hand them to Quarkus `ServerCalls.oneToOne`. The compression value is copied into
 * the handlers when `bindService` runs, so `withCompression` has to be called before binding.
 */
package com.redhat.mercury.productmatching.v10.api.bqproducttypeselectionservice;

public final class MutinyBQProductTypeSelectionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Not instantiable: the class only holds the stub factory, the nested types and the method
     * ids.
     */
    private MutinyBQProductTypeSelectionServiceGrpc() {}

    /**
     * Each call returns a new stub over the given channel with default call options.
     */
    public static MutinyBQProductTypeSelectionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQProductTypeSelectionServiceStub(channel);
    }

    /**
     * <pre>
     * Service responsible for initiating process of selecting product type.
     * For this, CustomerAssessment has to be provided
     * </pre>
     */
    public static final class MutinyBQProductTypeSelectionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProductTypeSelectionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The callback-style stub that actually issues the calls. It is rebuilt alongside this
         * wrapper so that both share the same channel and call options.
         */
        private BQProductTypeSelectionServiceGrpc.BQProductTypeSelectionServiceStub delegateStub;

        private MutinyBQProductTypeSelectionServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Default call options, matching the superclass constructor just above.
            delegateStub = BQProductTypeSelectionServiceGrpc.newStub(channel);
        }

        private MutinyBQProductTypeSelectionServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // `newStub` yields a stub with default options, and `build` rebinds it to the given
            // call options. Without this step, a deadline or other option set on the wrapper would
            // not reach the real call.
            delegateStub = BQProductTypeSelectionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * `AbstractStub`'s `with...` methods call `build` with the changed options, so each one
         * yields a new wrapper and leaves the original stub unchanged.
         */
        @Override
        protected MutinyBQProductTypeSelectionServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQProductTypeSelectionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Identifies a set of appropriate products/product types  for a requested customer assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> initiateProductTypeSelection(BqProductTypeSelectionService.InitiateProductTypeSelectionRequest request) {
            // `oneToOne` passes the request plus a response observer to the delegate method and
            // exposes that single response, or the call's error, through the returned `Uni`.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateProductTypeSelection);
        }

        /**
         * <pre>
         * Retrieves a set of a set of appropriate products/product types  for a requested customer assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> retrieveProductTypeSelection(BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest request) {
            // Same bridging as `initiateProductTypeSelection`, for the retrieve RPC.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveProductTypeSelection);
        }

        /**
         * <pre>
         * Description: Updates a set of a set of appropriate products/product types  for a requested customer assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> updateProductTypeSelection(BqProductTypeSelectionService.UpdateProductTypeSelectionRequest request) {
            // Same bridging again, for the update RPC.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateProductTypeSelection);
        }
    }

    /**
     * <pre>
     * Service responsible for initiating process of selecting product type.
     * For this, CustomerAssessment has to be provided
     * </pre>
     */
    public static abstract class BQProductTypeSelectionServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless `withCompression` is called; `bindService` copies it into every handler it
         * builds.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQProductTypeSelectionServiceImplBase withCompression(String compression) {
            // A later change has no effect on a service definition already produced by
            // `bindService`, because the handlers hold their own copy.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Identifies a set of appropriate products/product types  for a requested customer assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> initiateProductTypeSelection(BqProductTypeSelectionService.InitiateProductTypeSelectionRequest request) {
            // Default for an RPC the subclass does not override: it throws synchronously with
            // status `UNIMPLEMENTED` rather than returning a failed `Uni`.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieves a set of a set of appropriate products/product types  for a requested customer assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> retrieveProductTypeSelection(BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest request) {
            // Same `UNIMPLEMENTED` default until a subclass overrides this method.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Description: Updates a set of a set of appropriate products/product types  for a requested customer assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> updateProductTypeSelection(BqProductTypeSelectionService.UpdateProductTypeSelectionRequest request) {
            // Same `UNIMPLEMENTED` default until a subclass overrides this method.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses supply only the RPC bodies. Each of the three method descriptors is
         * paired with a `MethodHandlers` holding its own id, and every one is registered as a
         * unary call.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQProductTypeSelectionServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQProductTypeSelectionServiceGrpc.getInitiateProductTypeSelectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE_PRODUCT_TYPE_SELECTION, compression)))
                    .addMethod(
                            BQProductTypeSelectionServiceGrpc.getRetrieveProductTypeSelectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_PRODUCT_TYPE_SELECTION, compression)))
                    .addMethod(
                            BQProductTypeSelectionServiceGrpc.getUpdateProductTypeSelectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_PRODUCT_TYPE_SELECTION, compression)))
                    .build();
        }
    }

    /**
     * These ids select the branch in `MethodHandlers.invoke`, so they only need to be distinct.
     * Adding an RPC takes a new id, a matching case and an `addMethod` entry in `bindService`.
     */
    private static final int METHODID_INITIATE_PRODUCT_TYPE_SELECTION = 0;
    private static final int METHODID_RETRIEVE_PRODUCT_TYPE_SELECTION = 1;
    private static final int METHODID_UPDATE_PRODUCT_TYPE_SELECTION = 2;

    /**
     * One instance exists per registered RPC. It implements all four gRPC handler shapes, but only
     * the unary `invoke` has cases, because `bindService` registers every method through
     * `asyncUnaryCall`.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQProductTypeSelectionServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * The compression value captured at bind time and passed on to each call.
         */
        private final String compression;

        MethodHandlers(BQProductTypeSelectionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because `bindService` pairs each id with the descriptor
            // whose request and response types match that case; for example, id 1 always arrives
            // with a `RetrieveProductTypeSelectionRequest`.
            switch (methodId) {
                case METHODID_INITIATE_PRODUCT_TYPE_SELECTION:
                    // `ServerCalls.oneToOne` invokes the service method with the request and
                    // delivers the resulting `Uni`'s outcome to the observer, passing the stored
                    // compression along.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductTypeSelectionService.InitiateProductTypeSelectionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse>) responseObserver, compression,
                            serviceImpl::initiateProductTypeSelection);
                    break;
                case METHODID_RETRIEVE_PRODUCT_TYPE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse>) responseObserver, compression,
                            serviceImpl::retrieveProductTypeSelection);
                    break;
                case METHODID_UPDATE_PRODUCT_TYPE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductTypeSelectionService.UpdateProductTypeSelectionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse>) responseObserver, compression,
                            serviceImpl::updateProductTypeSelection);
                    break;
                // Unreachable for the three ids bound in `bindService`; reaching it means an id
                // was registered without a matching case.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming-shaped `invoke` has no cases: no RPC here is streaming, so any call
            // ends in `AssertionError`.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
