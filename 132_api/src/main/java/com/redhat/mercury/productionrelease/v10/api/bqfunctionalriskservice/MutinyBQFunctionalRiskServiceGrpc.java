/*
 * Adapts the BQFunctionalRiskService gRPC API so that both client calls and server handlers work
 * with Mutiny Uni values instead of StreamObserver callbacks. On the client side, newMutinyStub
 * wraps a plain async stub, and each unary call becomes a Uni through the Quarkus
 * ClientCalls.oneToOne helper. On the server side, a subclass of BQFunctionalRiskServiceImplBase
 * overrides retrieveFunctionalRisk. Its bindService then registers a MethodHandlers instance that
 * routes each request by method id to that override, passing along any compression set through
 * withCompression. Method and service descriptors are taken from BQFunctionalRiskServiceGrpc, so
 * names and marshallers match the plain API.
 */
package com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQFunctionalRiskServiceGrpc implements MutinyGrpc {

    /**
     * The class only holds static factories and nested types, so it is never instantiated.
     */
    private MutinyBQFunctionalRiskServiceGrpc() {

    }

    /**
     * Each call creates a fresh stub with default call options; deadlines and other options are
     * added afterwards through the AbstractStub with-methods, which go back through build.
     */
    public static MutinyBQFunctionalRiskServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQFunctionalRiskServiceStub(channel);
    }

    public static final class MutinyBQFunctionalRiskServiceStub extends io.grpc.stub.AbstractStub<MutinyBQFunctionalRiskServiceStub> implements MutinyStub {

        /**
         * Plain async stub that actually performs the calls; it is rebuilt with the same channel
         * and call options as this stub so that options set on the Mutiny stub reach the wire.
         */
        private com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice.BQFunctionalRiskServiceGrpc.BQFunctionalRiskServiceStub delegateStub;

        private MutinyBQFunctionalRiskServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice.BQFunctionalRiskServiceGrpc
                    .newStub(channel);
        }

        /**
         * Used by build whenever call options change; the delegate has to be rebuilt as well,
         * because options held only by this stub's base class would not affect calls made through
         * delegateStub.
         */
        private MutinyBQFunctionalRiskServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice.BQFunctionalRiskServiceGrpc
                    .newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods (for example withDeadline), so each such
         * call returns a new Mutiny stub and leaves this one unchanged.
         */
        @Override
        protected MutinyBQFunctionalRiskServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQFunctionalRiskServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Retrieve Functional Risk Operation
         * </pre>
         */
        public Uni<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request) {
            // oneToOne hands the request and a response observer to the delegate's async method
            // and completes the returned Uni with the single response or with the call's failure.
            return ClientCalls.oneToOne(request, delegateStub::retrieveFunctionalRisk);
        }

    }

    /**
     * Server-side base for the service; subclasses return a Uni from retrieveFunctionalRisk, and
     * bindService turns the instance into a ServerServiceDefinition.
     */
    public static abstract class BQFunctionalRiskServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called; bindService reads it once and copies it
         * into the MethodHandlers it creates.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         * @return this object
         */
        public BQFunctionalRiskServiceImplBase withCompression(String compression) {
            // Only handlers built by a later bindService call see the new value, because the value
            // is copied at bind time.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Retrieve Functional Risk Operation
         * </pre>
         */

        public Uni<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request) {
            // Default for subclasses that do not override this method: the status exception is
            // thrown synchronously rather than returned inside a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Uses the descriptor and method definition from BQFunctionalRiskServiceGrpc, and
            // asyncUnaryCall registers the method with the single request and single response
            // shape.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice.BQFunctionalRiskServiceGrpc
                    .getServiceDescriptor())
                    .addMethod(com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice.BQFunctionalRiskServiceGrpc.getRetrieveFunctionalRiskMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqFunctionalRiskService.RetrieveFunctionalRiskRequest,
                                            com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse>(
                                                    this, METHODID_RETRIEVE_FUNCTIONAL_RISK, compression)))
                    .build();
        }

    }

    /**
     * Index MethodHandlers uses to choose the target method; with one method, 0 is the only id
     * bindService ever passes.
     */
    private static final int METHODID_RETRIEVE_FUNCTIONAL_RISK = 0;

    /**
     * One dispatcher type serves all four call shapes, but only the unary invoke has a real case
     * here.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQFunctionalRiskServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQFunctionalRiskServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_FUNCTIONAL_RISK:
                    // Casts the untyped request and observer to the service's types, then lets the
                    // Quarkus helper call the service method, apply the compression setting and
                    // forward the Uni's outcome to responseObserver.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqFunctionalRiskService.RetrieveFunctionalRiskRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveFunctionalRisk);
                    break;
                default:
                    // Reached only by a handler built with an id other than
                    // METHODID_RETRIEVE_FUNCTIONAL_RISK, which bindService never creates.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Entry point for streaming requests; no streaming method is registered, so every call
         * lands in the default branch.
         */
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
