/*
 * Exposes the servicing service's three unary calls (capture, retrieve, update) to Quarkus code as
 * Mutiny Uni values, on both the client and the server side. On the client side,
 * MutinyBQServicingServiceStub forwards each call to a plain asynchronous stub built on the same
 * channel and options, and ClientCalls.oneToOne turns that stub's callback into a Uni. On the
 * server side, a subclass of BQServicingServiceImplBase overrides the calls it serves. Its
 * bindService registers each call with a MethodHandlers instance whose integer id picks the
 * override to run. The compression setting is copied into the handlers when bindService runs, so
 * it must be set before that.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqservicingservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.ServicingOuterClass;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQServicingServiceGrpc implements MutinyGrpc {
    /**
     * Private so the holder class is never instantiated; everything is reached through its static
     * members and nested types.
     */
    private MutinyBQServicingServiceGrpc() {
    }

    /**
     * Returns a new stub whose delegate is bound to the same channel, with default call options.
     */
    public static MutinyBQServicingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQServicingServiceStub(channel);
    }

    public static final class MutinyBQServicingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQServicingServiceStub> implements MutinyStub {
        /**
         * Callback-based stub that makes the actual network calls; each Mutiny method below hands
         * one of its methods to ClientCalls.oneToOne.
         */
        private BQServicingServiceGrpc.BQServicingServiceStub delegateStub;

        private MutinyBQServicingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQServicingServiceGrpc.newStub(channel);
        }

        private MutinyBQServicingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Building the delegate with the given options keeps deadlines and other call options
            // the same for this stub and for the calls it makes through the delegate.
            delegateStub = BQServicingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * The gRPC AbstractStub with* methods call this to get a copy with changed call options;
         * the copy gets its own delegate and leaves this stub's fields as they were.
         */
        @Override
        protected MutinyBQServicingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQServicingServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Service call to capture the servicing details
         * </pre>
         */
        public Uni<BqServicingService.CaptureServicingResponse> captureServicing(BqServicingService.CaptureServicingRequest request) {
            // ClientCalls.oneToOne sends the request through the delegate and completes the
            // returned Uni with the single response, or fails it with the call's error.
            return ClientCalls.oneToOne(request, delegateStub::captureServicing);
        }

        /**
         * <pre>
         * Service call to retrieve event log details of a customer interaction within a customer servicing
         * </pre>
         */
        public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveServicing);
        }

        /**
         * <pre>
         * Service call to update the servicing details
         * </pre>
         */
        public Uni<ServicingOuterClass.Servicing> updateServicing(BqServicingService.UpdateServicingRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateServicing);
        }
    }

    public static abstract class BQServicingServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called; only bindService reads it, passing it to every
         * handler it creates.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQServicingServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained; it does not reach handlers that already
            // exist, because each handler keeps the value it was given when bindService ran.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Service call to capture the servicing details
         * </pre>
         */
        public Uni<BqServicingService.CaptureServicingResponse> captureServicing(BqServicingService.CaptureServicingRequest request) {
            // Default for any call a subclass does not override: the exception is thrown directly
            // rather than returned as a failed Uni, and it carries the gRPC UNIMPLEMENTED status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service call to retrieve event log details of a customer interaction within a customer servicing
         * </pre>
         */
        public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Service call to update the servicing details
         * </pre>
         */
        public Uni<ServicingOuterClass.Servicing> updateServicing(BqServicingService.UpdateServicingRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final so subclasses cannot change the wiring: each of the three method descriptors is
         * paired with a unary handler that holds this instance, its METHODID constant and the
         * current compression value.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQServicingServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQServicingServiceGrpc.getCaptureServicingMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqServicingService.CaptureServicingRequest,
                                            BqServicingService.CaptureServicingResponse>(
                                            this, METHODID_CAPTURE_SERVICING, compression)))
                    .addMethod(
                            BQServicingServiceGrpc.getRetrieveServicingMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqServicingService.RetrieveServicingRequest,
                                            CustomerEventLogOuterClass.CustomerEventLog>(
                                            this, METHODID_RETRIEVE_SERVICING, compression)))
                    .addMethod(
                            BQServicingServiceGrpc.getUpdateServicingMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqServicingService.UpdateServicingRequest,
                                            ServicingOuterClass.Servicing>(
                                            this, METHODID_UPDATE_SERVICING, compression)))
                    .build();
        }
    }

    /**
     * These ids link each registered method to its case in MethodHandlers.invoke; each must be
     * distinct and match a case there.
     */
    private static final int METHODID_CAPTURE_SERVICING = 0;
    private static final int METHODID_RETRIEVE_SERVICING = 1;
    private static final int METHODID_UPDATE_SERVICING = 2;

    /**
     * One handler type serves all three calls; it implements every gRPC call shape, but only the
     * unary ids are used, so the streaming entry point has no real case.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQServicingServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQServicingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Casts the request and observer to the types of the call chosen by methodId, then lets
         * Quarkus ServerCalls.oneToOne run the service method and pass its Uni result, with the
         * configured compression, to the observer.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CAPTURE_SERVICING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServicingService.CaptureServicingRequest) request,
                                    (io.grpc.stub.StreamObserver<BqServicingService.CaptureServicingResponse>) responseObserver,
                                    compression,
                                    serviceImpl::captureServicing);
                    break;
                case METHODID_RETRIEVE_SERVICING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServicingService.RetrieveServicingRequest) request,
                                    (io.grpc.stub.StreamObserver<CustomerEventLogOuterClass.CustomerEventLog>) responseObserver,
                                    compression,
                                    serviceImpl::retrieveServicing);
                    break;
                case METHODID_UPDATE_SERVICING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServicingService.UpdateServicingRequest) request,
                                    (io.grpc.stub.StreamObserver<ServicingOuterClass.Servicing>) responseObserver,
                                    compression,
                                    serviceImpl::updateServicing);
                    break;
                // Unreachable while bindService creates handlers only with the three ids above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Serves the client-streaming and bidirectional shapes; this service defines none, so
         * every id ends in AssertionError.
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
