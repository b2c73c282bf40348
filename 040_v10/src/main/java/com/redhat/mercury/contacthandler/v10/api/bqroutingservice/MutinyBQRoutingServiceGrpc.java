/*
 * Turns the one unary routing call into Mutiny form for both client and server. On the client
 * side, newMutinyStub creates a stub that wraps a plain async stub on the same channel and turns
 * each retrieveRouting callback call into a Uni. On the server side, a subclass overrides
 * retrieveRouting, and bindService registers a MethodHandlers for the single method id. On each
 * call, MethodHandlers sends the request to that override. bindService copies the compression
 * field into the handler, so withCompression only takes effect if it is called before binding.
 */
package com.redhat.mercury.contacthandler.v10.api.bqroutingservice;

public final class MutinyBQRoutingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Never instantiated; every entry point is a static member or a nested class.
     */
    private MutinyBQRoutingServiceGrpc() {
    }

    public static MutinyBQRoutingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQRoutingServiceStub(channel);
    }

    public static final class MutinyBQRoutingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQRoutingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Performs the actual gRPC call. Each constructor builds it on the same channel as this
         * stub, so both point at the same server.
         */
        private BQRoutingServiceGrpc.BQRoutingServiceStub delegateStub;

        private MutinyBQRoutingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQRoutingServiceGrpc.newStub(channel);
        }

        private MutinyBQRoutingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions carries deadlines or other options set on
            // this wrapper over to the real call; a bare newStub(channel) would drop them.
            delegateStub = BQRoutingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method makes a modified copy, so every option
         * change yields a new wrapper with its own matching delegate.
         */
        @Override
        protected MutinyBQRoutingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQRoutingServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> retrieveRouting(BqRoutingService.RetrieveRoutingRequest request) {
            // oneToOne passes the request and a response observer to the delegate and completes
            // the Uni with the single response or the call's failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveRouting);
        }

    }

    public static abstract class BQRoutingServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQRoutingServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }
        
        /**
         * Default for subclasses that don't override it: every call fails with the gRPC status
         * UNIMPLEMENTED.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> retrieveRouting(BqRoutingService.RetrieveRoutingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQRoutingServiceGrpc.getServiceDescriptor())
             .addMethod(BQRoutingServiceGrpc.getRetrieveRoutingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqRoutingService.RetrieveRoutingRequest,
                com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse>(
                  this, METHODID_RETRIEVE_ROUTING, compression)))
              .build();
        }
    }

    /**
     * The only id handled by invoke; a new RPC would need its own id, a case in the switch and an
     * addMethod entry.
     */
    private static final int METHODID_RETRIEVE_ROUTING = 0;

    /**
     * Implements all four gRPC call shapes, but bindService registers it only through
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQRoutingServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQRoutingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_ROUTING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRoutingService.RetrieveRoutingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse>) responseObserver, compression,
                            serviceImpl::retrieveRouting);
                    break;
                default:
                    // Reached only for an id with no case, which bindService never registers.
                    throw new java.lang.AssertionError();
            }
        }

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
