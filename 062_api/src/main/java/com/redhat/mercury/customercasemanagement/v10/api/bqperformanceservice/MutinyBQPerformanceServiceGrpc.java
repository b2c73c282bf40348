/*
 * Exposes the Performance gRPC service through Mutiny Uni types on both ends of a call. On the
 * client side, a stub built from a channel forwards each of the three unary calls to a plain gRPC
 * stub and turns its observer-based reply into a Uni. On the server side, an abstract base whose
 * methods return Uni is bound into a service definition. There, one shared handler class uses an
 * integer method ID to route each incoming request to the matching base method. Compression chosen
 * on the base is copied into every handler when the service is bound.
 */
package com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQPerformanceServiceGrpc implements MutinyGrpc {

    /**
     * The class holds only static members and nested types, and the private constructor keeps it
     * from being instantiated.
     */
    private MutinyBQPerformanceServiceGrpc() {}

    /**
     * Each call builds a new stub over the given channel with default call options; further
     * options come from the AbstractStub with-methods, which go through build.
     */
    public static MutinyBQPerformanceServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQPerformanceServiceStub(channel);
    }

    public static final class MutinyBQPerformanceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPerformanceServiceStub> implements MutinyStub {

        /**
         * Every RPC goes through this plain stub, so it has to carry the same call options as the
         * outer stub for settings such as a deadline to apply to the calls made.
         */
        private BQPerformanceServiceGrpc.BQPerformanceServiceStub delegateStub;

        private MutinyBQPerformanceServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQPerformanceServiceGrpc.newStub(channel);
        }

        private MutinyBQPerformanceServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions is what makes options set on the Mutiny
            // stub apply to the calls it makes.
            delegateStub = BQPerformanceServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQPerformanceServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub calls this for each with-method, so every option change yields a new
            // outer stub and a new delegate rather than altering this one.
            return new MutinyBQPerformanceServiceStub(channel, callOptions);
        }

        /**
         * Requests the creation of a Performance for the CaseWorks.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> requestPerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
            // ClientCalls.oneToOne hands the request to the delegate's observer-style method and
            // exposes the single reply or error as the returned Uni.
            return ClientCalls.oneToOne(request, delegateStub::requestPerformance);
        }

        /**
         * Retrieve the details for an existing Performance.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrievePerformance);
        }

        /**
         * Records Performance in existing CaseWork.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> updatePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updatePerformance);
        }
    }

    public static abstract class BQPerformanceServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called; it is read only when bindService runs, so it must
         * be set before the service is bound to take effect.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQPerformanceServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Requests the creation of a Performance for the CaseWorks.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> requestPerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
            // Default for every RPC: a subclass overrides only the methods it supports, and the
            // rest fail with UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Retrieve the details for an existing Performance.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Records Performance in existing CaseWork.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> updatePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public final io.grpc.ServerServiceDefinition bindService() {
            // Each entry pairs a method descriptor with a handler carrying the matching method ID;
            // the casts in MethodHandlers.invoke depend on that pairing, since a handler with the
            // wrong ID would cast a request to another request type.
            return io.grpc.ServerServiceDefinition.builder(BQPerformanceServiceGrpc.getServiceDescriptor())
                .addMethod(
                    BQPerformanceServiceGrpc.getRequestPerformanceMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest,
                            com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>(
                                this, METHODID_REQUEST_PERFORMANCE, compression)))
                .addMethod(
                    BQPerformanceServiceGrpc.getRetrievePerformanceMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest,
                            com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>(
                                this, METHODID_RETRIEVE_PERFORMANCE, compression)))
                .addMethod(
                    BQPerformanceServiceGrpc.getUpdatePerformanceMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest,
                            com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>(
                                this, METHODID_UPDATE_PERFORMANCE, compression)))
                .build();
        }
    }

    /**
     * These IDs select the switch branch in MethodHandlers.invoke, so they must stay distinct and
     * match the ones passed in bindService; for example, a retrieve call carries 1 and reaches
     * retrievePerformance.
     */
    private static final int METHODID_REQUEST_PERFORMANCE = 0;
    private static final int METHODID_RETRIEVE_PERFORMANCE = 1;
    private static final int METHODID_UPDATE_PERFORMANCE = 2;

    /**
     * One class serves every RPC and implements all four call shapes that ServerCalls accepts,
     * though only unary methods exist here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQPerformanceServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQPerformanceServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * On the unary path, the unchecked casts hold because bindService pairs each ID with the
         * descriptor of the same request type. The Quarkus helper calls the chosen method and
         * sends its Uni result to the observer, using the stored compression.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_REQUEST_PERFORMANCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>) responseObserver,
                            compression,
                            serviceImpl::requestPerformance);
                    break;
                case METHODID_RETRIEVE_PERFORMANCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>) responseObserver,
                            compression,
                            serviceImpl::retrievePerformance);
                    break;
                case METHODID_UPDATE_PERFORMANCE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>) responseObserver,
                            compression,
                            serviceImpl::updatePerformance);
                    break;
                default:
                    // Reached only with an ID outside 0 to 2, which bindService never passes.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming entry point has no cases, since none of the three RPCs is streaming,
            // so any call to it throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
