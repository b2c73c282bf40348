/*
 * Connects the BQQuoteServiceGrpc client and server plumbing to Mutiny Uni values for two unary
 * operations, initiateQuote and retrieveQuote. A client calls newMutinyStub and receives a stub
 * whose methods pass each request to a wrapped asynchronous stub and surface the reply as a Uni. A
 * server subclasses BQQuoteServiceImplBase and overrides the operations it implements. Its
 * bindService then creates one MethodHandlers per operation, keyed by a METHODID constant, and
 * dispatches each incoming request through it to the override. withCompression must be called
 * before bindService for its value to reach the handlers.
 */
package com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice;

/**
 * Mutiny bindings for BQQuoteService: a Uni-returning stub and server base over the descriptors of
 * BQQuoteServiceGrpc.
 */
public final class MutinyBQQuoteServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Never instantiated; the class only groups the factory and nested types.
     */
    private MutinyBQQuoteServiceGrpc() {
    }

    /**
     * Builds a stub with default call options; changed copies are made through the AbstractStub
     * with* methods.
     */
    public static MutinyBQQuoteServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQQuoteServiceStub(channel);
    }

    /**
     * Wraps a plain BQQuoteServiceStub on the same channel and converts its callback-style results
     * into Uni values.
     */
    public static final class MutinyBQQuoteServiceStub extends io.grpc.stub.AbstractStub<MutinyBQQuoteServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Assigned by the constructors only; every RPC method below calls through it.
         */
        private com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BQQuoteServiceGrpc.BQQuoteServiceStub delegateStub;

        private MutinyBQQuoteServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BQQuoteServiceGrpc.newStub(channel);
        }

        private MutinyBQQuoteServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same callOptions so that settings chosen on this
            // stub also govern the wrapped stub's calls.
            delegateStub = com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BQQuoteServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with* method creates a copy. Returning the Mutiny
         * type keeps initiateQuote and retrieveQuote available on that copy.
         */
        @Override
        protected MutinyBQQuoteServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQQuoteServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> initiateQuote(com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BqQuoteService.InitiateQuoteRequest request) {
            // oneToOne supplies the delegate with a response observer and completes the Uni with
            // the single reply, or fails it with the call's error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateQuote);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> retrieveQuote(com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BqQuoteService.RetrieveQuoteRequest request) {
            // Same pattern as initiateQuote, for the retrieve request and response types.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveQuote);
        }

    }

    /**
     * Dispatch keys for MethodHandlers.invoke. Each value must be unique and have a matching case,
     * otherwise a registered method would fall through to AssertionError.
     */
    private static final int METHODID_INITIATE_QUOTE = 0;
    private static final int METHODID_RETRIEVE_QUOTE = 1;

    /**
     * Subclass this to serve the quote operations. bindService is final, so both methods are
     * always registered, with any not overridden answering UNIMPLEMENTED.
     */
    public static abstract class BQQuoteServiceImplBase implements io.grpc.BindableService {

        /**
         * Remains null unless withCompression sets it; each handler receives a copy at bind time.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQQuoteServiceImplBase withCompression(java.lang.String compression) {
            this.compression = compression;
            // Returning this permits chaining. A value set after bindService does not affect
            // definitions already built.
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> initiateQuote(com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BqQuoteService.InitiateQuoteRequest request) {
            // Base behaviour when not overridden: the call fails with gRPC status UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> retrieveQuote(com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BqQuoteService.RetrieveQuoteRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // For each operation, adds its descriptor from BQQuoteServiceGrpc with a unary handler
            // bound to this instance. For example, the retrieve descriptor is paired with id 1, so
            // those requests reach retrieveQuote.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BQQuoteServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BQQuoteServiceGrpc.getInitiateQuoteMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE_QUOTE, compression)))
                    .addMethod(com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BQQuoteServiceGrpc.getRetrieveQuoteMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_QUOTE, compression)))
                    .build();
        }
    }

    /**
     * A single handler class for all methods of the service. It implements every gRPC handler
     * interface, but each instance serves exactly one method id, and only the unary invoke does
     * real work.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQQuoteServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQQuoteServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a handler with METHODID_INITIATE_QUOTE (0) casts the request to
            // InitiateQuoteRequest and the observer to the initiate response type. It then hands
            // both, the compression, and initiateQuote to Quarkus ServerCalls.oneToOne, which
            // replies with that method's Uni result.
            switch (methodId) {
                case METHODID_INITIATE_QUOTE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BqQuoteService.InitiateQuoteRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse>) responseObserver, compression, serviceImpl::initiateQuote);
                    break;
                case METHODID_RETRIEVE_QUOTE:
                    // The casts are unchecked and correct only while bindService pairs id 1 with
                    // the retrieve descriptor.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BqQuoteService.RetrieveQuoteRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse>) responseObserver, compression, serviceImpl::retrieveQuote);
                    break;
                default:
                    // Only an id with no case reaches this, and bindService never builds one.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No quote operation is streaming, so this always throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
