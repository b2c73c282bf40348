/*
 * Adapts a three-call gRPC service (initiate, retrieve, update) to Mutiny `Uni` results on both
 * the client and the server side. On the client, `newMutinyStub` wraps a plain async stub from
 * `CRCardTransactionSwitchOperatingSessionServiceGrpc`. Each call goes through Quarkus
 * `ClientCalls.oneToOne`, which turns the observer callback into a `Uni`. On the server, a
 * subclass of the ImplBase overrides the calls it supports, and `bindService` registers each
 * method descriptor with a `MethodHandlers` object holding a numeric id and the compression
 * setting. At request time that handler switches on the id and hands the request to the matching
 * override through Quarkus `ServerCalls.oneToOne`.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.crcardtransactionswitchoperatingsessionservice;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc implements MutinyGrpc {

    /**
     * The private constructor blocks instances, so the class is used only through its static
     * factory and nested types.
     */
    private MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc() {}

    /**
     * Each call builds a new wrapper, and with it a new delegate stub on the same channel; stubs
     * are never shared between calls to this factory.
     */
    public static MutinyCRCardTransactionSwitchOperatingSessionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRCardTransactionSwitchOperatingSessionServiceStub(channel);
    }

    public static final class MutinyCRCardTransactionSwitchOperatingSessionServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCardTransactionSwitchOperatingSessionServiceStub> implements MutinyStub {
        /**
         * The plain async stub that performs the real network calls. Both constructors set it so
         * that it carries the same channel and call options as this wrapper.
         */
        private CRCardTransactionSwitchOperatingSessionServiceGrpc.CRCardTransactionSwitchOperatingSessionServiceStub delegateStub;

        private MutinyCRCardTransactionSwitchOperatingSessionServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Default call options, matching the superclass state set on the line above.
            delegateStub = CRCardTransactionSwitchOperatingSessionServiceGrpc.newStub(channel);
        }

        private MutinyCRCardTransactionSwitchOperatingSessionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the given options makes settings such as deadlines,
            // applied to the wrapper, also reach the forwarded calls; otherwise the delegate would
            // run with default options.
            delegateStub = CRCardTransactionSwitchOperatingSessionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * `AbstractStub` calls this from its `with...` methods. Returning a fresh wrapper instead
         * of changing this one leaves earlier stub instances unchanged.
         */
        @Override
        protected MutinyCRCardTransactionSwitchOperatingSessionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRCardTransactionSwitchOperatingSessionServiceStub(channel, callOptions);
        }


        /**
         * <pre>
         **
         ** Initiate the communication session with a card transaction switch
         ** ****
         * </pre>
         */
        public Uni<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request) {
            // The method reference supplies the delegate's observer-style call, and `oneToOne`
            // adapts its single response or error into the returned `Uni`.
            return ClientCalls.oneToOne(request, delegateStub::initiate);
        }

        /**
         * <pre>
         **
         ** Retrieve session information
         ** ****
         * </pre>
         */
        public Uni<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request) {
            // Unlike `initiate`, the result is the session message itself rather than a dedicated
            // response type.
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
         * <pre>
         **
         ** Update the session info e.g. end the session
         ** ****
         * </pre>
         */
        public Uni<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request) {
            // Forwards the update and yields the resulting session message in the same
            // single-value way as `retrieve`.
            return ClientCalls.oneToOne(request, delegateStub::update);
        }

    }

    /**
     * Subclasses override only the calls they serve; `bindService` wires all three regardless.
     */
    public static abstract class CRCardTransactionSwitchOperatingSessionServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless `withCompression` was called. It is read only inside `bindService`, so a
         * value set after binding does not affect a service definition that was already built.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRCardTransactionSwitchOperatingSessionServiceImplBase withCompression(String compression) {
           // Returns `this` so the call can be chained before binding.
           this.compression = compression;
           return this;
        }

        /**
         * <pre>
         **
         ** Initiate the communication session with a card transaction switch
         ** ****
         * </pre>
         */
        public Uni<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request) {
            // The base version throws a gRPC `UNIMPLEMENTED` status exception, so a subclass that
            // does not override this leaves the call unserved.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);}

        /**
         * <pre>
         **
         ** Retrieve session information
         ** ****
         * </pre>
         */
        public Uni<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);}

        /**
         * <pre>
         **
         ** Update the session info e.g. end the session
         ** ****
         * </pre>
         */
        public Uni<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);}

        /**
         * Declared final so that registration stays fixed. Each of the three descriptors is paired
         * with a handler whose id selects the matching branch in `MethodHandlers.invoke`, and each
         * handler also receives the current compression value.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(CRCardTransactionSwitchOperatingSessionServiceGrpc.getServiceDescriptor())
            .addMethod(
              CRCardTransactionSwitchOperatingSessionServiceGrpc.getInitiateMethod(),
               ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CrCardTransactionSwitchOperatingSessionService.InitiateRequest,
                  CrCardTransactionSwitchOperatingSessionService.InitiateResponse>(
                    this, METHODID_INITIATE, compression)))
            .addMethod(
              CRCardTransactionSwitchOperatingSessionServiceGrpc.getRetrieveMethod(),
               ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CrCardTransactionSwitchOperatingSessionService.RetrieveRequest,
                  com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>(
                    this, METHODID_RETRIEVE, compression)))
            .addMethod(
              CRCardTransactionSwitchOperatingSessionServiceGrpc.getUpdateMethod(),
               ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CrCardTransactionSwitchOperatingSessionService.UpdateRequest,
                  com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>(
                    this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * These ids exist only to select a branch in `MethodHandlers.invoke`; each value here must
     * match a case there.
     */
    private static final int METHODID_INITIATE = 0;
    private static final int METHODID_RETRIEVE = 1;
    private static final int METHODID_UPDATE = 2;

    /**
     * Implements all four gRPC call shapes, but this service registers only unary calls, so only
     * the two-argument `invoke` does real work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CRCardTransactionSwitchOperatingSessionServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Compression copied from the ImplBase when the handler is built and passed along to every
         * response.
         */
        private final String compression;

        MethodHandlers(CRCardTransactionSwitchOperatingSessionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because `bindService` pairs each id with the descriptor of
            // the same request and response types. For example, id 1 always arrives with a
            // `RetrieveRequest`.
            switch (methodId) {
                case METHODID_INITIATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCardTransactionSwitchOperatingSessionService.InitiateRequest) request,
                    (io.grpc.stub.StreamObserver<CrCardTransactionSwitchOperatingSessionService.InitiateResponse>) responseObserver, compression,
                    serviceImpl::initiate);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCardTransactionSwitchOperatingSessionService.RetrieveRequest) request,
                    (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>) responseObserver, compression,
                    serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCardTransactionSwitchOperatingSessionService.UpdateRequest) request,
                    (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>) responseObserver, compression,
                    serviceImpl::update);
                    break;
                default:
                    // Reached only if a handler is built with an id other than the three
                    // constants.
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. With no streaming methods defined, every id falls to
         * the default branch and throws `AssertionError`.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
