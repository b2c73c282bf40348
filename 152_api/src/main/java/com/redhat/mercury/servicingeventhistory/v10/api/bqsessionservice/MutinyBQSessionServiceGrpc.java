/*
 * Adapts the BQSessionService gRPC service to Mutiny Uni types on both the client and the server
 * side. The client stub wraps a callback-style stub built on the same channel and call options,
 * and turns each of the three unary calls into a Uni through ClientCalls.oneToOne. On the server
 * side, an abstract base answers every call with UNIMPLEMENTED until a subclass overrides it. Its
 * bindService registers each method with a MethodHandlers object that holds a numeric method id
 * and the chosen compression. At call time MethodHandlers switches on that id, casts the request
 * and observer, and hands them with the matching override to the Quarkus ServerCalls.oneToOne
 * bridge.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice;

import com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass;
import com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQSessionServiceGrpc implements MutinyGrpc {
    /**
     * The class only holds static members and nested types, so it is never instantiated.
     */
    private MutinyBQSessionServiceGrpc() {}


    public static MutinyBQSessionServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQSessionServiceStub(channel);
    }

    public static final class MutinyBQSessionServiceStub extends AbstractStub<MutinyBQSessionServiceStub> implements MutinyStub {
        /**
         * Each constructor rebuilds this delegate on the wrapper's own channel, so every call made
         * through the wrapper runs with the wrapper's settings.
         */
        private BQSessionServiceGrpc.BQSessionServiceStub delegateStub;

        private MutinyBQSessionServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQSessionServiceGrpc.newStub(channel);
        }

        private MutinyBQSessionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // Calling build with the same call options on the delegate lets deadlines or other
            // options set through AbstractStub's with methods reach the real call, not just this
            // wrapper.
            delegateStub = BQSessionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever it makes a reconfigured copy; returning this wrapper
         * type keeps the Uni-returning methods available on that copy.
         */
        @Override
        protected MutinyBQSessionServiceStub build(Channel channel, CallOptions callOptions) {
            return new MutinyBQSessionServiceStub(channel, callOptions);
        }

        public Uni<BqSessionService.CaptureSessionResponse>  captureSession(BqSessionService.CaptureSessionRequest request) {
            // oneToOne passes the request to the callback-style delegate method and exposes its
            // single response or error as the returned Uni.
            return ClientCalls.oneToOne(request, delegateStub::captureSession);

        }

        public Uni<RetrieveSessionResponseOuterClass.RetrieveSessionResponse>  retrieveSession(BqSessionService.RetrieveSessionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveSession);

        }

        public Uni<UpdateSessionResponseOuterClass.UpdateSessionResponse>  updateSession(BqSessionService.UpdateSessionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateSession);

        }

    }

    public static abstract class BQSessionServiceImplBase implements BindableService {

        /**
         * This stays null unless withCompression is called, and is copied into each MethodHandlers
         * when bindService runs.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQSessionServiceImplBase withCompression(String compression) {
            // The value must be set before bindService is called, because handlers made in an
            // earlier bind keep the compression they were built with.
            this.compression = compression;
            return this;
        }

        public Uni<BqSessionService.CaptureSessionResponse> captureSession(BqSessionService.CaptureSessionRequest request) {
            // The exception is thrown directly, not returned as a failed Uni; a subclass overrides
            // only the calls it supports.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(BqSessionService.RetrieveSessionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(BqSessionService.UpdateSessionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQSessionServiceGrpc.getServiceDescriptor())
                            .addMethod(
                            BQSessionServiceGrpc.getCaptureSessionMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CAPTURE_SESSION, compression)))
                            .addMethod(
                            BQSessionServiceGrpc.getRetrieveSessionMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_SESSION, compression)))
                            .addMethod(
                            BQSessionServiceGrpc.getUpdateSessionMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_SESSION, compression)))
                            .build();
        }
    }

    /**
     * These ids link each registered method to its case in MethodHandlers.invoke, so each value
     * must appear in both places.
     */
    private static final int METHODID_CAPTURE_SESSION = 0;
    private static final int METHODID_RETRIEVE_SESSION = 1;
    private static final int METHODID_UPDATE_SESSION = 2;

    /**
     * All four handler interfaces are implemented, but bindService registers only unary calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQSessionServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQSessionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, retrieveSession is bound with id 1, so a request on it reaches the
            // METHODID_RETRIEVE_SESSION case and is passed to serviceImpl::retrieveSession with
            // the stored compression.
            switch (methodId) {
                case METHODID_CAPTURE_SESSION:
                io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSessionService.CaptureSessionRequest) request,
                (StreamObserver<BqSessionService.CaptureSessionResponse>) responseObserver, compression, serviceImpl::captureSession);
                break;
                case METHODID_RETRIEVE_SESSION:
                io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSessionService.RetrieveSessionRequest) request,
                (StreamObserver<RetrieveSessionResponseOuterClass.RetrieveSessionResponse>) responseObserver, compression, serviceImpl::retrieveSession);
                break;
                case METHODID_UPDATE_SESSION:
                io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSessionService.UpdateSessionRequest) request,
                (StreamObserver<UpdateSessionResponseOuterClass.UpdateSessionResponse>) responseObserver, compression, serviceImpl::updateSession);
                break;
                default:
                // This is reached only if a handler was built with an id that has no case here.
                throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // With no streaming methods registered, every id falls to the default case and throws
            // an AssertionError.
            switch (methodId) {
                default:
                throw new java.lang.AssertionError();
            }
        }
    }

}
