/*
 * Adapts a four-operation unary gRPC service to Mutiny's Uni on both the client and server sides.
 * On the client side, newMutinyStub builds a stub whose methods forward each request to a
 * callback-style stub from BQCapacityPlanningandResilienceServiceGrpc and return the single reply
 * as a Uni. On the server side, an abstract base class lets subclasses override the four
 * operations. Its bindService registers each operation under its descriptor with a MethodHandlers
 * instance, whose numeric method id selects the override a call reaches. The compression chosen on
 * the base class is copied into each handler when the service is bound.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice;

public final class MutinyBQCapacityPlanningandResilienceServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * The private constructor keeps the outer class from being instantiated; it only holds the
     * factory method and the nested types.
     */
    private MutinyBQCapacityPlanningandResilienceServiceGrpc() {
    }

    /**
     * Each call returns a new stub with default call options. Options such as deadlines are added
     * afterwards through the AbstractStub with* methods, which derive new instances through build.
     */
    public static MutinyBQCapacityPlanningandResilienceServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQCapacityPlanningandResilienceServiceStub(channel);
    }

    /**
     * Client stub that returns one Uni per unary call. This stub and its delegate always hold the
     * same channel and call options, so options set on this stub take effect on the calls the
     * delegate sends.
     */
    public static final class MutinyBQCapacityPlanningandResilienceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCapacityPlanningandResilienceServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The callback-style stub that actually starts each call; the methods below only adapt its
         * StreamObserver form to a Uni. The field is not final but is assigned only in the
         * constructors.
         */
        private BQCapacityPlanningandResilienceServiceGrpc.BQCapacityPlanningandResilienceServiceStub delegateStub;

        private MutinyBQCapacityPlanningandResilienceServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate gets default call options, matching super(channel).
            delegateStub = BQCapacityPlanningandResilienceServiceGrpc.newStub(channel);
        }

        private MutinyBQCapacityPlanningandResilienceServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options. Without this, a deadline or
            // other option set through withDeadline or a similar method would apply to this
            // wrapper but not to the calls the delegate sends.
            delegateStub = BQCapacityPlanningandResilienceServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQCapacityPlanningandResilienceServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQCapacityPlanningandResilienceServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> captureCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest request) {
            // Quarkus ClientCalls.oneToOne passes the request and a response observer to the
            // delegate method, and turns the single reply or error into the returned Uni. The
            // three methods below follow the same pattern with their own request and response
            // types.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureCapacityPlanningandResilience);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> requestCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestCapacityPlanningandResilience);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> retrieveCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCapacityPlanningandResilience);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> updateCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCapacityPlanningandResilience);
        }

    }

    /**
     * Server base class: a subclass overrides the operations it supports, and the rest answer with
     * gRPC status UNIMPLEMENTED. bindService is final, so subclasses cannot change which methods
     * are registered or how.
     */
    public static abstract class BQCapacityPlanningandResilienceServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. It is read only when bindService builds the
         * handlers, so it must be set before binding to take effect.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQCapacityPlanningandResilienceServiceImplBase withCompression(String compression) {
            // The value is stored as given, with no check, and the builder-style return allows
            // chaining. Passing null restores the initial value.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> captureCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest request) {
            // The exception is thrown synchronously when the method is called, not returned as a
            // failed Uni. The same default applies to the three methods below.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> requestCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> retrieveCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> updateCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each of the four descriptors is paired with a unary handler that carries this
            // instance, the matching method id and the current compression value. The value is
            // copied, so a later withCompression call does not change a definition that was
            // already built.
            return io.grpc.ServerServiceDefinition.builder(BQCapacityPlanningandResilienceServiceGrpc.getServiceDescriptor()).addMethod(BQCapacityPlanningandResilienceServiceGrpc.getCaptureCapacityPlanningandResilienceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse>(this, METHODID_CAPTURE_CAPACITY_PLANNINGAND_RESILIENCE, compression))).addMethod(BQCapacityPlanningandResilienceServiceGrpc.getRequestCapacityPlanningandResilienceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse>(this, METHODID_REQUEST_CAPACITY_PLANNINGAND_RESILIENCE, compression))).addMethod(BQCapacityPlanningandResilienceServiceGrpc.getRetrieveCapacityPlanningandResilienceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse>(this, METHODID_RETRIEVE_CAPACITY_PLANNINGAND_RESILIENCE, compression))).addMethod(BQCapacityPlanningandResilienceServiceGrpc.getUpdateCapacityPlanningandResilienceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse>(this, METHODID_UPDATE_CAPACITY_PLANNINGAND_RESILIENCE, compression))).build();
        }
    }

    /**
     * Method ids select a case in MethodHandlers.invoke. Each id must be unique and have a case
     * there, or a call that reaches the handler ends in an AssertionError.
     */
    private static final int METHODID_CAPTURE_CAPACITY_PLANNINGAND_RESILIENCE = 0;

    private static final int METHODID_REQUEST_CAPACITY_PLANNINGAND_RESILIENCE = 1;

    private static final int METHODID_RETRIEVE_CAPACITY_PLANNINGAND_RESILIENCE = 2;

    private static final int METHODID_UPDATE_CAPACITY_PLANNINGAND_RESILIENCE = 3;

    /**
     * There is one handler instance per registered method. It implements all four gRPC call
     * shapes, but only the unary invoke has cases, so the streaming form throws whenever it is
     * called.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQCapacityPlanningandResilienceServiceImplBase serviceImpl;

        private final int methodId;

        /**
         * Copied from the service base class at bind time.
         */
        private final String compression;

        MethodHandlers(BQCapacityPlanningandResilienceServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a handler built with id 2 casts the request and observer to the Retrieve
            // types and forwards them to serviceImpl::retrieveCapacityPlanningandResilience. The
            // unchecked casts hold because bindService pairs each id with the descriptor of the
            // matching types.
            switch(methodId) {
                case METHODID_CAPTURE_CAPACITY_PLANNINGAND_RESILIENCE:
                    // Quarkus ServerCalls.oneToOne calls the implementation method with the
                    // request and relays the item or failure of its Uni to the observer, applying
                    // the given compression.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse>) responseObserver, compression, serviceImpl::captureCapacityPlanningandResilience);
                    break;
                case METHODID_REQUEST_CAPACITY_PLANNINGAND_RESILIENCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse>) responseObserver, compression, serviceImpl::requestCapacityPlanningandResilience);
                    break;
                case METHODID_RETRIEVE_CAPACITY_PLANNINGAND_RESILIENCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse>) responseObserver, compression, serviceImpl::retrieveCapacityPlanningandResilience);
                    break;
                case METHODID_UPDATE_CAPACITY_PLANNINGAND_RESILIENCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse>) responseObserver, compression, serviceImpl::updateCapacityPlanningandResilience);
                    break;
                default:
                    // Reached only for an id outside 0 to 3.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This streaming form has no cases, so it always throws; bindService wraps every
            // handler with asyncUnaryCall only.
            switch(methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
