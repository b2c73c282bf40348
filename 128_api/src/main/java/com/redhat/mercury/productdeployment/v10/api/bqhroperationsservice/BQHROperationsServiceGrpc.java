/*
 * Defines the client and server bindings for one gRPC service with three unary calls: request,
 * retrieve and update. Lazily built method descriptors, each cached in a volatile static field
 * under double-checked locking, are the shared state every other part reads. The three stub kinds
 * hand them to ClientCalls when issuing a call. bindService registers them with MethodHandlers,
 * which routes each incoming request by an integer id to the implementation base class, and
 * getServiceDescriptor groups them under SERVICE_NAME. Descriptor suppliers tie the service and
 * each method to the protobuf file descriptor from BqhrOperationsService, so their schema can be
 * looked up by name; no call order is required, since every accessor builds what it needs on first
 * use.
 */
package com.redhat.mercury.productdeployment.v10.api.bqhroperationsservice;

/**
 * Holds only static members and nested types; the private constructor below means it is never
 * instantiated, and all access goes through the static getters and stub factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQHROperationsServiceGrpc {

    /**
     * Private and empty so no instance can be created; nothing in the class depends on instance
     * state.
     */
    private BQHROperationsServiceGrpc() {}

    /**
     * Every full method name is this string, a slash and the rpc name, e.g. SERVICE_NAME +
     * "/RequestHROperations"; stubs call under it and bindService registers under it, so both
     * sides must agree on it exactly.
     */
    public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdeployment.v10.api.bqhroperationsservice.BQHROperationsService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<BqhrOperationsService.RequestHROperationsRequest,
            com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse> getRequestHROperationsMethod;

    /**
     * The annotation repeats the name, the request and response types and the UNARY kind given to
     * the builder below, so a change to the rpc must be made in both places or they will disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RequestHROperations",
            requestType = BqhrOperationsService.RequestHROperationsRequest.class,
            responseType = com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqhrOperationsService.RequestHROperationsRequest,
            com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse> getRequestHROperationsMethod() {
        // The volatile field is copied into a local so the fast path does one volatile read and
        // returns exactly the value it checked, even if another thread writes the field meanwhile.
        io.grpc.MethodDescriptor<BqhrOperationsService.RequestHROperationsRequest, com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse> getRequestHROperationsMethod;
        // Fast path: once the descriptor exists, callers return it without taking any lock.
        if ((getRequestHROperationsMethod = BQHROperationsServiceGrpc.getRequestHROperationsMethod) == null) {
            // Locks the class object, the same monitor used by the other two getters and
            // getServiceDescriptor, so at most one descriptor is being built at any moment.
            synchronized (BQHROperationsServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor between the first check and acquiring the monitor; without it a
                // second, distinct descriptor could replace the first.
                if ((getRequestHROperationsMethod = BQHROperationsServiceGrpc.getRequestHROperationsMethod) == null) {
                    // Writes both the field and the local in one expression; the volatile write
                    // publishes the fully built descriptor to other threads. The marshallers use
                    // each message's default instance as the prototype for parsing bytes, and the
                    // schema supplier resolves the protobuf method descriptor by name only when
                    // asked.
                    BQHROperationsServiceGrpc.getRequestHROperationsMethod = getRequestHROperationsMethod =
                            io.grpc.MethodDescriptor.<BqhrOperationsService.RequestHROperationsRequest, com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestHROperations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BqhrOperationsService.RequestHROperationsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQHROperationsServiceMethodDescriptorSupplier("RequestHROperations"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, so the caller gets the instance that
        // passed the null check.
        return getRequestHROperationsMethod;
    }
    /**
     * Null until getRetrieveHROperationsMethod first runs; written once under the class lock, and
     * volatile so readers outside the lock see the finished object.
     */
    private static volatile io.grpc.MethodDescriptor<BqhrOperationsService.RetrieveHROperationsRequest,
            com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse> getRetrieveHROperationsMethod;

    /**
     * Must stay in step with the builder below: same name, same types, UNARY.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RetrieveHROperations",
            requestType = BqhrOperationsService.RetrieveHROperationsRequest.class,
            responseType = com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqhrOperationsService.RetrieveHROperationsRequest,
            com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse> getRetrieveHROperationsMethod() {
        // Same double-checked pattern as for the request method: a single volatile read into a
        // local on the fast path.
        io.grpc.MethodDescriptor<BqhrOperationsService.RetrieveHROperationsRequest, com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse> getRetrieveHROperationsMethod;
        // Lock-free return once built.
        if ((getRetrieveHROperationsMethod = BQHROperationsServiceGrpc.getRetrieveHROperationsMethod) == null) {
            // Shares the class-wide monitor with the other lazy getters.
            synchronized (BQHROperationsServiceGrpc.class) {
                // Re-check closes the race where two threads both saw null before locking.
                if ((getRetrieveHROperationsMethod = BQHROperationsServiceGrpc.getRetrieveHROperationsMethod) == null) {
                    // Builds the retrieve descriptor with full name SERVICE_NAME +
                    // "/RetrieveHROperations" and stores it in both the field and the local.
                    BQHROperationsServiceGrpc.getRetrieveHROperationsMethod = getRetrieveHROperationsMethod =
                            io.grpc.MethodDescriptor.<BqhrOperationsService.RetrieveHROperationsRequest, com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveHROperations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BqhrOperationsService.RetrieveHROperationsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQHROperationsServiceMethodDescriptorSupplier("RetrieveHROperations"))
                                    .build();
                }
            }
        }
        // Returns the checked local value.
        return getRetrieveHROperationsMethod;
    }
    /**
     * Null until getUpdateHROperationsMethod first runs; written once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<BqhrOperationsService.UpdateHROperationsRequest,
            com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse> getUpdateHROperationsMethod;

    /**
     * Keep the annotation and the builder below describing the same rpc.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateHROperations",
            requestType = BqhrOperationsService.UpdateHROperationsRequest.class,
            responseType = com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqhrOperationsService.UpdateHROperationsRequest,
            com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse> getUpdateHROperationsMethod() {
        // Local copy so only one volatile read is needed when the descriptor already exists.
        io.grpc.MethodDescriptor<BqhrOperationsService.UpdateHROperationsRequest, com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse> getUpdateHROperationsMethod;
        // Fast path without locking.
        if ((getUpdateHROperationsMethod = BQHROperationsServiceGrpc.getUpdateHROperationsMethod) == null) {
            // Same class monitor as the other descriptor getters.
            synchronized (BQHROperationsServiceGrpc.class) {
                // Second check under the lock prevents building a second instance.
                if ((getUpdateHROperationsMethod = BQHROperationsServiceGrpc.getUpdateHROperationsMethod) == null) {
                    // Builds the update descriptor, full name SERVICE_NAME +
                    // "/UpdateHROperations", and publishes it through the volatile field.
                    BQHROperationsServiceGrpc.getUpdateHROperationsMethod = getUpdateHROperationsMethod =
                            io.grpc.MethodDescriptor.<BqhrOperationsService.UpdateHROperationsRequest, com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateHROperations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BqhrOperationsService.UpdateHROperationsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQHROperationsServiceMethodDescriptorSupplier("UpdateHROperations"))
                                    .build();
                }
            }
        }
        // Returns the local that passed the null check.
        return getUpdateHROperationsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BQHROperationsServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub construct this concrete stub type; it can call the
        // private constructor because it is declared inside the enclosing class.
        io.grpc.stub.AbstractStub.StubFactory<BQHROperationsServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQHROperationsServiceStub>() {
                    @java.lang.Override
                    public BQHROperationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQHROperationsServiceStub(channel, callOptions);
                    }
                };
        // Starts from the channel alone, so the stub carries no deadline or other options until
        // the caller derives a copy, for example with withDeadlineAfter, which goes through the
        // stub's build method.
        return BQHROperationsServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static BQHROperationsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the blocking stub type.
        io.grpc.stub.AbstractStub.StubFactory<BQHROperationsServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQHROperationsServiceBlockingStub>() {
                    @java.lang.Override
                    public BQHROperationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQHROperationsServiceBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub with default call options.
        return BQHROperationsServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BQHROperationsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the future stub type.
        io.grpc.stub.AbstractStub.StubFactory<BQHROperationsServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQHROperationsServiceFutureStub>() {
                    @java.lang.Override
                    public BQHROperationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQHROperationsServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub with default call options.
        return BQHROperationsServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Servers subclass this and override the handlers they support; any handler left as is answers
     * its calls with an UNIMPLEMENTED status instead of failing silently.
     */
    public static abstract class BQHROperationsServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         ** Initiates a HR operations request
         * </pre>
         */
        public void requestHROperations(BqhrOperationsService.RequestHROperationsRequest request,
                                        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse> responseObserver) {
            // Reports an UNIMPLEMENTED status to the observer, naming the method from its
            // descriptor; the request is ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestHROperationsMethod(), responseObserver);
        }

        /**
         * <pre>
         ** Retrieves a HR operations
         * </pre>
         */
        public void retrieveHROperations(BqhrOperationsService.RetrieveHROperationsRequest request,
                                         io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse> responseObserver) {
            // Default for the retrieve call: UNIMPLEMENTED status, request ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveHROperationsMethod(), responseObserver);
        }

        /**
         * <pre>
         ** Updates a HR operations
         * </pre>
         */
        public void updateHROperations(BqhrOperationsService.UpdateHROperationsRequest request,
                                       io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse> responseObserver) {
            // Default for the update call: UNIMPLEMENTED status, request ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHROperationsMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing; each addMethod pairs a descriptor with a
         * MethodHandlers holding this object and an id, and that id decides which of this object's
         * methods the switch in MethodHandlers.invoke calls.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Starting from getServiceDescriptor lets build check the added methods against the
            // descriptor's method list, so a method added to one side but not the other fails here
            // at bind time rather than at call time.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRequestHROperationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqhrOperationsService.RequestHROperationsRequest,
                                            com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse>(
                                            this, METHODID_REQUEST_HROPERATIONS)))
                    .addMethod(
                            getRetrieveHROperationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqhrOperationsService.RetrieveHROperationsRequest,
                                            com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse>(
                                            this, METHODID_RETRIEVE_HROPERATIONS)))
                    .addMethod(
                            getUpdateHROperationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqhrOperationsService.UpdateHROperationsRequest,
                                            com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse>(
                                            this, METHODID_UPDATE_HROPERATIONS)))
                    .build();
        }
    }

    /**
     * Async stub: every call returns at once and the result or error arrives on the caller's
     * StreamObserver. Instances are never changed; option changes produce new stubs through build.
     */
    public static final class BQHROperationsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQHROperationsServiceStub> {
        /**
         * Private, so instances come only from newStub's factory or from build.
         */
        private BQHROperationsServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub option methods to copy this stub with a different channel or
         * call options.
         */
        @java.lang.Override
        protected BQHROperationsServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQHROperationsServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         ** Initiates a HR operations request
         * </pre>
         */
        public void requestHROperations(BqhrOperationsService.RequestHROperationsRequest request,
                                        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse> responseObserver) {
            // Creates a fresh ClientCall per invocation with this stub's options and starts it
            // without waiting; the response or error is delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRequestHROperationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         ** Retrieves a HR operations
         * </pre>
         */
        public void retrieveHROperations(BqhrOperationsService.RetrieveHROperationsRequest request,
                                         io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse> responseObserver) {
            // Same non-blocking pattern for the retrieve call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveHROperationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         ** Updates a HR operations
         * </pre>
         */
        public void updateHROperations(BqhrOperationsService.UpdateHROperationsRequest request,
                                       io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse> responseObserver) {
            // Same non-blocking pattern for the update call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateHROperationsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call holds the calling thread until the single response or an error
     * arrives.
     */
    public static final class BQHROperationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQHROperationsServiceBlockingStub> {
        /**
         * Private, reachable only through the factory and build.
         */
        private BQHROperationsServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the AbstractStub option methods to copy this stub with new options.
         */
        @java.lang.Override
        protected BQHROperationsServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQHROperationsServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         ** Initiates a HR operations request
         * </pre>
         */
        public com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse requestHROperations(BqhrOperationsService.RequestHROperationsRequest request) {
            // Waits on the calling thread for the one response; a failed call surfaces as a
            // StatusRuntimeException rather than a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRequestHROperationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         ** Retrieves a HR operations
         * </pre>
         */
        public com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse retrieveHROperations(BqhrOperationsService.RetrieveHROperationsRequest request) {
            // Blocking retrieve call with the same failure behaviour.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveHROperationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         ** Updates a HR operations
         * </pre>
         */
        public com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse updateHROperations(BqhrOperationsService.UpdateHROperationsRequest request) {
            // Blocking update call with the same failure behaviour.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateHROperationsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a ListenableFuture immediately, which completes with the
     * response or the failure status.
     */
    public static final class BQHROperationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQHROperationsServiceFutureStub> {
        /**
         * Private, reachable only through the factory and build.
         */
        private BQHROperationsServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the AbstractStub option methods to copy this stub with new options.
         */
        @java.lang.Override
        protected BQHROperationsServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQHROperationsServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         ** Initiates a HR operations request
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse> requestHROperations(
                BqhrOperationsService.RequestHROperationsRequest request) {
            // Starts the call and returns its future; cancelling the future cancels the underlying
            // call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRequestHROperationsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         ** Retrieves a HR operations
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse> retrieveHROperations(
                BqhrOperationsService.RetrieveHROperationsRequest request) {
            // Future-returning retrieve call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveHROperationsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         ** Updates a HR operations
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse> updateHROperations(
                BqhrOperationsService.UpdateHROperationsRequest request) {
            // Future-returning update call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateHROperationsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Route ids for MethodHandlers; the three values must stay distinct, and each must be both
     * bound in bindService and handled in the unary switch.
     */
    private static final int METHODID_REQUEST_HROPERATIONS = 0;
    private static final int METHODID_RETRIEVE_HROPERATIONS = 1;
    private static final int METHODID_UPDATE_HROPERATIONS = 2;

    /**
     * Implements all four server handler interfaces so one class can stand in for any call kind,
     * but bindService only wraps it in asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden methods receive the requests.
         */
        private final BQHROperationsServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction; it selects the branch in invoke.
         */
        private final int methodId;

        /**
         * Package-private; instances are made only in bindService, one per rpc.
         */
        MethodHandlers(BQHROperationsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the descriptor whose
         * request and response types match that branch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatch on the id given at bind time, e.g. id 1 goes to retrieveHROperations.
            switch (methodId) {
                case METHODID_REQUEST_HROPERATIONS:
                    serviceImpl.requestHROperations((BqhrOperationsService.RequestHROperationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestHrOperationsResponse.RequestHROperationsResponse>) responseObserver);
                    break;
                case METHODID_RETRIEVE_HROPERATIONS:
                    serviceImpl.retrieveHROperations((BqhrOperationsService.RetrieveHROperationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveHrOperationsResponse.RetrieveHROperationsResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_HROPERATIONS:
                    serviceImpl.updateHROperations((BqhrOperationsService.UpdateHROperationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateHrOperationsResponse.UpdateHROperationsResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id no case handles, which means the ids and bindService
                    // have drifted apart.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point: no rpc of this service streams, so the switch has no cases
         * and any id ends in AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared by the file and method suppliers; both resolve schemas from BqhrOperationsService's
     * file descriptor.
     */
    private static abstract class BQHROperationsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQHROperationsServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor held by BqhrOperationsService.
            return BqhrOperationsService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short proto name; protobuf returns null if no service
            // has that name, so this string must match the proto definition.
            return getFileDescriptor().findServiceByName("BQHROperationsService");
        }
    }

    /**
     * Adds nothing to the base; it is the schema object attached to the whole service descriptor.
     */
    private static final class BQHROperationsServiceFileDescriptorSupplier
            extends BQHROperationsServiceBaseDescriptorSupplier {
        BQHROperationsServiceFileDescriptorSupplier() {}
    }

    /**
     * Adds method lookup to the base; one instance is made per method descriptor, each holding its
     * rpc name.
     */
    private static final class BQHROperationsServiceMethodDescriptorSupplier
            extends BQHROperationsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short rpc name such as "RequestHROperations", passed by the descriptor builders above.
         */
        private final String methodName;

        /**
         * Stores the name; no lookup happens until getMethodDescriptor is called.
         */
        BQHROperationsServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method afresh on every call through the service lookup; the result is
            // not cached here.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Null until getServiceDescriptor first runs; volatile so the published descriptor is seen
     * fully built by every thread.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor on first use with the same double-checked locking as the
     * method getters.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read into a local for the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Only the first callers, or those racing with them, go into the lock.
        if (result == null) {
            // Same class monitor as the method getters, which this block calls while holding it;
            // Java monitors are reentrant, so those nested calls do not deadlock.
            synchronized (BQHROperationsServiceGrpc.class) {
                // Re-read under the lock in case another thread finished building first.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all three method descriptors, building any not yet built, and publishes
                    // the result through the volatile field; bindService later checks its handlers
                    // against exactly this list.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BQHROperationsServiceFileDescriptorSupplier())
                            .addMethod(getRequestHROperationsMethod())
                            .addMethod(getRetrieveHROperationsMethod())
                            .addMethod(getUpdateHROperationsMethod())
                            .build();
                }
            }
        }
        // Returns the instance that was read or built, never a second read of the field.
        return result;
    }
}
