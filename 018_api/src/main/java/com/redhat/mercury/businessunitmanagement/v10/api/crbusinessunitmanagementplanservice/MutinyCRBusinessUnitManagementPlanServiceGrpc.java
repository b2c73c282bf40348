/*
 * Adapts the plain gRPC stubs and server plumbing of the plan service to Mutiny's Uni. On the
 * client side, the Mutiny stub wraps an asynchronous stub from
 * CRBusinessUnitManagementPlanServiceGrpc and turns each unary call into a Uni through
 * ClientCalls.oneToOne. On the server side, bindService on the base class registers the four
 * methods, each backed by a MethodHandlers instance keyed by a METHODID constant. When a call
 * arrives, the handler switches on that id, and Quarkus ServerCalls.oneToOne feeds the request to
 * the matching Uni-returning method and relays its result to the response observer.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice;

import com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyCRBusinessUnitManagementPlanServiceGrpc implements MutinyGrpc {

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private MutinyCRBusinessUnitManagementPlanServiceGrpc() {
    }

    /**
     * Used by the client class. The returned stub carries default call options until
     * AbstractStub's with-methods derive reconfigured copies through build.
     */
    public static MutinyCRBusinessUnitManagementPlanServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRBusinessUnitManagementPlanServiceStub(channel);
    }

    public static final class MutinyCRBusinessUnitManagementPlanServiceStub extends io.grpc.stub.AbstractStub<MutinyCRBusinessUnitManagementPlanServiceStub> implements MutinyStub {

        /**
         * The asynchronous stub that performs each call. Both constructors assign it so that it
         * uses this wrapper's channel and call options.
         */
        private CRBusinessUnitManagementPlanServiceGrpc.CRBusinessUnitManagementPlanServiceStub delegateStub;

        private MutinyCRBusinessUnitManagementPlanServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRBusinessUnitManagementPlanServiceGrpc.newStub(channel);
        }

        private MutinyCRBusinessUnitManagementPlanServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so a deadline or similar option
            // applied to this wrapper also governs the underlying calls. Without this, the
            // delegate would keep default options.
            delegateStub = CRBusinessUnitManagementPlanServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change. Returning a new wrapper means an
         * earlier stub keeps its own options.
         */
        @Override
        protected MutinyCRBusinessUnitManagementPlanServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyCRBusinessUnitManagementPlanServiceStub(channel, callOptions);
        }

        /**
         * ClientCalls.oneToOne passes the request and a response observer to the delegate's
         * asynchronous method. It surfaces the single reply or error as the outcome of the Uni.
         */
        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> create(CrBusinessUnitManagementPlanService.CreateRequest request) {  
            return ClientCalls.oneToOne(request, delegateStub::create);
        }

        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> request(CrBusinessUnitManagementPlanService.RequestRequest request) {  
            return ClientCalls.oneToOne(request, delegateStub::request);
        }

        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> retrieve(CrBusinessUnitManagementPlanService.RetrieveRequest request) {  
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> update(CrBusinessUnitManagementPlanService.UpdateRequest request) {  
            return ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    /**
     * Default bodies throw UNIMPLEMENTED, so a subclass overrides only the operations it supports.
     * Calls to the others fail with that status.
     */
    public static abstract class CRBusinessUnitManagementPlanServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. It is read only in bindService, so it must be set
         * before the service is bound to have any effect.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRBusinessUnitManagementPlanServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }
        
        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> create(CrBusinessUnitManagementPlanService.CreateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> request(CrBusinessUnitManagementPlanService.RequestRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> retrieve(CrBusinessUnitManagementPlanService.RetrieveRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> update(CrBusinessUnitManagementPlanService.UpdateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change how methods are registered. Each entry pairs a method
         * descriptor from CRBusinessUnitManagementPlanServiceGrpc with a unary handler carrying
         * this instance, the method's id and the compression value current at bind time.
         */
        public final io.grpc.ServerServiceDefinition bindService() {                    
            return io.grpc.ServerServiceDefinition.builder(CRBusinessUnitManagementPlanServiceGrpc.getServiceDescriptor())
            .addMethod(CRBusinessUnitManagementPlanServiceGrpc.getCreateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CrBusinessUnitManagementPlanService.CreateRequest, BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(this, METHODID_CREATE, compression)))
            .addMethod(CRBusinessUnitManagementPlanServiceGrpc.getRequestMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CrBusinessUnitManagementPlanService.RequestRequest, BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(this, METHODID_REQUEST, compression)))
            .addMethod(CRBusinessUnitManagementPlanServiceGrpc.getRetrieveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CrBusinessUnitManagementPlanService.RetrieveRequest, BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(this, METHODID_RETRIEVE, compression)))
            .addMethod(CRBusinessUnitManagementPlanServiceGrpc.getUpdateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CrBusinessUnitManagementPlanService.UpdateRequest, BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(this, METHODID_UPDATE, compression)))
            .build();
        }
    }

    /**
     * These ids link each registered handler to a case in MethodHandlers.invoke, so they must stay
     * distinct and agree between bindService and the switch. For example, a handler built with
     * METHODID_RETRIEVE (2) dispatches to serviceImpl::retrieve.
     */
    private static final int METHODID_CREATE = 0;
    private static final int METHODID_REQUEST = 1;
    private static final int METHODID_RETRIEVE = 2;
    private static final int METHODID_UPDATE = 3;

    /**
     * One class serves every method shape the gRPC library defines, but only the unary invoke has
     * cases. The streaming form exists to satisfy the interfaces.
     */
    private static final class MethodHandlers<Req, Resp> implements
                                                         io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                                                         io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                                                         io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                                                         io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * Fixed at bind time. Compression is copied here, so a later withCompression call does not
         * reach handlers that already exist.
         */
        private final CRBusinessUnitManagementPlanServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(CRBusinessUnitManagementPlanServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the request and response
         * types of its own method.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {            
            switch (methodId) {
                case METHODID_CREATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrBusinessUnitManagementPlanService.CreateRequest) request, (StreamObserver<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver, compression, serviceImpl::create);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrBusinessUnitManagementPlanService.RequestRequest) request, (StreamObserver<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver, compression, serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrBusinessUnitManagementPlanService.RetrieveRequest) request, (StreamObserver<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver, compression, serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrBusinessUnitManagementPlanService.UpdateRequest) request, (StreamObserver<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver, compression, serviceImpl::update);
                    break;
                // Reached only if a handler is built with an id outside 0 to 3, which bindService
                // never does.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * bindService registers handlers only through asyncUnaryCall, which uses the two-argument
         * invoke, so this form is not reached for this service.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method ids exist, so every id falls through to the default and fails
            // with an AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
