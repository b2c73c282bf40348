/*
 * Gives a credit service with two unary calls, capture and retrieve, a Uni-based client stub and a
 * server base class. On the client side, MutinyBQCreditServiceStub holds a callback-style stub
 * from BQCreditServiceGrpc and turns each of its calls into a Uni. On the server side, a subclass
 * overrides the two methods, and bindService registers each one with a MethodHandlers instance
 * keyed by an integer id. For each call, the handler picks its branch by that id and hands the
 * request, observer and compression to the Quarkus server adapter. Compression is copied into the
 * handlers when bindService runs, so it must be set before binding.
 */
package com.redhat.mercury.customerposition.v10.api.bqcreditservice;

public final class MutinyBQCreditServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQCreditServiceGrpc() {
    }

    /**
     * The stub starts with default call options. Deadlines and other options are added later
     * through AbstractStub's with-methods, which go through build.
     */
    public static MutinyBQCreditServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQCreditServiceStub(channel);
    }

    public static final class MutinyBQCreditServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCreditServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Issues the real calls, so it must always carry the same channel and call options as this
         * wrapper; both constructors set it for that reason.
         */
        private BQCreditServiceGrpc.BQCreditServiceStub delegateStub;

        private MutinyBQCreditServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQCreditServiceGrpc.newStub(channel);
        }

        private MutinyBQCreditServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions means options set on the wrapper, such as a
            // deadline, reach the calls the delegate actually makes.
            delegateStub = BQCreditServiceGrpc.newStub(channel).build(channel,callOptions);
        }

        @Override
        protected MutinyBQCreditServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQCreditServiceStub(channel, callOptions);
        }


    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass.CaptureCreditResponse> captureCredit(BqCreditService.CaptureCreditRequest request) {
            // oneToOne adapts the delegate's observer-based method into a Uni that emits the
            // single response or the call's failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureCredit);
        }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieveCredit(BqCreditService.RetrieveCreditRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCredit);
        }

    }


    public static abstract class BQCreditServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. It is read only when bindService builds the
         * handlers.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCreditServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass.CaptureCreditResponse> captureCredit(BqCreditService.CaptureCreditRequest request) {
            // An unoverridden method makes the caller receive an UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieveCredit(BqCreditService.RetrieveCreditRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Binds each method descriptor to a handler carrying the matching id. Because it is final,
         * subclasses can change behaviour only through the two call methods.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQCreditServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQCreditServiceGrpc.getCaptureCreditMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqCreditService.CaptureCreditRequest,
                                            com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass.CaptureCreditResponse>(
                                            this, METHODID_CAPTURE_CREDIT, compression)))
                    .addMethod(
                            BQCreditServiceGrpc.getRetrieveCreditMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqCreditService.RetrieveCreditRequest,
                                            com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState>(
                                            this, METHODID_RETRIEVE_CREDIT, compression)))
                    .build();
        }
    }

    /**
     * These ids choose the branch in MethodHandlers.invoke, so they must stay distinct and match
     * its case labels.
     */
    private static final int METHODID_CAPTURE_CREDIT = 0;
    private static final int METHODID_RETRIEVE_CREDIT = 1;

    /**
     * Implements every call shape, but only the unary invoke is reached, because bindService
     * registers both methods through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQCreditServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQCreditServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CAPTURE_CREDIT:
                    // The unchecked casts hold because bindService pairs this id with the
                    // descriptor of the same request and response types.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCreditService.CaptureCreditRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass.CaptureCreditResponse>) responseObserver, compression,
                            serviceImpl::captureCredit);
                    break;
                case METHODID_RETRIEVE_CREDIT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCreditService.RetrieveCreditRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState>) responseObserver, compression,
                            serviceImpl::retrieveCredit);
                    break;
                default:
                    // Reached only by an id that has no case here.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
