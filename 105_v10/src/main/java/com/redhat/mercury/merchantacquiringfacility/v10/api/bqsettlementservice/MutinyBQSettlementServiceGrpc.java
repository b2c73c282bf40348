/*
 * Binds the BQSettlementServiceGrpc client and server plumbing to Mutiny Uni values for three
 * unary operations: executeSettlement, retrieveSettlement and updateSettlement. newMutinyStub
 * gives clients a stub that hands each request to a wrapped asynchronous stub and returns the
 * reply as a Uni. Servers extend BQSettlementServiceImplBase and override the operations they
 * support. bindService then registers one MethodHandlers per operation under a METHODID constant,
 * and incoming calls are dispatched by that id to the override. Unlike execute, retrieve and
 * update reply with MerchantAcquiringFacility and MerchantAccount messages, and these types must
 * agree across stub, base and handler casts. Compression is fixed at bind time, so withCompression
 * must come first.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice;

/**
 * Mutiny bindings for BQSettlementService: a Uni-returning stub and server base over the descriptors of
 * BQSettlementServiceGrpc.
 */
public final class MutinyBQSettlementServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private, so the holder class cannot be instantiated and only its static factory and nested
     * types are used.
     */
    private MutinyBQSettlementServiceGrpc() {
    }

    /**
     * Creates a stub with default call options on the given channel. Deadlines and other options
     * are added later through the AbstractStub with* methods, which route through build.
     */
    public static MutinyBQSettlementServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQSettlementServiceStub(channel);
    }

    /**
     * Has its own AbstractStub state plus delegateStub, which issues the real calls. The two are
     * kept consistent by passing the same channel and options to both.
     */
    public static final class MutinyBQSettlementServiceStub extends io.grpc.stub.AbstractStub<MutinyBQSettlementServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Written only in the constructors; each of the three RPC methods forwards through it.
         */
        private com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementServiceGrpc.BQSettlementServiceStub delegateStub;

        private MutinyBQSettlementServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The one-argument form leaves the delegate on default options, matching the default
            // options given to super.
            delegateStub = com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementServiceGrpc.newStub(channel);
        }

        private MutinyBQSettlementServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Building the delegate with the same callOptions means a deadline set on this stub
            // also applies to the wrapped call; without it, options would silently stay at their
            // defaults.
            delegateStub = com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Invoked by AbstractStub whenever a with* method copies the stub. The override ensures
         * the copy is a Mutiny stub with a matching delegate.
         */
        @Override
        protected MutinyBQSettlementServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQSettlementServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> executeSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest request) {
            // oneToOne gives delegateStub::executeSettlement an observer and turns the one reply
            // or error into the Uni's item or failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeSettlement);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest request) {
            // Same adaptation as executeSettlement, but the Uni carries a
            // MerchantAcquiringFacility message.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveSettlement);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest request) {
            // Same adaptation again; here the reply is a MerchantAccount message.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateSettlement);
        }

    }

    /**
     * The ids 0, 1 and 2 select cases in MethodHandlers.invoke. Adding an operation needs a new
     * distinct id and a matching case, otherwise its calls hit AssertionError.
     */
    private static final int METHODID_EXECUTE_SETTLEMENT = 0;
    private static final int METHODID_RETRIEVE_SETTLEMENT = 1;
    private static final int METHODID_UPDATE_SETTLEMENT = 2;

    /**
     * Extend this to serve settlement operations. bindService is final and always registers all
     * three, so any operation left without an override responds UNIMPLEMENTED.
     */
    public static abstract class BQSettlementServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression set it; bindService copies the current value into every
         * handler it creates.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQSettlementServiceImplBase withCompression(java.lang.String compression) {
            this.compression = compression;
            // Returns this for chaining. Because handlers capture the value, it must be called
            // before bindService, and later calls do not change an existing definition.
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> executeSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest request) {
            // Base implementation: unless overridden, the call fails with gRPC status
            // UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest request) {
            // Same UNIMPLEMENTED default. An override must return a Uni of
            // MerchantAcquiringFacility to match the registered descriptor and the handler cast.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest request) {
            // Same UNIMPLEMENTED default; an override returns a Uni of MerchantAccount.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Adds one entry per operation under the service descriptor, each a unary handler
            // bound to this instance. For example, the update descriptor is paired with id 2 and
            // the current compression, so its requests reach updateSettlement.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementServiceGrpc.getExecuteSettlementMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXECUTE_SETTLEMENT, compression)))
                    .addMethod(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementServiceGrpc.getRetrieveSettlementMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_SETTLEMENT, compression)))
                    .addMethod(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementServiceGrpc.getUpdateSettlementMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_SETTLEMENT, compression)))
                    .build();
        }
    }

    /**
     * Generic handler shared by all three operations. It implements every gRPC handler interface,
     * yet each instance is fixed to one id, and only the unary invoke has cases because all
     * settlement operations are unary.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQSettlementServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQSettlementServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a handler created with METHODID_RETRIEVE_SETTLEMENT (1) casts the request
            // to RetrieveSettlementRequest and the observer to MerchantAcquiringFacility. It then
            // passes them with the compression and retrieveSettlement to Quarkus
            // ServerCalls.oneToOne, which replies with that Uni's result.
            switch (methodId) {
                case METHODID_EXECUTE_SETTLEMENT:
                    // These unchecked casts are valid only because bindService pairs id 0 with the
                    // execute descriptor, whose types they name.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse>) responseObserver, compression, serviceImpl::executeSettlement);
                    break;
                case METHODID_RETRIEVE_SETTLEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>) responseObserver, compression, serviceImpl::retrieveSettlement);
                    break;
                case METHODID_UPDATE_SETTLEMENT:
                    // The observer is cast to MerchantAccount to match updateSettlement's return
                    // type; a mismatch here would surface only at run time.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>) responseObserver, compression, serviceImpl::updateSettlement);
                    break;
                default:
                    // Reached only for an id without a case, which bindService never produces.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // None of the settlement operations is streaming, so every call here throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
