/*
 * Exposes the customer position state gRPC service through Mutiny Uni types on both the client and
 * server side. The service has three methods, initiate, retrieve and update, and each takes one
 * request and returns one response. On the client side, a stub wraps the callback-based stub from
 * CRCustomerPositionStateServiceGrpc and turns each call into a Uni, keeping both stubs on the
 * same channel and call options. On the server side, an abstract base class supplies default
 * methods that fail with UNIMPLEMENTED, plus a bindService that registers all three methods
 * against the shared service descriptor. Each registration points at a MethodHandlers instance
 * holding a method id, and incoming calls are routed by that id to the matching overridable
 * method, whose Uni result is written back to the response observer.
 */
package com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * Only static members and nested types are used; the private constructor keeps the class from
 * being instantiated.
 */
public final class MutinyCRCustomerPositionStateServiceGrpc implements MutinyGrpc {

    private MutinyCRCustomerPositionStateServiceGrpc() {
    }

    /**
     * Each call returns a new stub on the given channel with default call options; deadlines and
     * similar options are added afterwards through AbstractStub's with methods, which go through
     * build.
     */
    public static MutinyCRCustomerPositionStateServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRCustomerPositionStateServiceStub(channel);
    }

    public static final class MutinyCRCustomerPositionStateServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerPositionStateServiceStub> implements MutinyStub {

        /**
         * The callback-style stub that issues each RPC. It is assigned only in the constructors,
         * so it always shares this stub's channel.
         */
        private CRCustomerPositionStateServiceGrpc.CRCustomerPositionStateServiceStub delegateStub;

        private MutinyCRCustomerPositionStateServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRCustomerPositionStateServiceGrpc.newStub(channel);
        }

        private MutinyCRCustomerPositionStateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the same call options makes options set on this stub,
            // such as a deadline, apply to the real call. A delegate made with newStub alone would
            // carry default options.
            delegateStub = CRCustomerPositionStateServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with method derives a copy, so each copy gets a fresh
         * delegate with the new options instead of sharing the old one.
         */
        @Override
        protected MutinyCRCustomerPositionStateServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRCustomerPositionStateServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *initiate  customer position state
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> initiate(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest request) {
            // ClientCalls.oneToOne passes the request to the delegate's callback-style method and
            // adapts its StreamObserver result into a Uni that emits the single response or the
            // call's failure.
            return ClientCalls.oneToOne(request, delegateStub::initiate);
        }

        /**
         * <pre>
         *retrieve customer position state
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieve(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest request) {
            // Same adaptation as initiate; here the response is the state message itself rather
            // than a dedicated response wrapper.
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
         * <pre>
         *update a customer position state
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> update(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    /**
     * <pre>
     * A CR-API can be viewed as a two-sided service - server side, and client side. Conceptually the 'Server side' enables external systems to make requests for information, service or functionality from Mercury/JBoss by these calls coming into  JBoss as a service host.  JBoss delivers the data/provides the service etc.
     * A CR service also enables a 'Client side'. That will result in calls being sent from JBoss to external services to similarly request information, service or functionality.
     * </pre>
     */
    public static abstract class CRCustomerPositionStateServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. It is read only when bindService builds the
         * handlers, so it must be set before binding to take effect.
         */
        private String compression;

        /**
         * Set whether the server should try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRCustomerPositionStateServiceImplBase withCompression(String compression) {
            // Returns this so the setting can be chained when the service object is created.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         *initiate  customer position state
         * </pre>
         */
        public Uni<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> initiate(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest request) {
            // Thrown directly rather than returned as a failed Uni; a subclass overrides this
            // method to actually serve the call.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *retrieve customer position state
         * </pre>
         */
        public Uni<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieve(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *update a customer position state
         * </pre>
         */
        public Uni<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> update(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses supply only method bodies and cannot change how the three methods
         * are registered.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each unary method gets its own MethodHandlers with a distinct id and the compression
            // value current at this moment. The method descriptors come from
            // CRCustomerPositionStateServiceGrpc, so names and marshallers match the client side.
            return io.grpc.ServerServiceDefinition.builder(CRCustomerPositionStateServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        CRCustomerPositionStateServiceGrpc.getInitiateMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest,
                                com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse>(
                                    this, METHODID_INITIATE, compression)))
                    .addMethod(
                        CRCustomerPositionStateServiceGrpc.getRetrieveMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest,
                                com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState>(
                                    this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                        CRCustomerPositionStateServiceGrpc.getUpdateMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest,
                                com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse>(
                                    this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * These ids tie each registration in bindService to its case in MethodHandlers.invoke. They
     * must stay distinct and match in both places, or a call lands in the default branch and
     * raises AssertionError.
     */
    private static final int METHODID_INITIATE = 0;

    private static final int METHODID_RETRIEVE = 1;

    private static final int METHODID_UPDATE = 2;

    /**
     * Implements all four gRPC server call shapes, but this service registers only unary calls, so
     * only the request-and-observer invoke does any work.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * One handler exists per registered method; serviceImpl is the bound service object whose
         * overridden methods get called.
         */
        private final CRCustomerPositionStateServiceImplBase serviceImpl;

        private final int methodId;

        private final String compression;

        MethodHandlers(CRCustomerPositionStateServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the method
            // descriptor of the same request and response types. Quarkus ServerCalls.oneToOne
            // calls the service method and forwards its Uni's item or failure to the observer,
            // using the configured compression.
            switch (methodId) {
                case METHODID_INITIATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse>) responseObserver, compression, serviceImpl::initiate);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState>) responseObserver, compression, serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse>) responseObserver, compression, serviceImpl::update);
                    break;
                // Reached only for an id that bindService never assigns.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method here is client- or bidi-streaming, so every id falls to the default. The
            // unary registrations never go through this overload.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
