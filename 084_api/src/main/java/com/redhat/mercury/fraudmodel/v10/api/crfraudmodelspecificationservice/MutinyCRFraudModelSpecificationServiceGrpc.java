/*
 * Wraps the two unary operations of CRFraudModelSpecificationService, create and retrieve, in
 * Mutiny Uni calls on both the client and the server side. On the client, newMutinyStub returns a
 * stub that holds a callback-style delegate stub on the same channel, and ClientCalls.oneToOne
 * turns each delegate call into a Uni. On the server, a subclass of the ImplBase overrides create
 * and retrieve to return Unis. bindService registers each method descriptor with a MethodHandlers
 * instance that carries a method id and the compression value, and invoke switches on that id to
 * reach the override through ServerCalls.oneToOne. withCompression must be called before
 * bindService, because each handler keeps the value it was given at bind time.
 */
package com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice;

/**
 * Mutiny bindings for CRFraudModelSpecificationService: a Uni-returning stub and server base over the descriptors of
 * CRFraudModelSpecificationServiceGrpc.
 */
public final class MutinyCRFraudModelSpecificationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * The private constructor blocks instantiation, so callers use only the static factory and the
     * nested types.
     */
    private MutinyCRFraudModelSpecificationServiceGrpc() {
    }

    /**
     * Returns a stub with default call options; deadlines and other options are added afterwards
     * through the AbstractStub with-methods, which go through build.
     */
    public static MutinyCRFraudModelSpecificationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRFraudModelSpecificationServiceStub(channel);
    }

    public static final class MutinyCRFraudModelSpecificationServiceStub extends io.grpc.stub.AbstractStub<MutinyCRFraudModelSpecificationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The delegate performs the real call, and this stub only adapts the delegate's callback
         * result into a Uni; both constructors keep it on the same channel as this stub.
         */
        private com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CRFraudModelSpecificationServiceGrpc.CRFraudModelSpecificationServiceStub delegateStub;

        private MutinyCRFraudModelSpecificationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CRFraudModelSpecificationServiceGrpc.newStub(channel);
        }

        private MutinyCRFraudModelSpecificationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options because only the delegate's
            // options reach the wire; without this, a deadline set on the Mutiny stub would be
            // silently dropped.
            delegateStub = com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CRFraudModelSpecificationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * The AbstractStub with-methods call this to produce a new stub carrying the changed
         * options, so the stub they were called on stays unchanged.
         */
        @Override
        protected MutinyCRFraudModelSpecificationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRFraudModelSpecificationServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> create(com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CrFraudModelSpecificationService.CreateRequest request) {
            // oneToOne hands the request and an internal StreamObserver to delegateStub::create
            // and exposes the single response, or the error, as a Uni.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::create);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> retrieve(com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CrFraudModelSpecificationService.RetrieveRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

    }

    /**
     * These ids are how bindService and invoke agree on which override to run: each registered
     * method needs its own id and a matching case in invoke, or its calls reach the
     * AssertionError.
     */
    private static final int METHODID_CREATE = 0;
    private static final int METHODID_RETRIEVE = 1;

    public static abstract class CRFraudModelSpecificationServiceImplBase implements io.grpc.BindableService {

        /**
         * This field stays null until withCompression is called, and only bindService reads it.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRFraudModelSpecificationServiceImplBase withCompression(java.lang.String compression) {
            // Returning this lets a caller chain withCompression in front of the bind.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> create(com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CrFraudModelSpecificationService.CreateRequest request) {
            // An override that is missing throws the UNIMPLEMENTED status at once instead of
            // returning a failed Uni, so the exception comes out of the call that
            // ServerCalls.oneToOne makes.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> retrieve(com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CrFraudModelSpecificationService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the definition on the descriptor owned by
            // CRFraudModelSpecificationServiceGrpc and pairs each method descriptor with a unary
            // handler; the method is final, so subclasses cannot change what gets registered.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CRFraudModelSpecificationServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CRFraudModelSpecificationServiceGrpc.getCreateMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE, compression)))
                    .addMethod(com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CRFraudModelSpecificationServiceGrpc.getRetrieveMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE, compression)))
                    .build();
        }
    }

    /**
     * The class implements all four gRPC handler shapes, but only the unary invoke has cases,
     * which matches the two unary registrations in bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final CRFraudModelSpecificationServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(CRFraudModelSpecificationServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, a handler built with METHODID_RETRIEVE (1) casts the request to
            // RetrieveRequest and routes to serviceImpl::retrieve; the unchecked casts hold only
            // because bindService pairs each id with the descriptor of the same types.
            switch (methodId) {
                case METHODID_CREATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CrFraudModelSpecificationService.CreateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse>) responseObserver, compression, serviceImpl::create);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CrFraudModelSpecificationService.RetrieveRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse>) responseObserver, compression, serviceImpl::retrieve);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is registered, so every call that reaches this overload fails
            // with an AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
