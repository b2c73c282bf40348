/*
 * Adapts the callback-based stub and server hooks to Mutiny's Uni for the order-confirmation
 * service. On the client side, a Mutiny stub holds a plain asynchronous stub with the same channel
 * and options and turns each call into a Uni through Quarkus ClientCalls. On the server side, an
 * abstract base exposes a Uni-returning method, and its bindService registers a handler that
 * passes the Uni's result to the gRPC observer through Quarkus ServerCalls. Both sides reuse the
 * method and service descriptors from BQOrderConfirmationServiceGrpc.
 */
package com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice;

import com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse;
import com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice.BqOrderConfirmationService.RetrieveOrderConfirmationRequest;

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

public final class MutinyBQOrderConfirmationServiceGrpc implements MutinyGrpc {
    private MutinyBQOrderConfirmationServiceGrpc() {
    }

    /**
     * The stub is built with default CallOptions; the with-methods inherited from AbstractStub
     * adjust them.
     */
    public static MutinyBQOrderConfirmationServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQOrderConfirmationServiceStub(channel);
    }

    public static final class MutinyBQOrderConfirmationServiceStub extends AbstractStub<MutinyBQOrderConfirmationServiceStub> implements MutinyStub {

        /**
         * The callback stub that every call goes through; it is rebuilt with each new Mutiny stub
         * so both carry the same channel and options.
         */
        private BQOrderConfirmationServiceGrpc.BQOrderConfirmationServiceStub delegateStub;

        private MutinyBQOrderConfirmationServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQOrderConfirmationServiceGrpc.newStub(channel);
        }

        private MutinyBQOrderConfirmationServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // Builds the inner stub with the same CallOptions, so a deadline or other option set
            // on this stub also applies to the call it makes.
            delegateStub = BQOrderConfirmationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQOrderConfirmationServiceStub build(Channel channel, CallOptions callOptions) {
            return new MutinyBQOrderConfirmationServiceStub(channel, callOptions);
        }

        public Uni<RetrieveOrderConfirmationResponse> retrieveOrderConfirmation(RetrieveOrderConfirmationRequest request) {
            // ClientCalls.oneToOne takes the request and the inner stub's callback method and
            // returns a Uni for the single response or its error.
            return ClientCalls.oneToOne(request, delegateStub::retrieveOrderConfirmation);
        }
    }

    public static abstract class BQOrderConfirmationServiceImplBase implements BindableService {

        /**
         * Null unless withCompression is called; it is read only when bindService creates the
         * handler.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         * 
         * @param compression the compression, e.g {@code gzip}
         */
        public BQOrderConfirmationServiceImplBase withCompression(String compression) {
            // Must be called before bindService, since the handler copies the value at bind time
            // and later changes do not reach it.
            this.compression = compression;
            return this;
        }

        public Uni<RetrieveOrderConfirmationResponse> retrieveOrderConfirmation(RetrieveOrderConfirmationRequest request) {
            // Thrown synchronously, so the call fails with UNIMPLEMENTED unless a subclass
            // overrides this method.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQOrderConfirmationServiceGrpc.getServiceDescriptor()).addMethod(BQOrderConfirmationServiceGrpc.getRetrieveOrderConfirmationMethod(),
                    ServerCalls.asyncUnaryCall(new MethodHandlers<RetrieveOrderConfirmationRequest, RetrieveOrderConfirmationResponse>(this, METHODID_RETRIEVE_ORDER_CONFIRMATION, compression))).build();
        }
    }

    private static final int METHODID_RETRIEVE_ORDER_CONFIRMATION = 0;

    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQOrderConfirmationServiceImplBase serviceImpl;
        private final int methodId;

        private final String compression;

        MethodHandlers(BQOrderConfirmationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                case METHODID_RETRIEVE_ORDER_CONFIRMATION:
                    // Quarkus ServerCalls runs the implementation method on the request and
                    // delivers its Uni result to the observer, using the compression captured at
                    // bind time.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((RetrieveOrderConfirmationRequest) request, (StreamObserver<RetrieveOrderConfirmationResponse>) responseObserver, compression, serviceImpl::retrieveOrderConfirmation);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so this switch has no case and always throws
            // AssertionError.
            switch(methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
