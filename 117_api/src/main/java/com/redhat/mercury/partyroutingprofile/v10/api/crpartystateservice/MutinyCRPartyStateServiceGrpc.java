/*
 * Bridges the CRPartyStateService gRPC service and Mutiny's Uni in both directions.
 * MutinyCRPartyStateServiceStub keeps a callback stub from CRPartyStateServiceGrpc and exposes its
 * five unary calls as Uni-returning methods through Quarkus ClientCalls.oneToOne. For serving,
 * CRPartyStateServiceImplBase supplies UNIMPLEMENTED defaults, and its bindService pairs each
 * method descriptor with a MethodHandlers that holds a method id and the compression string. On
 * each request, MethodHandlers.invoke picks the implementation method by id and hands request,
 * observer, compression and method reference to Quarkus ServerCalls.oneToOne.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.quarkus.grpc.runtime.ServerCalls.oneToOne;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyCRPartyStateServiceGrpc implements MutinyGrpc {
    
    private MutinyCRPartyStateServiceGrpc() {
    }
    
    /**
     * Starts from default call options. A stub with other options is derived from it through
     * AbstractStub's with... methods, which call build.
     */
    public static MutinyCRPartyStateServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRPartyStateServiceStub(channel);
    }
    
    public static final class MutinyCRPartyStateServiceStub extends io.grpc.stub.AbstractStub<MutinyCRPartyStateServiceStub> implements MutinyStub {
        
        /**
         * Set only in the constructors and always built with this stub's CallOptions, so options
         * chosen on the Mutiny stub apply to the real calls.
         */
        private CRPartyStateServiceGrpc.CRPartyStateServiceStub delegateStub;
        
        private MutinyCRPartyStateServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRPartyStateServiceGrpc.newStub(channel);
        }
        
        private MutinyCRPartyStateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Passing callOptions to the delegate is what keeps a deadline or other option set on
            // this stub. Without it, the delegate would issue calls with default options.
            delegateStub = CRPartyStateServiceGrpc.newStub(channel).build(channel, callOptions);
        }
        
        /**
         * Invoked by AbstractStub whenever a with... method creates a variant. Each variant gets a
         * new delegate, and the stub it was derived from keeps its own options.
         */
        @Override
        protected MutinyCRPartyStateServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRPartyStateServiceStub(channel, callOptions);
        }
        
        public io.smallrye.mutiny.Uni<CrPartyStateService.ExecuteResponse> execute(CrPartyStateService.ExecuteRequest request) {
            // ClientCalls.oneToOne receives the request and the delegate's callback method, and
            // exposes the single response or error as the Uni's outcome.
            return ClientCalls.oneToOne(request, delegateStub::execute);
        }
        
        public io.smallrye.mutiny.Uni<CrPartyStateService.InitiateResponse> initiate(CrPartyStateService.InitiateRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::initiate);
        }
        
        public io.smallrye.mutiny.Uni<CrPartyStateService.RequestResponse> request(CrPartyStateService.RequestRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::request);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> retrieve(CrPartyStateService.RetrieveRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> update(CrPartyStateService.UpdateRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::update);
        }
    }
    
    public static abstract class CRPartyStateServiceImplBase implements io.grpc.BindableService {
        
        /**
         * Null until withCompression is called. bindService copies whatever value it holds at that
         * moment into all five handlers.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRPartyStateServiceImplBase withCompression(String compression) {
            // The setting only takes effect if this runs before bindService. For example,
            // withCompression("gzip") then bindService puts "gzip" into each of the five handlers,
            // whereas calling it afterwards changes only this field.
            this.compression = compression;
            return this;
        }
        
        /**
         * A subclass that leaves this method alone answers with UNIMPLEMENTED. The exception is
         * thrown synchronously instead of being wrapped in a failed Uni; the other four defaults
         * behave the same way.
         */
        public io.smallrye.mutiny.Uni<CrPartyStateService.ExecuteResponse> execute(CrPartyStateService.ExecuteRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<CrPartyStateService.InitiateResponse> initiate(CrPartyStateService.InitiateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<CrPartyStateService.RequestResponse> request(CrPartyStateService.RequestRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> retrieve(CrPartyStateService.RetrieveRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> update(CrPartyStateService.UpdateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        /**
         * Final, so the mapping from descriptor to method id cannot be changed by subclasses. All
         * five methods are registered as unary calls, so only the request-taking invoke of
         * MethodHandlers runs.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(CRPartyStateServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        CRPartyStateServiceGrpc.getExecuteMethod(),
                        asyncUnaryCall(new MethodHandlers<CrPartyStateService.ExecuteRequest, CrPartyStateService.ExecuteResponse>(
                                this, METHODID_EXECUTE, compression)))
                    .addMethod(
                        CRPartyStateServiceGrpc.getInitiateMethod(),
                        asyncUnaryCall(new MethodHandlers<CrPartyStateService.InitiateRequest, CrPartyStateService.InitiateResponse>(
                                this, METHODID_INITIATE, compression)))
                    .addMethod(
                        CRPartyStateServiceGrpc.getRequestMethod(),
                        asyncUnaryCall(new MethodHandlers<CrPartyStateService.RequestRequest, CrPartyStateService.RequestResponse>(
                                this, METHODID_REQUEST, compression)))
                    .addMethod(
                        CRPartyStateServiceGrpc.getRetrieveMethod(),
                        asyncUnaryCall(new MethodHandlers<CrPartyStateService.RetrieveRequest, com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>(
                                this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                        CRPartyStateServiceGrpc.getUpdateMethod(),
                        asyncUnaryCall(new MethodHandlers<CrPartyStateService.UpdateRequest, com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>(
                                this, METHODID_UPDATE, compression)))
                    .build();
        }
    }
    
    /**
     * Ids 0 to 4 tie each descriptor registered in bindService to a case in invoke, so they must
     * be unique. retrieve and update share the PartyState response type, so only the id separates
     * them. Swapping METHODID_RETRIEVE and METHODID_UPDATE in bindService would cast an
     * UpdateRequest to RetrieveRequest and fail with ClassCastException.
     */
    private static final int METHODID_EXECUTE = 0;
    private static final int METHODID_INITIATE = 1;
    private static final int METHODID_REQUEST = 2;
    private static final int METHODID_RETRIEVE = 3;
    private static final int METHODID_UPDATE = 4;
    
    /**
     * bindService creates one instance per method. Of the four handler interfaces it implements,
     * only the unary one is used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CRPartyStateServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;
        
        MethodHandlers(CRPartyStateServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
        
        @Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each cast is valid only because the handler for this id was created with matching
            // type arguments. For example, id 3 casts the request to RetrieveRequest and calls
            // serviceImpl::retrieve.
            switch (methodId) {
                case METHODID_EXECUTE:
                    oneToOne((CrPartyStateService.ExecuteRequest) request, (io.grpc.stub.StreamObserver<CrPartyStateService.ExecuteResponse>) responseObserver, compression, serviceImpl::execute);
                    break;
                case METHODID_INITIATE:
                    oneToOne((CrPartyStateService.InitiateRequest) request, (io.grpc.stub.StreamObserver<CrPartyStateService.InitiateResponse>) responseObserver, compression, serviceImpl::initiate);
                    break;
                case METHODID_REQUEST:
                    oneToOne((CrPartyStateService.RequestRequest) request, (io.grpc.stub.StreamObserver<CrPartyStateService.RequestResponse>) responseObserver, compression, serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    oneToOne((CrPartyStateService.RetrieveRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>) responseObserver, compression, serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    oneToOne((CrPartyStateService.UpdateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>) responseObserver, compression, serviceImpl::update);
                    break;
                default:
                    // Reached only for an id outside 0 to 4, which bindService never assigns.
                    throw new AssertionError();
            }
        }
        
        @Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is registered, so every id falls through to AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
