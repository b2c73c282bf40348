/*
 * Provides Mutiny adapters, built on Uni, around the callback-style gRPC instrument definition
 * service, for both client and server. On the client side, newMutinyStub wraps a plain async stub,
 * and each of the three calls passes its request and the matching delegate method to
 * ClientCalls.oneToOne, which returns a Uni that completes with the single response. On the server
 * side, a subclass of BQInstrumentDefinitionServiceImplBase overrides the three operations, and
 * bindService registers one MethodHandlers per operation, each holding an integer method id and
 * the compression setting. At call time, invoke switches on that id and hands the request, the
 * response observer and the compression to Quarkus ServerCalls.oneToOne, bound to the matching
 * service method.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQInstrumentDefinitionServiceGrpc implements MutinyGrpc {

    private MutinyBQInstrumentDefinitionServiceGrpc() {
    }

    /**
     * Creates the stub with default call options; per-call settings are added later through the
     * AbstractStub with* methods, which go through build.
     */
    public static MutinyBQInstrumentDefinitionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQInstrumentDefinitionServiceStub(channel);
    }

    public static final class MutinyBQInstrumentDefinitionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInstrumentDefinitionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Every remote call is made by this callback stub, so it must carry the same channel and
         * call options as the wrapper.
         */
        private BQInstrumentDefinitionServiceGrpc.BQInstrumentDefinitionServiceStub delegateStub;

        private MutinyBQInstrumentDefinitionServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQInstrumentDefinitionServiceGrpc.newStub(channel);
        }

        private MutinyBQInstrumentDefinitionServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so deadlines or other options
            // set on the wrapper also apply to the real calls; without this they would be silently
            // dropped.
            delegateStub = BQInstrumentDefinitionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, so each configuration step yields a new
         * wrapper with a matching new delegate, and the original is left unchanged.
         */
        @Override
        protected MutinyBQInstrumentDefinitionServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQInstrumentDefinitionServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> requestInstrumentDefinition(BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest request) {
            // oneToOne adapts the callback method to a Uni, which emits the single response or
            // fails with the call's error.
            return ClientCalls.oneToOne(request, delegateStub::requestInstrumentDefinition);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> retrieveInstrumentDefinition(BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveInstrumentDefinition);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> updateInstrumentDefinition(BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateInstrumentDefinition);
        }

    }

    /**
     * These ids tie each registered method to its case in MethodHandlers.invoke, so they must stay
     * distinct and match the case labels.
     */
    private static final int METHODID_REQUEST_INSTRUMENT_DEFINITION = 0;

    private static final int METHODID_RETRIEVE_INSTRUMENT_DEFINITION = 1;

    private static final int METHODID_UPDATE_INSTRUMENT_DEFINITION = 2;

    public static abstract class BQInstrumentDefinitionServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called; the value is read once, when bindService builds
         * the handlers.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQInstrumentDefinitionServiceImplBase withCompression(String compression) {
            // Must be called before bindService, because the handlers copy the value then; later
            // changes do not reach handlers that are already bound.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> requestInstrumentDefinition(BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest request) {
            // An operation that is not overridden throws at once with status UNIMPLEMENTED instead
            // of returning a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> retrieveInstrumentDefinition(BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> updateInstrumentDefinition(BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses supply behaviour only by overriding the three operations; each
         * operation is registered as a unary call with its own id and the current compression.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQInstrumentDefinitionServiceGrpc.getServiceDescriptor())
            .addMethod(
              BQInstrumentDefinitionServiceGrpc.getRequestInstrumentDefinitionMethod(),
              ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest,
                  com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>(
                    this, METHODID_REQUEST_INSTRUMENT_DEFINITION, compression)))
            .addMethod(
              BQInstrumentDefinitionServiceGrpc.getRetrieveInstrumentDefinitionMethod(),
              ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest,
                  com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>(
                    this, METHODID_RETRIEVE_INSTRUMENT_DEFINITION, compression)))
            .addMethod(
              BQInstrumentDefinitionServiceGrpc.getUpdateInstrumentDefinitionMethod(),
              ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest,
                  com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>(
                    this, METHODID_UPDATE_INSTRUMENT_DEFINITION, compression)))
            .build();
        }
    }

    /**
     * Implements all four gRPC handler shapes, as the ServerCalls factories require, but only the
     * unary form is reached by the methods registered here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQInstrumentDefinitionServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQInstrumentDefinitionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Picks the service method by the id given at bind time; the casts are sound because
            // each id is registered only with its own request and response types.
            switch (methodId) {
                case METHODID_REQUEST_INSTRUMENT_DEFINITION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>) responseObserver, compression,
                            serviceImpl::requestInstrumentDefinition);
                    break;
                case METHODID_RETRIEVE_INSTRUMENT_DEFINITION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>) responseObserver, compression,
                            serviceImpl::retrieveInstrumentDefinition);
                    break;
                case METHODID_UPDATE_INSTRUMENT_DEFINITION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>) responseObserver, compression,
                            serviceImpl::updateInstrumentDefinition);
                    break;
                default:
                    // Reached only if an id is bound without a matching case.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point has no cases because no streaming methods are registered, so
         * any call here throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
