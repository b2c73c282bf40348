/*
 * Provides the gRPC client and server wiring for a service with three unary calls that evaluate,
 * retrieve and update a customer mandate, each exchanging protobuf messages. Each call's
 * MethodDescriptor is built lazily and only once by a getter that uses double-checked locking on
 * the class monitor. Those getters are shared by every stub, by the server binding and by
 * getServiceDescriptor. Clients get an async, blocking or future stub from a Channel, and each
 * stub method opens a call on that channel with the matching descriptor and the stub's call
 * options. Servers subclass the abstract base, override the calls they serve and register
 * bindService(), which routes each incoming call through MethodHandlers by a small integer id back
 * to the overridden method.
 */
package com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *  Service to deal with a customers mandates
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerMandateServiceGrpc {

    /**
     * The private constructor keeps the class from being instantiated, since every entry point is
     * static.
     */
    private BQCustomerMandateServiceGrpc() {
    }

    /**
     * Fully qualified proto service name, under which the service descriptor is registered. Every
     * method's full name is this value, a '/' and the method name, e.g. SERVICE_NAME +
     * "/RetrieveCustomerMandate".
     */
    public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BQCustomerMandateService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest,
            com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse> getEvaluateCustomerMandateMethod;

    /**
     * The annotation repeats the full name, message types and unary kind as constants, and these
     * must agree with what the builder in the getter produces.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "EvaluateCustomerMandate",
            requestType = com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest.class,
            responseType = com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest,
            com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse> getEvaluateCustomerMandateMethod() {
        // Copies the volatile field into a local so the common path reads the field once and
        // returns that same reference.
        io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse> getEvaluateCustomerMandateMethod;
        // Fast path: once the descriptor exists, callers return it without taking the lock.
        if ((getEvaluateCustomerMandateMethod = BQCustomerMandateServiceGrpc.getEvaluateCustomerMandateMethod) == null) {
            // Locks on the class object, which is also the monitor used by the other descriptor
            // getters and by getServiceDescriptor, so only one thread builds a given descriptor.
            synchronized (BQCustomerMandateServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor between the first check and entering the monitor. Without this
                // check two distinct descriptors could be built and handed out.
                if ((getEvaluateCustomerMandateMethod = BQCustomerMandateServiceGrpc.getEvaluateCustomerMandateMethod) == null) {
                    // Writes both the volatile field and the local; the volatile write publishes
                    // the fully built descriptor to threads on the fast path. The marshallers take
                    // the default message instances so they can parse bytes into those types. The
                    // schema supplier resolves the proto method definition by name only when
                    // asked.
                    BQCustomerMandateServiceGrpc.getEvaluateCustomerMandateMethod = getEvaluateCustomerMandateMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluateCustomerMandate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQCustomerMandateServiceMethodDescriptorSupplier("EvaluateCustomerMandate"))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor, so every call after the first yields the same instance.
        return getEvaluateCustomerMandateMethod;
    }

    /**
     * Cache for the RetrieveCustomerMandate descriptor, null until the getter below first runs.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse> getRetrieveCustomerMandateMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerMandate",
            requestType = com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest.class,
            responseType = com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest,
            com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse> getRetrieveCustomerMandateMethod() {
        io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse> getRetrieveCustomerMandateMethod;
        // Same double-checked build as the evaluate getter, differing only in message types and
        // the method name RetrieveCustomerMandate.
        if ((getRetrieveCustomerMandateMethod = BQCustomerMandateServiceGrpc.getRetrieveCustomerMandateMethod) == null) {
            synchronized (BQCustomerMandateServiceGrpc.class) {
                if ((getRetrieveCustomerMandateMethod = BQCustomerMandateServiceGrpc.getRetrieveCustomerMandateMethod) == null) {
                    BQCustomerMandateServiceGrpc.getRetrieveCustomerMandateMethod = getRetrieveCustomerMandateMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCustomerMandate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQCustomerMandateServiceMethodDescriptorSupplier("RetrieveCustomerMandate"))
                                    .build();
                }
            }
        }
        return getRetrieveCustomerMandateMethod;
    }

    /**
     * Cache for the UpdateCustomerMandate descriptor. Unlike the other two calls, its response
     * type is the mandate message itself rather than a dedicated response message.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate> getUpdateCustomerMandateMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpdateCustomerMandate",
            requestType = com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest.class,
            responseType = com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest,
            com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate> getUpdateCustomerMandateMethod() {
        io.grpc.MethodDescriptor<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate> getUpdateCustomerMandateMethod;
        // Same lazy build pattern, producing the full name SERVICE_NAME +
        // "/UpdateCustomerMandate".
        if ((getUpdateCustomerMandateMethod = BQCustomerMandateServiceGrpc.getUpdateCustomerMandateMethod) == null) {
            synchronized (BQCustomerMandateServiceGrpc.class) {
                if ((getUpdateCustomerMandateMethod = BQCustomerMandateServiceGrpc.getUpdateCustomerMandateMethod) == null) {
                    // The response marshaller is built from the CustomerMandate default instance,
                    // so the server must reply with a mandate message.
                    BQCustomerMandateServiceGrpc.getUpdateCustomerMandateMethod = getUpdateCustomerMandateMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest, com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCustomerMandate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate.getDefaultInstance()))
                                    .setSchemaDescriptor(new BQCustomerMandateServiceMethodDescriptorSupplier("UpdateCustomerMandate"))
                                    .build();
                }
            }
        }
        return getUpdateCustomerMandateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BQCustomerMandateServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub construct the stub even though its
        // constructor is private to the nested class.
        io.grpc.stub.AbstractStub.StubFactory<BQCustomerMandateServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQCustomerMandateServiceStub>() {
                    @java.lang.Override
                    public BQCustomerMandateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQCustomerMandateServiceStub(channel, callOptions);
                    }
                };
        // Returns a stub bound to the channel with default call options. Per-call settings such as
        // deadlines are added later through the stub's with-methods, and each of these returns a
        // new stub.
        return BQCustomerMandateServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static BQCustomerMandateServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the blocking stub, used the same way as the async stub's factory.
        io.grpc.stub.AbstractStub.StubFactory<BQCustomerMandateServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQCustomerMandateServiceBlockingStub>() {
                    @java.lang.Override
                    public BQCustomerMandateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQCustomerMandateServiceBlockingStub(channel, callOptions);
                    }
                };
        // The blocking stub starts with default call options, as the async one does.
        return BQCustomerMandateServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BQCustomerMandateServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub, following the same pattern as the other two.
        io.grpc.stub.AbstractStub.StubFactory<BQCustomerMandateServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQCustomerMandateServiceFutureStub>() {
                    @java.lang.Override
                    public BQCustomerMandateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQCustomerMandateServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a stub whose methods hand back ListenableFutures, one per call.
        return BQCustomerMandateServiceFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     *  Service to deal with a customers mandates
     * </pre>
     */
    public static abstract class BQCustomerMandateServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *  Retrieve and evaluate the customer mandate and return the result of the evaluation
         * </pre>
         */
        public void evaluateCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest request,
                                            io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse> responseObserver) {
            // Default reply: completes the call with an UNIMPLEMENTED status and sends no
            // response, so a subclass that does not override this method still answers clients.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateCustomerMandateMethod(), responseObserver);
        }

        /**
         * <pre>
         *  Retrieve the customer mandate
         * </pre>
         */
        public void retrieveCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest request,
                                            io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse> responseObserver) {
            // Same UNIMPLEMENTED default for RetrieveCustomerMandate; override it to serve the
            // call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerMandateMethod(), responseObserver);
        }

        /**
         * <pre>
         *  Update a customer mandate
         * </pre>
         */
        public void updateCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest request,
                                          io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate> responseObserver) {
            // Same UNIMPLEMENTED default for UpdateCustomerMandate; override it to serve the call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerMandateMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing and supply behaviour only by overriding
         * the three call methods.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the server definition from the shared service descriptor. Each method
            // descriptor is paired with a MethodHandlers that holds this instance and a method id,
            // and asyncUnaryCall adapts that handler to a unary server call. The id given here
            // must be the one the switch in MethodHandlers.invoke maps to the same call, e.g.
            // METHODID_RETRIEVE_CUSTOMER_MANDATE (1) reaches retrieveCustomerMandate.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getEvaluateCustomerMandateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest,
                                            com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse>(
                                            this, METHODID_EVALUATE_CUSTOMER_MANDATE)))
                    .addMethod(
                            getRetrieveCustomerMandateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest,
                                            com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse>(
                                            this, METHODID_RETRIEVE_CUSTOMER_MANDATE)))
                    .addMethod(
                            getUpdateCustomerMandateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest,
                                            com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate>(
                                            this, METHODID_UPDATE_CUSTOMER_MANDATE)))
                    .build();
        }
    }

    /**
     * <pre>
     *  Service to deal with a customers mandates
     * </pre>
     */
    public static final class BQCustomerMandateServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCustomerMandateServiceStub> {
        /**
         * Private, so instances come only from newStub or from build when the options change.
         */
        private BQCustomerMandateServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Hands the channel and options to the base stub, which returns them later through
            // getChannel and getCallOptions.
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class to make a copy with different channel or call options, for
         * example after withDeadlineAfter. It must return this same stub type.
         */
        @java.lang.Override
        protected BQCustomerMandateServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQCustomerMandateServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *  Retrieve and evaluate the customer mandate and return the result of the evaluation
         * </pre>
         */
        public void evaluateCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest request,
                                            io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse> responseObserver) {
            // Starts a new call on the channel with this stub's options and returns at once. The
            // observer later gets the single response followed by completion, or an error.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEvaluateCustomerMandateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *  Retrieve the customer mandate
         * </pre>
         */
        public void retrieveCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest request,
                                            io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse> responseObserver) {
            // Same non-blocking pattern for RetrieveCustomerMandate.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveCustomerMandateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *  Update a customer mandate
         * </pre>
         */
        public void updateCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest request,
                                          io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate> responseObserver) {
            // Same non-blocking pattern for UpdateCustomerMandate, whose observer receives a
            // CustomerMandate.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateCustomerMandateMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *  Service to deal with a customers mandates
     * </pre>
     */
    public static final class BQCustomerMandateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCustomerMandateServiceBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or build.
         */
        private BQCustomerMandateServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the blocking stub with new options; the with-methods of the base class call
         * it.
         */
        @java.lang.Override
        protected BQCustomerMandateServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQCustomerMandateServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *  Retrieve and evaluate the customer mandate and return the result of the evaluation
         * </pre>
         */
        public com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse evaluateCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest request) {
            // Blocks the calling thread until the server replies. A non-OK status comes back as a
            // thrown StatusRuntimeException rather than as a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getEvaluateCustomerMandateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Retrieve the customer mandate
         * </pre>
         */
        public com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse retrieveCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest request) {
            // Same blocking call for RetrieveCustomerMandate.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveCustomerMandateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Update a customer mandate
         * </pre>
         */
        public com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate updateCustomerMandate(com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest request) {
            // Same blocking call for UpdateCustomerMandate, returning the mandate sent by the
            // server.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateCustomerMandateMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *  Service to deal with a customers mandates
     * </pre>
     */
    public static final class BQCustomerMandateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCustomerMandateServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or build.
         */
        private BQCustomerMandateServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the future stub with new options, as the other stubs do.
         */
        @java.lang.Override
        protected BQCustomerMandateServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQCustomerMandateServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *  Retrieve and evaluate the customer mandate and return the result of the evaluation
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse> evaluateCustomerMandate(
                com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest request) {
            // Returns a ListenableFuture at once. It completes with the response or fails with the
            // call's status, and cancelling it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEvaluateCustomerMandateMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *  Retrieve the customer mandate
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse> retrieveCustomerMandate(
                com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest request) {
            // Same future-based call for RetrieveCustomerMandate.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveCustomerMandateMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *  Update a customer mandate
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate> updateCustomerMandate(
                com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest request) {
            // Same future-based call for UpdateCustomerMandate.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateCustomerMandateMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and
     * appear as a case in the unary switch, or the call falls to the AssertionError default.
     */
    private static final int METHODID_EVALUATE_CUSTOMER_MANDATE = 0;
    private static final int METHODID_RETRIEVE_CUSTOMER_MANDATE = 1;
    private static final int METHODID_UPDATE_CUSTOMER_MANDATE = 2;

    /**
     * One handler object is made per registered method. It implements all four server call shapes,
     * but bindService registers it only through asyncUnaryCall, so only the unary invoke is
     * reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Receives the dispatched calls; bindService passes the instance it was called on.
         */
        private final BQCustomerMandateServiceImplBase serviceImpl;
        /**
         * Selects which implementation method invoke calls, and holds one of the METHODID
         * constants.
         */
        private final int methodId;

        MethodHandlers(BQCustomerMandateServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts the untyped request and observer to the concrete types of the selected call.
            // The casts hold because bindService pairs each id with the descriptor of that same
            // call.
            switch (methodId) {
                case METHODID_EVALUATE_CUSTOMER_MANDATE:
                    serviceImpl.evaluateCustomerMandate((com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.EvaluateCustomerMandateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.EvaluateCustomerMandateResponseOuterClass.EvaluateCustomerMandateResponse>) responseObserver);
                    break;
                case METHODID_RETRIEVE_CUSTOMER_MANDATE:
                    serviceImpl.retrieveCustomerMandate((com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.RetrieveCustomerMandateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.RetrieveCustomerMandateResponseOuterClass.RetrieveCustomerMandateResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_CUSTOMER_MANDATE:
                    serviceImpl.updateCustomerMandate((com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.UpdateCustomerMandateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.CustomerMandateOuterClass.CustomerMandate>) responseObserver);
                    break;
                // Reached only if an id were registered without a matching case here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. None of the three calls
         * streams, so the switch has only its default and any call here throws AssertionError.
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
     * Supplies the protobuf file and service descriptors behind this service to code that reads
     * schema information from a gRPC descriptor.
     */
    private static abstract class BQCustomerMandateServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQCustomerMandateServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the descriptor of the proto file that holds the request messages and the
            // service definition.
            return com.redhat.mercury.servicingmandate.v10.api.bqcustomermandateservice.BqCustomerMandateService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its simple name, which must match the service name declared
            // in the proto file.
            return getFileDescriptor().findServiceByName("BQCustomerMandateService");
        }
    }

    /**
     * Used as the schema for the whole service in getServiceDescriptor; it adds nothing to the
     * base lookups.
     */
    private static final class BQCustomerMandateServiceFileDescriptorSupplier
            extends BQCustomerMandateServiceBaseDescriptorSupplier {
        BQCustomerMandateServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor so the proto method definition can be found from it.
     */
    private static final class BQCustomerMandateServiceMethodDescriptorSupplier
            extends BQCustomerMandateServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Simple method name, e.g. "UpdateCustomerMandate", the same string passed to
         * generateFullMethodName.
         */
        private final String methodName;

        BQCustomerMandateServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method within the service on each call rather than caching the result.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built descriptor of the whole service, used by bindService and by outside callers;
     * null until first requested.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same double-checked locking as the method getters. The builder calls those getters
            // while it holds the class monitor, which works because Java monitors are reentrant.
            synchronized (BQCustomerMandateServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Registers the three method descriptors under SERVICE_NAME, and all of their
                    // full names begin with that name. Adding a call means adding its getter here,
                    // a METHODID constant, a case in MethodHandlers and an addMethod in
                    // bindService.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BQCustomerMandateServiceFileDescriptorSupplier())
                            .addMethod(getEvaluateCustomerMandateMethod())
                            .addMethod(getRetrieveCustomerMandateMethod())
                            .addMethod(getUpdateCustomerMandateMethod())
                            .build();
                }
            }
        }
        // Returns the single shared descriptor instance.
        return result;
    }
}
