/*
 * Exposes the relationship service's three unary calls (capture, retrieve, update) as Mutiny Uni
 * operations on both the client and server side. On the client, MutinyBQRelationshipServiceStub
 * wraps the plain async stub and hands each request to Quarkus ClientCalls.oneToOne, which turns
 * the callback call into a Uni. On the server, a subclass of BQRelationshipServiceImplBase
 * overrides the operations, and bindService registers one MethodHandlers per operation, keyed by a
 * METHODID constant. When a call arrives, MethodHandlers.invoke switches on that id and routes the
 * request to the matching overridden method through Quarkus ServerCalls.oneToOne, passing along
 * the compression chosen before binding.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

public final class MutinyBQRelationshipServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQRelationshipServiceGrpc() {
    }

    /**
     * Each call builds a fresh stub with default call options; use the AbstractStub with-methods
     * on the result to add deadlines or other options.
     */
    public static MutinyBQRelationshipServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQRelationshipServiceStub(channel);
    }

    public static final class MutinyBQRelationshipServiceStub extends io.grpc.stub.AbstractStub<MutinyBQRelationshipServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Every Mutiny method forwards to this async stub, so it must carry the same channel and
         * call options as this wrapper.
         */
        private BQRelationshipServiceGrpc.BQRelationshipServiceStub delegateStub;

        private MutinyBQRelationshipServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQRelationshipServiceGrpc.newStub(channel);
        }

        private MutinyBQRelationshipServiceStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions keeps options set through AbstractStub
            // (which creates copies through build) in force on the calls that are actually sent; a
            // plain newStub here would drop them.
            delegateStub = BQRelationshipServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQRelationshipServiceStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            // AbstractStub calls this for each with-method, so every option change yields a new
            // wrapper and a new matching delegate.
            return new MutinyBQRelationshipServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipResponse> captureRelationship(com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipRequest request) {
            // The method reference adapts the async stub's request-plus-observer signature to a
            // Uni that emits the single CaptureRelationshipResponse or fails with the call's
            // error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureRelationship);
        }

    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveRelationship(com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.RetrieveRelationshipRequest request) {
            // Same adaptation as captureRelationship; the response type here is CustomerEventLog
            // instead of a dedicated response message.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveRelationship);
        }

    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass.Relationship> updateRelationship(com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.UpdateRelationshipRequest request) {
            // Same adaptation; the call completes with the Relationship message.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateRelationship);
        }

    }

    /**
     * Subclasses override only the operations they support; any operation left as is fails the
     * call with UNIMPLEMENTED.
     */
    public static abstract class BQRelationshipServiceImplBase implements io.grpc.BindableService {

        /**
         * Read only inside bindService, where it is copied into each handler, so a change made
         * after binding does not reach calls already bound.
         */
        private String compression;

        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQRelationshipServiceImplBase withCompression(String compression) {
            // Must run before bindService to take effect, because the handlers copy this value
            // when they are built.
            this.compression = compression;
            return this;
        }
    
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipResponse> captureRelationship(com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipRequest request) {
            // Thrown synchronously instead of returned as a failed Uni; the call reaches the
            // client with status UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveRelationship(com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.RetrieveRelationshipRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass.Relationship> updateRelationship(com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.UpdateRelationshipRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }


        /**
         * The method descriptor and METHODID must agree in each addMethod below, because
         * MethodHandlers.invoke casts the request and observer to the types that belong to the id;
         * a mismatch would surface as a ClassCastException at call time.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQRelationshipServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQRelationshipServiceGrpc.getCaptureRelationshipMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipRequest,
                                            com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipResponse>(
                                            this, METHODID_CAPTURE_RELATIONSHIP, compression)))
                    .addMethod(
                            BQRelationshipServiceGrpc.getRetrieveRelationshipMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.RetrieveRelationshipRequest,
                                            com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                                            this, METHODID_RETRIEVE_RELATIONSHIP, compression)))
                    .addMethod(
                            BQRelationshipServiceGrpc.getUpdateRelationshipMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.UpdateRelationshipRequest,
                                            com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass.Relationship>(
                                            this, METHODID_UPDATE_RELATIONSHIP, compression)))
                    .build();
        }
    }

    /**
     * These ids are only switch keys for MethodHandlers; each value must be unique and appear in
     * exactly one addMethod and one case.
     */
    private static final int METHODID_CAPTURE_RELATIONSHIP = 0;
    private static final int METHODID_RETRIEVE_RELATIONSHIP = 1;
    private static final int METHODID_UPDATE_RELATIONSHIP = 2;

    /**
     * Implements all four gRPC handler shapes so one class can back any method kind; this service
     * uses only the unary shape.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQRelationshipServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQRelationshipServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Unary entry point: the id fixed at bind time selects the target method, so no lookup
         * happens per request.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, a retrieve request arrives with methodId 1, matches
            // METHODID_RETRIEVE_RELATIONSHIP, and is passed to serviceImpl.retrieveRelationship
            // with its observer and compression.
            switch (methodId) {
                case METHODID_CAPTURE_RELATIONSHIP:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipRequest) request,
                                                    (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.CaptureRelationshipResponse>) responseObserver,
                                                    compression,
                                                    serviceImpl::captureRelationship);
                    break;
                case METHODID_RETRIEVE_RELATIONSHIP:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.RetrieveRelationshipRequest) request,
                                                    (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver,
                                                    compression,
                                                    serviceImpl::retrieveRelationship);
                    break;
                case METHODID_UPDATE_RELATIONSHIP:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BqRelationshipService.UpdateRelationshipRequest) request,
                                                    (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass.Relationship>) responseObserver,
                                                    compression,
                                                    serviceImpl::updateRelationship);
                    break;
                // Not reachable for the three ids bindService uses; it catches an id added to
                // bindService without a matching case here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; since all three operations are bound as unary, no id has a case
         * and every call ends in AssertionError.
         */
        @Override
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
