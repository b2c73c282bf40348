/*
 * Describes the unary funding-check RPC to gRPC and supplies client stubs and a server base class
 * for it. getRetrieveFundingCheckMethod and getServiceDescriptor each build their descriptor once,
 * lazily, under a lock on this class, and the service descriptor embeds the method descriptor. The
 * async, blocking and future stubs all send requests through that method descriptor with their own
 * call options. BQFundingCheckServiceImplBase binds the same descriptor to MethodHandlers, which
 * route incoming requests back to the subclass's retrieveFundingCheck. The descriptor suppliers
 * let reflection-based tooling find the protobuf schema for the service and its method.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundingCheckServiceGrpc {

    private BQFundingCheckServiceGrpc() {
    }

    /**
     * Joined with the method name, this forms the path SERVICE_NAME/RetrieveFundingCheck that
     * client and server must agree on, so changing it breaks calls with peers that still use the
     * old name.
     */
    public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BQFundingCheckService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest, com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> getRetrieveFundingCheckMethod;

    /**
     * Builds the descriptor on first use with double-checked locking. The volatile field is read
     * into a local once, and only if it is null does the thread take the class lock and check
     * again. Concurrent first callers therefore build exactly one instance, and later callers take
     * no lock.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "RetrieveFundingCheck", requestType = com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest.class, responseType = com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest, com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> getRetrieveFundingCheckMethod() {
        io.grpc.MethodDescriptor<com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest, com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> getRetrieveFundingCheckMethod;
        if ((getRetrieveFundingCheckMethod = BQFundingCheckServiceGrpc.getRetrieveFundingCheckMethod) == null) {
            synchronized (BQFundingCheckServiceGrpc.class) {
                if ((getRetrieveFundingCheckMethod = BQFundingCheckServiceGrpc.getRetrieveFundingCheckMethod) == null) {
                    // Assigns the field and the local together, so the value returned below is the
                    // one just published. The descriptor is unary, is marked for local trace
                    // sampling, and serializes both messages with protobuf marshallers built from
                    // their default instances.
                    BQFundingCheckServiceGrpc.getRetrieveFundingCheckMethod = getRetrieveFundingCheckMethod = io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest, com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundingCheck"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new BQFundingCheckServiceMethodDescriptorSupplier("RetrieveFundingCheck"))
                            .build();
                }
            }
        }
        return getRetrieveFundingCheckMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BQFundingCheckServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub create the stub with default call options; options are
        // added later through the stub's with... methods, which call build.
        io.grpc.stub.AbstractStub.StubFactory<BQFundingCheckServiceStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BQFundingCheckServiceStub>() {
            @java.lang.Override
            public BQFundingCheckServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new BQFundingCheckServiceStub(channel, callOptions);
            }
        };
        return BQFundingCheckServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BQFundingCheckServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory pattern as newStub; calls on the blocking stub hold the calling thread
        // until the server answers.
        io.grpc.stub.AbstractStub.StubFactory<BQFundingCheckServiceBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BQFundingCheckServiceBlockingStub>() {
            @java.lang.Override
            public BQFundingCheckServiceBlockingStub newStub(io.grpc.Channel channel,
                    io.grpc.CallOptions callOptions) {
                return new BQFundingCheckServiceBlockingStub(channel, callOptions);
            }
        };
        return BQFundingCheckServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BQFundingCheckServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same pattern again; this stub returns Guava ListenableFuture values.
        io.grpc.stub.AbstractStub.StubFactory<BQFundingCheckServiceFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BQFundingCheckServiceFutureStub>() {
            @java.lang.Override
            public BQFundingCheckServiceFutureStub newStub(io.grpc.Channel channel,
                    io.grpc.CallOptions callOptions) {
                return new BQFundingCheckServiceFutureStub(channel, callOptions);
            }
        };
        return BQFundingCheckServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class: a subclass overrides retrieveFundingCheck and registers itself through
     * bindService.
     */
    public static abstract class BQFundingCheckServiceImplBase implements io.grpc.BindableService {

        /**
         * Funding check - retrieve details of the funding check
         */
        public void retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> responseObserver) {
            // Without an override, the caller gets status UNIMPLEMENTED through the observer
            // instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundingCheckMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Because bindService is final, every subclass is exposed under the same descriptor.
            // The single method is wired to a MethodHandlers that holds this instance and id 0 and
            // calls back into the overridden method.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRetrieveFundingCheckMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest,
                                            com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse>(
                                                    this, METHODID_RETRIEVE_FUNDING_CHECK)))
                    .build();
        }
    }

    public static final class BQFundingCheckServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundingCheckServiceStub> {
        private BQFundingCheckServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQFundingCheckServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFundingCheckServiceStub(channel, callOptions);
        }

        /**
         * Funding check - retrieve details of the funding check
         */
        public void retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> responseObserver) {
            // Starts a new call on the channel with this stub's options and returns without
            // waiting; the response or the error arrives on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveFundingCheckMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class BQFundingCheckServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundingCheckServiceBlockingStub> {
        private BQFundingCheckServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQFundingCheckServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFundingCheckServiceBlockingStub(channel, callOptions);
        }

        /**
         * Funding check - retrieve details of the funding check
         */
        public com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request) {
            // Waits for the single response and returns it; a failed call is thrown as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveFundingCheckMethod(), getCallOptions(), request);
        }
    }

    public static final class BQFundingCheckServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundingCheckServiceFutureStub> {
        private BQFundingCheckServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQFundingCheckServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFundingCheckServiceFutureStub(channel, callOptions);
        }

        /**
         * Funding check - retrieve details of the funding check
         */
        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> retrieveFundingCheck(
                com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request) {
            // Starts the call and returns at once; the future completes with the response or fails
            // with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveFundingCheckMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id for the only method. MethodHandlers switches on it, and bindService must pass the same
     * value.
     */
    private static final int METHODID_RETRIEVE_FUNDING_CHECK = 0;

    /**
     * One handler type implements every gRPC call shape, so bindService can wrap it with whichever
     * ServerCalls helper fits the method; this service uses only the unary shape.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQFundingCheckServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(BQFundingCheckServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_FUNDING_CHECK:
                    // The unchecked casts hold because bindService creates a handler with id 0
                    // only together with the matching request and response types.
                    serviceImpl.retrieveFundingCheck((com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming entry point has no cases because the service defines no streaming
            // method; reaching it means a handler was wired to the wrong call type.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf descriptors on demand, reading them from the proto file's descriptor. The
     * service lookup by name must match the service name in that file. The subclasses either add a
     * method lookup or add nothing.
     */
    private static abstract class BQFundingCheckServiceBaseDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQFundingCheckServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("BQFundingCheckService");
        }
    }

    /**
     * Serves as the schema descriptor of the whole service in getServiceDescriptor.
     */
    private static final class BQFundingCheckServiceFileDescriptorSupplier
            extends BQFundingCheckServiceBaseDescriptorSupplier {
        BQFundingCheckServiceFileDescriptorSupplier() {
        }
    }

    private static final class BQFundingCheckServiceMethodDescriptorSupplier
            extends BQFundingCheckServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        BQFundingCheckServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method by the name given at construction, for example
            // "RetrieveFundingCheck" from getRetrieveFundingCheckMethod.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor, built once with the same double-checked locking as the
     * method descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BQFundingCheckServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // getRetrieveFundingCheckMethod takes the same class monitor, and Java
                    // monitors are reentrant, so calling it here while holding the lock does not
                    // block. Adding it here makes the service descriptor list exactly the one
                    // method that bindService registers.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BQFundingCheckServiceFileDescriptorSupplier())
                            .addMethod(getRetrieveFundingCheckMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
