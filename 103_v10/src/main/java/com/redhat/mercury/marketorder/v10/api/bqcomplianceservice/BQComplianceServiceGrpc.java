/*
 * Describes the unary RetrieveCompliance call of the BQComplianceService gRPC service and supplies
 * async, blocking and future client stubs plus a server base class. The method descriptor and the
 * service descriptor are each built lazily, once, behind volatile fields with double-checked
 * locking, and both the stubs and bindService read them. On the server, bindService wraps the base
 * class in MethodHandlers, which dispatch by method id to retrieveCompliance. Descriptor suppliers
 * link both descriptors to the protobuf schema from BqComplianceService.getDescriptor(), looked up
 * by service and method name.
 */
package com.redhat.mercury.marketorder.v10.api.bqcomplianceservice;

import com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQComplianceServiceGrpc {

    private BQComplianceServiceGrpc() {}

    /**
     * Full service name; together with the method name it forms the path
     * "SERVICE_NAME/RetrieveCompliance", which client and server must agree on for a call to be
     * routed.
     */
    public static final String SERVICE_NAME = "com.redhat.mercury.marketorder.v10.api.bqcomplianceservice.BQComplianceService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<BqComplianceService.RetrieveComplianceRequest,
            RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> getRetrieveComplianceMethod;

    /**
     * Returns the shared descriptor for RetrieveCompliance, creating it on first use so that every
     * stub and the server bind the same instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RetrieveCompliance",
            requestType = BqComplianceService.RetrieveComplianceRequest.class,
            responseType = RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqComplianceService.RetrieveComplianceRequest,
            RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> getRetrieveComplianceMethod() {
        // Local copy so the volatile field is read only once when the descriptor already exists.
        io.grpc.MethodDescriptor<BqComplianceService.RetrieveComplianceRequest, RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> getRetrieveComplianceMethod;
        if ((getRetrieveComplianceMethod = BQComplianceServiceGrpc.getRetrieveComplianceMethod) == null) {
            // Locks the class monitor, the same one getServiceDescriptor uses, so only one thread
            // builds the descriptor.
            synchronized (BQComplianceServiceGrpc.class) {
                // Checked again because another thread may have built the descriptor while this
                // one waited for the lock.
                if ((getRetrieveComplianceMethod = BQComplianceServiceGrpc.getRetrieveComplianceMethod) == null) {
                    // The field is assigned only after build() has finished, so a thread that
                    // reads the volatile field sees a complete descriptor. The marshallers use the
                    // default instances to parse request and response bytes, and the schema
                    // supplier finds the protobuf method by the name "RetrieveCompliance".
                    BQComplianceServiceGrpc.getRetrieveComplianceMethod = getRetrieveComplianceMethod = 
                            io.grpc.MethodDescriptor.<BqComplianceService.RetrieveComplianceRequest, RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCompliance"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    BqComplianceService.RetrieveComplianceRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new BQComplianceServiceMethodDescriptorSupplier("RetrieveCompliance"))
                            .build();
                }
            }
        }
        // Returns the local variable rather than reading the field again, which is the value this
        // thread either found or built.
        return getRetrieveComplianceMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BQComplianceServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub create the stub with default call options while
        // the stub constructor stays private.
        io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceStub> factory = 
                new io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceStub>() {
            @java.lang.Override
            public BQComplianceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new BQComplianceServiceStub(channel, callOptions);
            }
        };
        return BQComplianceServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BQComplianceServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, but the result blocks the calling thread on each call.
        io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceBlockingStub> factory = 
                new io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceBlockingStub>() {
            @java.lang.Override
            public BQComplianceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new BQComplianceServiceBlockingStub(channel, callOptions);
            }
        };
        return BQComplianceServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BQComplianceServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern; calls return a ListenableFuture instead of blocking.
        io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceFutureStub> factory = 
                new io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceFutureStub>() {
            @java.lang.Override
            public BQComplianceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new BQComplianceServiceFutureStub(channel, callOptions);
            }
        };
        return BQComplianceServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server base: subclasses override retrieveCompliance, and bindService, which is final, routes
     * incoming calls to that override.
     */
    public static abstract class BQComplianceServiceImplBase implements io.grpc.BindableService {

        /**
         * Default body: answers the call with an UNIMPLEMENTED status through the observer rather
         * than throwing.
         */
        public void retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request,
                                       io.grpc.stub.StreamObserver<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveComplianceMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the one method under the service descriptor; asyncUnaryCall feeds each
            // request to a MethodHandlers built with this instance and id 0, which calls
            // retrieveCompliance on this object.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRetrieveComplianceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqComplianceService.RetrieveComplianceRequest,
                                            RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse>(
                                            this, METHODID_RETRIEVE_COMPLIANCE)))
                    .build();
        }
    }

    /**
     * Async stub; results and errors arrive on a StreamObserver instead of being returned.
     */
    public static final class BQComplianceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQComplianceServiceStub> {
        private BQComplianceServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a with-style method needs a copy with new call options; it
         * must return this same stub type.
         */
        @java.lang.Override
        protected BQComplianceServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQComplianceServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on the channel for each invocation and returns at once; the
         * response or error goes to responseObserver.
         */
        public void retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request,
                                       io.grpc.stub.StreamObserver<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveComplianceMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub for callers that can wait on the current thread.
     */
    public static final class BQComplianceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQComplianceServiceBlockingStub> {
        private BQComplianceServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQComplianceServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQComplianceServiceBlockingStub(channel, callOptions);
        }

        /**
         * Waits until the server replies; if the call fails, blockingUnaryCall throws a
         * StatusRuntimeException instead of returning.
         */
        public RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveComplianceMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub; each call returns a ListenableFuture that completes with the response or fails
     * with the call's status.
     */
    public static final class BQComplianceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQComplianceServiceFutureStub> {
        private BQComplianceServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQComplianceServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQComplianceServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(
                BqComplianceService.RetrieveComplianceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveComplianceMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that links bindService to the matching case in MethodHandlers.invoke; RetrieveCompliance
     * is the only method, so 0 is the only id.
     */
    private static final int METHODID_RETRIEVE_COMPLIANCE = 0;

    /**
     * One adapter class implements all four handler shapes; the id given at construction decides
     * which service method a call reaches.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQComplianceServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(BQComplianceServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts the generic request and observer back to the concrete RetrieveCompliance types
            // before calling the service.
            switch (methodId) {
                case METHODID_RETRIEVE_COMPLIANCE:
                    serviceImpl.retrieveCompliance((BqComplianceService.RetrieveComplianceRequest) request,
                            (io.grpc.stub.StreamObserver<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case; bindService only ever passes
                    // METHODID_RETRIEVE_COMPLIANCE.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service declares no client-streaming or bidirectional method, so every id falls
            // to the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared lookup: the file descriptor comes from BqComplianceService, and the service is found
     * in it by the name "BQComplianceService"; protobuf's findServiceByName returns null if no
     * service has that name.
     */
    private static abstract class BQComplianceServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQComplianceServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return BqComplianceService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("BQComplianceService");
        }
    }

    /**
     * Schema supplier attached to the service descriptor; it adds nothing beyond the base lookups.
     */
    private static final class BQComplianceServiceFileDescriptorSupplier
            extends BQComplianceServiceBaseDescriptorSupplier {
        BQComplianceServiceFileDescriptorSupplier() {}
    }

    /**
     * Schema supplier for a single method; it stores only the method name.
     */
    private static final class BQComplianceServiceMethodDescriptorSupplier
            extends BQComplianceServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        BQComplianceServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up by name on every call rather than caching it.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor, filled once by getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor that lists RetrieveCompliance, using the same double-checked locking
     * as the method descriptor. It calls getRetrieveComplianceMethod while already holding the
     * class lock; Java monitors are reentrant, so the nested synchronized block does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BQComplianceServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Assigned only after build() completes, so readers of the volatile field
                    // never see a half-built descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BQComplianceServiceFileDescriptorSupplier())
                            .addMethod(getRetrieveComplianceMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
