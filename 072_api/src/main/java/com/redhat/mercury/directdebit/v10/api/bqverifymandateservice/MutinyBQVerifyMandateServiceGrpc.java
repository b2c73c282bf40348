/*
 * Gives the mandate verification service a Mutiny API with two unary RPCs, executeVerifyMandate
 * and retrieveVerifyMandate, and both answer with a VerifyMandate message. Client calls go through
 * MutinyBQVerifyMandateServiceStub, which wraps a callback stub from BQVerifyMandateServiceGrpc
 * and returns each reply as a Uni. Server code extends BQVerifyMandateServiceImplBase. Its
 * bindService wires each RPC descriptor to a MethodHandlers object keyed by an integer id, and
 * that object routes the incoming request to the matching override and sends the Uni result back.
 */
package com.redhat.mercury.directdebit.v10.api.bqverifymandateservice;

public final class MutinyBQVerifyMandateServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    private MutinyBQVerifyMandateServiceGrpc() {}
    
    public static MutinyBQVerifyMandateServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQVerifyMandateServiceStub(channel);
    }
    
    public static final class MutinyBQVerifyMandateServiceStub extends io.grpc.stub.AbstractStub<MutinyBQVerifyMandateServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Carries the channel and call options actually used for the RPCs; each constructor
         * creates its own delegate rather than sharing one.
         */
        private BQVerifyMandateServiceGrpc.BQVerifyMandateServiceStub delegateStub;
    
        private MutinyBQVerifyMandateServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQVerifyMandateServiceGrpc.newStub(channel);
        }
    
        private MutinyBQVerifyMandateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Building from newStub(channel) and then applying callOptions gives the delegate the
            // same deadline and other options as this stub. Without this step, options set on the
            // Mutiny stub would be ignored by the RPCs.
            delegateStub = BQVerifyMandateServiceGrpc.newStub(channel).build(channel, callOptions);
        }
    
        /**
         * AbstractStub's with... methods call this to produce the derived stub, so each such call
         * goes through the two-argument constructor and builds a new delegate.
         */
        @Override
        protected MutinyBQVerifyMandateServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQVerifyMandateServiceStub(channel, callOptions);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request) {
            // The returned Uni is fed by a response observer that ClientCalls.oneToOne passes to
            // the delegate's callback method. The single VerifyMandate reply completes it and a
            // call error fails it; retrieveVerifyMandate works the same way.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeVerifyMandate);
        }
    
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveVerifyMandate);
        }
    }
    
    /**
     * Mutiny server base; bindService reuses the descriptors from BQVerifyMandateServiceGrpc so the
     * wire names match the callback variant.
     */
    public static abstract class BQVerifyMandateServiceImplBase implements io.grpc.BindableService {
    
        /**
         * Left null unless withCompression runs; bindService reads it once and copies the value
         * into every handler it creates.
         */
        private String compression;
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQVerifyMandateServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request) {
            // Thrown synchronously by default; BQVerifyMandateServiceBean overrides this method and
            // only forwards to its delegate.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request) {
            // Same default as executeVerifyMandate: a subclass that does not override this fails
            // the RPC with UNIMPLEMENTED, thrown before any Uni exists.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the definition on the service and method descriptors of
            // BQVerifyMandateServiceGrpc and registers both RPCs as unary calls. Because
            // compression is read here, calling withCompression after binding leaves the returned
            // definition unchanged.
            return io.grpc.ServerServiceDefinition.builder(BQVerifyMandateServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQVerifyMandateServiceGrpc.getExecuteVerifyMandateMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest,
                                com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>(
                                    this, METHODID_EXECUTE_VERIFY_MANDATE, compression)))
                    .addMethod(
                        BQVerifyMandateServiceGrpc.getRetrieveVerifyMandateMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest,
                                com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>(
                                    this, METHODID_RETRIEVE_VERIFY_MANDATE, compression)))
                    .build();
        }
    }
    
    /**
     * These must line up with the cases in this file's MethodHandlers; they are independent of the
     * ids in BQVerifyMandateServiceGrpc.
     */
    private static final int METHODID_EXECUTE_VERIFY_MANDATE = 0;
    private static final int METHODID_RETRIEVE_VERIFY_MANDATE = 1;
    
    /**
     * One instance exists per registered RPC, holding the service, its method id and the
     * compression chosen at bind time. It implements all four ServerCalls handler interfaces, but
     * asyncUnaryCall uses only the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQVerifyMandateServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;
    
        MethodHandlers(BQVerifyMandateServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
    
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes on the id fixed at bind time. The casts are unchecked but hold, because
            // bindService builds each handler with the request and response types of its own RPC.
            // For example, id 1 casts to RetrieveVerifyMandateRequest and calls
            // retrieveVerifyMandate, and ServerCalls.oneToOne writes the resulting VerifyMandate
            // to responseObserver.
            switch (methodId) {
                case METHODID_EXECUTE_VERIFY_MANDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>) responseObserver,
                        compression,
                        serviceImpl::executeVerifyMandate);
                    break;
                case METHODID_RETRIEVE_VERIFY_MANDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>) responseObserver,
                        compression,
                        serviceImpl::retrieveVerifyMandate);
                    break;
                default:
                    // Reached only for an id other than the two constants, which bindService never
                    // passes.
                    throw new java.lang.AssertionError();
            }
        }
    
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point with no cases, so it always throws AssertionError. Both RPCs
            // are registered as unary, so gRPC does not route them here.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
