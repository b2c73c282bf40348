/*
 * Adapts the gRPC fraud service's three unary calls (capture, retrieve, update) to Mutiny Uni
 * types on both the server and the client side. On the server, a subclass of
 * BQFraudServiceImplBase overrides the Uni methods, and bindService registers one MethodHandlers
 * per call, keyed by a numeric method id. Each handler sends incoming requests for its call to the
 * matching override. On the client, newMutinyStub builds a stub that wraps a callback-style stub
 * from BQFraudServiceGrpc and turns each call into a Uni. The method ids are the only link between
 * the bound handlers and the switch in MethodHandlers.invoke.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqfraudservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.FraudOuterClass;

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

public final class MutinyBQFraudServiceGrpc implements MutinyGrpc {

    private MutinyBQFraudServiceGrpc() {
    }

    /**
     * Each id passed to bindService must have a matching case in MethodHandlers.invoke, or the
     * call ends in AssertionError.
     */
    private static final int METHODID_CAPTURE_FRAUD = 0;
    private static final int METHODID_RETRIEVE_FRAUD = 1;
    private static final int METHODID_UPDATE_FRAUD = 2;

    /**
     * Clients start here: the stub wraps the channel with default call options. Per-call settings
     * come from the stub's with... methods, which go through build.
     */
    public static MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub(channel);
    }

    public static abstract class BQFraudServiceImplBase implements BindableService {

        /**
         * Null unless withCompression was called; bindService copies the current value into every
         * handler it creates.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQFraudServiceImplBase withCompression(String compression) {
            // Call this before bindService. Handlers capture the value when they are built, so a
            // later change does not reach a definition that is already bound. It returns this so
            // calls can be chained.
            this.compression = compression;
            return this;
        }

        /**
         * The defaults throw UNIMPLEMENTED when called instead of returning a failed Uni. A
         * subclass overrides only the calls it serves, and bindService still registers all three.
         */
        public Uni<BqFraudService.CaptureFraudResponse> captureFraud(BqFraudService.CaptureFraudRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveFraud(BqFraudService.RetrieveFraudRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<FraudOuterClass.Fraud> updateFraud(BqFraudService.UpdateFraudRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // The final modifier means every subclass binds all three calls against the descriptor
            // from BQFraudServiceGrpc, each as a unary call sharing this instance and its
            // compression.
            return ServerServiceDefinition.builder(BQFraudServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQFraudServiceGrpc.getCaptureFraudMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqFraudService.CaptureFraudRequest,
                                            BqFraudService.CaptureFraudResponse>(
                                            this, METHODID_CAPTURE_FRAUD, compression)))
                    .addMethod(
                            BQFraudServiceGrpc.getRetrieveFraudMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqFraudService.RetrieveFraudRequest,
                                            CustomerEventLogOuterClass.CustomerEventLog>(
                                            this, METHODID_RETRIEVE_FRAUD, compression)))
                    .addMethod(
                            BQFraudServiceGrpc.getUpdateFraudMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqFraudService.UpdateFraudRequest,
                                            FraudOuterClass.Fraud>(
                                            this, METHODID_UPDATE_FRAUD, compression)))
                    .build();
        }
    }

    /**
     * Client stub returning Uni. Each call forwards to delegateStub, so both stubs must carry the
     * same channel and call options.
     */
    public static final class MutinyBQFraudServiceStub extends AbstractStub<MutinyBQFraudServiceStub> implements MutinyStub {

        private BQFraudServiceGrpc.BQFraudServiceStub delegateStub;

        private MutinyBQFraudServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQFraudServiceGrpc.newStub(channel);
        }

        private MutinyBQFraudServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // Copies the call options onto the delegate so that deadlines and other settings given
            // through with... methods reach the real call. Without this the delegate would run
            // with default options.
            delegateStub = BQFraudServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQFraudServiceStub build(Channel channel, CallOptions callOptions) {
            // AbstractStub calls build for each with... method, so every configured copy gets a
            // fresh delegate through the second constructor.
            return new MutinyBQFraudServiceStub(channel, callOptions);
        }

        public Uni<BqFraudService.CaptureFraudResponse> captureFraud(BqFraudService.CaptureFraudRequest request) {
            // Quarkus runs the delegate's callback-style call with this request and exposes its
            // single response or error as a Uni.
            return ClientCalls.oneToOne(request, delegateStub::captureFraud);
        }

        public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveFraud(BqFraudService.RetrieveFraudRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveFraud);
        }

        public Uni<FraudOuterClass.Fraud> updateFraud(BqFraudService.UpdateFraudRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateFraud);
        }
    }

    /**
     * Server-side adapter for one call. It holds the implementation, the method id that picks
     * which override runs, and the compression copied at bind time. It implements all four gRPC
     * call shapes, but bindService uses it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQFraudServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQFraudServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts hold only because bindService pairs each id with the descriptor of the
            // same request and response types.
            switch (methodId) {
                case METHODID_CAPTURE_FRAUD:
                    // Quarkus takes the Uni from the override, delivers its result to the observer
                    // with the stored compression, and passes failures to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqFraudService.CaptureFraudRequest) request,
                            (StreamObserver<BqFraudService.CaptureFraudResponse>) responseObserver,
                            compression,
                            serviceImpl::captureFraud);
                    break;
                case METHODID_RETRIEVE_FRAUD:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqFraudService.RetrieveFraudRequest) request,
                            (StreamObserver<CustomerEventLogOuterClass.CustomerEventLog>) responseObserver,
                            compression,
                            serviceImpl::retrieveFraud);
                    break;
                case METHODID_UPDATE_FRAUD:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqFraudService.UpdateFraudRequest) request,
                            (StreamObserver<FraudOuterClass.Fraud>) responseObserver,
                            compression,
                            serviceImpl::updateFraud);
                    break;
                default:
                    // Reached only by an id that bindService never passes.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming call is bound, so every id falls to the default and this form serves no
            // request.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
