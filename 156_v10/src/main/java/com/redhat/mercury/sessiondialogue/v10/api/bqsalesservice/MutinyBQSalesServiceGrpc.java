/*
 * Wraps the callback-style BQSalesService stubs so that client calls return Mutiny Uni values and
 * server handlers can be written as methods returning Uni. On the client side,
 * MutinyBQSalesServiceStub holds a plain delegate stub with the same channel and call options and
 * forwards each call through Quarkus ClientCalls. On the server side,
 * BQSalesServiceImplBase.bindService pairs each descriptor from BQSalesServiceGrpc with a
 * MethodHandlers instance. Each handler turns the subclass's Uni into StreamObserver callbacks.
 * Compression must be set before bindService, because its value is copied into the handlers at
 * that point.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * Mutiny facade over the plain gRPC stubs of BQSalesService: client calls return Uni, and server
 * handlers return Uni that are bridged back to StreamObserver callbacks.
 */
public final class MutinyBQSalesServiceGrpc implements MutinyGrpc {

    /**
     * Only static members and nested types are used, so no instance is ever needed.
     */
    private MutinyBQSalesServiceGrpc() {
    }

    /**
     * The stub starts with default call options; deadlines and other options are added later
     * through the AbstractStub with-methods, which route through build.
     */
    public static MutinyBQSalesServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQSalesServiceStub(channel);
    }

    /**
     * Every with-method inherited from AbstractStub calls build, so each option change yields a
     * new wrapper whose delegate carries the same options.
     */
    public static final class MutinyBQSalesServiceStub extends io.grpc.stub.AbstractStub<MutinyBQSalesServiceStub> implements MutinyStub {

        /**
         * The delegate performs the actual callback-based RPC, so whatever options it holds are
         * the ones that take effect on the wire.
         */
        private BQSalesServiceGrpc.BQSalesServiceStub delegateStub;

        private MutinyBQSalesServiceStub(io.grpc.Channel channel) {
            super(channel);
            // With the channel-only constructor, the delegate gets default call options, matching
            // this stub's own.
            delegateStub = BQSalesServiceGrpc.newStub(channel);
        }

        private MutinyBQSalesServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given call options; without this, options set on
            // the Mutiny stub would be kept on the wrapper but ignored by the calls it makes.
            delegateStub = BQSalesServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQSalesServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by AbstractStub whenever an option changes; returns a fresh stub and leaves
            // this one unchanged.
            return new MutinyBQSalesServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Initiates of a Sales
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> initiateSales(BqSalesService.InitiateSalesRequest request) {
            // ClientCalls.oneToOne builds the Uni from an emitter that runs the delegate call, so
            // no RPC starts until subscription, and each new subscription starts another RPC.
            return ClientCalls.oneToOne(request, delegateStub::initiateSales);
        }
        /**
         * <pre>
         * Retrieves the details of a Sales
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> retrieveSales(BqSalesService.RetrieveSalesRequest request) {
            // Same bridging as initiateSales, through the delegate's retrieveSales call.
            return ClientCalls.oneToOne(request, delegateStub::retrieveSales);
        }
        /**
         * <pre>
         * Updates a Sales
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> updateSales(BqSalesService.UpdateSalesRequest request) {
            // Same bridging as initiateSales, through the delegate's updateSales call.
            return ClientCalls.oneToOne(request, delegateStub::updateSales);
        }
    }

    /**
     * Subclasses override the Uni-returning methods; bindService, which is final, wires all three
     * of them as unary RPCs.
     */
    public static abstract class BQSalesServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called; it is read only when bindService builds the
         * handlers.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQSalesServiceImplBase withCompression(String compression) {
            // Takes effect only if called before bindService, because bindService passes the
            // current value into each MethodHandlers it creates.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Initiates of a Sales
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> initiateSales(BqSalesService.InitiateSalesRequest request) {
            // Throws synchronously instead of returning a Uni, carrying status UNIMPLEMENTED for
            // any subclass that does not override this method.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieves the details of a Sales
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> retrieveSales(BqSalesService.RetrieveSalesRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Updates a Sales
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> updateSales(BqSalesService.UpdateSalesRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each RPC descriptor is paired with a handler that holds its method id and the
            // compression value current at this moment; asyncUnaryCall means only the unary invoke
            // of each handler is used.
            return io.grpc.ServerServiceDefinition.builder(BQSalesServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQSalesServiceGrpc.getInitiateSalesMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqSalesService.InitiateSalesRequest,
                                com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse>(
                                    this, METHODID_INITIATE_SALES, compression)))
                    .addMethod(
                        BQSalesServiceGrpc.getRetrieveSalesMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqSalesService.RetrieveSalesRequest,
                                com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse>(
                                    this, METHODID_RETRIEVE_SALES, compression)))
                    .addMethod(
                        BQSalesServiceGrpc.getUpdateSalesMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqSalesService.UpdateSalesRequest,
                                com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse>(
                                    this, METHODID_UPDATE_SALES, compression)))
                    .build();
        }
    }

    /**
     * Ids only route within MethodHandlers; they must be distinct and match the switch cases, not
     * the wire sales.
     */
    private static final int METHODID_INITIATE_SALES = 0;
    private static final int METHODID_RETRIEVE_SALES = 1;
    /**
     * Adding an RPC takes a new distinct id here, a matching case in invoke and an addMethod entry
     * in bindService.
     */
    private static final int METHODID_UPDATE_SALES = 2;

    /**
     * One instance exists per bound RPC; it implements all four call shapes, but bindService only
     * wraps it with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQSalesServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * This is a copy taken at bind time, so later calls to withCompression do not reach
         * existing handlers.
         */
        private final String compression;

        MethodHandlers(BQSalesServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The casts hold because bindService builds each handler with the request and response
         * types of the descriptor its id belongs to; Quarkus ServerCalls.oneToOne subscribes to
         * the returned Uni, applies the compression to the response observer and reports the item
         * or failure to the observer.
         */
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_SALES:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqSalesService.InitiateSalesRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse>) responseObserver,
                        compression,
                        serviceImpl::initiateSales);
                    break;
                case METHODID_RETRIEVE_SALES:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqSalesService.RetrieveSalesRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse>) responseObserver,
                        compression,
                        serviceImpl::retrieveSales);
                    break;
                case METHODID_UPDATE_SALES:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqSalesService.UpdateSalesRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse>) responseObserver,
                        compression,
                        serviceImpl::updateSales);
                    break;
                default:
                    // Only reachable if a handler were built with an id that has no case here.
                    throw new AssertionError();
            }
        }

        /**
         * No RPC of this service is streaming, so this variant has no cases and always throws.
         */
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
