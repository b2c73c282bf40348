/*
 * Connects the product customer combination assessment gRPC service to Mutiny on both the client
 * and the server side. On the client side, newMutinyStub wraps a channel in a stub. That stub
 * forwards each of seven unary operations to an asynchronous stub from
 * CRProductCustomerCombinationAssessmentServiceGrpc and returns the outcome as a Uni. On the
 * server side, a subclass of the abstract base overrides the operations it serves. Its bindService
 * pairs each method descriptor with a MethodHandlers object that holds an integer id, and invoke
 * switches on that id to reach the overridden method when a call arrives. The compression name set
 * on the base is copied into every handler when binding happens, so it has to be set before
 * bindService runs.
 */
package com.redhat.mercury.productmatching.v10.api.crproductcustomercombinationassessmentservice;

/**
 * Holder for the Mutiny client stub and server base of the product customer combination assessment
 * service. It has no instances, only static factories and nested types.
 */
public final class MutinyCRProductCustomerCombinationAssessmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyCRProductCustomerCombinationAssessmentServiceGrpc() {}

    /**
     * Each call creates a new stub with default CallOptions, matching what AbstractStub(channel)
     * uses. Per-call settings such as a deadline are then added through the inherited with...
     * methods, which go through build.
     */
    public static MutinyCRProductCustomerCombinationAssessmentServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRProductCustomerCombinationAssessmentServiceStub(channel);
    }

    /**
     * Keeps the channel and CallOptions in AbstractStub for copying, while delegateStub is the
     * object that actually issues every call. Each public method only adapts the delegate's
     * callback-style method into a Uni.
     */
    public static final class MutinyCRProductCustomerCombinationAssessmentServiceStub extends io.grpc.stub.AbstractStub<MutinyCRProductCustomerCombinationAssessmentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Both constructors build this field from the same channel, and the two-argument
         * constructor also uses the same CallOptions. As a result, the wrapper and the delegate
         * always carry matching options.
         */
        private CRProductCustomerCombinationAssessmentServiceGrpc.CRProductCustomerCombinationAssessmentServiceStub delegateStub;

        private MutinyCRProductCustomerCombinationAssessmentServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRProductCustomerCombinationAssessmentServiceGrpc.newStub(channel);
        }

        private MutinyCRProductCustomerCombinationAssessmentServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // newStub(channel) starts the delegate with default options, and build then applies
            // callOptions to it. This is how a deadline or compression set on this wrapper through
            // withDeadline, withCompression and the like reaches the calls that are sent. Without
            // this step those settings would change only the wrapper.
            delegateStub = CRProductCustomerCombinationAssessmentServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build from each of its with... methods to make a reconfigured copy.
         * Returning this class keeps the copy reactive and rebuilds its delegate with the new
         * options.
         */
        @Override
        protected MutinyCRProductCustomerCombinationAssessmentServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyCRProductCustomerCombinationAssessmentServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * To inject data into system
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request) {
            // ClientCalls.oneToOne passes the request and a response observer to the delegate's
            // exchange. It returns a Uni that emits the single response or fails with the call's
            // error. The six operations below follow the same pattern, each through its own
            // delegate method.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchange);
        }

        /**
         * <pre>
         * To initiate execution with rules engine.
         * All necessary data has to be provided
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::execute);
        }

        /**
         * <pre>
         * To approve combination for specific account
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> grant(CrProductCustomerCombinationAssessmentService.GrantRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::grant);
        }

        /**
         * <pre>
         * To initiate and empty assessment for after that to be provided with data
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
        }

        /**
         * <pre>
         * To submit query for assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> request(CrProductCustomerCombinationAssessmentService.RequestRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
        }

        /**
         * <pre>
         * To retrieve information about assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
         * <pre>
         * To update existing assessment with data
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> update(CrProductCustomerCombinationAssessmentService.UpdateRequest request) {
            // Like the others, update adds no logic of its own: validation, defaults and error
            // mapping come from the delegate and the channel.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
        }
    }

    /**
     * Subclasses override only the operations the service handles and then register the instance.
     * bindService is final, so the routing from descriptors to methods stays fixed.
     */
    public static abstract class CRProductCustomerCombinationAssessmentServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. Only bindService reads it, copying it into each
         * handler it creates.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRProductCustomerCombinationAssessmentServiceImplBase withCompression(String compression) {
            // A call made after bindService has run does not affect a definition that is already
            // built, because each MethodHandlers keeps its own copy of the value. The method
            // returns this so it can be chained onto construction.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * To inject data into system
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request) {
            // An operation without an override throws a StatusRuntimeException with status
            // UNIMPLEMENTED directly, rather than returning a failed Uni. The six defaults below
            // behave the same way.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * To initiate execution with rules engine.
         * All necessary data has to be provided
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * To approve combination for specific account
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> grant(CrProductCustomerCombinationAssessmentService.GrantRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * To initiate and empty assessment for after that to be provided with data
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * To submit query for assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> request(CrProductCustomerCombinationAssessmentService.RequestRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * To retrieve information about assessment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * To update existing assessment with data
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> update(CrProductCustomerCombinationAssessmentService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Registers all seven descriptors, each with a unary handler whose id names the matching
         * method. For example, the exchange descriptor gets METHODID_EXCHANGE, which is 0, and
         * case 0 in invoke calls serviceImpl::exchange. Pairing a descriptor with the wrong id
         * would send requests to a method that expects a different request type.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CRProductCustomerCombinationAssessmentServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CRProductCustomerCombinationAssessmentServiceGrpc.getExchangeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXCHANGE, compression)))
                    .addMethod(
                            CRProductCustomerCombinationAssessmentServiceGrpc.getExecuteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXECUTE, compression)))
                    .addMethod(
                            CRProductCustomerCombinationAssessmentServiceGrpc.getGrantMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GRANT, compression)))
                    .addMethod(
                            CRProductCustomerCombinationAssessmentServiceGrpc.getInitiateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE, compression)))
                    .addMethod(
                            CRProductCustomerCombinationAssessmentServiceGrpc.getRequestMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REQUEST, compression)))
                    .addMethod(
                            CRProductCustomerCombinationAssessmentServiceGrpc.getRetrieveMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                            CRProductCustomerCombinationAssessmentServiceGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke and only need to be
     * distinct. Adding an operation needs a new id, a new addMethod entry and a new case.
     */
    private static final int METHODID_EXCHANGE = 0;
    private static final int METHODID_EXECUTE = 1;
    private static final int METHODID_GRANT = 2;
    private static final int METHODID_INITIATE = 3;
    private static final int METHODID_REQUEST = 4;
    private static final int METHODID_RETRIEVE = 5;
    private static final int METHODID_UPDATE = 6;

    /**
     * One instance exists per bound method. It implements all four ServerCalls call shapes, but
     * bindService wraps every instance with asyncUnaryCall, so only the invoke that takes a
     * request and an observer runs.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CRProductCustomerCombinationAssessmentServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Captured from the service base when bindService runs and passed to every call this
         * handler serves.
         */
        private final String compression;

        MethodHandlers(CRProductCustomerCombinationAssessmentServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Runs once per incoming call. The switch on methodId casts the request and observer
            // to that method's types, and the unchecked casts hold because bindService pairs each
            // id with its own descriptor. ServerCalls.oneToOne then calls the service method and
            // passes its Uni outcome, together with the stored compression, to the observer.
            switch (methodId) {
                case METHODID_EXCHANGE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductCustomerCombinationAssessmentService.ExchangeRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse>) responseObserver, compression,
                            serviceImpl::exchange);
                    break;
                case METHODID_EXECUTE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductCustomerCombinationAssessmentService.ExecuteRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse>) responseObserver, compression,
                            serviceImpl::execute);
                    break;
                case METHODID_GRANT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductCustomerCombinationAssessmentService.GrantRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse>) responseObserver, compression,
                            serviceImpl::grant);
                    break;
                case METHODID_INITIATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductCustomerCombinationAssessmentService.InitiateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse>) responseObserver, compression,
                            serviceImpl::initiate);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductCustomerCombinationAssessmentService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse>) responseObserver, compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductCustomerCombinationAssessmentService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse>) responseObserver, compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductCustomerCombinationAssessmentService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse>) responseObserver, compression,
                            serviceImpl::update);
                    break;
                // Reached only for an id that no case covers, and bindService never passes such an
                // id.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * This is the streaming form. Its switch has no cases, so any call throws AssertionError,
         * and bindService registers no streaming call that could reach it.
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
