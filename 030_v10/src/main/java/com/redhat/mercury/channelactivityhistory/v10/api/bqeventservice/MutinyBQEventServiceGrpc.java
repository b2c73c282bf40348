/*
 * Lets callers and implementers of the event service's three unary calls (capture, retrieve,
 * update) work with Mutiny's Uni instead of gRPC callbacks. On the client side, a stub wraps the
 * callback-based stub built on the same channel and call options. Each of its methods hands the
 * request and the matching delegate method to ClientCalls.oneToOne, which yields a Uni. On the
 * server side, an abstract base declares the three operations, and bindService registers each
 * method descriptor with a MethodHandlers instance that carries a numeric method id and the
 * compression setting. At call time that handler switches on the id and routes the request to the
 * matching override through ServerCalls.oneToOne.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.bqeventservice;

import com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass;
import com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQEventServiceGrpc implements MutinyGrpc {

    /**
     * The private constructor blocks instantiation, since the class only holds a static factory
     * and nested types.
     */
    private MutinyBQEventServiceGrpc() { }

    /**
     * Creates a stub with the channel's default call options; further options come from
     * AbstractStub's with-methods, which go through build.
     */
    public static MutinyBQEventServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQEventServiceStub(channel);
    }

    public static final class MutinyBQEventServiceStub extends io.grpc.stub.AbstractStub<MutinyBQEventServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * This callback-style stub makes the real calls, and it is always created from this stub's
         * own channel and options so that the two never disagree.
         */
        private BQEventServiceGrpc.BQEventServiceStub delegateStub;

        private MutinyBQEventServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQEventServiceGrpc.newStub(channel);
        }

        private MutinyBQEventServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applying callOptions to the delegate is what makes settings such as deadlines reach
            // the actual call; a plain newStub would use the default options.
            delegateStub = BQEventServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change and keeps the returned copy, so each
         * option change yields a new stub with a new delegate rather than altering this one.
         */
        @Override
        protected MutinyBQEventServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MutinyBQEventServiceStub(channel, callOptions);
        }

        /**
         * The Uni completes with the single response, or fails with the error that the delegate's
         * observer receives.
         */
        public io.smallrye.mutiny.Uni<BqEventService.CaptureEventResponse> captureEvent(BqEventService.CaptureEventRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureEvent);
        }

        public io.smallrye.mutiny.Uni<RetrieveEventResponseOuterClass.RetrieveEventResponse> retrieveEvent(BqEventService.RetrieveEventRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveEvent);
        }

        public io.smallrye.mutiny.Uni<UpdateEventResponseOuterClass.UpdateEventResponse> updateEvent(BqEventService.UpdateEventRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateEvent);
        }
    }

    public static abstract class BQEventServiceImplBase implements io.grpc.BindableService {

        /**
         * This stays null unless withCompression is called, and bindService copies its current
         * value into every handler it creates. Set it before binding, because a later change does
         * not affect a service definition that has already been built.
         */
        private String compression;
        
        /**
         * Set whether the server should try to use a compressed response (only when supported) or not.
         *
         * @param compression the compression, e.g {@code gzip}
         * @return this object
         */
        public BQEventServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }
        
        /**
         * The default throws at once instead of returning a failed Uni, so any operation left
         * without an override answers the client with UNIMPLEMENTED.
         */
        public io.smallrye.mutiny.Uni<BqEventService.CaptureEventResponse> captureEvent(BqEventService.CaptureEventRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<RetrieveEventResponseOuterClass.RetrieveEventResponse> retrieveEvent(BqEventService.RetrieveEventRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<UpdateEventResponseOuterClass.UpdateEventResponse> updateEvent(BqEventService.UpdateEventRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Each of the three registrations pairs a descriptor from BQEventServiceGrpc with a
         * handler whose id selects the matching branch in MethodHandlers.invoke, so a descriptor
         * and its id must be kept in step when methods are added.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQEventServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQEventServiceGrpc.getCaptureEventMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    BqEventService.CaptureEventRequest,
                                    BqEventService.CaptureEventResponse>(
                                    this, METHODID_CAPTURE_EVENT, compression)))
                    .addMethod(
                        BQEventServiceGrpc.getRetrieveEventMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    BqEventService.RetrieveEventRequest,
                                    RetrieveEventResponseOuterClass.RetrieveEventResponse>(
                                    this, METHODID_RETRIEVE_EVENT, compression)))
                    .addMethod(
                        BQEventServiceGrpc.getUpdateEventMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    BqEventService.UpdateEventRequest,
                                    UpdateEventResponseOuterClass.UpdateEventResponse>(
                                    this, METHODID_UPDATE_EVENT, compression)))
                    .build();
        }
    }

    /**
     * These ids only pick the switch branch in MethodHandlers and must stay distinct.
     */
    private static final int METHODID_CAPTURE_EVENT = 0;
    private static final int METHODID_RETRIEVE_EVENT = 1;
    private static final int METHODID_UPDATE_EVENT = 2;

    /**
     * One handler type serves all four gRPC call shapes, but bindService only wraps it with
     * asyncUnaryCall, so only the unary invoke is reached for these methods.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQEventServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQEventServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts match only because bindService builds each handler with the request
         * and response types of the id it receives.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CAPTURE_EVENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqEventService.CaptureEventRequest) request, (io.grpc.stub.StreamObserver<BqEventService.CaptureEventResponse>) responseObserver, compression,
                            serviceImpl::captureEvent);
                    break;
                case METHODID_RETRIEVE_EVENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqEventService.RetrieveEventRequest) request, (io.grpc.stub.StreamObserver<RetrieveEventResponseOuterClass.RetrieveEventResponse>) responseObserver, compression,
                            serviceImpl::retrieveEvent);
                    break;
                case METHODID_UPDATE_EVENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqEventService.UpdateEventRequest) request, (io.grpc.stub.StreamObserver<UpdateEventResponseOuterClass.UpdateEventResponse>) responseObserver, compression,
                            serviceImpl::updateEvent);
                    break;
                // An id outside the three constants means a handler was built inconsistently, so
                // this fails hard rather than leaving the call unanswered.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The service defines no streaming methods, so every id ends in the AssertionError.
         */
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
