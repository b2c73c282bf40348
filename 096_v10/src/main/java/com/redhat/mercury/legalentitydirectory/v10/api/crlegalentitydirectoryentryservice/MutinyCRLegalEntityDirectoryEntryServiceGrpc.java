/*
 * Adapts the callback-based gRPC stub and service plumbing of the legal entity directory entry
 * service to Mutiny Uni values, for five unary operations: execute, register, request, retrieve
 * and update. The client path runs from newMutinyStub to a
 * MutinyCRLegalEntityDirectoryEntryServiceStub, which forwards each call to a plain asynchronous
 * stub and turns its StreamObserver result into a Uni. The server path starts at a subclass of
 * CRLegalEntityDirectoryEntryServiceImplBase, such as the bean that wraps a delegate. Its
 * bindService registers one MethodHandlers per operation keyed by an integer ID, and invoke
 * switches on that ID to call the overriding method. bindService copies the compression string
 * into every handler, so it must be set first.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyCRLegalEntityDirectoryEntryServiceGrpc implements MutinyGrpc {

    /**
     * Private and unused within the class, which only holds static members and nested types.
     */
    private MutinyCRLegalEntityDirectoryEntryServiceGrpc() {
    }

    /**
     * Returns a stub with default call options on the given channel. The client class passes it
     * through its configurator before use.
     */
    public static MutinyCRLegalEntityDirectoryEntryServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRLegalEntityDirectoryEntryServiceStub(channel);
    }

    /**
     * Extends AbstractStub so the standard with-methods, such as withDeadline, work. Each
     * with-call produces a new wrapper through build.
     */
    public static final class MutinyCRLegalEntityDirectoryEntryServiceStub extends io.grpc.stub.AbstractStub<MutinyCRLegalEntityDirectoryEntryServiceStub> implements MutinyStub {

        /**
         * Makes the wire calls. It shares this wrapper's channel and call options because each
         * constructor builds it from the same arguments.
         */
        private CRLegalEntityDirectoryEntryServiceGrpc.CRLegalEntityDirectoryEntryServiceStub delegateStub;

        private MutinyCRLegalEntityDirectoryEntryServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Default call options, matching the super(channel) call above.
            delegateStub = CRLegalEntityDirectoryEntryServiceGrpc.newStub(channel);
        }

        private MutinyCRLegalEntityDirectoryEntryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Building the delegate with the same callOptions is what carries options like a
            // deadline from this wrapper to the real calls. Without it they would apply only to
            // the wrapper, which never issues a call itself.
            delegateStub = CRLegalEntityDirectoryEntryServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyCRLegalEntityDirectoryEntryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRLegalEntityDirectoryEntryServiceStub(channel, callOptions);
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request) { 
            // ClientCalls.oneToOne passes the request and the delegate's callback-style unary
            // method to Quarkus, which maps the single response or error reported to the
            // StreamObserver onto the returned Uni. The other four operations below work the same
            // way with their own request and response types.
            return ClientCalls.oneToOne(request, delegateStub::execute);
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request) { 
            return ClientCalls.oneToOne(request, delegateStub::register);
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request) { 
            return ClientCalls.oneToOne(request, delegateStub::request);
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request) { 
            // Retrieve and update answer with message types from the v10 package rather than the
            // service's own outer class, but the call path is identical.
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request) { 
            return ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    public static abstract class CRLegalEntityDirectoryEntryServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. bindService reads it once and stores it in each
         * handler.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRLegalEntityDirectoryEntryServiceImplBase withCompression(String compression) {
            // Returns this so it can be chained. It must run before bindService, since handlers
            // built earlier keep the value they captured: calling withCompression after binding
            // leaves the registered definition with the old value.
            this.compression = compression;
            return this;
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request) { 
            // Each default throws the gRPC UNIMPLEMENTED status at once instead of returning a
            // failed Uni. Subclasses such as the bean override every operation they serve.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass is bound the same way. Five addMethod calls pair the method
         * descriptors with handlers carrying IDs 0 to 4. For example, retrieve gets
         * METHODID_RETRIEVE, which is 3, and ends up in case 3 of invoke. The request and response
         * type arguments of each handler must match the descriptor, since invoke casts to those
         * types.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CRLegalEntityDirectoryEntryServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        CRLegalEntityDirectoryEntryServiceGrpc.getExecuteMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest,
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse>(
                                    this, METHODID_EXECUTE, compression)))
                    .addMethod(
                        CRLegalEntityDirectoryEntryServiceGrpc.getRegisterMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest,
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse>(
                                    this, METHODID_REGISTER, compression)))
                    .addMethod(
                        CRLegalEntityDirectoryEntryServiceGrpc.getRequestMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest,
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse>(
                                    this, METHODID_REQUEST, compression)))
                    .addMethod(
                        CRLegalEntityDirectoryEntryServiceGrpc.getRetrieveMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest,
                                com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse>(
                                    this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                        CRLegalEntityDirectoryEntryServiceGrpc.getUpdateMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest,
                                com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse>(
                                    this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * These IDs only link a bound handler to its case in invoke. Adding an operation needs a new
     * unique ID here, a matching addMethod in bindService and a case in invoke; without the case,
     * calls to it end in an AssertionError.
     */
    private static final int METHODID_EXECUTE = 0;
    private static final int METHODID_REGISTER = 1;
    private static final int METHODID_REQUEST = 2;
    private static final int METHODID_RETRIEVE = 3;
    private static final int METHODID_UPDATE = 4;

    /**
     * One handler class serves every operation by remembering the ID it was built with. It
     * implements all four call shapes, though only the unary one is used here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overriding method each call reaches, fixed at bind time.
         */
        private final CRLegalEntityDirectoryEntryServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Compression captured from the service base when bindService ran, and passed to Quarkus
         * on each call.
         */
        private final String compression;

        MethodHandlers(CRLegalEntityDirectoryEntryServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Unary entry point: gRPC calls this once per request with the decoded message and an
         * observer for the reply. For example, a register call carries methodId 1, so both
         * arguments are cast to RegisterRequest and the RegisterResponse observer. Quarkus then
         * subscribes to the Uni from serviceImpl.register and forwards its item or failure to the
         * observer.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_EXECUTE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse>) responseObserver, compression,
                            serviceImpl::execute);
                    break;
                case METHODID_REGISTER:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse>) responseObserver, compression,
                            serviceImpl::register);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse>) responseObserver, compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse>) responseObserver, compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse>) responseObserver, compression,
                            serviceImpl::update);
                    break;
                default:
                    // Unreachable for the five IDs bound above; only a handler built with an ID
                    // that has no case reaches it.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming entry point required by the other three interfaces. None of the operations
         * stream, so the switch has only a default and any call throws.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
