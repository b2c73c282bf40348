/*
 * Adapts the three unary operations of CRFraudResolutionProcedureService, initiate, retrieve and
 * update, to Mutiny Uni on the client and the server. The client stub forwards each call to a
 * delegate async stub built on the same channel and call options, and ClientCalls.oneToOne turns
 * the delegate's single callback into a Uni. On the server, an ImplBase subclass returns Unis from
 * its overrides, and bindService registers one unary handler for each method, tagged with a
 * METHODID and the current compression. MethodHandlers.invoke maps that id back to the right
 * override through ServerCalls.oneToOne. initiate returns its own response type, while retrieve
 * and update both return FraudResolutionProcedure.
 */
package com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice;

/**
 * Mutiny bindings for CRFraudResolutionProcedureService: a Uni-returning stub and server base over the descriptors of
 * CRFraudResolutionProcedureServiceGrpc.
 */
public final class MutinyCRFraudResolutionProcedureServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * The private constructor allows no instances; only the static factory and the nested classes
     * are meant for use.
     */
    private MutinyCRFraudResolutionProcedureServiceGrpc() {
    }

    /**
     * The stub uses default CallOptions; per-call settings are layered on afterwards through the
     * with-methods inherited from AbstractStub.
     */
    public static MutinyCRFraudResolutionProcedureServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRFraudResolutionProcedureServiceStub(channel);
    }

    public static final class MutinyCRFraudResolutionProcedureServiceStub extends io.grpc.stub.AbstractStub<MutinyCRFraudResolutionProcedureServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * This is the callback-style stub that actually sends each RPC; the Mutiny methods only
         * adapt its StreamObserver result into a Uni.
         */
        private com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureServiceGrpc.CRFraudResolutionProcedureServiceStub delegateStub;

        private MutinyCRFraudResolutionProcedureServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureServiceGrpc.newStub(channel);
        }

        private MutinyCRFraudResolutionProcedureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate receives the same CallOptions, because it is the delegate's options,
            // not this stub's, that govern the real call; skipping this would lose deadlines or
            // compression set through the with-methods.
            delegateStub = com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever an option changes, so every derived stub goes through
         * the two-argument constructor and gets a matching delegate.
         */
        @Override
        protected MutinyCRFraudResolutionProcedureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRFraudResolutionProcedureServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> initiate(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request) {
            // The request goes to delegateStub::initiate with an observer that
            // ClientCalls.oneToOne bridges to the returned Uni, which yields one response or one
            // failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieve(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request) {
            // retrieve and update differ from initiate only in the request type and the delegate
            // method, and both resolve to a FraudResolutionProcedure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> update(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    /**
     * The ids 0, 1 and 2 tie each registration in bindService to a case in invoke; adding a method
     * means adding both a new id and a case, or its calls end in AssertionError.
     */
    private static final int METHODID_INITIATE = 0;
    private static final int METHODID_RETRIEVE = 1;
    private static final int METHODID_UPDATE = 2;

    public static abstract class CRFraudResolutionProcedureServiceImplBase implements io.grpc.BindableService {

        /**
         * The compression setting is null unless withCompression has run, and it is read when
         * bindService builds the handlers.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRFraudResolutionProcedureServiceImplBase withCompression(java.lang.String compression) {
            // Because the handlers capture the value during bindService, calling this after
            // binding has no effect on the handlers already built.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> initiate(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request) {
            // This default throws the UNIMPLEMENTED status synchronously, so a subclass that does
            // not override initiate fails every initiate call with that status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieve(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> update(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Registers initiate, retrieve and update against the descriptor from
         * CRFraudResolutionProcedureServiceGrpc, each wrapped by asyncUnaryCall around a handler
         * that carries its METHODID and the compression value.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureServiceGrpc.getInitiateMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE, compression)))
                    .addMethod(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureServiceGrpc.getRetrieveMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE, compression)))
                    .addMethod(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureServiceGrpc.getUpdateMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * One handler object is built per registered method; it implements the streaming interfaces
     * too, though only the unary path has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final CRFraudResolutionProcedureServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(CRFraudResolutionProcedureServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // A handler built with METHODID_UPDATE (2) takes the third case: it casts the request
            // to UpdateRequest and the observer to the FraudResolutionProcedure type, then calls
            // serviceImpl::update through ServerCalls.oneToOne, passing the compression it was
            // given.
            switch (methodId) {
                case METHODID_INITIATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse>) responseObserver, compression, serviceImpl::initiate);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>) responseObserver, compression, serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>) responseObserver, compression, serviceImpl::update);
                    break;
                default:
                    // Reaching this default would mean a handler was built with an id that has no
                    // case here.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no streaming methods registered, this overload always throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
