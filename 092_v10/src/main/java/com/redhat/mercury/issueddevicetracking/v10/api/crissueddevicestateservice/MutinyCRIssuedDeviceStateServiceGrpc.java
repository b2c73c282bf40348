/*
 * Lets Mutiny code on either side of a gRPC channel use the issued device state service's three
 * unary operations: initiate, retrieve and update. On the client side, newMutinyStub builds a stub
 * whose methods hand each request to a callback-style delegate stub and return a Uni of
 * IssuedDeviceState. On the server side, a subclass of CRIssuedDeviceStateServiceImplBase
 * overrides the operations it serves. Its bindService pairs each method descriptor with a
 * MethodHandlers instance keyed by a METHODID constant, and that handler routes each incoming
 * request to the matching override. Compression has to be set with withCompression before
 * bindService runs, because the handlers capture the value at that point.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice;

/**
 * Mutiny bindings for CRIssuedDeviceStateService: a Uni-returning stub and server base over the descriptors of
 * CRIssuedDeviceStateServiceGrpc.
 */
public final class MutinyCRIssuedDeviceStateServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private and never called, so the class only holds static factories and nested types.
     */
    private MutinyCRIssuedDeviceStateServiceGrpc() {
    }

    /**
     * Entry point for clients: the returned stub uses the channel's default call options, and
     * per-call settings come from the AbstractStub with-methods, which go through build.
     */
    public static MutinyCRIssuedDeviceStateServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRIssuedDeviceStateServiceStub(channel);
    }

    public static final class MutinyCRIssuedDeviceStateServiceStub extends io.grpc.stub.AbstractStub<MutinyCRIssuedDeviceStateServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Every real call goes through this callback-style stub, so it must carry the same channel
         * and call options as this wrapper, or settings such as a deadline would never reach the
         * call.
         */
        private com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateServiceGrpc.CRIssuedDeviceStateServiceStub delegateStub;

        private MutinyCRIssuedDeviceStateServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateServiceGrpc.newStub(channel);
        }

        private MutinyCRIssuedDeviceStateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions keeps it in step with this stub; a plain
            // newStub(channel) here would silently drop the options passed in by the with-methods.
            delegateStub = com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever an option changes, so each with-method yields a fresh
         * wrapper with a matching delegate.
         */
        @Override
        protected MutinyCRIssuedDeviceStateServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRIssuedDeviceStateServiceStub(channel, callOptions);
        }

        /**
         * ClientCalls.oneToOne passes the request and a response observer to
         * delegateStub::initiate, then completes the Uni with the single reply or fails it with
         * the call's error.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> initiate(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.InitiateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
        }

        /**
         * Works like initiate; only the request type and the delegate method differ, and the same
         * holds for update below.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> retrieve(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.RetrieveRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> update(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.UpdateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    /**
     * These ids link each descriptor registered in bindService to its case in
     * MethodHandlers.invoke, so they must stay distinct: id 1, for example, is registered with
     * getRetrieveMethod and dispatched to serviceImpl::retrieve.
     */
    private static final int METHODID_INITIATE = 0;
    private static final int METHODID_RETRIEVE = 1;
    private static final int METHODID_UPDATE = 2;

    public static abstract class CRIssuedDeviceStateServiceImplBase implements io.grpc.BindableService {

        /**
         * Left null unless withCompression is called, and read only when bindService builds the
         * handlers.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRIssuedDeviceStateServiceImplBase withCompression(java.lang.String compression) {
            // Affects only bindService calls made afterwards, because each MethodHandlers copies
            // the value when it is created.
            this.compression = compression;
            return this;
        }

        /**
         * Default for any operation a subclass does not override: the call throws UNIMPLEMENTED
         * instead of returning a Uni, so only overridden operations do real work.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> initiate(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.InitiateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> retrieve(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> update(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every registered method goes through MethodHandlers; each of the three unary
         * descriptors gets its own handler carrying its METHODID and the compression value current
         * at this moment.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateServiceGrpc.getInitiateMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE, compression)))
                    .addMethod(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateServiceGrpc.getRetrieveMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE, compression)))
                    .addMethod(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateServiceGrpc.getUpdateMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * One class serves every method of the service, and the methodId chosen at bind time decides
     * which override a call reaches; the streaming interfaces are implemented, but bindService
     * registers none of their methods.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final CRIssuedDeviceStateServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(CRIssuedDeviceStateServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor whose
            // request and response types match that case.
            switch (methodId) {
                case METHODID_INITIATE:
                    // ServerCalls.oneToOne applies the captured compression, calls the override,
                    // and writes its single result or its error to responseObserver.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.InitiateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>) responseObserver, compression, serviceImpl::initiate);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.RetrieveRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>) responseObserver, compression, serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.UpdateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>) responseObserver, compression, serviceImpl::update);
                    break;
                // Reached only by an id with no case, and bindService registers no such id.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming entry point: with only unary methods bound it has no cases, so any call ends
         * in the AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
