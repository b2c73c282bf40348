/*
 * Exposes the history service's two unary calls, retrieveHistory and updateHistory, as Mutiny Uni
 * values for both callers and implementers. On the client side, newMutinyStub builds a stub that
 * keeps a plain async stub on the same channel and call options, and turns each call into a Uni
 * through ClientCalls.oneToOne. On the server side, a subclass overrides the Uni-returning
 * methods. bindService then registers each method descriptor with a MethodHandlers instance whose
 * integer id picks which override to run. The Quarkus ServerCalls bridge passes the Uni's result
 * to the gRPC response observer, using the compression set on the service.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

/**
 * Mutiny-flavoured gRPC entry point for the history service: a client stub returning Uni
 * values and a server base class whose methods return Uni, both bound to the descriptors of
 * BQHistoryServiceGrpc.
 */
public final class MutinyBQHistoryServiceGrpc implements MutinyGrpc {
  
    /**
     * The private constructor means the class only serves as a holder for its static factory and
     * nested types.
     */
    private MutinyBQHistoryServiceGrpc() {}
    
    public static MutinyBQHistoryServiceStub newMutinyStub(io.grpc.Channel channel) {
      return new MutinyBQHistoryServiceStub(channel);
    }
  
    public static final class MutinyBQHistoryServiceStub 
        extends io.grpc.stub.AbstractStub<MutinyBQHistoryServiceStub>
         implements io.quarkus.grpc.runtime.MutinyStub {
    
        /**
         * All real calls go through this delegate, so it must always be built with the same
         * channel and call options as this stub.
         */
        private BQHistoryServiceGrpc.BQHistoryServiceStub delegateStub;

        private MutinyBQHistoryServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQHistoryServiceGrpc.newStub(channel);
        }

        private MutinyBQHistoryServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Building the delegate with the same call options lets deadlines and other options
            // set on this Mutiny stub also apply to the calls it delegates.
            delegateStub = BQHistoryServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods call build to make a configured copy, and routing through
         * the two-argument constructor rebuilds the delegate to match.
         */
        @Override
        protected MutinyBQHistoryServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MutinyBQHistoryServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(BqHistoryService.RetrieveHistoryRequest request) {
            // oneToOne passes the delegate's callback-taking method a response observer and
            // completes the returned Uni from it.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveHistory);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(BqHistoryService.UpdateHistoryRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateHistory);
        }

    }
    
    public static abstract class BQHistoryServiceImplBase 
    implements io.grpc.BindableService {
    
        /**
         * Stays null unless withCompression is called, and it is read only inside bindService.
         */
        private String compression;
  
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQHistoryServiceImplBase withCompression(String compression) {
            // This must be called before bindService, because each MethodHandlers copies the value
            // when it is created.
            this.compression = compression;
            return this;
        }
  
        /**
         * Subclasses override this, and the default throws UNIMPLEMENTED synchronously instead of
         * returning a failed Uni.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(BqHistoryService.RetrieveHistoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(BqHistoryService.UpdateHistoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each descriptor from BQHistoryServiceGrpc gets its own handler, and the id passed to
            // the handler must match the case for the same method in MethodHandlers.invoke.
            return io.grpc.ServerServiceDefinition.builder(BQHistoryServiceGrpc.getServiceDescriptor())
                .addMethod(
                    BQHistoryServiceGrpc.getRetrieveHistoryMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqHistoryService.RetrieveHistoryRequest,
                        com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>(
                          this, METHODID_RETRIEVE_HISTORY, compression)))
                .addMethod(
                    BQHistoryServiceGrpc.getUpdateHistoryMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqHistoryService.UpdateHistoryRequest,
                        com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>(
                          this, METHODID_UPDATE_HISTORY, compression)))
                .build();
        }
    }
    
    /**
     * These ids are used only for the switch in MethodHandlers, and they need to stay distinct.
     */
    private static final int METHODID_RETRIEVE_HISTORY = 0;
    private static final int METHODID_UPDATE_HISTORY = 1;
    
    /**
     * It implements all four gRPC handler shapes, but bindService registers it only through
     * asyncUnaryCall, so only the two-argument invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQHistoryServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;
    
        MethodHandlers(BQHistoryServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
    
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Both casts are unchecked but hold, because bindService pairs each id with its
            // matching request and response types.
            switch (methodId) {
                case METHODID_RETRIEVE_HISTORY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqHistoryService.RetrieveHistoryRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>) responseObserver,
                        compression,
                        serviceImpl::retrieveHistory);
                    break;
                case METHODID_UPDATE_HISTORY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqHistoryService.UpdateHistoryRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>) responseObserver,
                        compression,
                        serviceImpl::updateHistory);
                    break;
                default:
                    // An id with no case ends here.
                    throw new AssertionError();
            }
        }
    
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id falls to default.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
