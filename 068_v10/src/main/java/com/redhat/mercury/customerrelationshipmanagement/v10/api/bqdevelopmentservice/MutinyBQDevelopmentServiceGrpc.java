/*
 * Bridges the BQDevelopmentService gRPC definition in BQDevelopmentServiceGrpc to Mutiny's Uni on
 * both sides of a call. Clients use MutinyBQDevelopmentServiceStub, which forwards each of the
 * four unary operations to a callback-style delegate stub and returns the reply as a Uni. Servers
 * extend BQDevelopmentServiceImplBase, as BQDevelopmentServiceBean does, and its bindService
 * registers every operation with a MethodHandlers instance. Each handler receives a METHODID at
 * bind time, and its invoke switch uses that id to call the right override, so the constants and
 * the switch cases have to stay in step.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice;

public final class MutinyBQDevelopmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    
    private MutinyBQDevelopmentServiceGrpc() {}
    
    /**
     * Entry point used by BQDevelopmentServiceClient. The stub it returns has default call options
     * until a with* method derives a copy.
     */
    public static MutinyBQDevelopmentServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQDevelopmentServiceStub(channel);
    }
    
     /**
      * Inherits AbstractStub's with* methods. Each one produces a fresh instance through build, so
      * a configured copy never alters the stub it came from.
      */
     public static final class MutinyBQDevelopmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDevelopmentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Does the real transport work through callbacks; only the constructors assign it.
         */
        private BQDevelopmentServiceGrpc.BQDevelopmentServiceStub delegateStub;

        private MutinyBQDevelopmentServiceStub(io.grpc.Channel channel) {
            super(channel);
             delegateStub = BQDevelopmentServiceGrpc.newStub(channel);
        }

        private MutinyBQDevelopmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
             // Building the delegate with the same call options keeps deadlines and other options
             // set on this stub in effect for the actual call. Without this, they would be
             // silently dropped.
             delegateStub = BQDevelopmentServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this each time an option changes, passing the merged options.
         */
        @Override
        protected MutinyBQDevelopmentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQDevelopmentServiceStub(channel, callOptions);
        }
        
        
        /**
         * ClientCalls.oneToOne supplies a response observer to the delegate's callback method and
         * turns the single reply, or the error, into the returned Uni. The three methods below
         * repeat this with their own request types.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> createDevelopment(BqDevelopmentService.CreateDevelopmentRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::createDevelopment);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> requestDevelopment(BqDevelopmentService.RequestDevelopmentRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestDevelopment);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> retrieveDevelopment(BqDevelopmentService.RetrieveDevelopmentRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveDevelopment);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> updateDevelopment(BqDevelopmentService.UpdateDevelopmentRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateDevelopment);
        }
        
        
    }
    
    
    /**
     * Extended by BQDevelopmentServiceBean. Any operation a subclass does not override answers
     * with the UNIMPLEMENTED status.
     */
    public static abstract class BQDevelopmentServiceImplBase implements io.grpc.BindableService {
        
        /**
         * Null unless withCompression was called; bindService copies it into every handler.
         */
        private String compression;
        
        /**
        * Set whether the server will try to use a compressed response.
        *
        * @param compression the compression, e.g {@code gzip}
        */
        public BQDevelopmentServiceImplBase withCompression(String compression) {
            // Only a value set before bindService runs takes effect, since the handlers keep their
            // own copy. The method returns this so it can be chained.
            this.compression = compression;
            return this;
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> createDevelopment(BqDevelopmentService.CreateDevelopmentRequest request) { 
            // Raised synchronously instead of being returned as a failed Uni, so the caller fails
            // at the call itself.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> requestDevelopment(BqDevelopmentService.RequestDevelopmentRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> retrieveDevelopment(BqDevelopmentService.RetrieveDevelopmentRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> updateDevelopment(BqDevelopmentService.UpdateDevelopmentRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        
        /**
         * Final, so the routing cannot be changed by subclasses. Each of the four addMethod calls
         * joins a descriptor from BQDevelopmentServiceGrpc with a unary handler holding this
         * instance, its METHODID and the compression value current at this moment.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQDevelopmentServiceGrpc.getServiceDescriptor())
            
                    .addMethod(
                            BQDevelopmentServiceGrpc.getCreateDevelopmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqDevelopmentService.CreateDevelopmentRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse>(
                                            this, METHODID_CREATE_DEVELOPMENT, compression)))
                    
                    
                    .addMethod(
                            BQDevelopmentServiceGrpc.getRequestDevelopmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqDevelopmentService.RequestDevelopmentRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse>(
                                            this, METHODID_REQUEST_DEVELOPMENT, compression)))
                    
                    
                    .addMethod(
                            BQDevelopmentServiceGrpc.getRetrieveDevelopmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqDevelopmentService.RetrieveDevelopmentRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse>(
                                            this, METHODID_RETRIEVE_DEVELOPMENT, compression)))
                    
                    
                    .addMethod(
                            BQDevelopmentServiceGrpc.getUpdateDevelopmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqDevelopmentService.UpdateDevelopmentRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse>(
                                            this, METHODID_UPDATE_DEVELOPMENT, compression)))
                    
                    .build();
        }
    }
    
    /**
     * These ids link bindService to the invoke switch and must stay distinct. For example,
     * retrieveDevelopment is bound with 2, and case 2 dispatches to
     * serviceImpl::retrieveDevelopment.
     */
    private static final int METHODID_CREATE_DEVELOPMENT = 0;
    private static final int METHODID_REQUEST_DEVELOPMENT = 1;
    private static final int METHODID_RETRIEVE_DEVELOPMENT = 2;
    private static final int METHODID_UPDATE_DEVELOPMENT = 3;

    /**
     * Implements every gRPC call shape so one class can serve any ServerCalls factory, although
     * bindService uses it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service being bound; because bindService passes this, calls reach the subclass
         * overrides.
         */
        private final BQDevelopmentServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * The compression value captured when bindService created this handler.
         */
        private final String compression;

        MethodHandlers(BQDevelopmentServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts in each case are unchecked. They are correct only because bindService
            // created the handler with the type arguments that match its id.
            switch (methodId) {
                case METHODID_CREATE_DEVELOPMENT:
                    // The Quarkus helper invokes the override, uses the compression value for the
                    // response, and relays the Uni's item or failure to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqDevelopmentService.CreateDevelopmentRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse>) responseObserver,
                        compression,
                        serviceImpl::createDevelopment);
                    break;
                case METHODID_REQUEST_DEVELOPMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqDevelopmentService.RequestDevelopmentRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse>) responseObserver,
                        compression,
                        serviceImpl::requestDevelopment);
                    break;
                case METHODID_RETRIEVE_DEVELOPMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqDevelopmentService.RetrieveDevelopmentRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse>) responseObserver,
                        compression,
                        serviceImpl::retrieveDevelopment);
                    break;
                case METHODID_UPDATE_DEVELOPMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqDevelopmentService.UpdateDevelopmentRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse>) responseObserver,
                        compression,
                        serviceImpl::updateDevelopment);
                    break;
                default:
                    // Reached only for a handler built with an id outside 0 to 3.
                    throw new java.lang.AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no cases, any call throws. All four operations are registered through
            // asyncUnaryCall, which uses the other invoke overload.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
    
}
