/*
 * Adapts the point-of-service assisted API's three unary calls (initiateAssisted, retrieveAssisted
 * and updateAssisted) to Mutiny Uni for clients and servers, with the descriptors taken from
 * BQAssistedServiceGrpc. The client path is newMutinyStub, then a wrapper whose methods each
 * forward the request to a plain stub on the same channel and return the single reply as a Uni.
 * The server path is a subclass of BQAssistedServiceImplBase that overrides the calls it supports.
 * Its bindService registers a MethodHandlers for each of the three descriptors, and each handler
 * uses its numeric id to route an incoming call to the right override, passing along the
 * compression set before binding.
 */
package com.redhat.mercury.pointofservice.v10.api.bqassistedservice;

public final class MutinyBQAssistedServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * No instances are made; the class only groups the static factory with the nested stub, base
     * and handler types.
     */
    private MutinyBQAssistedServiceGrpc() {
    }

    public static MutinyBQAssistedServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQAssistedServiceStub(channel);
    }

    /**
     * Inherits AbstractStub, so option changes such as a deadline return a new wrapper built by
     * build, and existing wrappers stay as they are.
     */
    public static final class MutinyBQAssistedServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAssistedServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The plain stub that actually performs each RPC; it shares this wrapper's channel and
         * call options.
         */
        private BQAssistedServiceGrpc.BQAssistedServiceStub delegateStub;

        private MutinyBQAssistedServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQAssistedServiceGrpc.newStub(channel);
        }

        /**
         * Chosen by build. The delegate is rebuilt with the given options, so the options set on
         * the wrapper decide how the delegated calls are made.
         */
        private MutinyBQAssistedServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = BQAssistedServiceGrpc.newStub(channel)
                    .build(channel, callOptions);
        }

        @Override
        protected MutinyBQAssistedServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQAssistedServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         **
         * A request to initiate assisted point of service
         **
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request) {
            // Quarkus ClientCalls.oneToOne turns the delegate's unary call, which reports through
            // a StreamObserver, into a Uni holding the Assisted reply.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateAssisted);
        }

        /**
         * <pre>
         **
         * A request to retrieve assisted point of service information
         **
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request) {
            // Same bridging as initiateAssisted, sent to the retrieve method of the delegate.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAssisted);
        }

        /**
         * <pre>
         **
         * A request to update assisted point of service
         **
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request) {
            // Same bridging again, for the update method; all three calls return an Assisted
            // message.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAssisted);
        }

    }

    /**
     * A subclass serves a call by overriding its method. Any of the three it leaves alone fails at
     * call time with status UNIMPLEMENTED.
     */
    public static abstract class BQAssistedServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQAssistedServiceImplBase withCompression(String compression) {
            // Call before bindService. Each handler copies the value when it is created, so later
            // changes do not reach handlers that are already bound.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         **
         * A request to initiate assisted point of service
         **
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         **
         * A request to retrieve assisted point of service information
         **
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         **
         * A request to update assisted point of service
         **
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so the mapping from descriptor to id cannot be altered. Each of the three
         * descriptors gets its own MethodHandlers, and all of them share this object and one
         * compression value.
         */
        public final io.grpc.ServerServiceDefinition bindService() {

            // Reuses the descriptors from BQAssistedServiceGrpc so both bases expose an
            // identical service definition.
            return io.grpc.ServerServiceDefinition.builder(BQAssistedServiceGrpc.getServiceDescriptor())
                    .addMethod(BQAssistedServiceGrpc.getInitiateAssistedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest,
                            com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>(
                            this, METHODID_INITIATE_ASSISTED, compression)))
                    .addMethod(BQAssistedServiceGrpc.getRetrieveAssistedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest,
                            com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>(
                            this, METHODID_RETRIEVE_ASSISTED, compression)))
                    .addMethod(BQAssistedServiceGrpc.getUpdateAssistedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest,
                            com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>(
                            this, METHODID_UPDATE_ASSISTED, compression)))
                    .build();
        }
    }

    /**
     * The three ids are case labels in MethodHandlers.invoke, so each must be a compile-time
     * constant and differ from the other two. Adding a call means adding an id, a case and an
     * addMethod entry together.
     */
    private static final int METHODID_INITIATE_ASSISTED = 0;
    private static final int METHODID_RETRIEVE_ASSISTED = 1;
    private static final int METHODID_UPDATE_ASSISTED = 2;

    /**
     * One handler per bound call. It implements all four gRPC handler interfaces, but only the
     * unary invoke has cases, because every call of this service is unary.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQAssistedServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        /**
         * Stores the service object, the id that selects which override to run, and the
         * compression read at bind time.
         */
        MethodHandlers(BQAssistedServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts rely on bindService pairing each id with the descriptor for that
            // case's request type. For example, id 2 must go with the update descriptor, or a
            // ClassCastException would follow once a call arrives.
            switch (methodId) {
                case METHODID_INITIATE_ASSISTED:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>) responseObserver,
                            compression,
                            serviceImpl::initiateAssisted);
                    break;
                case METHODID_RETRIEVE_ASSISTED:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>) responseObserver,
                            compression,
                            serviceImpl::retrieveAssisted);
                    break;
                case METHODID_UPDATE_ASSISTED:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>) responseObserver,
                            compression,
                            serviceImpl::updateAssisted);
                    break;
                // An id outside 0 to 2 could only come from a handler that bindService does not
                // create.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming calls, so this switch has no cases and always throws an
            // AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
