/*
 * Sets up the client and server plumbing for a gRPC service with four unary calls, each taking one
 * protobuf request message and returning one response message. Static getters build one
 * MethodDescriptor per call and a ServiceDescriptor that groups them, caching each in a volatile
 * field behind double-checked locking on the class. Clients get a callback, blocking or future
 * stub from a Channel, and every stub call fetches the matching descriptor and hands it to
 * ClientCalls. Servers subclass the abstract base and override the calls they support, and
 * bindService routes each incoming call through a MethodHandlers object whose integer id picks the
 * override. Descriptor suppliers tie the gRPC descriptors back to the protobuf file schema by
 * short name.
 */
package com.redhat.mercury.fraudmodel.v10.api.bqfunctionalrequirementsservice;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.redhat.mercury.fraudmodel.v10.RetrieveFunctionalRequirementsResponseOuterClass;
import com.redhat.mercury.fraudmodel.v10.UpdateFunctionalRequirementsResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types; the private constructor below means it is used
 * through its static getters and stub factories, never instantiated.
 */
@GrpcGenerated
public final class BQFunctionalRequirementsServiceGrpc {
    /**
     * Fully qualified protobuf service name, which is the part before the slash in every full
     * method name built below and the name of the ServiceDescriptor.
     */
    public static final String SERVICE_NAME = "com.redhat.mercury.fraudmodel.v10.api.bqfunctionalrequirementsservice.BQFunctionalRequirementsService";
    /**
     * Cached descriptor for the capture call, null until its getter first runs; volatile so a
     * descriptor stored by one thread is seen fully built by the others that read it without the
     * lock.
     */
    private static volatile MethodDescriptor<BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod;
    /**
     * Cached descriptor for the request call, filled lazily by its getter under the same locking
     * scheme as the capture field.
     */
    private static volatile MethodDescriptor<BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod;
    /**
     * Cached descriptor for the retrieve call; its response type comes from a separate outer class
     * rather than BqFunctionalRequirementsService.
     */
    private static volatile MethodDescriptor<BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod;
    /**
     * Cached descriptor for the update call, whose response type likewise comes from its own outer
     * class.
     */
    private static volatile MethodDescriptor<BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod;
    /**
     * These method IDs are the switch keys in MethodHandlers.invoke, and bindService passes them
     * to each handler.
     */
    private static final int METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS = 0;
    private static final int METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS = 1;
    private static final int METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS = 2;
    /**
     * The four ids must stay distinct, since a duplicate would send two registered methods to the
     * same switch case in MethodHandlers.invoke.
     */
    private static final int METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS = 3;
    /**
     * Cached service descriptor, built once by getServiceDescriptor and never reset by any code in
     * this class.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private BQFunctionalRequirementsServiceGrpc() {
    }

    /**
     * Returns the shared descriptor for the capture call and builds it on first use. The field is
     * read once into a local, so once it is set the fast path costs one volatile read. Only when
     * it is null does the thread lock the class and read again, so threads racing here build and
     * publish a single descriptor. Nothing in the class clears the field, so every later call
     * returns that same instance.
     */
    @RpcMethod(fullMethodName = "com.redhat.mercury.fraudmodel.v10.api.bqfunctionalrequirementsservice.BQFunctionalRequirementsService/CaptureFunctionalRequirements", requestType = BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest.class, responseType = BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod() {
        MethodDescriptor<BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> result = getCaptureFunctionalRequirementsMethod;
        if (result == null) {
            synchronized (BQFunctionalRequirementsServiceGrpc.class) {
                // Reading again inside the lock is needed because another thread may have built
                // and stored the descriptor while this one waited.
                result = getCaptureFunctionalRequirementsMethod;
                if (result == null) {
                    // The full name comes out as SERVICE_NAME, a slash, then
                    // CaptureFunctionalRequirements, and it must equal the fullMethodName in the
                    // annotation above. The marshallers parse bytes through the default instance
                    // of each message type. The schema supplier looks up the method by the same
                    // short name, so the literal here and in the supplier must change together.
                    MethodDescriptor<BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> built = MethodDescriptor.<BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureFunctionalRequirements")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse.getDefaultInstance())).setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("CaptureFunctionalRequirements")).build();
                    // The volatile field is written only after build() returns, so no reader can
                    // pick up a half-built descriptor.
                    getCaptureFunctionalRequirementsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, double-checked build as the capture getter, for the request call. The literal
     * RequestFunctionalRequirements appears in the annotation, the full name and the schema
     * supplier, and all three must stay equal.
     */
    @RpcMethod(fullMethodName = "com.redhat.mercury.fraudmodel.v10.api.bqfunctionalrequirementsservice.BQFunctionalRequirementsService/RequestFunctionalRequirements", requestType = BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest.class, responseType = BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod() {
        MethodDescriptor<BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> result = getRequestFunctionalRequirementsMethod;
        if (result == null) {
            synchronized (BQFunctionalRequirementsServiceGrpc.class) {
                result = getRequestFunctionalRequirementsMethod;
                if (result == null) {
                    MethodDescriptor<BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> built = MethodDescriptor.<BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFunctionalRequirements")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse.getDefaultInstance())).setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("RequestFunctionalRequirements")).build();
                    getRequestFunctionalRequirementsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for the retrieve call. The response marshaller uses the default instance from
     * RetrieveFunctionalRequirementsResponseOuterClass, so the annotation's responseType and the
     * generic type must name that class too.
     */
    @RpcMethod(fullMethodName = "com.redhat.mercury.fraudmodel.v10.api.bqfunctionalrequirementsservice.BQFunctionalRequirementsService/RetrieveFunctionalRequirements", requestType = BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest.class, responseType = RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod() {
        MethodDescriptor<BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> result = getRetrieveFunctionalRequirementsMethod;
        if (result == null) {
            synchronized (BQFunctionalRequirementsServiceGrpc.class) {
                result = getRetrieveFunctionalRequirementsMethod;
                if (result == null) {
                    MethodDescriptor<BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> built = MethodDescriptor.<BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFunctionalRequirements")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse.getDefaultInstance())).setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("RetrieveFunctionalRequirements")).build();
                    getRetrieveFunctionalRequirementsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for the update call. Its response type comes from
     * UpdateFunctionalRequirementsResponseOuterClass, which must match in the annotation, the
     * generic parameters and the marshaller.
     */
    @RpcMethod(fullMethodName = "com.redhat.mercury.fraudmodel.v10.api.bqfunctionalrequirementsservice.BQFunctionalRequirementsService/UpdateFunctionalRequirements", requestType = BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest.class, responseType = UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod() {
        MethodDescriptor<BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> result = getUpdateFunctionalRequirementsMethod;
        if (result == null) {
            synchronized (BQFunctionalRequirementsServiceGrpc.class) {
                result = getUpdateFunctionalRequirementsMethod;
                if (result == null) {
                    MethodDescriptor<BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> built = MethodDescriptor.<BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFunctionalRequirements")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse.getDefaultInstance())).setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("UpdateFunctionalRequirements")).build();
                    getUpdateFunctionalRequirementsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Returns a callback-style client over the given channel. The anonymous factory gives
     * AbstractStub a way to construct the first stub, and the stub's build override makes the
     * copies created when call options change. Each call returns at once and reports its result on
     * a StreamObserver.
     */
    public static BQFunctionalRequirementsServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<BQFunctionalRequirementsServiceStub> factory = new AbstractStub.StubFactory<BQFunctionalRequirementsServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public BQFunctionalRequirementsServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new BQFunctionalRequirementsServiceStub(channel, callOptions);
            }
        };
        // The static newStub inherited from AbstractStub calls the factory with the channel and
        // default call options.
        return BQFunctionalRequirementsServiceStub.newStub(factory, channel);
    }

    /**
     * Returns a client whose calls wait on the calling thread for the single response; it is
     * created the same way as the callback stub, through a factory passed to AbstractStub.
     */
    public static BQFunctionalRequirementsServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<BQFunctionalRequirementsServiceBlockingStub> factory = new AbstractStub.StubFactory<BQFunctionalRequirementsServiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public BQFunctionalRequirementsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BQFunctionalRequirementsServiceBlockingStub(channel, callOptions);
            }
        };
        return BQFunctionalRequirementsServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Returns a client whose calls return a ListenableFuture at once; it is created through a
     * factory in the same way as the other two stubs.
     */
    public static BQFunctionalRequirementsServiceFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<BQFunctionalRequirementsServiceFutureStub> factory = new AbstractStub.StubFactory<BQFunctionalRequirementsServiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public BQFunctionalRequirementsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new BQFunctionalRequirementsServiceFutureStub(channel, callOptions);
            }
        };
        return BQFunctionalRequirementsServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base for this service. A subclass overrides the calls it serves and is
     * registered with a server through bindService. Any call it leaves alone answers the client
     * with an UNIMPLEMENTED status instead of running any service logic.
     */
    public static abstract class BQFunctionalRequirementsServiceImplBase implements BindableService {
        /**
         * Default body: asyncUnimplementedUnaryCall closes responseObserver with UNIMPLEMENTED for
         * this method's full name. An override replaces it and must finish the call itself, with
         * onNext then onCompleted, or with onError.
         */
        public void captureFunctionalRequirements(BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request, StreamObserver<BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod(), responseObserver);
        }

        /**
         * Default reply for the request call: UNIMPLEMENTED, unless a subclass overrides it.
         */
        public void requestFunctionalRequirements(BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request, StreamObserver<BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod(), responseObserver);
        }

        /**
         * Default reply for the retrieve call; an override must send a response from the retrieve
         * outer class, not from BqFunctionalRequirementsService.
         */
        public void retrieveFunctionalRequirements(BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request, StreamObserver<RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod(), responseObserver);
        }

        /**
         * Default reply for the update call; an override sends a response from the update outer
         * class.
         */
        public void updateFunctionalRequirements(BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request, StreamObserver<UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod(), responseObserver);
        }

        /**
         * bindService is final so the method table always matches the descriptors above. Each
         * MethodHandlers gets the METHODID constant of the method it is registered for.
         */
        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with asyncUnaryCall, which calls
            // MethodHandlers.invoke(request, observer) for each request. The definition is built
            // from getServiceDescriptor, so the four methods added here must be the same set that
            // descriptor lists. Each id must sit on the addMethod of its own descriptor, or invoke
            // would call the wrong override with mis-cast arguments.
            return ServerServiceDefinition.builder(BQFunctionalRequirementsServiceGrpc.getServiceDescriptor()).addMethod(BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS))).addMethod(BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS))).addMethod(BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS))).addMethod(BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS))).build();
        }
    }

    /**
     * Callback-style client stub. Its channel and options are fixed at construction, and changing
     * options through the inherited with-methods yields a new stub made by build.
     */
    public static final class BQFunctionalRequirementsServiceStub extends AbstractAsyncStub<BQFunctionalRequirementsServiceStub> {
        private BQFunctionalRequirementsServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods, for a deadline, an executor and the like,
         * to copy the stub over the same channel with new CallOptions.
         */
        @Override // io.grpc.stub.AbstractStub
        protected BQFunctionalRequirementsServiceStub build(Channel channel, CallOptions callOptions) {
            return new BQFunctionalRequirementsServiceStub(channel, callOptions);
        }

        /**
         * Each invocation opens a new ClientCall with this stub's current options and returns
         * without waiting. The response, or an error status, arrives later on responseObserver.
         */
        public void captureFunctionalRequirements(BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request, StreamObserver<BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
        }

        public void requestFunctionalRequirements(BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request, StreamObserver<BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> responseObserver) {
            // Same non-blocking pattern for the request call, using its own descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
        }

        public void retrieveFunctionalRequirements(BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request, StreamObserver<RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> responseObserver) {
            // Same non-blocking pattern for the retrieve call; the observer receives the retrieve
            // outer class response type.
            ClientCalls.asyncUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateFunctionalRequirements(BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request, StreamObserver<UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> responseObserver) {
            // Same non-blocking pattern for the update call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Every call holds the calling thread until the server answers or the
     * call fails.
     */
    public static final class BQFunctionalRequirementsServiceBlockingStub extends AbstractBlockingStub<BQFunctionalRequirementsServiceBlockingStub> {
        private BQFunctionalRequirementsServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected BQFunctionalRequirementsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            // Copy hook used by the inherited with-methods, so a stub with a deadline keeps the
            // blocking call style.
            return new BQFunctionalRequirementsServiceBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the single response and returns it. A failed call throws
         * StatusRuntimeException instead of returning, and a deadline set on the stub through
         * withDeadlineAfter bounds the wait.
         */
        public BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse captureFunctionalRequirements(BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod(), getCallOptions(), request);
        }

        public BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse requestFunctionalRequirements(BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request) {
            // Same blocking call for the request method; failures surface as
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod(), getCallOptions(), request);
        }

        public RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse retrieveFunctionalRequirements(BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request) {
            // Blocking retrieve; the return type is the retrieve outer class response.
            return ClientCalls.blockingUnaryCall(getChannel(), BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod(), getCallOptions(), request);
        }

        public UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse updateFunctionalRequirements(BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request) {
            // Blocking update; the return type is the update outer class response.
            return ClientCalls.blockingUnaryCall(getChannel(), BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub. Calls return a ListenableFuture at once, and callers attach
     * listeners or wait on it.
     */
    public static final class BQFunctionalRequirementsServiceFutureStub extends AbstractFutureStub<BQFunctionalRequirementsServiceFutureStub> {
        private BQFunctionalRequirementsServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected BQFunctionalRequirementsServiceFutureStub build(Channel channel, CallOptions callOptions) {
            // Copy hook used when call options change, keeping the future call style.
            return new BQFunctionalRequirementsServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> captureFunctionalRequirements(BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request) {
            // The future completes with the response, or fails with the call's error status, once
            // the server has answered.
            return ClientCalls.futureUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> requestFunctionalRequirements(BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request) {
            // Future-returning request call, built the same way over its own descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> retrieveFunctionalRequirements(BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request) {
            // Future-returning retrieve call; the future holds the retrieve outer class response.
            return ClientCalls.futureUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> updateFunctionalRequirements(BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request) {
            // Future-returning update call; the future holds the update outer class response.
            return ClientCalls.futureUnaryCall(getChannel().newCall(BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that bindService creates once per registered method, keeping the service object and
     * the method's id. It implements all four ServerCalls handler interfaces so one class can
     * serve any call kind, but this service has only unary methods, so only the two-argument
     * invoke does real work.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The subclass instance passed to bindService; every request this handler receives is
         * forwarded to one of its overrides.
         */
        private final BQFunctionalRequirementsServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction; it picks the switch case in both
         * invoke methods.
         */
        private final int methodId;

        MethodHandlers(BQFunctionalRequirementsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point that asyncUnaryCall calls for each request. The switch maps methodId
         * to an override; for example, id 2 calls retrieveFunctionalRequirements. The unchecked
         * casts line up because bindService builds the id 2 handler with the retrieve descriptor,
         * whose marshaller yields that request type.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS:
                    this.serviceImpl.captureFunctionalRequirements((BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest) request, (StreamObserver<BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>) responseObserver);
                    return;
                case METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS:
                    this.serviceImpl.requestFunctionalRequirements((BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest) request, (StreamObserver<BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>) responseObserver);
                    return;
                case METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS:
                    this.serviceImpl.retrieveFunctionalRequirements((BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest) request, (StreamObserver<RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>) responseObserver);
                    return;
                case METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS:
                    this.serviceImpl.updateFunctionalRequirements((BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest) request, (StreamObserver<UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>) responseObserver);
                    return;
                default:
                    // Reached only for an id outside 0 to 3, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client, server and bidirectional streaming
         * interfaces. With no streaming methods there is no case, so every id throws
         * AssertionError, and bindService wraps handlers only in asyncUnaryCall.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. The file descriptor comes from the
     * BqFunctionalRequirementsService outer class, and the service is then found inside that file.
     */
    private static abstract class BQFunctionalRequirementsServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        BQFunctionalRequirementsServiceBaseDescriptorSupplier() {
        }

        @Override // io.grpc.protobuf.ProtoFileDescriptorSupplier
        public Descriptors.FileDescriptor getFileDescriptor() {
            // Every supplier, whether for the service or for a method, reports this one protobuf
            // file as its schema.
            return BqFunctionalRequirementsService.getDescriptor();
        }

        @Override // io.grpc.protobuf.ProtoServiceDescriptorSupplier
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName takes the short name, not SERVICE_NAME, and returns null if that
            // file declares no service with that name, so this literal must match the service
            // declared in the schema.
            return getFileDescriptor().findServiceByName("BQFunctionalRequirementsService");
        }
    }

    /**
     * Adds nothing to the base. getServiceDescriptor uses it as the schema for the whole service,
     * while each method descriptor uses the method subclass below.
     */
    private static final class BQFunctionalRequirementsServiceFileDescriptorSupplier extends BQFunctionalRequirementsServiceBaseDescriptorSupplier {
        BQFunctionalRequirementsServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method schema supplier that also carries the short method name given by the descriptor
     * getter that created it.
     */
    private static final class BQFunctionalRequirementsServiceMethodDescriptorSupplier extends BQFunctionalRequirementsServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        BQFunctionalRequirementsServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override // io.grpc.protobuf.ProtoMethodDescriptorSupplier
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up by short name each time it is asked, through the service found
            // in the base class; a name that the service does not declare yields null.
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * Builds the service descriptor once, listing all four method descriptors, using the same
     * double-checked locking as the method getters. Those getters run while this thread holds the
     * class lock. Their own synchronized blocks on the same class simply reenter it, because Java
     * monitors are reentrant, so the nested locking cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BQFunctionalRequirementsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // A new RPC needs its getter added here and a matching addMethod in
                    // bindService, since the server definition is built from this descriptor.
                    ServiceDescriptor built = ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new BQFunctionalRequirementsServiceFileDescriptorSupplier()).addMethod(getCaptureFunctionalRequirementsMethod()).addMethod(getRequestFunctionalRequirementsMethod()).addMethod(getRetrieveFunctionalRequirementsMethod()).addMethod(getUpdateFunctionalRequirementsMethod()).build();
                    // Published only after build() returns, so readers outside the lock see either
                    // null or the complete descriptor.
                    serviceDescriptor = built;
                    result = built;
                }
            }
        }
        return result;
    }
}
