/*
 * Provides a Mutiny (Uni-returning) client stub and server base class for a gRPC service with four
 * unary operations: capture, request, retrieve and update technology infrastructure. On the client
 * side, each Uni method forwards to the callback-style stub from
 * BQTechnologyInfrastructureServiceGrpc through Quarkus ClientCalls.oneToOne. On the server side,
 * bindService registers the four methods with the service descriptor. Each method gets a
 * MethodHandlers instance that holds the implementation, a numeric method id and the compression
 * setting. When a call arrives, the handler switches on that id to reach the matching
 * implementation method and adapts its Uni back onto the gRPC response observer.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQTechnologyInfrastructureServiceGrpc implements MutinyGrpc {

    private MutinyBQTechnologyInfrastructureServiceGrpc(){}

    /**
     * Each call builds a new stub over the given channel with default call options.
     */
    public static MutinyBQTechnologyInfrastructureServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQTechnologyInfrastructureServiceStub(channel);
    }

    public static final class MutinyBQTechnologyInfrastructureServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTechnologyInfrastructureServiceStub> implements MutinyStub {

        /**
         * Every Uni method forwards to this stub, so it must carry the same channel and call
         * options as the wrapper around it.
         */
        private BQTechnologyInfrastructureServiceGrpc.BQTechnologyInfrastructureServiceStub delegateStub;

        private MutinyBQTechnologyInfrastructureServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQTechnologyInfrastructureServiceGrpc.newStub(channel);
        }

        private MutinyBQTechnologyInfrastructureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions carries options set through the
            // AbstractStub with-methods into the real calls. Those methods copy the stub through
            // build. Without this step, a deadline set on the Mutiny stub would never reach the
            // call that goes over the wire.
            delegateStub = BQTechnologyInfrastructureServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQTechnologyInfrastructureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQTechnologyInfrastructureServiceStub(channel, callOptions);
        }
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> captureTechnologyInfrastructure(BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request) {
            // ClientCalls.oneToOne turns the request and the delegate's observer-taking method
            // into a Uni that emits the single response or fails with the call's error. The other
            // three methods follow the same pattern.
            return ClientCalls.oneToOne(request, delegateStub::captureTechnologyInfrastructure);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> requestTechnologyInfrastructure(BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestTechnologyInfrastructure);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> retrieveTechnologyInfrastructure(BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveTechnologyInfrastructure);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> updateTechnologyInfrastructure(BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateTechnologyInfrastructure);
        }
    }
    
    /**
     * Subclasses override the operations they support; any method left as is throws UNIMPLEMENTED
     * when a call reaches it.
     */
    public static abstract class BQTechnologyInfrastructureServiceImplBase implements io.grpc.BindableService {
    
        /**
         * Null until withCompression is called; bindService is the only place that reads it.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQTechnologyInfrastructureServiceImplBase withCompression(String compression) {
            // This must run before bindService, because each MethodHandlers copies the value into
            // a final field when it is built. A later call does not change handlers that are
            // already registered.
            this.compression = compression;
            return this;
        }
    
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> captureTechnologyInfrastructure(BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request) {
            // The status exception is thrown straight from the method rather than being returned
            // as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> requestTechnologyInfrastructure(BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> retrieveTechnologyInfrastructure(BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> updateTechnologyInfrastructure(BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        /**
         * Each of the four unary methods is paired with a MethodHandlers carrying this instance,
         * the matching METHODID constant and the current compression value. The method is final,
         * so subclasses cannot change how descriptors map to handlers.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQTechnologyInfrastructureServiceGrpc.getServiceDescriptor())
                    .addMethod(BQTechnologyInfrastructureServiceGrpc.getCaptureTechnologyInfrastructureMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse>(this, METHODID_CAPTURE_TECHNOLOGY_INFRASTRUCTURE, compression)))
                    .addMethod(BQTechnologyInfrastructureServiceGrpc.getRequestTechnologyInfrastructureMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse>(this, METHODID_REQUEST_TECHNOLOGY_INFRASTRUCTURE, compression)))
                    .addMethod(BQTechnologyInfrastructureServiceGrpc.getRetrieveTechnologyInfrastructureMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse>(this, METHODID_RETRIEVE_TECHNOLOGY_INFRASTRUCTURE, compression)))
                    .addMethod(BQTechnologyInfrastructureServiceGrpc.getUpdateTechnologyInfrastructureMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse>(this, METHODID_UPDATE_TECHNOLOGY_INFRASTRUCTURE, compression)))
                    .build();
        }
    }

    /**
     * These ids choose the branch in MethodHandlers.invoke. Each must be distinct and have its own
     * case there; otherwise the default branch throws AssertionError.
     */
    private static final int METHODID_CAPTURE_TECHNOLOGY_INFRASTRUCTURE = 0;
    private static final int METHODID_REQUEST_TECHNOLOGY_INFRASTRUCTURE = 1;
    private static final int METHODID_RETRIEVE_TECHNOLOGY_INFRASTRUCTURE = 2;
    private static final int METHODID_UPDATE_TECHNOLOGY_INFRASTRUCTURE = 3;

    /**
     * bindService creates one instance per registered method. The class implements all four gRPC
     * call shapes, but only the unary invoke has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQTechnologyInfrastructureServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQTechnologyInfrastructureServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings({"unchecked", "ConstantConditions"})
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, a handler built with METHODID_RETRIEVE_TECHNOLOGY_INFRASTRUCTURE (2)
            // casts the request and observer to the retrieve types and passes
            // serviceImpl::retrieveTechnologyInfrastructure to Quarkus ServerCalls.oneToOne. That
            // call delivers the Uni's result or failure to the observer. The unchecked casts rely
            // on bindService pairing each id with the matching request and response types.
            switch (methodId) {
                case METHODID_CAPTURE_TECHNOLOGY_INFRASTRUCTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse>) responseObserver,
                            compression,
                            serviceImpl::captureTechnologyInfrastructure);
                    break;
                case METHODID_REQUEST_TECHNOLOGY_INFRASTRUCTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse>) responseObserver,
                            compression,
                            serviceImpl::requestTechnologyInfrastructure);
                    break;
                case METHODID_RETRIEVE_TECHNOLOGY_INFRASTRUCTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveTechnologyInfrastructure);
                    break;
                case METHODID_UPDATE_TECHNOLOGY_INFRASTRUCTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse>) responseObserver,
                            compression,
                            serviceImpl::updateTechnologyInfrastructure);
                    break;
                default:
                    // This branch is reached only when a handler is built with an id that has no
                    // case; bindService passes only the four declared ids.
                    throw new java.lang.AssertionError();
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No client-streaming or bidirectional methods are registered, so any call here throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
