/*
 * Lets Mutiny code on both ends of a gRPC channel call the location service's two unary
 * operations, retrieveLocation and updateLocation. The client stub forwards each request to a
 * callback-style delegate stub and returns a Uni of the matching response. A server extends
 * BQLocationServiceImplBase and overrides the operations it implements. bindService registers a
 * MethodHandlers for each descriptor, and its METHODID routes a call to the right override.
 * Compression has to be configured before binding, because it is copied into the handlers then.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice;

/**
 * Mutiny bindings for BQLocationService: a Uni-returning stub and server base over the descriptors of
 * BQLocationServiceGrpc.
 */
public final class MutinyBQLocationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Never instantiated; it only holds static members and nested types.
     */
    private MutinyBQLocationServiceGrpc() {
    }

    /**
     * Starts from the channel's default call options, which can be changed afterwards through the
     * with-methods.
     */
    public static MutinyBQLocationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQLocationServiceStub(channel);
    }

    public static final class MutinyBQLocationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQLocationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * All calls run through this stub, so it has to match this wrapper's options.
         */
        private com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BQLocationServiceGrpc.BQLocationServiceStub delegateStub;

        private MutinyBQLocationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BQLocationServiceGrpc.newStub(channel);
        }

        private MutinyBQLocationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Copying callOptions onto the delegate is what lets a deadline or another option set
            // on the wrapper apply to real calls.
            delegateStub = com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BQLocationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub uses this for each option change, building a new wrapper and delegate pair.
         */
        @Override
        protected MutinyBQLocationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQLocationServiceStub(channel, callOptions);
        }

        /**
         * Turns the delegate's observer-based retrieveLocation into a Uni of the single response,
         * or of the call's failure; updateLocation below works the same way.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> retrieveLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveLocation);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> updateLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateLocation);
        }

    }

    /**
     * These values must match the cases in invoke: 0 dispatches to serviceImpl::retrieveLocation
     * and 1 to serviceImpl::updateLocation.
     */
    private static final int METHODID_RETRIEVE_LOCATION = 0;
    private static final int METHODID_UPDATE_LOCATION = 1;

    public static abstract class BQLocationServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called before bindService.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQLocationServiceImplBase withCompression(java.lang.String compression) {
            // Handlers built before this call keep the old value, because each copies it at
            // creation.
            this.compression = compression;
            return this;
        }

        /**
         * Overrides replace this; otherwise callers of this operation get UNIMPLEMENTED, and
         * updateLocation has the same default.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> retrieveLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> updateLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so the registrations cannot be bypassed; each unary descriptor receives its own
         * handler with its id and the compression value current at this moment.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BQLocationServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BQLocationServiceGrpc.getRetrieveLocationMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_LOCATION, compression)))
                    .addMethod(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BQLocationServiceGrpc.getUpdateLocationMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_LOCATION, compression)))
                    .build();
        }
    }

    /**
     * Shared dispatcher for both methods, selected by methodId; the streaming interfaces are
     * implemented, but none of their methods is bound.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQLocationServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQLocationServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // the matching message types.
            switch (methodId) {
                case METHODID_RETRIEVE_LOCATION:
                    // Applies compression, calls the override, and writes its one result or error
                    // to responseObserver.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse>) responseObserver, compression, serviceImpl::retrieveLocation);
                    break;
                case METHODID_UPDATE_LOCATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse>) responseObserver, compression, serviceImpl::updateLocation);
                    break;
                // No registered id reaches this branch.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * With no streaming method bound, any call to this overload throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
