/*
 * Adapts the card-transaction gRPC service to Mutiny on both sides of a call. On the client side,
 * MutinyBQCardTransactionServiceStub hands each request to a callback-style stub from
 * BQCardTransactionServiceGrpc and returns the single reply as a Uni. On the server side, a
 * subclass of BQCardTransactionServiceImplBase overrides the Uni-returning methods, and
 * bindService registers one MethodHandlers per RPC. Each handler carries a numeric method id, and
 * its invoke switch uses that id to route the request back to the matching override. The base's
 * compression setting is copied into every handler when the service is bound.
 */
package com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice;

import com.redhat.mercury.creditcard.v10.ExecuteCardTransactionResponseOuterClass;
import com.redhat.mercury.creditcard.v10.RetrieveCardTransactionResponseOuterClass;
import com.redhat.mercury.creditcard.v10.UpdateCardTransactionResponseOuterClass;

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

public final class MutinyBQCardTransactionServiceGrpc implements MutinyGrpc {

    private MutinyBQCardTransactionServiceGrpc() {
    }

    /**
     * Each call creates a stub with default call options. Options such as deadlines are added
     * later through the AbstractStub with-methods, which go through build.
     */
    public static MutinyBQCardTransactionServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQCardTransactionServiceStub(channel);
    }

    public static final class MutinyBQCardTransactionServiceStub extends AbstractStub<MutinyBQCardTransactionServiceStub> implements MutinyStub {

        /**
         * Performs the actual calls. It must carry the same CallOptions as this wrapper, which the
         * two-argument constructor ensures.
         */
        private BQCardTransactionServiceGrpc.BQCardTransactionServiceStub delegateStub;

        private MutinyBQCardTransactionServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQCardTransactionServiceGrpc.newStub(channel);
        }

        private MutinyBQCardTransactionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions is what lets options set on this wrapper,
            // for example a deadline from withDeadline, reach the real RPC. Using newStub(channel)
            // alone would drop them.
            delegateStub = BQCardTransactionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQCardTransactionServiceStub build(Channel channel, CallOptions callOptions) {
            return new MutinyBQCardTransactionServiceStub(channel, callOptions);
        }

        public Uni<ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> executeCardTransaction(BqCardTransactionService.ExecuteCardTransactionRequest request) {
            // ClientCalls.oneToOne gives the delegate's callback method a response observer and
            // turns the single reply or error into the Uni's item or failure.
            return ClientCalls.oneToOne(request, delegateStub::executeCardTransaction);
        }

        public Uni<RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveCardTransaction);
        }

        public Uni<UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateCardTransaction);
        }

    }

    /**
     * Subclass this and override the three methods. Any method left as it is fails the call with
     * UNIMPLEMENTED.
     */
    public static abstract class BQCardTransactionServiceImplBase implements BindableService {


        /**
         * Null until withCompression is called. bindService copies the current value into each
         * handler, so it must be set before binding to take effect.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCardTransactionServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public Uni<ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> executeCardTransaction(BqCardTransactionService.ExecuteCardTransactionRequest request) {
            // Thrown from the call itself rather than returned as a failed Uni.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final so that subclasses cannot change the routing. Each RPC descriptor is paired with
         * an asyncUnaryCall handler whose id matches a case in MethodHandlers.invoke. For example,
         * getRetrieveCardTransactionMethod gets id 1, which dispatches to retrieveCardTransaction.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQCardTransactionServiceGrpc.getServiceDescriptor())
                            .addMethod(BQCardTransactionServiceGrpc.getExecuteCardTransactionMethod(),
                    ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqCardTransactionService.ExecuteCardTransactionRequest,
                        ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse>(
                                this, METHODID_EXECUTE_CARD_TRANSACTION, compression)))
                            .addMethod(BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod(),
                    ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqCardTransactionService.RetrieveCardTransactionRequest,
                        RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>(
                                this, METHODID_RETRIEVE_CARD_TRANSACTION, compression)))
                            .addMethod(BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod(),
                    ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqCardTransactionService.UpdateCardTransactionRequest,
                        UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>(
                                this, METHODID_UPDATE_CARD_TRANSACTION, compression))).build();
        }
    }

    /**
     * These ids only select a switch case in MethodHandlers. They must be distinct, and every id
     * passed in bindService needs a case, or invoke throws AssertionError.
     */
    private static final int METHODID_EXECUTE_CARD_TRANSACTION = 0;
    private static final int METHODID_RETRIEVE_CARD_TRANSACTION = 1;
    private static final int METHODID_UPDATE_CARD_TRANSACTION = 2;

    /**
     * One instance per RPC. It implements all four gRPC call shapes, but bindService wraps each
     * handler only with asyncUnaryCall, so only the request-plus-observer invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQCardTransactionServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQCardTransactionServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For id 0 the request is cast to ExecuteCardTransactionRequest, and the Quarkus
            // helper runs the override and writes the Uni's item or error to responseObserver with
            // the stored compression. The unchecked casts hold because bindService gives each id
            // matching type arguments.
            switch (methodId) {
                case METHODID_EXECUTE_CARD_TRANSACTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCardTransactionService.ExecuteCardTransactionRequest) request, (StreamObserver<ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse>) responseObserver, compression, serviceImpl::executeCardTransaction);
                    break;
                case METHODID_RETRIEVE_CARD_TRANSACTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCardTransactionService.RetrieveCardTransactionRequest) request, (StreamObserver<RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>) responseObserver, compression, serviceImpl::retrieveCardTransaction);
                    break;
                case METHODID_UPDATE_CARD_TRANSACTION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCardTransactionService.UpdateCardTransactionRequest) request, (StreamObserver<UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>) responseObserver, compression, serviceImpl::updateCardTransaction);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The service has no streaming RPC, so there is no case here and every call throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
