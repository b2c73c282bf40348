/*
 * Lets code written against Mutiny's Uni use the BQAssignmentService gRPC service, on both the
 * client and the server side. On the client side, newMutinyStub wraps the callback-style stub from
 * BQAssignmentServiceGrpc, and retrieveAssignment turns that stub's StreamObserver result into a
 * Uni. On the server side, a subclass of BQAssignmentServiceImplBase overrides retrieveAssignment,
 * and bindService routes incoming calls through MethodHandlers. MethodHandlers picks the method by
 * its numeric id and passes on the compression setting. withCompression has to be called before
 * bindService, because bindService reads the field when it builds the definition.
 */
package com.redhat.mercury.cardcollections.v10.api.bqassignmentservice;

public final class MutinyBQAssignmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private, so the outer class is never instantiated and is used only through its static
     * factory and nested types.
     */
    private MutinyBQAssignmentServiceGrpc() {
    }

    public static MutinyBQAssignmentServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQAssignmentServiceStub(channel);
    }

    public static final class MutinyBQAssignmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAssignmentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Holds the callback-based stub that does the real call; it is built from this wrapper's
         * own channel and call options so the two stay in step.
         */
        private BQAssignmentServiceGrpc.BQAssignmentServiceStub delegateStub;

        private MutinyBQAssignmentServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQAssignmentServiceGrpc.newStub(channel);
        }

        private MutinyBQAssignmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The plain stub is rebuilt with callOptions so that deadlines or other options set on
            // this wrapper also apply to the wrapped call.
            delegateStub = BQAssignmentServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQAssignmentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQAssignmentServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> retrieveAssignment(com.redhat.mercury.cardcollections.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
            // Passes the request and the delegate's callback method to oneToOne, which exposes the
            // single response, or the call's failure, as a Uni.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAssignment);
        }

    }

    public static abstract class BQAssignmentServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null until withCompression sets it; it is copied into each handler when
         * bindService runs.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQAssignmentServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained, but it only affects service definitions
            // built afterwards.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> retrieveAssignment(com.redhat.mercury.cardcollections.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
            // Used when a subclass does not override the method, so the calling client receives
            // the UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Final, so subclasses cannot change the wiring: the descriptor's retrieve method is
            // bound to a unary handler carrying METHODID_RETRIEVE_ASSIGNMENT and the current
            // compression.
            return io.grpc.ServerServiceDefinition.builder(BQAssignmentServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQAssignmentServiceGrpc.getRetrieveAssignmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.cardcollections.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest,
                                            com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>(
                                            this, METHODID_RETRIEVE_ASSIGNMENT, compression)))
                    .build();
        }
    }

    /**
     * Must match the case label in MethodHandlers.invoke, or the call falls through to the
     * AssertionError.
     */
    private static final int METHODID_RETRIEVE_ASSIGNMENT = 0;

    /**
     * Implements every gRPC call shape, but only the unary invoke is used by the single method
     * bound here.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQAssignmentServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQAssignmentServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_ASSIGNMENT:
                    // Hands the request to the service's retrieveAssignment and relays the Uni's
                    // item or failure to responseObserver, using the stored compression.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.cardcollections.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveAssignment);
                    break;
                default:
                    // Reached only if a handler was built with an id that has no case.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this switch has no cases and any call to it
            // throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
