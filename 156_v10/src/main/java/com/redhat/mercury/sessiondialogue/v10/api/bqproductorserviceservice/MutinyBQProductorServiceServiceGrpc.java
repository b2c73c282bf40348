/*
 * Exposes the three unary calls of the productor service (initiate, retrieve and update) as Mutiny
 * Uni values for both callers and implementers. The client stub holds a plain async stub built on
 * the same channel and call options and wraps each call with ClientCalls.oneToOne. On the server
 * side, a subclass overrides the Uni-returning methods. bindService attaches each method
 * descriptor to a MethodHandlers instance that stores the service, an integer id and the
 * compression setting. When a request arrives, invoke switches on that id, casts the request and
 * observer, and hands the override to the Quarkus ServerCalls bridge, which sends the Uni's
 * outcome to the observer.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * Mutiny facade over the plain gRPC stubs of BQProductorServiceService: client calls return Uni, and server
 * handlers return Uni that are bridged back to StreamObserver callbacks.
 */
public final class MutinyBQProductorServiceServiceGrpc implements MutinyGrpc {

    /**
     * The private constructor means callers only use newMutinyStub and the nested types.
     */
    private MutinyBQProductorServiceServiceGrpc() {
    }

    /**
     * The stub this returns has default call options, and changes such as deadlines go through
     * AbstractStub's with-methods, which end in build.
     */
    public static MutinyBQProductorServiceServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQProductorServiceServiceStub(channel);
    }

    public static final class MutinyBQProductorServiceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProductorServiceServiceStub> implements MutinyStub {

        /**
         * Every client call goes through this delegate, and the constructors keep its channel and
         * call options in line with those of the outer stub.
         */
        private BQProductorServiceServiceGrpc.BQProductorServiceServiceStub delegateStub;

        private MutinyBQProductorServiceServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQProductorServiceServiceGrpc.newStub(channel);
        }

        private MutinyBQProductorServiceServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applying the same call options to the delegate means an option set on the Mutiny
            // stub, such as a deadline, also governs the request that is actually sent.
            delegateStub = BQProductorServiceServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with-method produces a new configured stub, so both
         * the outer stub and its delegate are rebuilt together.
         */
        @Override
        protected MutinyBQProductorServiceServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQProductorServiceServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Initiates of a ProductorService
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> initiateProductorService(BqProductorServiceService.InitiateProductorServiceRequest request) {
            // oneToOne gives the delegate's callback-taking method a response observer and
            // resolves the returned Uni from whatever that observer receives.
            return ClientCalls.oneToOne(request, delegateStub::initiateProductorService);
        }
        /**
         * <pre>
         * Retrieves the details of a ProductorService
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> retrieveProductorService(BqProductorServiceService.RetrieveProductorServiceRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveProductorService);
        }
        /**
         * <pre>
         * Updates a ProductorService
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> updateProductorService(BqProductorServiceService.UpdateProductorServiceRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateProductorService);
        }
    }

    public static abstract class BQProductorServiceServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null until withCompression is called, and it is read only in bindService, where
         * each handler copies it.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQProductorServiceServiceImplBase withCompression(String compression) {
            // A value set after bindService has run does not reach handlers that already exist.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Initiates of a ProductorService
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> initiateProductorService(BqProductorServiceService.InitiateProductorServiceRequest request) {
            // The default throws UNIMPLEMENTED directly, so an implementation needs to override
            // only the calls it supports.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieves the details of a ProductorService
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> retrieveProductorService(BqProductorServiceService.RetrieveProductorServiceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Updates a ProductorService
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> updateProductorService(BqProductorServiceService.UpdateProductorServiceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The descriptors come from BQProductorServiceServiceGrpc, and each is paired with the
            // id whose case in MethodHandlers.invoke calls the matching override.
            return io.grpc.ServerServiceDefinition.builder(BQProductorServiceServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQProductorServiceServiceGrpc.getInitiateProductorServiceMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqProductorServiceService.InitiateProductorServiceRequest,
                                com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse>(
                                    this, METHODID_INITIATE_PRODUCTOR_SERVICE, compression)))
                    .addMethod(
                        BQProductorServiceServiceGrpc.getRetrieveProductorServiceMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqProductorServiceService.RetrieveProductorServiceRequest,
                                com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse>(
                                    this, METHODID_RETRIEVE_PRODUCTOR_SERVICE, compression)))
                    .addMethod(
                        BQProductorServiceServiceGrpc.getUpdateProductorServiceMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqProductorServiceService.UpdateProductorServiceRequest,
                                com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse>(
                                    this, METHODID_UPDATE_PRODUCTOR_SERVICE, compression)))
                    .build();
        }
    }

    /**
     * Ids only route within MethodHandlers; they must be distinct and match the switch cases, not
     * the wire productorservice.
     */
    private static final int METHODID_INITIATE_PRODUCTOR_SERVICE = 0;
    private static final int METHODID_RETRIEVE_PRODUCTOR_SERVICE = 1;
    private static final int METHODID_UPDATE_PRODUCTOR_SERVICE = 2;

    /**
     * It implements all four handler shapes, but asyncUnaryCall is the only registration, so only
     * the two-argument invoke runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * This is the service instance that was bound, and its overrides handle the dispatched
         * requests.
         */
        private final BQProductorServiceServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * This holds the compression name copied at bind time and passed to the bridge on each
         * call.
         */
        private final String compression;

        MethodHandlers(BQProductorServiceServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold, because bindService creates each handler with
            // generic types that match its id.
            switch (methodId) {
                case METHODID_INITIATE_PRODUCTOR_SERVICE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqProductorServiceService.InitiateProductorServiceRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse>) responseObserver,
                        compression,
                        serviceImpl::initiateProductorService);
                    break;
                case METHODID_RETRIEVE_PRODUCTOR_SERVICE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqProductorServiceService.RetrieveProductorServiceRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse>) responseObserver,
                        compression,
                        serviceImpl::retrieveProductorService);
                    break;
                case METHODID_UPDATE_PRODUCTOR_SERVICE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqProductorServiceService.UpdateProductorServiceRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse>) responseObserver,
                        compression,
                        serviceImpl::updateProductorService);
                    break;
                // An id with no case reaches this branch and throws an AssertionError.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The service defines no streaming calls, so this overload has only a default branch that
         * throws.
         */
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
