/*
 * Exposes the servicing-facility gRPC service in Mutiny form for both the calling and the serving
 * side. On the calling side, newMutinyStub builds a stub that wraps the callback-style
 * BQServicingFacilityServiceGrpc stub and turns each unary call into a Uni. On the serving side, a
 * subclass of BQServicingFacilityServiceImplBase overrides the three operations. bindService then
 * registers each operation under its method descriptor, using a MethodHandlers instance tagged
 * with a method id. At call time the handler switches on that id, casts the request and observer
 * to the matching types, and passes them with the chosen compression to Quarkus's
 * ServerCalls.oneToOne.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice;

/**
 * <pre>
 * A BQ that captures, updates and retrieves the servicing facility information for servicing events
 * </pre>
 */
public final class MutinyBQServicingFacilityServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    
    /**
     * Holds only static members and nested types, so no instance is ever created.
     */
    private MutinyBQServicingFacilityServiceGrpc() {}
    
    /**
     * Entry point for clients: the returned stub uses the given channel with default call options,
     * and copies with deadlines or other options come from the inherited with-methods.
     */
    public static MutinyBQServicingFacilityServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQServicingFacilityServiceStub(channel);
    }
    
    /**
     * <pre>
     * A BQ that captures, updates and retrieves the servicing facility information for servicing events
     * </pre>
     */
    public static final class MutinyBQServicingFacilityServiceStub extends io.grpc.stub.AbstractStub<MutinyBQServicingFacilityServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Callback-style stub that performs the real RPCs; each Mutiny method passes one of its
         * method references to ClientCalls.oneToOne.
         */
        private com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityServiceGrpc.BQServicingFacilityServiceStub delegateStub;
    
        private MutinyBQServicingFacilityServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate is built on the same channel, so both stubs reach the same server.
            delegateStub = com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityServiceGrpc.newStub(channel);
        }
    
        private MutinyBQServicingFacilityServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions keeps deadlines, compression and other
            // options set on this stub in force for the calls the delegate makes; a plain
            // newStub(channel) would carry default options only.
            delegateStub = com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityServiceGrpc.newStub(channel).build(channel, callOptions);
        }
    
        /**
         * AbstractStub calls this whenever a with-method such as withDeadline derives a copy, so
         * each copy gets a fresh delegate carrying the new options.
         */
        @Override
        protected MutinyBQServicingFacilityServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQServicingFacilityServiceStub(channel, callOptions);
        }
             
        
    
        /**
         * <pre>
         * Operation to initiate (capture) Servicing Facility for a Servicing Event instance
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityResponse> captureServicingFacility(com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityRequest request) {
            // ClientCalls.oneToOne adapts the delegate's request-plus-observer call into a Uni
            // that yields the single CaptureServicingFacilityResponse or fails with the call's
            // error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureServicingFacility);
        }
        
        
        
        /**
         * <pre>
         * Operation to retrieve an instance of Servicing Facility for a given Servicing Event instance 
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> retrieveServicingFacility(com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.RetrieveServicingFacilityRequest request) {
            // Same unary adaptation as capture, but the Uni yields the ServicingFacility message
            // itself rather than a wrapper response.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveServicingFacility);
        }
        
        
        
        /**
         * <pre>
         * Operation to update Servicing Facility for a given Servicing Event instance. 
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> updateServicingFacility(com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.UpdateServicingFacilityRequest request) {
            // Update also yields a ServicingFacility, the same response type as retrieve.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateServicingFacility);
        }
    
    }
    
    /**
     * <pre>
     * A BQ that captures, updates and retrieves the servicing facility information for servicing events
     * </pre>
     */
    public static abstract class BQServicingFacilityServiceImplBase implements io.grpc.BindableService {
    
        /**
         * Null unless withCompression was called. bindService copies the current value into every
         * MethodHandlers it creates, so the value must be set before the service is bound to take
         * effect.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQServicingFacilityServiceImplBase withCompression(String compression) {
            this.compression = compression;
            // Returning this lets the setting be chained onto construction of the implementation.
            return this;
        }    	
        
        /**
         * <pre>
         * Operation to initiate (capture) Servicing Facility for a Servicing Event instance
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityResponse> captureServicingFacility(com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityRequest request) { 
            // Unless a subclass overrides this method, the operation fails at once with
            // UNIMPLEMENTED. The exception is thrown directly, not wrapped in a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
    
        /**
         * <pre>
         * Operation to retrieve an instance of Servicing Facility for a given Servicing Event instance 
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> retrieveServicingFacility(com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.RetrieveServicingFacilityRequest request) { 
            // Same UNIMPLEMENTED default as capture until a subclass overrides it.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
    
        /**
         * <pre>
         * Operation to update Servicing Facility for a given Servicing Event instance. 
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> updateServicingFacility(com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.UpdateServicingFacilityRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
    
        /**
         * Final, so every implementation registers the same method table, and subclasses change
         * behaviour only through the three operation methods.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the definition from the shared service descriptor and adds all three methods
            // as unary calls; each MethodHandlers gets this instance, its method id and the
            // compression as it stands at this moment.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityServiceGrpc.getCaptureServicingFacilityMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityRequest,
                                            com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityResponse>(
                                            this, METHODID_CAPTURE_SERVICING_FACILITY, compression)))
                    .addMethod(
                            com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityServiceGrpc.getRetrieveServicingFacilityMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.RetrieveServicingFacilityRequest,
                                            com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>(
                                            this, METHODID_RETRIEVE_SERVICING_FACILITY, compression)))
                    .addMethod(
                            com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityServiceGrpc.getUpdateServicingFacilityMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.UpdateServicingFacilityRequest,
                                            com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>(
                                            this, METHODID_UPDATE_SERVICING_FACILITY, compression)))
                    .build();
        }
    }
    
    /**
     * Each method id pairs a registered method with its branch in MethodHandlers.invoke, so the
     * ids must stay distinct and match the switch cases; for example, id 1 routes to
     * retrieveServicingFacility.
     */
    private static final int METHODID_CAPTURE_SERVICING_FACILITY = 0;
    private static final int METHODID_RETRIEVE_SERVICING_FACILITY = 1;
    private static final int METHODID_UPDATE_SERVICING_FACILITY = 2;
    
    /**
     * One adapter type serves every method: it implements all four gRPC server-call shapes, but
     * bindService registers it only through asyncUnaryCall, which uses the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQServicingFacilityServiceImplBase serviceImpl;
        /**
         * Selects the branch in invoke and is fixed at bind time.
         */
        private final int methodId;
        /**
         * Compression name captured from the implementation when bindService ran; later
         * withCompression calls do not reach this copy.
         */
        private final String compression;
    
        MethodHandlers(BQServicingFacilityServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
    
        @java.lang.SuppressWarnings("unchecked")
        @java.lang.Override
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts line up because bindService pairs each id with the descriptor of
            // the same request and response types; for example, id 0 always arrives with a
            // CaptureServicingFacilityRequest.
            switch (methodId) {
                case METHODID_CAPTURE_SERVICING_FACILITY:
                    // Passes the request, observer and compression to Quarkus's
                    // ServerCalls.oneToOne, which invokes captureServicingFacility on the
                    // implementation and reports its outcome to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.CaptureServicingFacilityResponse>) responseObserver,
                            compression,
                            serviceImpl::captureServicingFacility);
                    break;
                case METHODID_RETRIEVE_SERVICING_FACILITY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.RetrieveServicingFacilityRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>) responseObserver,
                            compression,
                            serviceImpl::retrieveServicingFacility);
                    break;
                case METHODID_UPDATE_SERVICING_FACILITY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BqServicingFacilityService.UpdateServicingFacilityRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>) responseObserver,
                            compression,
                            serviceImpl::updateServicingFacility);
                    break;
                // Reached only for an id outside 0 to 2, which bindService never creates.
                default:
                    throw new java.lang.AssertionError();
            }
        }
    
        @java.lang.SuppressWarnings("unchecked")
        @java.lang.Override
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method here is streaming, so this overload has no case and throws AssertionError
            // for every id.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
    
}
