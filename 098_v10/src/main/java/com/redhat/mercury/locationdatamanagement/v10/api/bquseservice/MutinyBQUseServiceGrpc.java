/*
 * Mutiny adapters over the plain gRPC classes: a client stub whose calls return Uni by wrapping
 * the async stub, and a server base whose Uni-returning methods are bridged to gRPC observers,
 * with optional response compression. Both reuse the descriptors cached in BQUseServiceGrpc, so
 * the wire format matches that of the plain stubs. The compression value is copied into each
 * handler when bindService runs.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bquseservice;

public final class MutinyBQUseServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQUseServiceGrpc() {
    }

    public static MutinyBQUseServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQUseServiceStub(channel);
    }

    public static final class MutinyBQUseServiceStub extends io.grpc.stub.AbstractStub<MutinyBQUseServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * The async stub that actually performs the calls; it has to carry the same call options
         * as this wrapper, which is why both constructors set it up alongside the superclass
         * state.
         */
        private BQUseServiceGrpc.BQUseServiceStub delegateStub;

        private MutinyBQUseServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQUseServiceGrpc.newStub(channel);
        }

        private MutinyBQUseServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate gets the copied call options here, so deadlines and other options set
            // through the withX methods reach the real call instead of being dropped.
            delegateStub = BQUseServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQUseServiceStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new MutinyBQUseServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> retrieveUse(BqUseService.RetrieveUseRequest request) {
            // oneToOne turns the observer-based async call into a Uni, which completes with the
            // call's single response or fails with its error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveUse);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> updateUse(BqUseService.UpdateUseRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateUse);
        }
    }

    public static abstract class BQUseServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called. It is read only when bindService builds the
         * handlers, so it has to be set before the service is bound.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQUseServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * The default throws at once instead of returning a failed Uni; a subclass overrides it to
         * serve the call.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> retrieveUse(BqUseService.RetrieveUseRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> updateUse(BqUseService.UpdateUseRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each handler gets the compression value current at bind time; a later
            // withCompression call does not reach handlers that already exist.
            return io.grpc.ServerServiceDefinition.builder(BQUseServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQUseServiceGrpc.getRetrieveUseMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUseService.RetrieveUseRequest,
                                            com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse>(
                                            this, METHODID_RETRIEVE_USE, compression)))
                    .addMethod(
                            BQUseServiceGrpc.getUpdateUseMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUseService.UpdateUseRequest,
                                            com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse>(
                                            this, METHODID_UPDATE_USE, compression)))
                    .build();
        }
    }

    private static final int METHODID_RETRIEVE_USE = 0;
    private static final int METHODID_UPDATE_USE = 1;

    /**
     * Unlike the plain handler, this one hands the Uni-returning service method to
     * ServerCalls.oneToOne, which takes its result and writes it to the observer along with the
     * stored compression name.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQUseServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQUseServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with descriptors of the
            // matching types; an unknown id ends in AssertionError.
            switch (methodId) {
                case METHODID_RETRIEVE_USE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqUseService.RetrieveUseRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveUse);
                    break;
                case METHODID_UPDATE_USE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqUseService.UpdateUseRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse>) responseObserver,
                            compression,
                            serviceImpl::updateUse);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming calls, so this streaming invoke has no cases and always
            // throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
