/*
 * Adapts the observer-based business-risk gRPC call to Mutiny Uni values on both the client side
 * and the server side. On the client side, MutinyBQBusinessRiskServiceStub keeps a
 * BQBusinessRiskServiceGrpc async stub built on the same channel and call options, and turns each
 * call into a Uni through ClientCalls.oneToOne. On the server side, bindService in
 * BQBusinessRiskServiceImplBase registers the single unary method with a MethodHandlers instance.
 * That instance holds the method id and the compression setting, and it passes each request to the
 * subclass's Uni-returning method through the Quarkus ServerCalls.oneToOne bridge. Call
 * withCompression before bindService, because bindService copies the current value into the
 * handler.
 */
package com.redhat.mercury.productionrelease.v10.api.bqbusinessriskservice;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQBusinessRiskServiceGrpc implements MutinyGrpc {

    private MutinyBQBusinessRiskServiceGrpc() {
        // no instances
    }

    /**
     * Returns a stub with default call options. Variants with other options are derived through
     * the AbstractStub with-methods, which end up in build.
     */
    public static MutinyBQBusinessRiskServiceStub newMutinyStub(io.grpc.Channel delegateChannel) {
        return new MutinyBQBusinessRiskServiceStub(delegateChannel);
    }

    public static final class MutinyBQBusinessRiskServiceStub extends io.grpc.stub.AbstractStub<MutinyBQBusinessRiskServiceStub> implements MutinyStub {

        /**
         * Performs the actual calls. It must carry the same call options as this wrapper, or
         * options set on the wrapper would not apply to the calls it makes.
         */
        private BQBusinessRiskServiceGrpc.BQBusinessRiskServiceStub delegateStub;

        private MutinyBQBusinessRiskServiceStub(io.grpc.Channel delegateChannel) {
            super(delegateChannel);
            delegateStub = BQBusinessRiskServiceGrpc.newStub(delegateChannel);
        }

        private MutinyBQBusinessRiskServiceStub(io.grpc.Channel delegateChannel, io.grpc.CallOptions delegateCallOptions) {
            super(delegateChannel, delegateCallOptions);
            // Builds a plain stub and then rebuilds it with the given options, so the delegate
            // matches the options held by this wrapper.
            delegateStub = BQBusinessRiskServiceGrpc.newStub(delegateChannel).build(delegateChannel, delegateCallOptions);
        }

        @Override
        protected MutinyBQBusinessRiskServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQBusinessRiskServiceStub(channel, callOptions);
        }

        
        /**
         * Adapts the delegate's observer-based call into a Uni that emits the single response or
         * fails with the call's error.
         */
        public Uni<com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveBusinessRisk);
        }
        
    }

    public static abstract class BQBusinessRiskServiceImplBase implements io.grpc.BindableService {

        /**
         * Compression name handed unchanged to each handler at bind time; null when
         * withCompression was never called.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQBusinessRiskServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Default for subclasses that do not override it, so callers get the UNIMPLEMENTED status.
         */
        public Uni<com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers the one method under the service descriptor of BQBusinessRiskServiceGrpc.
            // asyncUnaryCall routes each incoming request to MethodHandlers.invoke.
            return ServerServiceDefinition.builder(BQBusinessRiskServiceGrpc.getServiceDescriptor())
                            .addMethod(
                                    BQBusinessRiskServiceGrpc.getRetrieveBusinessRiskMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    BqBusinessRiskService.RetrieveBusinessRiskRequest,
                                                    com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse>(
                                                    this, METHODID_RETRIEVE_BUSINESS_RISK, compression)))
                            .build();
        }

    }

    /**
     * Selects the branch in MethodHandlers.invoke, and must equal the id passed in bindService; 0
     * is the only id.
     */
    private static final int METHODID_RETRIEVE_BUSINESS_RISK = 0;

    /**
     * Implements all four call shapes so that a single class can serve any method kind, but only
     * the unary invoke has a real case.
     */
    private static final class MethodHandlers<Req, Resp> implements
                    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQBusinessRiskServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQBusinessRiskServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_BUSINESS_RISK:
                    // The unchecked casts hold because bindService pairs this id only with the
                    // matching request and response types.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqBusinessRiskService.RetrieveBusinessRiskRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveBusinessRisk);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so any call that reaches this switch throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
