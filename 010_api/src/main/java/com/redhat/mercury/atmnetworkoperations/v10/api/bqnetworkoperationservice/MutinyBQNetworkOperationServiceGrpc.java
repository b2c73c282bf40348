/*
 * Adapts the plain gRPC service to the Mutiny reactive API on both sides of the wire. On the
 * client side, a stub wraps the callback-based asynchronous stub from
 * BQNetworkOperationServiceGrpc and turns each unary call into a Uni through Quarkus ClientCalls.
 * On the server side, the abstract base registers the four methods as unary calls in bindService,
 * each pointing at a MethodHandlers instance that holds a numeric method id and the compression
 * setting. When a call arrives, the handler switches on that id, casts the request and observer,
 * and lets Quarkus ServerCalls subscribe to the Uni from the matching base method and write its
 * result to the observer.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqnetworkoperationservice;

import com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.smallrye.mutiny.Uni;

public final class MutinyBQNetworkOperationServiceGrpc implements MutinyGrpc {

    private MutinyBQNetworkOperationServiceGrpc() {}

    /**
     * Creates a stub with default call options; variants with other options come from the
     * AbstractStub with-methods, which go through build.
     */
    public static MutinyBQNetworkOperationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQNetworkOperationServiceStub(channel);
    }

    public static final class MutinyBQNetworkOperationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQNetworkOperationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Callback-style stub that actually performs the calls; each public method below hands its
         * request and one of this stub's methods to ClientCalls.oneToOne, which bridges the
         * callback into a Uni.
         */
        private BQNetworkOperationServiceGrpc.BQNetworkOperationServiceStub delegateStub;

        private MutinyBQNetworkOperationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQNetworkOperationServiceGrpc.newStub(channel);
        }

        private MutinyBQNetworkOperationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so settings such as a deadline
            // applied to this stub also reach the calls it makes.
            delegateStub = BQNetworkOperationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQNetworkOperationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQNetworkOperationServiceStub(channel, callOptions);
        }

        public Uni<ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request) {
            // The method reference is the asynchronous unary call taking the request and a
            // response observer; ClientCalls emits its single response or its failure on the
            // returned Uni.
            return ClientCalls.oneToOne(request, delegateStub::controlNetworkOperation);
        }

        public Uni<InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::initiateNetworkOperation);
        }

        public Uni<RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveNetworkOperation);
        }

        public Uni<UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateNetworkOperation);
        }

    }

    /**
     * Server-side base for service implementations: each operation throws UNIMPLEMENTED unless a
     * subclass overrides it, and bindService wires all four into one service definition.
     */
    public static abstract class BQNetworkOperationServiceImplBase implements BindableService {

        /**
         * Stays null until withCompression sets it; copied into each handler when bindService
         * runs.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQNetworkOperationServiceImplBase withCompression(String compression) {
            // Must be called before bindService, because the handlers built there copy the value
            // and later changes do not reach them.
            this.compression = compression;
            return this;
        }

        public Uni<ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request) {
            // Default for an operation a subclass does not override; the exception is thrown as
            // soon as the method is called rather than through the returned Uni.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Final, so subclasses cannot change the routing: each descriptor is paired with a
            // unary handler whose id selects the base method to call. For example, the initiate
            // descriptor gets id 1 and ends in initiateNetworkOperation, which dispatches
            // virtually to a subclass override.
            return ServerServiceDefinition.builder(BQNetworkOperationServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQNetworkOperationServiceGrpc.getControlNetworkOperationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqNetworkOperationService.ControlNetworkOperationRequest,
                                            ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse>(
                                            this, METHODID_CONTROL_NETWORK_OPERATION, compression)))
                    .addMethod(
                            BQNetworkOperationServiceGrpc.getInitiateNetworkOperationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqNetworkOperationService.InitiateNetworkOperationRequest,
                                            InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse>(
                                            this, METHODID_INITIATE_NETWORK_OPERATION, compression)))
                    .addMethod(
                            BQNetworkOperationServiceGrpc.getRetrieveNetworkOperationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqNetworkOperationService.RetrieveNetworkOperationRequest,
                                            RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse>(
                                            this, METHODID_RETRIEVE_NETWORK_OPERATION, compression)))
                    .addMethod(
                            BQNetworkOperationServiceGrpc.getUpdateNetworkOperationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqNetworkOperationService.UpdateNetworkOperationRequest,
                                            UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse>(
                                            this, METHODID_UPDATE_NETWORK_OPERATION, compression)))
                    .build();
        }
    }

    /**
     * Ids shared by bindService and MethodHandlers.invoke; each must be unique, and a handler
     * built with an id that has no case in the switch ends in AssertionError.
     */
    private static final int METHODID_CONTROL_NETWORK_OPERATION = 0;
    private static final int METHODID_INITIATE_NETWORK_OPERATION = 1;
    private static final int METHODID_RETRIEVE_NETWORK_OPERATION = 2;
    private static final int METHODID_UPDATE_NETWORK_OPERATION = 3;

    /**
     * One handler type implements every call shape gRPC knows, but only the unary invoke is
     * reachable here, since bindService registers all four methods as unary calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQNetworkOperationServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Captured from the base at bind time and handed to ServerCalls.oneToOne on each call of
         * this method.
         */
        private final String compression;

        MethodHandlers(BQNetworkOperationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, methodId 2 casts the request to RetrieveNetworkOperationRequest and
            // calls serviceImpl.retrieveNetworkOperation; the unchecked casts hold because
            // bindService pairs each id with the descriptor of the same request and response
            // types.
            switch (methodId) {
                case METHODID_CONTROL_NETWORK_OPERATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqNetworkOperationService.ControlNetworkOperationRequest) request,
                            (io.grpc.stub.StreamObserver<ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse>) responseObserver,
                            compression,
                            serviceImpl::controlNetworkOperation);
                    break;
                case METHODID_INITIATE_NETWORK_OPERATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqNetworkOperationService.InitiateNetworkOperationRequest) request,
                            (io.grpc.stub.StreamObserver<InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse>) responseObserver,
                            compression,
                            serviceImpl::initiateNetworkOperation);
                    break;
                case METHODID_RETRIEVE_NETWORK_OPERATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqNetworkOperationService.RetrieveNetworkOperationRequest) request,
                            (io.grpc.stub.StreamObserver<RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveNetworkOperation);
                    break;
                case METHODID_UPDATE_NETWORK_OPERATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqNetworkOperationService.UpdateNetworkOperationRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse>) responseObserver,
                            compression,
                            serviceImpl::updateNetworkOperation);
                    break;
                default:
                    // Reached only if a handler is built with an id that has no case above.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point required by the streaming interfaces; the switch has no cases,
            // so any call ends in AssertionError, and bindService never routes here because it
            // registers only unary calls.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
