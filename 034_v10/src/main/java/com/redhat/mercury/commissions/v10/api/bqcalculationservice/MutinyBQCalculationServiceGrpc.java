/*
 * Adapts a calculation gRPC service to Mutiny `Uni` calls on both the client and the server side.
 * On the client side, `newMutinyStub` builds a stub whose three unary methods hand each request to
 * a callback-style stub from `BQCalculationServiceGrpc` and return the single reply as a `Uni`. On
 * the server side, a subclass of `BQCalculationServiceImplBase` overrides the methods it supports.
 * `bindService` then registers each method against its descriptor through a `MethodHandlers`
 * instance keyed by a numeric method id. `MethodHandlers.invoke` switches on that id to call the
 * matching override, passing along the compression setting that was captured at bind time.
 */
package com.redhat.mercury.commissions.v10.api.bqcalculationservice;

import com.redhat.mercury.commissions.v10.CalculationOuterClass;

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

public final class MutinyBQCalculationServiceGrpc implements MutinyGrpc {

    private MutinyBQCalculationServiceGrpc() {
    }

    public static MutinyBQCalculationServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQCalculationServiceStub(channel);
    }

    public static final class MutinyBQCalculationServiceStub extends AbstractStub<MutinyBQCalculationServiceStub> implements MutinyStub {

        /**
         * Every RPC made through this wrapper goes through this callback-style stub, which shares
         * the wrapper's channel and, in the second constructor, its call options.
         */
        private BQCalculationServiceGrpc.BQCalculationServiceStub delegateStub;

        private MutinyBQCalculationServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQCalculationServiceGrpc.newStub(channel);
        }

        private MutinyBQCalculationServiceStub(Channel channel,
            CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given call options. Without this, options applied
            // to the wrapper through `AbstractStub`'s with-methods, which end in `build`, would
            // never reach the calls actually sent.
            delegateStub = BQCalculationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * `AbstractStub` calls this to produce a reconfigured copy. A new wrapper, with its own
         * delegate, is returned and this instance is left unchanged.
         */
        @Override
        protected MutinyBQCalculationServiceStub build(Channel channel,
            CallOptions callOptions) {
            return new MutinyBQCalculationServiceStub(channel, callOptions);
        }

        /**
         * The lambda gets the request and an observer from `ClientCalls.oneToOne`. The delegate's
         * reply or error on that observer completes or fails the returned `Uni`.
         */
        public Uni<CalculationOuterClass.Calculation> exchangeCalculation(BqCalculationService.ExchangeCalculationRequest request) {
            return ClientCalls.oneToOne(request, (req, observer) -> delegateStub.exchangeCalculation(req, observer));
        }

        public Uni<CalculationOuterClass.Calculation> retrieveCalculation(BqCalculationService.RetrieveCalculationRequest request) {
            return ClientCalls.oneToOne(request, (req, observer) -> delegateStub.retrieveCalculation(req, observer));
        }

        public Uni<CalculationOuterClass.Calculation> updateCalculation(BqCalculationService.UpdateCalculationRequest request) {
            return ClientCalls.oneToOne(request, (req, observer) -> delegateStub.updateCalculation(req, observer));
        }

    }

    /**
     * Server base class: a subclass overrides only the RPCs it supports, and the rest keep the
     * UNIMPLEMENTED defaults below.
     */
    public static abstract class BQCalculationServiceImplBase implements BindableService {

        /**
         * This is read once in `bindService` and copied into each `MethodHandlers`, so it must be
         * set before binding; a later call to `withCompression` does not reach handlers that are
         * already bound.
         */
        private String compression;

        /**
         * Set whether the server should try to use compressed response or not.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCalculationServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * This default throws a `StatusRuntimeException` carrying UNIMPLEMENTED synchronously,
         * rather than returning a failed `Uni`.
         */
        public Uni<CalculationOuterClass.Calculation> exchangeCalculation(BqCalculationService.ExchangeCalculationRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<CalculationOuterClass.Calculation> retrieveCalculation(BqCalculationService.RetrieveCalculationRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Uni<CalculationOuterClass.Calculation> updateCalculation(BqCalculationService.UpdateCalculationRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * This is final, so subclasses cannot change which handler id is paired with which method
         * descriptor. Each of the three methods is registered as an async unary call.
         */
        @Override
        public final ServerServiceDefinition bindService() {
           return ServerServiceDefinition.builder(BQCalculationServiceGrpc.getServiceDescriptor())
            .addMethod(
              BQCalculationServiceGrpc.getExchangeCalculationMethod(),
              ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqCalculationService.ExchangeCalculationRequest,
                  CalculationOuterClass.Calculation>(
                    this, METHODID_EXCHANGE_CALCULATION, compression)))
            .addMethod(
              BQCalculationServiceGrpc.getRetrieveCalculationMethod(),
              ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqCalculationService.RetrieveCalculationRequest,
                  CalculationOuterClass.Calculation>(
                    this, METHODID_RETRIEVE_CALCULATION, compression)))
            .addMethod(
              BQCalculationServiceGrpc.getUpdateCalculationMethod(),
              ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqCalculationService.UpdateCalculationRequest,
                  CalculationOuterClass.Calculation>(
                    this, METHODID_UPDATE_CALCULATION, compression)))
            .build();
        }
    }

    /**
     * These ids serve only as the switch keys in `MethodHandlers.invoke`. Each must be distinct
     * and must match the id passed for the same method in `bindService`.
     */
    private static final int METHODID_EXCHANGE_CALCULATION = 0;
    private static final int METHODID_RETRIEVE_CALCULATION = 1;
    private static final int METHODID_UPDATE_CALCULATION = 2;

    /**
     * It implements all four `ServerCalls` handler shapes, but only the unary `invoke` has cases.
     * `bindService` registers every method as unary, so the streaming entry point is never given a
     * valid id.
     */
    private static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQCalculationServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQCalculationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, the handler built with id 1 takes the retrieve case. It casts the
            // request and observer, and `oneToOne` then runs the subclass's `retrieveCalculation`
            // and writes its result to the observer. The unchecked casts line up because
            // `bindService` pairs each id with the descriptor whose request type matches.
            switch (methodId) {
                case METHODID_EXCHANGE_CALCULATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCalculationService.ExchangeCalculationRequest) request,
                        (StreamObserver<CalculationOuterClass.Calculation>) responseObserver,
                        compression,
                        serviceImpl::exchangeCalculation);
                    break;
                case METHODID_RETRIEVE_CALCULATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCalculationService.RetrieveCalculationRequest) request,
                        (StreamObserver<CalculationOuterClass.Calculation>) responseObserver,
                        compression,
                        serviceImpl::retrieveCalculation);
                    break;
                case METHODID_UPDATE_CALCULATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCalculationService.UpdateCalculationRequest) request,
                        (StreamObserver<CalculationOuterClass.Calculation>) responseObserver,
                        compression,
                        serviceImpl::updateCalculation);
                    break;
                default:
                    // This is reached only for an id not assigned in `bindService`.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
            StreamObserver<Resp> responseObserver) {
            // No case exists here, so any call throws `AssertionError`.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
