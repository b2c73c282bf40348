/*
 * Describes the BQFeedUploadService gRPC service and provides its server base class and three
 * styles of client stub. Each of the two unary methods, RetrieveFeedUpload and UpdateFeedUpload,
 * has a MethodDescriptor that is built lazily and then cached. The descriptor carries the full
 * method name, the protobuf marshallers and a schema lookup, and the service descriptor is
 * assembled from both. On the server side, bindService registers each method with a MethodHandlers
 * object whose integer id routes the request back to the matching ImplBase method. On the client
 * side, the async, blocking and future stubs each open a call on their channel using the shared
 * descriptor and the stub's own CallOptions.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice;

import com.redhat.mercury.marketdataswitchoperation.v10.RetrieveFeedUploadResponseOuterClass;
import com.redhat.mercury.marketdataswitchoperation.v10.UpdateFeedUploadResponseOuterClass;

/**
 * provides an operation for handling the UPLOAD mode of a BQ market data feed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFeedUploadServiceGrpc {

    /**
     * The class holds only static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private BQFeedUploadServiceGrpc() {}

    /**
     * Serves as the prefix of each full method name and as the ServiceDescriptor name, so changing
     * it changes the paths that clients and server must agree on.
     */
    public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BQFeedUploadService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<BqFeedUploadService.RetrieveFeedUploadRequest, RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> getRetrieveFeedUploadMethod;

    /**
     * The annotation repeats the name, types and UNARY kind as metadata; it builds nothing, so it
     * has to be kept in step with the builder below by hand.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RetrieveFeedUpload",
            requestType = BqFeedUploadService.RetrieveFeedUploadRequest.class,
            responseType = RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqFeedUploadService.RetrieveFeedUploadRequest, RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> getRetrieveFeedUploadMethod() {
        // Double-checked locking: the volatile field is read once into a local. Only when that
        // value is null does the code take the class lock and read again, so concurrent first
        // callers build a single descriptor and later calls skip the lock.
        io.grpc.MethodDescriptor<BqFeedUploadService.RetrieveFeedUploadRequest, RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> getRetrieveFeedUploadMethod;
        if ((getRetrieveFeedUploadMethod = BQFeedUploadServiceGrpc.getRetrieveFeedUploadMethod) == null) {
            synchronized (BQFeedUploadServiceGrpc.class) {
                if ((getRetrieveFeedUploadMethod = BQFeedUploadServiceGrpc.getRetrieveFeedUploadMethod) == null) {
                    // Assigning the field and the local together publishes the finished descriptor
                    // through the volatile write. The marshallers come from the default instances
                    // of the request and response messages, and the schema supplier lets
                    // reflection find the proto method named RetrieveFeedUpload.
                    BQFeedUploadServiceGrpc.getRetrieveFeedUploadMethod = getRetrieveFeedUploadMethod =
                            io.grpc.MethodDescriptor.<BqFeedUploadService.RetrieveFeedUploadRequest, RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFeedUpload"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BqFeedUploadService.RetrieveFeedUploadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQFeedUploadServiceMethodDescriptorSupplier("RetrieveFeedUpload"))
                                    .build();
                }
            }
        }
        // Returns the local copy, which avoids a second volatile read and is never null at this
        // point.
        return getRetrieveFeedUploadMethod;
    }

    /**
     * Cached descriptor for UpdateFeedUpload; it stays null until getUpdateFeedUploadMethod first
     * runs.
     */
    private static volatile io.grpc.MethodDescriptor<BqFeedUploadService.UpdateFeedUploadRequest, UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> getUpdateFeedUploadMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateFeedUpload",
            requestType = BqFeedUploadService.UpdateFeedUploadRequest.class,
            responseType = UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqFeedUploadService.UpdateFeedUploadRequest, UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> getUpdateFeedUploadMethod() {
        io.grpc.MethodDescriptor<BqFeedUploadService.UpdateFeedUploadRequest, UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> getUpdateFeedUploadMethod;
        // Uses the same double-checked locking as the retrieve descriptor and shares the same
        // class lock.
        if ((getUpdateFeedUploadMethod = BQFeedUploadServiceGrpc.getUpdateFeedUploadMethod) == null) {
            synchronized (BQFeedUploadServiceGrpc.class) {
                if ((getUpdateFeedUploadMethod = BQFeedUploadServiceGrpc.getUpdateFeedUploadMethod) == null) {
                    // Identical to the retrieve builder except for the method name and the message
                    // types; the name passed to the schema supplier must match the proto method.
                    BQFeedUploadServiceGrpc.getUpdateFeedUploadMethod = getUpdateFeedUploadMethod =
                            io.grpc.MethodDescriptor.<BqFeedUploadService.UpdateFeedUploadRequest, UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFeedUpload"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BqFeedUploadService.UpdateFeedUploadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQFeedUploadServiceMethodDescriptorSupplier("UpdateFeedUpload"))
                                    .build();
                }
            }
        }
        return getUpdateFeedUploadMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BQFeedUploadServiceStub newStub(io.grpc.Channel channel) {
        // The stub constructors are private, so AbstractStub creates instances through this
        // factory.
        io.grpc.stub.AbstractStub.StubFactory<BQFeedUploadServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQFeedUploadServiceStub>() {
                    @java.lang.Override
                    public BQFeedUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQFeedUploadServiceStub(channel, callOptions);
                    }
                };
        // Creates the stub on the given channel with default call options; later withXxx calls
        // derive copies through build.
        return BQFeedUploadServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BQFeedUploadServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The same factory pattern, here producing the blocking stub.
        io.grpc.stub.AbstractStub.StubFactory<BQFeedUploadServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQFeedUploadServiceBlockingStub>() {
                    @java.lang.Override
                    public BQFeedUploadServiceBlockingStub newStub(io.grpc.Channel channel,
                                                                   io.grpc.CallOptions callOptions) {
                        return new BQFeedUploadServiceBlockingStub(channel, callOptions);
                    }
                };
        return BQFeedUploadServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BQFeedUploadServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The same factory pattern, here producing the ListenableFuture stub.
        io.grpc.stub.AbstractStub.StubFactory<BQFeedUploadServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQFeedUploadServiceFutureStub>() {
                    @java.lang.Override
                    public BQFeedUploadServiceFutureStub newStub(io.grpc.Channel channel,
                                                                 io.grpc.CallOptions callOptions) {
                        return new BQFeedUploadServiceFutureStub(channel, callOptions);
                    }
                };
        return BQFeedUploadServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Base class for the server implementation of the service BQFeedUploadService.
     */
    public static abstract class BQFeedUploadServiceImplBase
            implements io.grpc.BindableService {

        /**
         * <pre>
         * retrieves information on the upload feed with the given reference id
         * </pre>
         */
        public void retrieveFeedUpload(BqFeedUploadService.RetrieveFeedUploadRequest request,
                                       io.grpc.stub.StreamObserver<RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> responseObserver) {
            // Default used when a subclass does not override the method: it answers the caller
            // through the observer with status UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFeedUploadMethod(), responseObserver);
        }

        /**
         * <pre>
         * updates information to an existing feed
         * </pre>
         */
        public void updateFeedUpload(BqFeedUploadService.UpdateFeedUploadRequest request,
                                     io.grpc.stub.StreamObserver<UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> responseObserver) {
            // Likewise, UpdateFeedUpload answers UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeedUploadMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Pairs each method descriptor with a MethodHandlers object keyed by a method id. Each
            // id must be the one whose switch case calls the matching method; otherwise requests
            // would reach the wrong handler or fail the casts. The method is final, so subclasses
            // cannot change this wiring.
            return io.grpc.ServerServiceDefinition.builder(BQFeedUploadServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            getRetrieveFeedUploadMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqFeedUploadService.RetrieveFeedUploadRequest,
                                            RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse>(
                                            this, METHODID_RETRIEVE_FEED_UPLOAD)))
                    .addMethod(
                            getUpdateFeedUploadMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqFeedUploadService.UpdateFeedUploadRequest,
                                            UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse>(
                                            this, METHODID_UPDATE_FEED_UPLOAD)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service BQFeedUploadService.
     */
    public static final class BQFeedUploadServiceStub
            extends io.grpc.stub.AbstractAsyncStub<BQFeedUploadServiceStub> {
        /**
         * Instances come only from newStub or build.
         */
        private BQFeedUploadServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a withXxx method needs a copy carrying changed
         * CallOptions, so the original stub stays unchanged.
         */
        @java.lang.Override
        protected BQFeedUploadServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFeedUploadServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * retrieves information on the upload feed with the given reference id
         * </pre>
         */
        public void retrieveFeedUpload(BqFeedUploadService.RetrieveFeedUploadRequest request,
                                       io.grpc.stub.StreamObserver<RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> responseObserver) {
            // Starts the call and returns at once; the single response, or the error status,
            // arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveFeedUploadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * updates information to an existing feed
         * </pre>
         */
        public void updateFeedUpload(BqFeedUploadService.UpdateFeedUploadRequest request,
                                     io.grpc.stub.StreamObserver<UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> responseObserver) {
            // Uses the same non-blocking pattern as retrieveFeedUpload, with the UpdateFeedUpload
            // descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFeedUploadMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service BQFeedUploadService.
     */
    public static final class BQFeedUploadServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<BQFeedUploadServiceBlockingStub> {
        private BQFeedUploadServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQFeedUploadServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFeedUploadServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * retrieves information on the upload feed with the given reference id
         * </pre>
         */
        public RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse retrieveFeedUpload(BqFeedUploadService.RetrieveFeedUploadRequest request) {
            // Blocks the calling thread until the response arrives; a non-OK status is thrown as
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveFeedUploadMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * updates information to an existing feed
         * </pre>
         */
        public UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse updateFeedUpload(BqFeedUploadService.UpdateFeedUploadRequest request) {
            // Blocking form of UpdateFeedUpload, which reports errors the same way.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFeedUploadMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFeedUploadService.
     */
    public static final class BQFeedUploadServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<BQFeedUploadServiceFutureStub> {
        private BQFeedUploadServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BQFeedUploadServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFeedUploadServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * retrieves information on the upload feed with the given reference id
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> retrieveFeedUpload(
                BqFeedUploadService.RetrieveFeedUploadRequest request) {
            // Returns a ListenableFuture that completes with the response or fails with the call's
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveFeedUploadMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * updates information to an existing feed
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> updateFeedUpload(
                BqFeedUploadService.UpdateFeedUploadRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFeedUploadMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids choose the branch in MethodHandlers.invoke. They must be distinct and must match
     * the ids bindService passes with each descriptor.
     */
    private static final int METHODID_RETRIEVE_FEED_UPLOAD = 0;
    private static final int METHODID_UPDATE_FEED_UPLOAD = 1;

    /**
     * Implements all four ServerCalls method shapes, so one class fits any adapter; this service
     * uses only the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server object that requests are sent to; bindService sets it to the ImplBase
         * instance itself.
         */
        private final BQFeedUploadServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(BQFeedUploadServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with a descriptor of the
            // same request and response types.
            switch (methodId) {
                case METHODID_RETRIEVE_FEED_UPLOAD:
                    serviceImpl.retrieveFeedUpload((BqFeedUploadService.RetrieveFeedUploadRequest) request,
                            (io.grpc.stub.StreamObserver<RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_FEED_UPLOAD:
                    serviceImpl.updateFeedUpload((BqFeedUploadService.UpdateFeedUploadRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse>) responseObserver);
                    break;
                default:
                    // Reached only by an id that appears in no case, which bindService never
                    // passes.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming entry point has no cases because neither method streams, so any id
            // ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC reflection access to the proto file descriptor and to the BQFeedUploadService
     * service inside it.
     */
    private static abstract class BQFeedUploadServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQFeedUploadServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return BqFeedUploadService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by name in the file descriptor; protobuf returns null if no
            // service has that name.
            return getFileDescriptor().findServiceByName("BQFeedUploadService");
        }
    }

    /**
     * File-level supplier, attached to the service descriptor in getServiceDescriptor.
     */
    private static final class BQFeedUploadServiceFileDescriptorSupplier
            extends BQFeedUploadServiceBaseDescriptorSupplier {
        BQFeedUploadServiceFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier that keeps the proto method name and is attached to each
     * MethodDescriptor.
     */
    private static final class BQFeedUploadServiceMethodDescriptorSupplier
            extends BQFeedUploadServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        BQFeedUploadServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method by name on every call, so the stored name must match the proto
            // method.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor; it stays null until getServiceDescriptor first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked locking as the method descriptors.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BQFeedUploadServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The nested getter calls take the same class lock again; Java monitors are
                    // reentrant, so this cannot deadlock. The descriptor is built from the same
                    // cached method descriptors that the stubs and bindService use.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BQFeedUploadServiceFileDescriptorSupplier())
                            .addMethod(getRetrieveFeedUploadMethod())
                            .addMethod(getUpdateFeedUploadMethod())
                            .build();
                }
            }
        }
        // Either the cached value or the one just built; it is non-null at this point.
        return result;
    }
}
