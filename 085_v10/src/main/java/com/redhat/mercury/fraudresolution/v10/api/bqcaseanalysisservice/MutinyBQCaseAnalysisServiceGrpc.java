/*
 * Adapts the case analysis service to Mutiny on both sides of a call, reusing the method and
 * service descriptors of BQCaseAnalysisServiceGrpc. On the client, MutinyBQCaseAnalysisServiceStub
 * wraps a plain async stub and turns each callback-style call into a Uni. On the server,
 * BQCaseAnalysisServiceImplBase lets an implementation return a Uni, and bindService wires it
 * through MethodHandlers together with an optional response compression.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice;

/**
 * <pre>
 * Business Queries for BQ Case Analysis
 * </pre>
 */
public final class MutinyBQCaseAnalysisServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    
    private MutinyBQCaseAnalysisServiceGrpc() {
    }
    
    /**
     * Creates a stub with default call options, whose delegate is built on the same channel.
     */
    public static MutinyBQCaseAnalysisServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQCaseAnalysisServiceStub(channel);
    }
    
    /**
     * <pre>
     * Business Queries for BQ Case Analysis
     * </pre>
     */
    public static final class MutinyBQCaseAnalysisServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCaseAnalysisServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Calls go through this delegate, not through this stub's own channel, so the delegate
         * must carry the same call options as the wrapper.
         */
        private BQCaseAnalysisServiceGrpc.BQCaseAnalysisServiceStub delegateStub;
        
        private MutinyBQCaseAnalysisServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQCaseAnalysisServiceGrpc.newStub(channel);
        }
        
        private MutinyBQCaseAnalysisServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the plain stub with the given options, so settings applied to the wrapper,
            // such as a deadline, reach the actual call.
            delegateStub = BQCaseAnalysisServiceGrpc.newStub(channel).build(channel, callOptions);
        }
        
        @Override
        protected MutinyBQCaseAnalysisServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The inherited with methods call this; each returns a new wrapper with a new delegate
            // and leaves this instance unchanged.
            return new MutinyBQCaseAnalysisServiceStub(channel, callOptions);
        }
        
        /**
         * <pre>
         * Retrieves a case analysis
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieveCaseAnalysis(com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice.BqCaseAnalysisService.RetrieveCaseAnalysisRequest request) {
            // Hands the request and an observer to the delegate's async call; the Uni emits the
            // single response or fails with the call's error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCaseAnalysis);
        }
        
    }
    
    /**
     * <pre>
     * Business Queries for BQ Case Analysis
     * </pre>
     */
    public static abstract class BQCaseAnalysisServiceImplBase implements io.grpc.BindableService {
        
        /**
         * Null unless withCompression is called. bindService reads it once and hands it to the
         * handler, so it must be set before the service is bound.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCaseAnalysisServiceImplBase withCompression(String compression) {
            // Returns this instance so the call can be chained, for example before registration.
            this.compression = compression;
            return this;
        }
        
        /**
         * <pre>
         * Retrieves a case analysis
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieveCaseAnalysis(com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice.BqCaseAnalysisService.RetrieveCaseAnalysisRequest request) {
            // The default body throws UNIMPLEMENTED at once instead of returning a failed Uni, so
            // an implementation must override it to serve the method.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Uses the descriptors of BQCaseAnalysisServiceGrpc, so this server base and the plain
            // stubs agree on the method name and marshallers.
            return io.grpc.ServerServiceDefinition.builder(BQCaseAnalysisServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQCaseAnalysisServiceGrpc.getRetrieveCaseAnalysisMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice.BqCaseAnalysisService.RetrieveCaseAnalysisRequest,
                                            com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>(
                                            this, METHODID_RETRIEVE_CASE_ANALYSIS, compression)))
                    .build();
        }
    }
    
    private static final int METHODID_RETRIEVE_CASE_ANALYSIS = 0;
    
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQCaseAnalysisServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;
        
        MethodHandlers(BQCaseAnalysisServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
        
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_CASE_ANALYSIS:
                    // Calls the implementation with the request and relays the Uni's item or
                    // failure to the response observer, passing the configured compression along.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice.BqCaseAnalysisService.RetrieveCaseAnalysisRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>) responseObserver,
                            compression,
                            serviceImpl::retrieveCaseAnalysis);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }
        
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // No streaming methods exist, so any id throws here.
                    throw new java.lang.AssertionError();
            }
        }
    }
    
}
