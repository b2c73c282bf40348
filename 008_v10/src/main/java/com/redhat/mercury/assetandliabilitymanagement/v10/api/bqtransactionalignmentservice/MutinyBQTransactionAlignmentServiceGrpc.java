/*
 * Adapts the transaction alignment gRPC service to Mutiny, so callers and servers both work with
 * Uni instead of StreamObserver callbacks. On the client side, newMutinyStub builds a stub that
 * wraps a plain async stub from BQTransactionAlignmentServiceGrpc and turns each of its three
 * unary calls into a Uni through Quarkus ClientCalls. On the server side, a subclass of the
 * abstract base overrides the methods it supports. The final bindService then registers them, and
 * routes each incoming call through MethodHandlers, which chooses the method by an integer id and
 * passes it to Quarkus ServerCalls along with any compression set on the base.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.bqtransactionalignmentservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQTransactionAlignmentServiceGrpc implements MutinyGrpc {

    private MutinyBQTransactionAlignmentServiceGrpc() {
    }

    public static MutinyBQTransactionAlignmentServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQTransactionAlignmentServiceStub(channel);
    }

    public static final class MutinyBQTransactionAlignmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTransactionAlignmentServiceStub>
         implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Callback-style stub on the same channel that makes the actual network calls. Only the
         * constructors set it, so it always carries the same channel and call options as this
         * wrapper.
         */
        private BQTransactionAlignmentServiceGrpc.BQTransactionAlignmentServiceStub delegateStub;

        private MutinyBQTransactionAlignmentServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQTransactionAlignmentServiceGrpc.newStub(channel);
        }

        private MutinyBQTransactionAlignmentServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given call options so that options applied to the
            // wrapper, such as a deadline, also reach the calls it forwards.
            delegateStub = BQTransactionAlignmentServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever one of its with... methods derives a new stub.
         * Returning a fresh wrapper through the two-argument constructor keeps the wrapper and its
         * delegate in step, and leaves the original stub unchanged.
         */
        @Override
        protected MutinyBQTransactionAlignmentServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MutinyBQTransactionAlignmentServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request) {
            // ClientCalls.oneToOne hands the request and a response observer to the delegate's
            // callback method, and exposes the single reply, or the call's error, as the returned
            // Uni. The next two methods work the same way.
            return ClientCalls.oneToOne(request, delegateStub::createTransactionAlignment);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestTransactionAlignment);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveTransactionAlignment);
        }

    }

    /**
     * Subclasses override any of the three methods, and those left alone answer with
     * UNIMPLEMENTED. Because bindService is final, a subclass cannot change which methods are
     * registered or how they are routed.
     */
    public static abstract class BQTransactionAlignmentServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. bindService reads it once and copies it into each
         * handler, so setting it after binding does not affect a definition already built.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQTransactionAlignmentServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Throws StatusRuntimeException at once instead of returning a failed Uni; the next two
         * methods do the same.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Registers all three methods as unary calls, each with its own MethodHandlers holding
         * this instance, its id and the current compression. The id passed with each descriptor
         * must match the branch in MethodHandlers.invoke that calls the corresponding method, or
         * the casts there would fail.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQTransactionAlignmentServiceGrpc.getServiceDescriptor())
                    .addMethod(
                      BQTransactionAlignmentServiceGrpc.getCreateTransactionAlignmentMethod(),
                      asyncUnaryCall(
                        new MethodHandlers<
                          BqTransactionAlignmentService.CreateTransactionAlignmentRequest,
                          com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse>(
                            this, METHODID_CREATE_TRANSACTION_ALIGNMENT, compression)))
                    .addMethod(
                      BQTransactionAlignmentServiceGrpc.getRequestTransactionAlignmentMethod(),
                      asyncUnaryCall(
                        new MethodHandlers<
                          BqTransactionAlignmentService.RequestTransactionAlignmentRequest,
                          com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse>(
                            this, METHODID_REQUEST_TRANSACTION_ALIGNMENT, compression)))
                    .addMethod(
                      BQTransactionAlignmentServiceGrpc.getRetrieveTransactionAlignmentMethod(),
                      asyncUnaryCall(
                        new MethodHandlers<
                          BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest,
                          com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse>(
                            this, METHODID_RETRIEVE_TRANSACTION_ALIGNMENT, compression)))
                    .build();
        }
    }

    /**
     * These ids tie each descriptor registered in bindService to its branch in
     * MethodHandlers.invoke. They only need to be distinct and to agree between those two places.
     */
    private static final int METHODID_CREATE_TRANSACTION_ALIGNMENT = 0;
    private static final int METHODID_REQUEST_TRANSACTION_ALIGNMENT = 1;
    private static final int METHODID_RETRIEVE_TRANSACTION_ALIGNMENT = 2;

    /**
     * A single handler class serves every method, and the stored methodId picks the branch at call
     * time. It implements all four ServerCalls method shapes, but bindService wraps it only with
     * asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQTransactionAlignmentServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQTransactionAlignmentServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Request and observer arrive as the erased Req and Resp types, so each branch casts them
         * to its method's concrete types; the casts hold because bindService pairs each id with
         * the matching descriptor. Quarkus ServerCalls.oneToOne then calls the service method and
         * sends the Uni's outcome to the observer, using the stored compression.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE_TRANSACTION_ALIGNMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionAlignmentService.CreateTransactionAlignmentRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse>) responseObserver,
                            compression,
                            serviceImpl::createTransactionAlignment);
                    break;
                case METHODID_REQUEST_TRANSACTION_ALIGNMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionAlignmentService.RequestTransactionAlignmentRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse>) responseObserver,
                            compression,
                            serviceImpl::requestTransactionAlignment);
                    break;
                case METHODID_RETRIEVE_TRANSACTION_ALIGNMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveTransactionAlignment);
                    break;
                // Reached only for an id outside 0 to 2, and bindService passes no such id.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the form used for client-streaming and bidirectional methods. bindService
         * registers none here, so every id falls to the default branch and throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
