/*
 * Exposes the SW update service's two unary RPCs, initiateSWUpdate and retrieveSWUpdate, in Mutiny
 * form for both the client and the server side of a gRPC call. On the client,
 * MutinyBQSWUpdateServiceStub forwards each request to a callback stub from BQSWUpdateServiceGrpc
 * built on the same channel, and turns the single reply into a Uni. On the server, a subclass of
 * BQSWUpdateServiceImplBase overrides the methods it supports. bindService then maps each RPC,
 * through a numeric method id, to a MethodHandlers instance. That handler casts the request, calls
 * the override and pushes the Uni's result to the gRPC response observer.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice;

/**
 * Holder for the Mutiny client stub and server base of the SW update service; only static members,
 * so it is never instantiated.
 */
public final class MutinyBQSWUpdateServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQSWUpdateServiceGrpc() {
    }

    public static MutinyBQSWUpdateServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQSWUpdateServiceStub(channel);
    }

    public static final class MutinyBQSWUpdateServiceStub extends io.grpc.stub.AbstractStub<MutinyBQSWUpdateServiceStub>
            implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The RPC methods below send only through this delegate, so its channel and call options
         * are the ones that reach the wire, and it must be kept in step with this stub.
         */
        private com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BQSWUpdateServiceGrpc.BQSWUpdateServiceStub delegateStub;

        private MutinyBQSWUpdateServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BQSWUpdateServiceGrpc.newStub(channel);
        }

        private MutinyBQSWUpdateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the same call options is what lets settings such as a
            // deadline, applied to the Mutiny stub, take effect; a delegate from newStub alone
            // would keep the default options.
            delegateStub = com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BQSWUpdateServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever one of its with... methods derives a new stub. For
         * example, withDeadline returns a fresh Mutiny stub whose delegate carries the new
         * options, and this instance is left unchanged.
         */
        @Override
        protected MutinyBQSWUpdateServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQSWUpdateServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse.InitiateSWUpdateResponse> initiateSWUpdate(com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.InitiateSWUpdateRequest request) {
            // ClientCalls.oneToOne hands the request and a response observer to the delegate's
            // callback method. It completes the Uni with the one reply, or fails it with the
            // call's error; retrieveSWUpdate follows the same path.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateSWUpdate);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> retrieveSWUpdate(com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.RetrieveSWUpdateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveSWUpdate);
        }

    }

    public static abstract class BQSWUpdateServiceImplBase implements io.grpc.BindableService {

        /**
         * Read only by bindService, which copies it into each handler; it stays null unless
         * withCompression is called.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQSWUpdateServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse.InitiateSWUpdateResponse> initiateSWUpdate(com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.InitiateSWUpdateRequest request) {
            // This is the default for any method a subclass does not override. It throws with
            // UNIMPLEMENTED status at call time rather than returning a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> retrieveSWUpdate(com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.RetrieveSWUpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass exposes the same two methods under the descriptors of
         * BQSWUpdateServiceGrpc. Each handler receives the compression value current at this call,
         * so withCompression must be called before the service is bound; a later change does not
         * reach a definition that already exists.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BQSWUpdateServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BQSWUpdateServiceGrpc.getInitiateSWUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.InitiateSWUpdateRequest,
                                            com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse.InitiateSWUpdateResponse>(
                                                    this, METHODID_INITIATE_SWUPDATE, compression)))
                    .addMethod(
                            com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BQSWUpdateServiceGrpc.getRetrieveSWUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.RetrieveSWUpdateRequest,
                                            com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse.RetrieveSWUpdateResponse>(
                                                    this, METHODID_RETRIEVE_SWUPDATE, compression)))
                    .build();
        }
    }

    private static final int METHODID_INITIATE_SWUPDATE = 0;
    private static final int METHODID_RETRIEVE_SWUPDATE = 1;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQSWUpdateServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQSWUpdateServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // bindService pairs each id with the matching request and response types, so the
            // unchecked casts hold. For example, an InitiateSWUpdate call arrives with methodId 0,
            // is cast to InitiateSWUpdateRequest and passed to initiateSWUpdate, and
            // ServerCalls.oneToOne writes that method's Uni result to responseObserver.
            switch (methodId) {
                case METHODID_INITIATE_SWUPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.InitiateSWUpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse.InitiateSWUpdateResponse>) responseObserver,
                            compression,
                            serviceImpl::initiateSWUpdate);
                    break;
                case METHODID_RETRIEVE_SWUPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BqswUpdateService.RetrieveSWUpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse.RetrieveSWUpdateResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveSWUpdate);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so any call throws AssertionError. bindService registers
            // both RPCs as unary, so gRPC routes them to the other invoke.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
