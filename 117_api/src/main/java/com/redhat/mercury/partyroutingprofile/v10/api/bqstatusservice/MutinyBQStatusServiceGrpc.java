/*
 * Adapts the BQStatusService gRPC service to Mutiny's Uni type, for both callers and servers. On
 * the client side, MutinyBQStatusServiceStub wraps a callback stub from BQStatusServiceGrpc and
 * turns each of the three unary calls into a Uni through Quarkus ClientCalls.oneToOne. On the
 * server side, a subclass of BQStatusServiceImplBase overrides the Uni-returning methods, and
 * bindService registers each one with a MethodHandlers that carries a numeric method id and the
 * compression setting. When a call arrives, the handler switches on that id, casts the request and
 * observer, and passes them to Quarkus ServerCalls.oneToOne with the matching method.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.quarkus.grpc.runtime.ServerCalls.oneToOne;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQStatusServiceGrpc implements MutinyGrpc {
    
    private MutinyBQStatusServiceGrpc() {
    }
    
    /**
     * Returns a stub with default call options. Deadlines and other per-call settings are added
     * later through AbstractStub's with... methods, which go through build.
     */
    public static MutinyBQStatusServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQStatusServiceStub(channel);
    }
    
    public static final class MutinyBQStatusServiceStub extends io.grpc.stub.AbstractStub<MutinyBQStatusServiceStub> implements MutinyStub {
        
        private BQStatusServiceGrpc.BQStatusServiceStub delegateStub;
        
        private MutinyBQStatusServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQStatusServiceGrpc.newStub(channel);
        }
        
        private MutinyBQStatusServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate stub is built with the same callOptions as this stub, so deadlines or
            // credentials set on the Mutiny stub reach the calls it makes. A delegate built from
            // newStub(channel) alone would fall back to default options.
            delegateStub = BQStatusServiceGrpc.newStub(channel).build(channel, callOptions);
        }
        
        /**
         * AbstractStub calls this each time a with... method derives a stub. Each derived copy
         * therefore gets its own delegate with the new options, and the stub it came from is left
         * unchanged.
         */
        @Override
        protected MutinyBQStatusServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQStatusServiceStub(channel, callOptions);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> captureStatus(BqStatusService.CaptureStatusRequest request) {
            // The method reference lets ClientCalls.oneToOne start the callback call and deliver
            // its single response or error as the Uni's item or failure.
            return ClientCalls.oneToOne(request, delegateStub::captureStatus);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> retrieveStatus(BqStatusService.RetrieveStatusRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveStatus);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> updateStatus(BqStatusService.UpdateStatusRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateStatus);
        }
    }
    
    public static abstract class BQStatusServiceImplBase implements io.grpc.BindableService {
        
        /**
         * Stays null unless withCompression is called. Its value is copied into each handler when
         * bindService runs.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQStatusServiceImplBase withCompression(String compression) {
            // Call this before bindService, because the value is copied into the handlers at bind
            // time and a later change does not reach them. For example, withCompression("gzip")
            // followed by bindService gives all three handlers "gzip".
            this.compression = compression;
            return this;
        }
        
        /**
         * This is the default for a subclass that does not override the method. The
         * StatusRuntimeException carrying UNIMPLEMENTED is thrown directly rather than returned as
         * a failed Uni.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> captureStatus(BqStatusService.CaptureStatusRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> retrieveStatus(BqStatusService.RetrieveStatusRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> updateStatus(BqStatusService.UpdateStatusRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        /**
         * Final, so subclasses cannot change how methods are registered. Each descriptor is paired
         * with the id that invoke switches on, and because all three are unary, only the
         * request-taking invoke is ever reached.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQStatusServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQStatusServiceGrpc.getCaptureStatusMethod(),
                        asyncUnaryCall(new MethodHandlers<BqStatusService.CaptureStatusRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse>(
                                this, METHODID_CAPTURE_STATUS, compression)))
                    .addMethod(
                        BQStatusServiceGrpc.getRetrieveStatusMethod(),
                        asyncUnaryCall(new MethodHandlers<BqStatusService.RetrieveStatusRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse>(
                                this, METHODID_RETRIEVE_STATUS, compression)))
                    .addMethod(
                        BQStatusServiceGrpc.getUpdateStatusMethod(),
                        asyncUnaryCall(new MethodHandlers<BqStatusService.UpdateStatusRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse>(
                                this, METHODID_UPDATE_STATUS, compression)))
                    .build();
        }
    }
    
    /**
     * These ids link each registered descriptor to a case in MethodHandlers.invoke, so they must
     * stay distinct. For example, a retrieveStatus call carries id 1, its request is cast to
     * RetrieveStatusRequest, and it goes to serviceImpl::retrieveStatus.
     */
    private static final int METHODID_CAPTURE_STATUS = 0;
    private static final int METHODID_RETRIEVE_STATUS = 1;
    private static final int METHODID_UPDATE_STATUS = 2;
    
    /**
     * One instance exists per registered method. It implements all four gRPC handler shapes, but
     * bindService uses it only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQStatusServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;
        
        MethodHandlers(BQStatusServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
        
        @Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService built this handler with type
            // arguments that match the id's request and response types.
            switch (methodId) {
                case METHODID_CAPTURE_STATUS:
                    oneToOne((BqStatusService.CaptureStatusRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse>) responseObserver, compression, serviceImpl::captureStatus);
                    break;
                case METHODID_RETRIEVE_STATUS:
                    oneToOne((BqStatusService.RetrieveStatusRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse>) responseObserver, compression, serviceImpl::retrieveStatus);
                    break;
                case METHODID_UPDATE_STATUS:
                    oneToOne((BqStatusService.UpdateStatusRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse>) responseObserver, compression, serviceImpl::updateStatus);
                    break;
                default:
                    // Reached only for an id that bindService never registers.
                    throw new AssertionError();
            }
        }
        
        @Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method is registered as streaming, so every id ends in AssertionError here.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
