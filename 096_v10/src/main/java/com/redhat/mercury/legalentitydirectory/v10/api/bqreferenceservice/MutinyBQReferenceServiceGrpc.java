/*
 * Adapts the callback-based gRPC stub and service plumbing of the BQ reference service to Mutiny
 * Uni values, for two operations: retrieveReference and updateReference. On the client side,
 * newMutinyStub builds a MutinyBQReferenceServiceStub that forwards each call to a plain
 * asynchronous stub and wraps its StreamObserver result in a Uni. On the server side, a subclass
 * of BQReferenceServiceImplBase overrides the operations. Its bindService registers one
 * MethodHandlers per operation, each keyed by an integer method ID that invoke switches on to
 * reach the overriding method. The compression string set on the base is copied into every handler
 * when bindService runs.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQReferenceServiceGrpc implements MutinyGrpc {

    /**
     * Private and never called here, so the class only holds its static factory and nested types.
     */
    private MutinyBQReferenceServiceGrpc() {
    }

    /**
     * Each call creates a fresh stub with default call options. Options such as deadlines are
     * added afterwards through the AbstractStub with-methods, which go through build.
     */
    public static MutinyBQReferenceServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQReferenceServiceStub(channel);
    }

    public static final class MutinyBQReferenceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQReferenceServiceStub> implements MutinyStub {

        /**
         * Makes the actual wire calls. Each constructor rebuilds it so that it carries the same
         * channel and call options as this wrapper.
         */
        private BQReferenceServiceGrpc.BQReferenceServiceStub delegateStub;

        private MutinyBQReferenceServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQReferenceServiceGrpc.newStub(channel);
        }

        private MutinyBQReferenceServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Copying callOptions into the delegate is what makes options set on this wrapper,
            // such as a deadline, take effect on the real call. With newStub(channel) alone they
            // would be lost.
            delegateStub = BQReferenceServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQReferenceServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQReferenceServiceStub(channel, callOptions);
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> retrieveReference(com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.RetrieveReferenceRequest request) { 
            // ClientCalls.oneToOne hands the request and a callback-style unary call to Quarkus.
            // Quarkus turns the single response or error reported to the StreamObserver into the
            // returned Uni.
            return ClientCalls.oneToOne(request, delegateStub::retrieveReference);
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> updateReference(com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.UpdateReferenceRequest request) { 
            return ClientCalls.oneToOne(request, delegateStub::updateReference);
        }

    }

    public static abstract class BQReferenceServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression was called. Only bindService reads it.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQReferenceServiceImplBase withCompression(String compression) {
            // Must be set before bindService, since that method copies the current value into each
            // handler. Changing it afterwards does not affect a definition already built.
            this.compression = compression;
            return this;
        }

        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> retrieveReference(com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.RetrieveReferenceRequest request) { 
            // Default for an operation that is not overridden: the call fails with the gRPC
            // UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        public Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> updateReference(com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.UpdateReferenceRequest request) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so that every subclass exposes both operations with the same method IDs.
         * retrieveReference is bound with ID 0 and updateReference with ID 1, matching the cases
         * in MethodHandlers.invoke.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQReferenceServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQReferenceServiceGrpc.getRetrieveReferenceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.RetrieveReferenceRequest,
                                com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse>(
                                    this, METHODID_RETRIEVE_REFERENCE, compression)))
                    .addMethod(
                        BQReferenceServiceGrpc.getUpdateReferenceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.UpdateReferenceRequest,
                                com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse>(
                                    this, METHODID_UPDATE_REFERENCE, compression)))
                    .build();
        }
    }

    /**
     * These IDs only pair each bound handler with its switch case in invoke. A new operation needs
     * a unique ID here, an addMethod call and a case.
     */
    private static final int METHODID_RETRIEVE_REFERENCE = 0;
    private static final int METHODID_UPDATE_REFERENCE = 1;

    /**
     * Implements all four gRPC call shapes so one class can serve any method. Both operations here
     * are unary, so only the request-taking invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQReferenceServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQReferenceServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * For example, a retrieveReference call arrives with methodId 0. The request and observer
         * are cast to their concrete types, and Quarkus subscribes to the Uni returned by
         * serviceImpl.retrieveReference, sending its item or failure to the observer with the
         * stored compression. The casts hold only because bindService paired each ID with matching
         * type parameters.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_REFERENCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.RetrieveReferenceRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse>) responseObserver, compression,
                            serviceImpl::retrieveReference);
                    break;
                case METHODID_UPDATE_REFERENCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BqReferenceService.UpdateReferenceRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse>) responseObserver, compression,
                            serviceImpl::updateReference);
                    break;
                default:
                    // Reached only if a handler was built with an ID that has no case; both IDs
                    // bound above have one.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming entry point. No operation of this service streams, so the switch has no cases
         * and any call throws.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
