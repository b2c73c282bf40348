/*
 * Holds the gRPC wiring for the use service: method descriptors for its two unary calls, factories
 * for async, blocking and future client stubs, and a server base class. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance carrying an integer id, and the
 * handler's switch on that id calls the matching method of the base class. The method descriptors
 * and the service descriptor are each built once under the class lock and cached in volatile
 * fields shared by every stub and server. Schema lookups go through suppliers that find the
 * service and its methods by name in the protobuf file descriptor.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bquseservice;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class BQUseServiceGrpc {

    private BQUseServiceGrpc() {
    }

    /**
     * Every full method name is built from this prefix, so RetrieveUse is addressed as this name,
     * a slash, then RetrieveUse; client and server must use the same value for calls to match.
     */
    public static final String SERVICE_NAME = "com.redhat.mercury.locationdatamanagement.v10.api.bquseservice.BQUseService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<BqUseService.RetrieveUseRequest,
            com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> getRetrieveUseMethod;

    /**
     * Returns the one shared RetrieveUse descriptor and builds it on first use with double-checked
     * locking: the volatile field is read without the lock, and a descriptor is built only if the
     * field is still null inside the synchronized block, so concurrent first callers all end up
     * with the same instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RetrieveUse",
            requestType = BqUseService.RetrieveUseRequest.class,
            responseType = com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUseService.RetrieveUseRequest,
            com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> getRetrieveUseMethod() {
        // This local copy lets the fast path read the volatile field only once.
        io.grpc.MethodDescriptor<BqUseService.RetrieveUseRequest, com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> getRetrieveUseMethod;
        if ((getRetrieveUseMethod = BQUseServiceGrpc.getRetrieveUseMethod) == null) {
            synchronized (BQUseServiceGrpc.class) {
                if ((getRetrieveUseMethod = BQUseServiceGrpc.getRetrieveUseMethod) == null) {
                    // The marshallers are derived from the default instances, which give protobuf
                    // the parser for each message type. Local tracing sampling is switched on, and
                    // the schema supplier lets reflection find RetrieveUse by name.
                    BQUseServiceGrpc.getRetrieveUseMethod = getRetrieveUseMethod =
                            io.grpc.MethodDescriptor.<BqUseService.RetrieveUseRequest, com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveUse"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BqUseService.RetrieveUseRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQUseServiceMethodDescriptorSupplier("RetrieveUse"))
                                    .build();
                }
            }
        }
        return getRetrieveUseMethod;
    }

    /**
     * Volatile, so a descriptor published under the lock is visible to threads that read it
     * without locking.
     */
    private static volatile io.grpc.MethodDescriptor<BqUseService.UpdateUseRequest,
            com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> getUpdateUseMethod;

    /**
     * Builds the UpdateUse descriptor once, in the same lazy way as getRetrieveUseMethod.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateUse",
            requestType = BqUseService.UpdateUseRequest.class,
            responseType = com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUseService.UpdateUseRequest,
            com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> getUpdateUseMethod() {
        io.grpc.MethodDescriptor<BqUseService.UpdateUseRequest, com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> getUpdateUseMethod;
        if ((getUpdateUseMethod = BQUseServiceGrpc.getUpdateUseMethod) == null) {
            synchronized (BQUseServiceGrpc.class) {
                if ((getUpdateUseMethod = BQUseServiceGrpc.getUpdateUseMethod) == null) {
                    // Built like the RetrieveUse descriptor; only the method name used for the
                    // full name and the schema lookup differs, along with the request and response
                    // types.
                    BQUseServiceGrpc.getUpdateUseMethod = getUpdateUseMethod =
                            io.grpc.MethodDescriptor.<BqUseService.UpdateUseRequest, com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUse"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BqUseService.UpdateUseRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQUseServiceMethodDescriptorSupplier("UpdateUse"))
                                    .build();
                }
            }
        }
        return getUpdateUseMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BQUseServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub create the first stub with default call options;
        // later copies are made through the stub's own build method.
        io.grpc.stub.AbstractStub.StubFactory<BQUseServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQUseServiceStub>() {
                    @java.lang.Override
                    public BQUseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQUseServiceStub(channel, callOptions);
                    }
                };
        return BQUseServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BQUseServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Blocking stubs hold the calling thread until the unary response or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<BQUseServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQUseServiceBlockingStub>() {
                    @java.lang.Override
                    public BQUseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQUseServiceBlockingStub(channel, callOptions);
                    }
                };
        return BQUseServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BQUseServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Future stubs return a Guava ListenableFuture for each call instead of taking a response
        // observer.
        io.grpc.stub.AbstractStub.StubFactory<BQUseServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQUseServiceFutureStub>() {
                    @java.lang.Override
                    public BQUseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQUseServiceFutureStub(channel, callOptions);
                    }
                };
        return BQUseServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server base whose two methods answer UNIMPLEMENTED until they are overridden, so a subclass
     * needs to override only the calls it serves. bindService is final, so the routing from
     * descriptor to method cannot be replaced.
     */
    public static abstract class BQUseServiceImplBase implements io.grpc.BindableService {

        public void retrieveUse(BqUseService.RetrieveUseRequest request,
                                io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveUseMethod(), responseObserver);
        }

        public void updateUse(BqUseService.UpdateUseRequest request,
                              io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUseMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers both unary methods against the cached service descriptor. Each handler
            // gets the id that its invoke switch uses to choose retrieveUse or updateUse, so an id
            // passed here must match a case label there.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRetrieveUseMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUseService.RetrieveUseRequest,
                                            com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse>(
                                            this, METHODID_RETRIEVE_USE)))
                    .addMethod(
                            getUpdateUseMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUseService.UpdateUseRequest,
                                            com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse>(
                                            this, METHODID_UPDATE_USE)))
                    .build();
        }
    }

    /**
     * Async stub: each call starts at once and reports its single response, or its error, to the
     * given observer.
     */
    public static final class BQUseServiceStub extends io.grpc.stub.AbstractAsyncStub<BQUseServiceStub> {
        private BQUseServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a method such as withDeadline returns a copy with new call
         * options; the copy keeps the same channel.
         */
        @java.lang.Override
        protected BQUseServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQUseServiceStub(channel, callOptions);
        }

        public void retrieveUse(BqUseService.RetrieveUseRequest request,
                                io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> responseObserver) {
            // Each invocation gets a new ClientCall made from the channel, the cached descriptor
            // and this stub's current call options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveUseMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateUse(BqUseService.UpdateUseRequest request,
                              io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateUseMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class BQUseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQUseServiceBlockingStub> {
        private BQUseServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQUseServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQUseServiceBlockingStub(channel, callOptions);
        }

        public com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse retrieveUse(BqUseService.RetrieveUseRequest request) {
            // When the call ends with a non-OK status, blockingUnaryCall throws it as a
            // StatusRuntimeException instead of returning.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveUseMethod(), getCallOptions(), request);
        }

        public com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse updateUse(BqUseService.UpdateUseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateUseMethod(), getCallOptions(), request);
        }
    }

    public static final class BQUseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQUseServiceFutureStub> {
        private BQUseServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQUseServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQUseServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> retrieveUse(
                BqUseService.RetrieveUseRequest request) {
            // The future completes with the single response, or fails with the call's error
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveUseMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> updateUse(
                BqUseService.UpdateUseRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateUseMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids select the case in MethodHandlers.invoke; they only need to be distinct and equal
     * to the values passed in bindService.
     */
    private static final int METHODID_RETRIEVE_USE = 0;
    private static final int METHODID_UPDATE_USE = 1;

    /**
     * One handler class covers every call shape so it can be handed to the ServerCalls helpers;
     * for this service only the unary invoke does any work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQUseServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(BQUseServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // the same request and response types; an unknown id is a wiring error and ends in
            // AssertionError.
            switch (methodId) {
                case METHODID_RETRIEVE_USE:
                    serviceImpl.retrieveUse((BqUseService.RetrieveUseRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_USE:
                    serviceImpl.updateUse((BqUseService.UpdateUseRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this form of invoke has no cases and always
            // throws AssertionError if it is reached.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. The service is found by its short proto name, and
     * findServiceByName returns null if no service of that name is in the file.
     */
    private static abstract class BQUseServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQUseServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return BqUseService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("BQUseService");
        }
    }

    /**
     * Adds nothing to the base; it is attached to the service descriptor so reflection can reach
     * the file and the service.
     */
    private static final class BQUseServiceFileDescriptorSupplier
            extends BQUseServiceBaseDescriptorSupplier {
        BQUseServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Adds method-level lookup with one instance per method; each call to getMethodDescriptor
     * resolves the stored name within the service again instead of caching the result.
     */
    private static final class BQUseServiceMethodDescriptorSupplier
            extends BQUseServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        BQUseServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built lazily in getServiceDescriptor under the same class lock as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getters. While building, it calls
     * getRetrieveUseMethod and getUpdateUseMethod, which take the class lock again; this works
     * because Java monitors are reentrant for the thread that already holds them.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BQUseServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BQUseServiceFileDescriptorSupplier())
                            .addMethod(getRetrieveUseMethod())
                            .addMethod(getUpdateUseMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
