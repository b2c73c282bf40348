package com.redhat.mercury.atmnetworkoperations.v10.api.bqcashdistributionservice;

/**
 * Holds only static factories and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class MutinyBQCashDistributionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    
    private MutinyBQCashDistributionServiceGrpc() { }
    
    public static MutinyBQCashDistributionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQCashDistributionServiceStub(channel);
    }

    /**
     * <pre>
     *
     *
     * Over-the-air management of the cash inventory of Automated Tellers Machines.   There are three transaction types - Request, Retrieve and Exchange.
     * </pre>
     */
    public static final class MutinyBQCashDistributionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCashDistributionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Every RPC is forwarded to this callback-style stub, which is why it must carry the same
         * channel and call options as this wrapper.
         */
        private BQCashDistributionServiceGrpc.BQCashDistributionServiceStub delegateStub;
        
        private MutinyBQCashDistributionServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate is built on the same channel so that both stubs address the same
            // server.
            delegateStub = BQCashDistributionServiceGrpc.newStub(channel);
        }

        private MutinyBQCashDistributionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the given call options keeps deadlines, compression and
            // similar settings in step with this stub. If the delegate kept default options,
            // settings made through AbstractStub methods on the wrapper would be silently ignored.
            delegateStub = BQCashDistributionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQCashDistributionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub calls this for every withXxx copy, so each configured copy gets its own
            // delegate rather than sharing the original one.
            return new MutinyBQCashDistributionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *
         *
         * Responds to an Over The Air Exchange Request command. This service is to carry out the transfer of cash between any ATM and the ATMs Vault.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> exchangeCashDistribution(BqCashDistributionService.ExchangeCashDistributionRequest request) {
            // Adapts the callback-based unary call into a Uni that emits the single response or
            // fails with the call's error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeCashDistribution);
        }

        /**
         * <pre>
         *
         *
         * Responds to an Over The Air Cash Replenishment request. This service request is for a Vault replenishment in which the ATM will notify another component in the organization that it will require more cash, which will include the current status of its vault.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> requestCashDistribution(BqCashDistributionService.RequestCashDistributionRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestCashDistribution);
        }

        /**
         * <pre>
         *
         *
         * Responds to an ATM OTA retrieval request. The Service call is to retrieve relevant data such as User Interface Templates, EPJ Definitions, Security Keys, etc., from various servers within the organization.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> retrieveCashDistribution(BqCashDistributionService.RetrieveCashDistributionRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCashDistribution);
        }

    }
    
    /**
     * Server-side base class: a subclass overrides only the RPCs it supports, and every other RPC
     * answers the client with UNIMPLEMENTED.
     */
    public static abstract class BQCashDistributionServiceImplBase implements io.grpc.BindableService {
    
        /**
         * Stays null unless withCompression is called, and is read only when bindService builds
         * the handlers. It must therefore be set before the service is bound.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCashDistributionServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained, for example when the service instance is
            // created.
            this.compression = compression;
            return this;
        }


        /**
         * <pre>
         *
         *
         * Responds to an Over The Air Exchange Request command. This service is to carry out the transfer of cash between any ATM and the ATMs Vault.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> exchangeCashDistribution(BqCashDistributionService.ExchangeCashDistributionRequest request) {
            // This default is used when a subclass does not override the method, and the client
            // sees the call fail with status UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *
         *
         * Responds to an Over The Air Cash Replenishment request. This service request is for a Vault replenishment in which the ATM will notify another component in the organization that it will require more cash, which will include the current status of its vault.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> requestCashDistribution(BqCashDistributionService.RequestCashDistributionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *
         *
         * Responds to an ATM OTA retrieval request. The Service call is to retrieve relevant data such as User Interface Templates, EPJ Definitions, Security Keys, etc., from various servers within the organization.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> retrieveCashDistribution(BqCashDistributionService.RetrieveCashDistributionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Declared final so every RPC is registered with the same descriptor, method id and
         * compression setting. Each method is bound as a unary call, matching the oneToOne
         * dispatch in MethodHandlers.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQCashDistributionServiceGrpc.getServiceDescriptor())
            .addMethod(
              BQCashDistributionServiceGrpc.getExchangeCashDistributionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqCashDistributionService.ExchangeCashDistributionRequest,
                  com.redhat.mercury.atmnetworkoperations.v10.ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse>(
                    this, METHODID_EXCHANGE_CASH_DISTRIBUTION, compression)))
            .addMethod(
              BQCashDistributionServiceGrpc.getRequestCashDistributionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqCashDistributionService.RequestCashDistributionRequest,
                  com.redhat.mercury.atmnetworkoperations.v10.RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse>(
                    this, METHODID_REQUEST_CASH_DISTRIBUTION, compression)))
            .addMethod(
              BQCashDistributionServiceGrpc.getRetrieveCashDistributionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqCashDistributionService.RetrieveCashDistributionRequest,
                  com.redhat.mercury.atmnetworkoperations.v10.RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse>(
                    this, METHODID_RETRIEVE_CASH_DISTRIBUTION, compression)))
            .build();
        }
    }

    /**
     * These ids link the handlers created in bindService to the switch cases in
     * MethodHandlers.invoke. They must stay distinct, and each one needs its own case.
     */
    private static final int METHODID_EXCHANGE_CASH_DISTRIBUTION = 0;
    private static final int METHODID_REQUEST_CASH_DISTRIBUTION = 1;
    private static final int METHODID_RETRIEVE_CASH_DISTRIBUTION = 2;

    /**
     * A single handler class is shared by all RPCs and selects its target through methodId. It
     * implements every call shape that ServerCalls expects, but only the unary path does any real
     * work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQCashDistributionServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQCashDistributionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts hold only because bindService pairs each method id with that RPC's
         * own request and response types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_EXCHANGE_CASH_DISTRIBUTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqCashDistributionService.ExchangeCashDistributionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse>) responseObserver,
                            compression,
                            serviceImpl::exchangeCashDistribution);
                    break;
                case METHODID_REQUEST_CASH_DISTRIBUTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqCashDistributionService.RequestCashDistributionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse>) responseObserver,
                            compression,
                            serviceImpl::requestCashDistribution);
                    break;
                case METHODID_RETRIEVE_CASH_DISTRIBUTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqCashDistributionService.RetrieveCashDistributionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveCashDistribution);
                    break;
                default:
                    // This is reached only if a method id has no matching case, which points to a
                    // mismatch between bindService and this switch.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * This service has no streaming RPCs, so this entry point has no valid cases and throws
         * whenever it is called.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

    
}
