/*
 * Adapts the callback-style gRPC service to Mutiny on both sides of the connection. On the client
 * side, the Mutiny stub wraps a plain asynchronous stub built on the same channel and turns each
 * call into a Uni. On the server side, the abstract base class supplies UNIMPLEMENTED defaults for
 * the seven operations. Its bindService registers each operation as a unary method whose handler
 * carries a method id and the chosen compression. When a call arrives, the handler switches on
 * that id, casts the request and observer, and lets the Quarkus server helper run the matching
 * base-class method.
 */
package com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyCRServiceDirectoryEntryServiceGrpc implements MutinyGrpc {

    /**
     * Private constructor: the class only groups static factories and nested types and is never
     * instantiated.
     */
    private MutinyCRServiceDirectoryEntryServiceGrpc() {}

    /**
     * Entry point for clients. The returned stub uses default call options until it is
     * reconfigured through the with methods inherited from AbstractStub.
     */
    public static MutinyCRServiceDirectoryEntryServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRServiceDirectoryEntryServiceStub(channel);
    }

    /**
     * Follows the AbstractStub pattern: each change to the call options goes through build and
     * yields a new stub with a new delegate, instead of modifying this one.
     */
    public static final class MutinyCRServiceDirectoryEntryServiceStub extends io.grpc.stub.AbstractStub<MutinyCRServiceDirectoryEntryServiceStub> implements MutinyStub {

        /**
         * Plain asynchronous stub that performs the actual calls; the Mutiny methods only adapt
         * its observer-based API.
         */
        private CRServiceDirectoryEntryServiceGrpc.CRServiceDirectoryEntryServiceStub delegateStub;

        /**
         * Private: clients obtain instances through newMutinyStub.
         */
        private MutinyCRServiceDirectoryEntryServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Built from the bare channel with default options, matching the super call above.
            delegateStub = CRServiceDirectoryEntryServiceGrpc.newStub(channel);
        }

        private MutinyCRServiceDirectoryEntryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options. This lets settings such as a
            // deadline applied to this stub also reach the calls it makes.
            delegateStub = CRServiceDirectoryEntryServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyCRServiceDirectoryEntryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by AbstractStub whenever a with method changes the channel or options.
            // Returning the two-argument constructor keeps the delegate in step with this stub.
            return new MutinyCRServiceDirectoryEntryServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Service operations: control
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> control(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest request) {
            // ClientCalls.oneToOne invokes the delegate method with the request and an observer.
            // It completes the returned Uni with the single response, or fails it with the call's
            // error. The other six methods do the same with their own request types.
            return ClientCalls.oneToOne(request, delegateStub::control);
        }

        /**
         * <pre>
         * Service operations: execute
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> execute(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::execute);
        }

        /**
         * <pre>
         * Service operations: notify
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> notify(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::notify);
        }

        /**
         * <pre>
         * Service operations: register
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> register(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::register);
        }

        /**
         * <pre>
         * Service operations: request
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> request(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest request) {
            // The operation named request takes a RequestRequest. The operation name and the
            // parameter name coincide, which Java allows because one is a method and the other a
            // local.
            return ClientCalls.oneToOne(request, delegateStub::request);
        }

        /**
         * <pre>
         * Service operations: retrieve
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> retrieve(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
         * <pre>
         * Service operations: update
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> update(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::update);
        }
    }

    /**
     * Base for server implementations: a subclass overrides the operations it supports and
     * inherits the UNIMPLEMENTED default for the rest.
     */
    public static abstract class CRServiceDirectoryEntryServiceImplBase implements io.grpc.BindableService {

        /**
         * Compression name copied into every handler when bindService runs; it stays null until
         * withCompression is called.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRServiceDirectoryEntryServiceImplBase withCompression(String compression) {
            // Must be called before bindService, because each handler keeps the value it receives
            // at that point. A later change does not reach a service definition that is already
            // built.
            this.compression = compression;
            // Returning this lets the call be chained onto construction.
            return this;
        }

        /**
         * <pre>
         * Service operations: control
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> control(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest request) {
            // Thrown directly instead of being returned as a failed Uni; the six defaults below
            // behave the same way.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service operations: execute
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> execute(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service operations: notify
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> notify(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service operations: register
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> register(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service operations: request
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> request(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service operations: retrieve
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> retrieve(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service operations: update
         * </pre>
         */
        public Uni<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> update(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass exposes all seven operations under the same descriptors, each
         * wired as an asynchronous unary call.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a method descriptor with a handler whose id selects the
            // base-class method to run. A mismatched descriptor and id would route calls to the
            // wrong operation. Handlers keep this instance, so subclass overrides are what
            // actually run.
            return ServerServiceDefinition.builder(CRServiceDirectoryEntryServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CRServiceDirectoryEntryServiceGrpc.getControlMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest,
                                            com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                                                    this, METHODID_CONTROL, compression)))
                    .addMethod(
                            CRServiceDirectoryEntryServiceGrpc.getExecuteMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest,
                                            com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                                                    this, METHODID_EXECUTE, compression)))
                    .addMethod(
                            CRServiceDirectoryEntryServiceGrpc.getNotifyMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest,
                                            com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                                                    this, METHODID_NOTIFY, compression)))
                    .addMethod(
                            CRServiceDirectoryEntryServiceGrpc.getRegisterMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest,
                                            com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                                                    this, METHODID_REGISTER, compression)))
                    .addMethod(
                            CRServiceDirectoryEntryServiceGrpc.getRequestMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest,
                                            com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                                                    this, METHODID_REQUEST, compression)))
                    .addMethod(
                            CRServiceDirectoryEntryServiceGrpc.getRetrieveMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest,
                                            com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                                                    this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                            CRServiceDirectoryEntryServiceGrpc.getUpdateMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest,
                                            com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                                                    this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * Method ids must be distinct and must match the cases in MethodHandlers.invoke; an id with no
     * case reaches the AssertionError.
     */
    private static final int METHODID_CONTROL = 0;
    private static final int METHODID_EXECUTE = 1;
    private static final int METHODID_NOTIFY = 2;
    private static final int METHODID_REGISTER = 3;
    private static final int METHODID_REQUEST = 4;
    private static final int METHODID_RETRIEVE = 5;
    private static final int METHODID_UPDATE = 6;

    /**
     * Implements all four call shapes because gRPC's ServerCalls interfaces are separate. Only the
     * unary invoke is reached through the registrations above, since bindService uses
     * asyncUnaryCall for every method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Base-class instance whose methods the switch calls; one handler exists per registered
         * operation.
         */
        private final CRServiceDirectoryEntryServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Compression name captured at bindService time and passed to the server helper on each
         * call of this operation.
         */
        private final String compression;

        MethodHandlers(CRServiceDirectoryEntryServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            // The id fixes which switch case invoke takes for the life of this handler.
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Runs once per incoming unary call. The unchecked casts hold because gRPC supplies the
         * request type of the descriptor registered with this handler's id.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CONTROL:
                    // Example: a call to the control descriptor arrives here with id 0. The
                    // request is cast to ControlRequest, and the helper runs serviceImpl.control
                    // and completes responseObserver with the resulting entry.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver, compression,
                            serviceImpl::control);
                    // Each case breaks after dispatch. Without the break, control would fall
                    // through into the execute case, whose cast of the request would fail.
                    break;
                case METHODID_EXECUTE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver, compression,
                            serviceImpl::execute);
                    break;
                case METHODID_NOTIFY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver, compression,
                            serviceImpl::notify);
                    break;
                case METHODID_REGISTER:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver, compression,
                            serviceImpl::register);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver, compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver, compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    // Update is id 6, the last of the seven. Adding an operation needs a new id, a
                    // case here and an addMethod entry in bindService.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver, compression,
                            serviceImpl::update);
                    break;
                default:
                    // Reached only if a handler is given an id without a case; bindService never
                    // does so with the seven ids above.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. It has no cases, so it always throws, and no method is registered
         * as streaming to reach it.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
