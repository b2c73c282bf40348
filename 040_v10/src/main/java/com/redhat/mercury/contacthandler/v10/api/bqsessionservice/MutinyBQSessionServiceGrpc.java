/*
 * Wraps the four unary calls of the session service (execute, initiate, retrieve and update) in
 * Mutiny Uni types for both the client and the server side of a gRPC connection. On the client
 * side, MutinyBQSessionServiceStub forwards each call to a callback-style stub from
 * BQSessionServiceGrpc and turns its single reply into a Uni. On the server side, a subclass of
 * BQSessionServiceImplBase overrides the calls it supports, and bindService registers all four
 * against the service descriptor, each through a MethodHandlers instance that carries a method ID
 * and the chosen compression. When a request arrives, MethodHandlers switches on that ID, casts
 * the request and observer to the matching types and lets the Quarkus ServerCalls helper connect
 * the returned Uni to the observer.
 */
package com.redhat.mercury.contacthandler.v10.api.bqsessionservice;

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

    private MutinyBQSessionServiceGrpc() {}

    /**
     * Each call builds a fresh stub on the given channel with default call options; stubs with
     * other options come from build.
     */
    public static MutinyBQSessionServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQSessionServiceStub(channel);
    }

    /**
     * Call options live in the AbstractStub base while the actual calls go through delegateStub,
     * so both must carry the same channel and options, which both constructors ensure.
     */
    public static final class MutinyBQSessionServiceStub extends AbstractStub<MutinyBQSessionServiceStub> implements MutinyStub {

        private BQSessionServiceGrpc.BQSessionServiceStub delegateStub;

        private MutinyBQSessionServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQSessionServiceGrpc.newStub(channel);
        }

        private MutinyBQSessionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // Gives the delegate the same call options, so a deadline or other option set on this
            // wrapper also governs the underlying calls; without this build step the delegate
            // would run with defaults.
            delegateStub = BQSessionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, for example withDeadline, so each
         * option change yields a new wrapper and leaves this one unchanged.
         */
        @Override
        protected MutinyBQSessionServiceStub build(Channel channel, CallOptions callOptions) {
            return new MutinyBQSessionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *Executes session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> executeSession(BqSessionService.ExecuteSessionRequest request) {
            // Adapts the delegate's request-plus-observer call into a Uni that yields the one
            // response message or fails with the call's error; the other three calls follow the
            // same pattern.
            return ClientCalls.oneToOne(request, delegateStub::executeSession);
        }

        /**
         * <pre>
         *Initiates session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> initiateSession(BqSessionService.InitiateSessionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::initiateSession);
        }

        /**
         * <pre>
         *Retrieves session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(BqSessionService.RetrieveSessionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveSession);
        }

        /**
         * <pre>
         *Updates session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(BqSessionService.UpdateSessionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateSession);
        }

    }

    /**
     * A subclass overrides the calls it handles; any call left as is reaches the client as an
     * UNIMPLEMENTED status.
     */
    public static abstract class BQSessionServiceImplBase implements BindableService {

        /**
         * Stays null unless withCompression is called, and is handed to every handler that
         * bindService creates.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQSessionServiceImplBase withCompression(String compression) {
            // Returns this for chaining, but only affects handlers built by a later bindService
            // call, because each MethodHandlers copies the value when constructed.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         *Executes session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> executeSession(BqSessionService.ExecuteSessionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *Initiates session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> initiateSession(BqSessionService.InitiateSessionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *Retrieves session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(BqSessionService.RetrieveSessionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *Updates session objects
         * </pre>
         */
        public Uni<com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(BqSessionService.UpdateSessionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change the routing; each descriptor method is paired with a
         * handler whose ID selects the matching override, e.g. getUpdateSessionMethod with
         * METHODID_UPDATE_SESSION (3) makes the handler call updateSession. All four are
         * registered as unary calls.
         */
        final public ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQSessionServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQSessionServiceGrpc.getExecuteSessionMethod(),
                        ServerCalls.asyncUnaryCall(new MethodHandlers<
                                BqSessionService.ExecuteSessionRequest,
                                com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse>(
                                        this, METHODID_EXECUTE_SESSION, compression)))
                    .addMethod(
                        BQSessionServiceGrpc.getInitiateSessionMethod(),
                        ServerCalls.asyncUnaryCall(new MethodHandlers<
                                BqSessionService.InitiateSessionRequest,
                                com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse>(
                                        this, METHODID_INITIATE_SESSION, compression)))
                    .addMethod(
                        BQSessionServiceGrpc.getRetrieveSessionMethod(),
                        ServerCalls.asyncUnaryCall(new MethodHandlers<
                                BqSessionService.RetrieveSessionRequest,
                                com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>(
                                        this, METHODID_RETRIEVE_SESSION, compression)))
                    .addMethod(
                        BQSessionServiceGrpc.getUpdateSessionMethod(),
                        ServerCalls.asyncUnaryCall(new MethodHandlers<
                                BqSessionService.UpdateSessionRequest,
                                com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>(
                                        this, METHODID_UPDATE_SESSION, compression)))
                    .build();
        }
    }

    /**
     * Each ID must be unique and have a case in MethodHandlers.invoke, or the default branch
     * throws AssertionError.
     */
    private static final int METHODID_EXECUTE_SESSION = 0;
    private static final int METHODID_INITIATE_SESSION = 1;
    private static final int METHODID_RETRIEVE_SESSION = 2;
    private static final int METHODID_UPDATE_SESSION = 3;

    /**
     * Implements all four handler shapes, but bindService wraps it only with asyncUnaryCall, so
     * the request-and-observer invoke is the one reached from this class.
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

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds each handler with an ID and type
            // parameters taken from the same descriptor method.
            switch (methodId) {
                case METHODID_EXECUTE_SESSION:
                    // Calls executeSession with the request, applies the compression setting and
                    // feeds the resulting Uni's item or failure into responseObserver.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqSessionService.ExecuteSessionRequest) request,
                            (StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse>) responseObserver,
                            compression,
                            serviceImpl::executeSession);
                    break;
                case METHODID_INITIATE_SESSION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqSessionService.InitiateSessionRequest) request,
                            (StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse>) responseObserver,
                            compression,
                            serviceImpl::initiateSession);
                    break;
                case METHODID_RETRIEVE_SESSION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqSessionService.RetrieveSessionRequest) request,
                            (StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveSession);
                    break;
                case METHODID_UPDATE_SESSION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqSessionService.UpdateSessionRequest) request,
                            (StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>) responseObserver,
                            compression,
                            serviceImpl::updateSession);
                    break;
                default:
                    // Reached only for an ID outside 0 to 3, which bindService never passes.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The service has no streaming calls, so every ID falls to the default branch.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
