/*
 * Bridges the callback-style gRPC stub and service definitions of BQSelectionServiceGrpc to
 * Mutiny's Uni for the five unary selection calls. On the client side, newMutinyStub wraps a
 * channel in MutinyBQSelectionServiceStub, which keeps a callback stub on the same channel and
 * options and turns each call into a Uni through ClientCalls.oneToOne. On the server side,
 * BQSelectionServiceImplBase.bindService registers one MethodHandlers per method, each tagged with
 * a METHODID constant. When a request arrives, its handler switches on that id, calls the matching
 * Uni-returning service method and feeds the outcome to the response observer. Compression must be
 * set before bindService, because each handler captures it at that point.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice;

import com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass;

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

/**
 * <pre>
 * The API to expose functionality around the selection of assets.
 * </pre>
 */
public final class MutinyBQSelectionServiceGrpc implements MutinyGrpc {

    /**
     * Never instantiated; the class only groups the stub, the base class and the handlers.
     */
    private MutinyBQSelectionServiceGrpc() {
    }

    public static MutinyBQSelectionServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQSelectionServiceStub(channel);
    }

    /**
     * <pre>
     * The API to expose functionality around the selection of assets.
     * </pre>
     */
    public static final class MutinyBQSelectionServiceStub extends AbstractStub<MutinyBQSelectionServiceStub> implements MutinyStub {
        /**
         * The callback stub that performs the actual call. It is kept in step with this stub's
         * channel and call options, so settings applied through AbstractStub reach the wire.
         */
        private BQSelectionServiceGrpc.BQSelectionServiceStub delegateStub;

        private MutinyBQSelectionServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQSelectionServiceGrpc.newStub(channel);
        }

        private MutinyBQSelectionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // AbstractStub's with... methods make a copy through build with new CallOptions.
            // Rebuilding the delegate with those options is what makes, for example, a deadline
            // set on this stub apply to the underlying call; without it the delegate would keep
            // the defaults.
            delegateStub = BQSelectionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQSelectionServiceStub build(Channel channel, CallOptions callOptions) {
            return new MutinyBQSelectionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Command to exchange an existing selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> exchangeSelection(BqSelectionService.ExchangeSelectionRequest request) {
            // oneToOne hands the request and the callback-style method to the runtime, which
            // completes the returned Uni with the single response or fails it with the call's
            // error.
            return ClientCalls.oneToOne(request, delegateStub::exchangeSelection);
        }

        /**
         * <pre>
         * Command to initiate the process of creating a new selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> initiateSelection(BqSelectionService.InitiateSelectionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::initiateSelection);
        }

        /**
         * <pre>
         * Command to request a new selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> requestSelection(BqSelectionService.RequestSelectionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestSelection);
        }

        /**
         * <pre>
         * Query to retrieve the specified selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> retrieveSelection(BqSelectionService.RetrieveSelectionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveSelection);
        }

        /**
         * <pre>
         * Command to update an existing selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> updateSelection(BqSelectionService.UpdateSelectionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateSelection);
        }
    }

    /**
     * <pre>
     * The API to expose functionality around the selection of assets.
     * </pre>
     */
    public static abstract class BQSelectionServiceImplBase implements BindableService {

        /**
         * Null unless withCompression is called. It is read only when bindService builds the
         * handlers, so a later change does not affect a definition that is already built.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQSelectionServiceImplBase withCompression(String compression) {
            // Returns this so the setting can be chained before binding.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Command to exchange an existing selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> exchangeSelection(BqSelectionService.ExchangeSelectionRequest request) {
            // Default for a subclass that does not override this method: the caller receives
            // status UNIMPLEMENTED.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Command to initiate the process of creating a new selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> initiateSelection(BqSelectionService.InitiateSelectionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Command to request a new selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> requestSelection(BqSelectionService.RequestSelectionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Query to retrieve the specified selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> retrieveSelection(BqSelectionService.RetrieveSelectionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Command to update an existing selection.
         * </pre>
         */
        public Uni<SelectionOuterClass.Selection> updateSelection(BqSelectionService.UpdateSelectionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Each method descriptor is paired with a handler whose METHODID selects the matching
            // method in MethodHandlers.invoke. The handler's request type matches that descriptor,
            // which is what makes the unchecked casts there hold. Adding a method needs a new id,
            // a registration here and a switch case.
            return ServerServiceDefinition.builder(BQSelectionServiceGrpc.getServiceDescriptor())
                .addMethod(
                    BQSelectionServiceGrpc.getExchangeSelectionMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            BqSelectionService.ExchangeSelectionRequest,
                            SelectionOuterClass.Selection>(
                            this, METHODID_EXCHANGE_SELECTION, compression)))
                .addMethod(
                    BQSelectionServiceGrpc.getInitiateSelectionMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            BqSelectionService.InitiateSelectionRequest,
                            SelectionOuterClass.Selection>(
                            this, METHODID_INITIATE_SELECTION, compression)))
                .addMethod(
                    BQSelectionServiceGrpc.getRequestSelectionMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            BqSelectionService.RequestSelectionRequest,
                            SelectionOuterClass.Selection>(
                            this, METHODID_REQUEST_SELECTION, compression)))
                .addMethod(
                    BQSelectionServiceGrpc.getRetrieveSelectionMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            BqSelectionService.RetrieveSelectionRequest,
                            SelectionOuterClass.Selection>(
                            this, METHODID_RETRIEVE_SELECTION, compression)))
                .addMethod(
                    BQSelectionServiceGrpc.getUpdateSelectionMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            BqSelectionService.UpdateSelectionRequest,
                            SelectionOuterClass.Selection>(
                            this, METHODID_UPDATE_SELECTION, compression)))
                .build();
        }
    }

    /**
     * Dispatch keys for MethodHandlers.invoke. Each value must be distinct and registered once in
     * bindService, because the switch picks the service method by this number alone.
     */
    private static final int METHODID_EXCHANGE_SELECTION = 0;
    private static final int METHODID_INITIATE_SELECTION = 1;
    private static final int METHODID_REQUEST_SELECTION = 2;
    private static final int METHODID_RETRIEVE_SELECTION = 3;
    private static final int METHODID_UPDATE_SELECTION = 4;

    /**
     * One instance per registered method. It implements every ServerCalls call shape, but
     * bindService uses it only through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQSelectionServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Captured from the base when bindService runs, passed to the runtime for each call, and
         * may be null.
         */
        private final String compression;

        MethodHandlers(BQSelectionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        @java.lang.Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, a request on the RetrieveSelection descriptor arrives with methodId 3.
            // The matching case casts it to RetrieveSelectionRequest and hands
            // serviceImpl::retrieveSelection to the runtime. The runtime applies that method to
            // the request and delivers the Uni's item or failure through responseObserver, using
            // the captured compression.
            switch (methodId) {
                case METHODID_EXCHANGE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSelectionService.ExchangeSelectionRequest) request,
                        (StreamObserver<SelectionOuterClass.Selection>) responseObserver,
                        compression,
                        serviceImpl::exchangeSelection);
                    break;
                case METHODID_INITIATE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSelectionService.InitiateSelectionRequest) request,
                        (StreamObserver<SelectionOuterClass.Selection>) responseObserver,
                        compression,
                        serviceImpl::initiateSelection);
                    break;
                case METHODID_REQUEST_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSelectionService.RequestSelectionRequest) request,
                        (StreamObserver<SelectionOuterClass.Selection>) responseObserver,
                        compression,
                        serviceImpl::requestSelection);
                    break;
                case METHODID_RETRIEVE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSelectionService.RetrieveSelectionRequest) request,
                        (StreamObserver<SelectionOuterClass.Selection>) responseObserver,
                        compression,
                        serviceImpl::retrieveSelection);
                    break;
                case METHODID_UPDATE_SELECTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqSelectionService.UpdateSelectionRequest) request,
                        (StreamObserver<SelectionOuterClass.Selection>) responseObserver,
                        compression,
                        serviceImpl::updateSelection);
                    break;
                default:
                    // Reached only with an id outside 0 to 4, and bindService never passes such an
                    // id.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        @java.lang.Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The service declares no streaming methods, so this switch has no cases and throws
            // AssertionError for every id.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
