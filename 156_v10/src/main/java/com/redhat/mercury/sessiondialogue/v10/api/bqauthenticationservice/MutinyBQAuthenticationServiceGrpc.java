/*
 * Exposes the BQAuthenticationService gRPC operations as Mutiny `Uni` calls on both sides. On the
 * client, `MutinyBQAuthenticationServiceStub` forwards each call to a callback-based
 * `BQAuthenticationServiceGrpc` stub and turns its reply into a `Uni`. On the server, a subclass
 * of `BQAuthenticationServiceImplBase` overrides the operations. `bindService` then registers one
 * `MethodHandlers` per operation. Each handler routes an incoming request by its numeric method id
 * to the matching `Uni`-returning method.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQAuthenticationServiceGrpc implements MutinyGrpc {
  
    private MutinyBQAuthenticationServiceGrpc() {}
    
    /**
     * Each call builds a stub on the given channel with default call options; later `with*` calls
     * from `AbstractStub` produce configured copies through `build`.
     */
    public static MutinyBQAuthenticationServiceStub newMutinyStub(io.grpc.Channel channel) {
      return new MutinyBQAuthenticationServiceStub(channel);
    }
  
    public static final class MutinyBQAuthenticationServiceStub 
        extends io.grpc.stub.AbstractStub<MutinyBQAuthenticationServiceStub>
         implements io.quarkus.grpc.runtime.MutinyStub {
    
        /**
         * All RPCs run through this callback stub, so its call options decide deadlines,
         * compression and similar settings for the Mutiny calls.
         */
        private BQAuthenticationServiceGrpc.BQAuthenticationServiceStub delegateStub;

        private MutinyBQAuthenticationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQAuthenticationServiceGrpc.newStub(channel);
        }

        private MutinyBQAuthenticationServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options so that options set on the Mutiny
            // stub (for example through `withDeadline`) also reach the calls that go over the
            // wire; without this they would be dropped.
            delegateStub = BQAuthenticationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQAuthenticationServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MutinyBQAuthenticationServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
            // `oneToOne` invokes the delegate's unary method with a response observer and
            // completes the returned `Uni` with the single reply or the call's error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAuthentication);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAuthentication);
        }

    }
    
    public static abstract class BQAuthenticationServiceImplBase 
    implements io.grpc.BindableService {
    
        /**
         * Starts as null, meaning no response compression is requested; it is read only when
         * `bindService` creates the handlers, so `withCompression` has to be called before
         * binding.
         */
        private String compression;
  
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQAuthenticationServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }
  
        /**
         * The default throws UNIMPLEMENTED at once instead of returning a failed `Uni`; a subclass
         * overrides the operations it serves.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each operation is paired with a handler holding its method id and the current
            // compression, both fixed at bind time; being final, this wiring cannot be changed by
            // subclasses.
            return io.grpc.ServerServiceDefinition.builder(BQAuthenticationServiceGrpc.getServiceDescriptor())
                .addMethod(
                    BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqAuthenticationService.RetrieveAuthenticationRequest,
                        com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>(
                          this, METHODID_RETRIEVE_AUTHENTICATION, compression)))
                .addMethod(
                    BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                      new MethodHandlers<
                        BqAuthenticationService.UpdateAuthenticationRequest,
                        com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse>(
                          this, METHODID_UPDATE_AUTHENTICATION, compression)))
                .build();
        }
    }
    
    /**
     * These ids are the only values handed to `MethodHandlers`, and each must match a case in its
     * unary `invoke`.
     */
    private static final int METHODID_RETRIEVE_AUTHENTICATION = 0;
    private static final int METHODID_UPDATE_AUTHENTICATION = 1;
    
    /**
     * Implements all four gRPC call shapes so one handler type fits any method, although only
     * unary ids are ever registered here.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQAuthenticationServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;
    
        MethodHandlers(BQAuthenticationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
    
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The id picks which service method gets the request; the casts hold because each id
            // is bound only with its own request and response types.
            switch (methodId) {
                case METHODID_RETRIEVE_AUTHENTICATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqAuthenticationService.RetrieveAuthenticationRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>) responseObserver,
                        compression,
                        serviceImpl::retrieveAuthentication);
                    break;
                case METHODID_UPDATE_AUTHENTICATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqAuthenticationService.UpdateAuthenticationRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse>) responseObserver,
                        compression,
                        serviceImpl::updateAuthentication);
                    break;
                default:
                    // Reached only if a handler were built with an id that has no case.
                    throw new AssertionError();
            }
        }
    
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no cases, any streaming invocation throws `AssertionError`; the service defines
            // no streaming methods, so none is registered.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
