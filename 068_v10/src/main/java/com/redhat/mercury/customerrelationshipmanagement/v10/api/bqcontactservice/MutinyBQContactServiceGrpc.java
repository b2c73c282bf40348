/*
 * Adapts the BQContactService gRPC operations to Mutiny's Uni type, on both the calling side and
 * the serving side. On the client side, MutinyBQContactServiceStub holds a callback-style stub
 * from BQContactServiceGrpc and turns each of its four unary calls into a Uni through the Quarkus
 * ClientCalls helper. On the server side, a subclass of BQContactServiceImplBase overrides the
 * operations it supports, and bindService registers all four as unary methods, each backed by a
 * MethodHandlers instance. The METHODID constants tie the two server pieces together: the id a
 * handler receives at bind time is the one its invoke switch later uses to pick the implementation
 * method.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice;

public final class MutinyBQContactServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    
    private MutinyBQContactServiceGrpc() {}
    
    /**
     * Builds a stub with default call options; the one-argument constructor it calls creates the
     * delegate stub on the same channel.
     */
    public static MutinyBQContactServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQContactServiceStub(channel);
    }
    
     /**
      * Extending AbstractStub gives this class the usual with* methods, such as those for
      * deadlines or call credentials. Each of them returns a copy made through build, and each
      * copy carries its own delegate stub.
      */
     public static final class MutinyBQContactServiceStub extends io.grpc.stub.AbstractStub<MutinyBQContactServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * The callback-based stub that actually issues the calls. It is assigned only in the
         * constructors, and its call options mirror those of this stub.
         */
        private BQContactServiceGrpc.BQContactServiceStub delegateStub;

        private MutinyBQContactServiceStub(io.grpc.Channel channel) {
            super(channel);
             delegateStub = BQContactServiceGrpc.newStub(channel);
        }

        private MutinyBQContactServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
             // The delegate is rebuilt with the same call options, so settings applied to this
             // stub, such as a deadline, reach the real call. A delegate made with newStub alone
             // would use the default options.
             delegateStub = BQContactServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change; returning a new instance leaves the
         * original stub unchanged.
         */
        @Override
        protected MutinyBQContactServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQContactServiceStub(channel, callOptions);
        }
        
        
        /**
         * The method reference hands the request and a response observer to the delegate, and
         * ClientCalls.oneToOne exposes the single reply or the error as a Uni. The three methods
         * below use the same pattern.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> createContact(BqContactService.CreateContactRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::createContact);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> requestContact(BqContactService.RequestContactRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestContact);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> retrieveContact(BqContactService.RetrieveContactRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveContact);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> updateContact(BqContactService.UpdateContactRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateContact);
        }
        
        
    }
    
    
    /**
     * Server base class. A subclass overrides the operations it implements, and any operation it
     * leaves alone answers with the UNIMPLEMENTED status.
     */
    public static abstract class BQContactServiceImplBase implements io.grpc.BindableService {
        
        /**
         * Stays null until withCompression is called, and is read when bindService builds the
         * handlers.
         */
        private String compression;
        
        /**
        * Set whether the server will try to use a compressed response.
        *
        * @param compression the compression, e.g {@code gzip}
        */
        public BQContactServiceImplBase withCompression(String compression) {
            // Must be set before bindService runs, because each MethodHandlers copies the value at
            // that moment; a later call does not change a service definition that is already
            // built.
            this.compression = compression;
            return this;
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> createContact(BqContactService.CreateContactRequest request) { 
            // Thrown directly rather than returned as a failed Uni, so the failure surfaces as
            // soon as the method is invoked.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> requestContact(BqContactService.RequestContactRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> retrieveContact(BqContactService.RetrieveContactRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> updateContact(BqContactService.UpdateContactRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED); 
        }
        
        
        /**
         * Final, so subclasses change behaviour only through the four operations. Each addMethod
         * pairs a method descriptor from BQContactServiceGrpc with a unary handler that carries
         * this instance, the matching METHODID and the current compression.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQContactServiceGrpc.getServiceDescriptor())
            
                    .addMethod(
                            BQContactServiceGrpc.getCreateContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.CreateContactRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse>(
                                            this, METHODID_CREATE_CONTACT, compression)))
                    
                    
                    .addMethod(
                            BQContactServiceGrpc.getRequestContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.RequestContactRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse>(
                                            this, METHODID_REQUEST_CONTACT, compression)))
                    
                    
                    .addMethod(
                            BQContactServiceGrpc.getRetrieveContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.RetrieveContactRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>(
                                            this, METHODID_RETRIEVE_CONTACT, compression)))
                    
                    
                    .addMethod(
                            BQContactServiceGrpc.getUpdateContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.UpdateContactRequest,
                                            com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse>(
                                            this, METHODID_UPDATE_CONTACT, compression)))
                    
                    .build();
        }
    }
    
    /**
     * bindService and MethodHandlers.invoke share these ids, so they must stay distinct and match
     * one to one. For example, updateContact is registered with 3, and case 3 calls
     * serviceImpl::updateContact.
     */
    private static final int METHODID_CREATE_CONTACT = 0;
    private static final int METHODID_REQUEST_CONTACT = 1;
    private static final int METHODID_RETRIEVE_CONTACT = 2;
    private static final int METHODID_UPDATE_CONTACT = 3;

    /**
     * A single class implements all four gRPC call shapes so that one type can be handed to any
     * ServerCalls factory; bindService reaches only the unary path.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQContactServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQContactServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case casts the generic request and observer back to the concrete types for its
            // id. The casts hold only because bindService built each handler with the matching
            // type arguments and id.
            switch (methodId) {
                case METHODID_CREATE_CONTACT:
                    // The Quarkus helper calls the implementation, uses the compression setting
                    // for the response, and forwards the Uni's item or failure to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqContactService.CreateContactRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse>) responseObserver,
                        compression,
                        serviceImpl::createContact);
                    break;
                case METHODID_REQUEST_CONTACT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqContactService.RequestContactRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse>) responseObserver,
                        compression,
                        serviceImpl::requestContact);
                    break;
                case METHODID_RETRIEVE_CONTACT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqContactService.RetrieveContactRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>) responseObserver,
                        compression,
                        serviceImpl::retrieveContact);
                    break;
                case METHODID_UPDATE_CONTACT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqContactService.UpdateContactRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse>) responseObserver,
                        compression,
                        serviceImpl::updateContact);
                    break;
                default:
                    // Reached only if a handler was built with an id outside 0 to 3.
                    throw new java.lang.AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so every call throws. bindService registers all four
            // operations with asyncUnaryCall, which does not call this overload.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
    
}
