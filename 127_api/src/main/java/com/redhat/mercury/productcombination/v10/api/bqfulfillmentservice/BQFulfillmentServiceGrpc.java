/*
 * Describes a gRPC service with seven unary calls, each taking its own request message and
 * returning a Fulfillment message. Static getters lazily build and cache one MethodDescriptor per
 * call, and getServiceDescriptor groups all seven under SERVICE_NAME. Clients get an async,
 * blocking or future stub from a Channel, and each stub method opens a call with the matching
 * descriptor and that stub's CallOptions. Servers extend BQFulfillmentServiceImplBase, whose
 * bindService registers one MethodHandlers per call; the handler then routes each incoming request
 * by a numeric id back to the overridden method. Every lazy cache in the class is guarded by the
 * same lock, the class object.
 */
package com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice;

/**
 * Holds only static members and nested types. Descriptors, stub factories and the server base type
 * for the service are all reached through this class rather than through an instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFulfillmentServiceGrpc {

    /**
     * Private so no instance can be created from outside; the class serves only as a namespace for
     * the static getters and nested types.
     */
    private BQFulfillmentServiceGrpc() {}

    /**
     * Fully qualified service name shared by the descriptors, the RpcMethod annotations and
     * getServiceDescriptor. Each method's wire name is this value, a slash and the method name,
     * for example SERVICE_NAME + "/" + "ControlFulfillment". Client and server must agree on this
     * string exactly, or the server finds no handler for the incoming call.
     */
    public static final String SERVICE_NAME = "com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BQFulfillmentService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getControlFulfillmentMethod;

    /**
     * Makes the name, message types and call type visible to annotation-reading tools. The
     * fullMethodName here uses the same concatenation that generateFullMethodName performs in the
     * getter body, so the two strings must stay in step if either is changed.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ControlFulfillment",
        requestType = com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest.class,
        responseType = com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getControlFulfillmentMethod() {
        // Reads the volatile cache field into a local once, so after initialisation the common
        // path costs a single volatile read and returns without taking the lock.
        io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getControlFulfillmentMethod;
        // Unlocked first check of double-checked locking. A non-null value was published by an
        // earlier call, and because the field is volatile and is written only after build()
        // returns, the reader sees a fully built descriptor.
        if ((getControlFulfillmentMethod = BQFulfillmentServiceGrpc.getControlFulfillmentMethod) == null) {
            // Locks on the class object, the same monitor used by every other descriptor getter
            // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor
            // can call this getter while it already holds the lock.
            synchronized (BQFulfillmentServiceGrpc.class) {
                // Second check under the lock: two threads can both see null above, and this
                // re-read makes the later one reuse the first one's descriptor instead of building
                // and publishing a second instance.
                if ((getControlFulfillmentMethod = BQFulfillmentServiceGrpc.getControlFulfillmentMethod) == null) {
                    // Builds the descriptor once: UNARY type, the slash-joined full name, sampling
                    // for local tracing, and protobuf marshallers that use each message's default
                    // instance to obtain its parser. The schema supplier keeps only the method
                    // name and resolves the protobuf method when asked. Assigning the field and
                    // the local in one statement lets the return use the value without a further
                    // volatile read.
                    BQFulfillmentServiceGrpc.getControlFulfillmentMethod = getControlFulfillmentMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ControlFulfillment"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
                                .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("ControlFulfillment"))
                                .build();
                }
            }
        }
        // Returns the same instance on every call once built, so stubs, the service descriptor and
        // bindService all refer to one descriptor object.
        return getControlFulfillmentMethod;
    }

    /**
     * Cache for the ExchangeFulfillment descriptor; stays null until its getter first runs and is
     * written only inside that getter's synchronized block.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getExchangeFulfillmentMethod;

    /**
     * Metadata for ExchangeFulfillment; the method name here must match the string passed to
     * generateFullMethodName in the getter below.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ExchangeFulfillment",
        requestType = com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest.class,
        responseType = com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getExchangeFulfillmentMethod() {
        // Same lazy, double-checked initialisation as getControlFulfillmentMethod, differing only
        // in the request type and the method name string.
        io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getExchangeFulfillmentMethod;
        if ((getExchangeFulfillmentMethod = BQFulfillmentServiceGrpc.getExchangeFulfillmentMethod) == null) {
            synchronized (BQFulfillmentServiceGrpc.class) {
                if ((getExchangeFulfillmentMethod = BQFulfillmentServiceGrpc.getExchangeFulfillmentMethod) == null) {
                    // The request marshaller is bound to ExchangeFulfillmentRequest, while the
                    // response marshaller uses the Fulfillment type that every call in this
                    // service returns.
                    BQFulfillmentServiceGrpc.getExchangeFulfillmentMethod = getExchangeFulfillmentMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFulfillment"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
                                .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("ExchangeFulfillment"))
                                .build();
                }
            }
        }
        // Hands back the cached or freshly built descriptor; later calls skip the lock entirely.
        return getExchangeFulfillmentMethod;
    }

    /**
     * Cache for the ExecuteFulfillment descriptor, volatile so a descriptor published by one
     * thread is seen fully built by all others.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getExecuteFulfillmentMethod;

    /**
     * Annotation mirrors the descriptor built below: unary call, ExecuteFulfillmentRequest in,
     * Fulfillment out.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ExecuteFulfillment",
        requestType = com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest.class,
        responseType = com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getExecuteFulfillmentMethod() {
        // Follows the same check, lock, re-check and build sequence as the other descriptor
        // getters.
        io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getExecuteFulfillmentMethod;
        if ((getExecuteFulfillmentMethod = BQFulfillmentServiceGrpc.getExecuteFulfillmentMethod) == null) {
            synchronized (BQFulfillmentServiceGrpc.class) {
                if ((getExecuteFulfillmentMethod = BQFulfillmentServiceGrpc.getExecuteFulfillmentMethod) == null) {
                    // The string "ExecuteFulfillment" must match the method name in the protobuf
                    // service definition, because the schema supplier later looks the method up by
                    // this exact text.
                    BQFulfillmentServiceGrpc.getExecuteFulfillmentMethod = getExecuteFulfillmentMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteFulfillment"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
                                .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("ExecuteFulfillment"))
                                .build();
                }
            }
        }
        // Returns the single shared descriptor for ExecuteFulfillment.
        return getExecuteFulfillmentMethod;
    }

    /**
     * Cache for the InitiateFulfillment descriptor, filled on first use.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getInitiateFulfillmentMethod;

    /**
     * Tool-visible metadata for InitiateFulfillment; it plays no part in building or routing the
     * call at runtime.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "InitiateFulfillment",
        requestType = com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest.class,
        responseType = com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getInitiateFulfillmentMethod() {
        io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getInitiateFulfillmentMethod;
        // Fast path: once the field is set, no thread takes the class lock again for this method.
        if ((getInitiateFulfillmentMethod = BQFulfillmentServiceGrpc.getInitiateFulfillmentMethod) == null) {
            synchronized (BQFulfillmentServiceGrpc.class) {
                if ((getInitiateFulfillmentMethod = BQFulfillmentServiceGrpc.getInitiateFulfillmentMethod) == null) {
                    // Built once under the class lock; only the request type and the name
                    // "InitiateFulfillment" differ from the other getters.
                    BQFulfillmentServiceGrpc.getInitiateFulfillmentMethod = getInitiateFulfillmentMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateFulfillment"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
                                .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("InitiateFulfillment"))
                                .build();
                }
            }
        }
        // Returns the shared InitiateFulfillment descriptor.
        return getInitiateFulfillmentMethod;
    }

    /**
     * Cache for the RequestFulfillment descriptor, published through the volatile field.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getRequestFulfillmentMethod;

    /**
     * Annotation for RequestFulfillment; keep its name and types identical to those in the builder
     * chain below.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "RequestFulfillment",
        requestType = com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest.class,
        responseType = com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getRequestFulfillmentMethod() {
        io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getRequestFulfillmentMethod;
        // Unlocked read; a null result falls through to the synchronized initialisation.
        if ((getRequestFulfillmentMethod = BQFulfillmentServiceGrpc.getRequestFulfillmentMethod) == null) {
            synchronized (BQFulfillmentServiceGrpc.class) {
                if ((getRequestFulfillmentMethod = BQFulfillmentServiceGrpc.getRequestFulfillmentMethod) == null) {
                    // Creates the RequestFulfillment descriptor with protobuf marshallers for
                    // RequestFulfillmentRequest and Fulfillment.
                    BQFulfillmentServiceGrpc.getRequestFulfillmentMethod = getRequestFulfillmentMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFulfillment"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
                                .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("RequestFulfillment"))
                                .build();
                }
            }
        }
        // Returns the shared RequestFulfillment descriptor.
        return getRequestFulfillmentMethod;
    }

    /**
     * Cache for the RetrieveFulfillment descriptor, null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getRetrieveFulfillmentMethod;

    /**
     * Annotation for RetrieveFulfillment, declared as a unary call like the other six.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "RetrieveFulfillment",
        requestType = com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest.class,
        responseType = com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getRetrieveFulfillmentMethod() {
        io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getRetrieveFulfillmentMethod;
        // Double-checked lazy initialisation, identical in shape to the other descriptor getters.
        if ((getRetrieveFulfillmentMethod = BQFulfillmentServiceGrpc.getRetrieveFulfillmentMethod) == null) {
            synchronized (BQFulfillmentServiceGrpc.class) {
                if ((getRetrieveFulfillmentMethod = BQFulfillmentServiceGrpc.getRetrieveFulfillmentMethod) == null) {
                    // Builds the RetrieveFulfillment descriptor; the schema supplier resolves
                    // "RetrieveFulfillment" in the protobuf file only when that method descriptor
                    // is requested.
                    BQFulfillmentServiceGrpc.getRetrieveFulfillmentMethod = getRetrieveFulfillmentMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFulfillment"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
                                .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("RetrieveFulfillment"))
                                .build();
                }
            }
        }
        // Returns the shared RetrieveFulfillment descriptor.
        return getRetrieveFulfillmentMethod;
    }

    /**
     * Cache for the UpdateFulfillment descriptor, the last of the seven.
     */
    private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getUpdateFulfillmentMethod;

    /**
     * Annotation for UpdateFulfillment, matching the name and types used in the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "UpdateFulfillment",
        requestType = com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest.class,
        responseType = com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest,
            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getUpdateFulfillmentMethod() {
        io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment> getUpdateFulfillmentMethod;
        // Unlocked check; later calls return here without synchronising.
        if ((getUpdateFulfillmentMethod = BQFulfillmentServiceGrpc.getUpdateFulfillmentMethod) == null) {
            synchronized (BQFulfillmentServiceGrpc.class) {
                if ((getUpdateFulfillmentMethod = BQFulfillmentServiceGrpc.getUpdateFulfillmentMethod) == null) {
                    // Builds the UpdateFulfillment descriptor once, under the same class lock as
                    // the others.
                    BQFulfillmentServiceGrpc.getUpdateFulfillmentMethod = getUpdateFulfillmentMethod =
                            io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest, com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFulfillment"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
                                .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("UpdateFulfillment"))
                                .build();
                }
            }
        }
        // Returns the shared UpdateFulfillment descriptor.
        return getUpdateFulfillmentMethod;
    }

    /** Creates a new async stub that supports all call types for the service */
    public static BQFulfillmentServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete
        // stub type, whose constructor is private to the enclosing class.
        io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceStub>() {
                    @Override
                    public BQFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQFulfillmentServiceStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub passes default CallOptions to the factory; deadlines and similar
        // settings are added afterwards through the stub's with... methods, each of which yields a
        // new stub via build.
        return BQFulfillmentServiceStub.newStub(factory, channel);
    }

    /** Creates a new blocking-style stub that supports all types of calls on the service */
    public static BQFulfillmentServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Factory for the blocking stub, following the same pattern as newStub.
        io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceBlockingStub>() {
                    @Override
                    public BQFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQFulfillmentServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub blocks the calling thread for each call until the server replies or
        // the call fails.
        return BQFulfillmentServiceBlockingStub.newStub(factory, channel);
    }

    /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
    public static BQFulfillmentServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // Factory for the future stub, following the same pattern as newStub.
        io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceFutureStub>() {
                    @Override
                    public BQFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQFulfillmentServiceFutureStub(channel, callOptions);
                    }
                };
        // Each call on the returned stub yields a ListenableFuture instead of blocking or taking
        // an observer.
        return BQFulfillmentServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base type: an implementation extends it and overrides the calls it supports. Any
     * call left unoverridden answers the client with status UNIMPLEMENTED rather than failing
     * inside the server. The instance is exposed to a server through bindService.
     */
    public static abstract class BQFulfillmentServiceImplBase implements io.grpc.BindableService {

        /**
         * Default body for ControlFulfillment. An override must end the exchange by calling onNext
         * once and then onCompleted, or by calling onError, on responseObserver; otherwise the
         * client waits until its deadline.
         */
        public void controlFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            // Uses the descriptor getter so the UNIMPLEMENTED status can name the full method, for
            // example SERVICE_NAME/ControlFulfillment.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlFulfillmentMethod(), responseObserver);
        }

        /**
         * Default ExchangeFulfillment handler; override it to serve the call.
         */
        public void exchangeFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                .ExchangeFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFulfillmentMethod(), responseObserver);
        }

        /**
         * Default ExecuteFulfillment handler; an override receives the decoded request and must
         * complete responseObserver exactly once.
         */
        public void executeFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteFulfillmentMethod(), responseObserver);
        }

        /**
         * Default InitiateFulfillment handler; it answers UNIMPLEMENTED until overridden.
         */
        public void initiateFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFulfillmentMethod(), responseObserver);
        }

        /**
         * Default RequestFulfillment handler; it answers UNIMPLEMENTED until overridden.
         */
        public void requestFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFulfillmentMethod(), responseObserver);
        }

        /**
         * Default RetrieveFulfillment handler; it answers UNIMPLEMENTED until overridden.
         */
        public void retrieveFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFulfillmentMethod(), responseObserver);
        }

        /**
         * Default UpdateFulfillment handler; it answers UNIMPLEMENTED until overridden.
         */
        public void updateFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFulfillmentMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change how handlers are wired. Each addMethod pairs a
         * descriptor with a MethodHandlers carrying the id that its invoke switch dispatches on;
         * pairing a descriptor with the wrong id would route requests to the wrong override and
         * fail in its cast.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor, so the server definition holds the same descriptor
            // instances the client stubs use. asyncUnaryCall adapts each MethodHandlers, acting as
            // a UnaryMethod, into a server call handler.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getControlFulfillmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice
                                                    .BqFulfillmentService.ControlFulfillmentRequest,
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>(
                                            this, METHODID_CONTROL_FULFILLMENT)))
                    .addMethod(
                            getExchangeFulfillmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice
                                                    .BqFulfillmentService.ExchangeFulfillmentRequest,
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>(
                                            this, METHODID_EXCHANGE_FULFILLMENT)))
                    .addMethod(
                            getExecuteFulfillmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice
                                                    .BqFulfillmentService.ExecuteFulfillmentRequest,
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>(
                                            this, METHODID_EXECUTE_FULFILLMENT)))
                    .addMethod(
                            getInitiateFulfillmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice
                                                    .BqFulfillmentService.InitiateFulfillmentRequest,
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>(
                                            this, METHODID_INITIATE_FULFILLMENT)))
                    .addMethod(
                            getRequestFulfillmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice
                                                    .BqFulfillmentService.RequestFulfillmentRequest,
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>(
                                            this, METHODID_REQUEST_FULFILLMENT)))
                    .addMethod(
                            getRetrieveFulfillmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice
                                                    .BqFulfillmentService.RetrieveFulfillmentRequest,
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>(
                                            this, METHODID_RETRIEVE_FULFILLMENT)))
                    .addMethod(
                            getUpdateFulfillmentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice
                                                    .BqFulfillmentService.UpdateFulfillmentRequest,
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>(
                                            this, METHODID_UPDATE_FULFILLMENT)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub: each call returns at once and the result arrives on the supplied
     * StreamObserver. A stub pairs a channel with CallOptions; changing the options produces a new
     * stub through build, and the original is left unchanged.
     */
    public static final class BQFulfillmentServiceStub
            extends io.grpc.stub.AbstractAsyncStub<BQFulfillmentServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private BQFulfillmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods to copy this stub with altered options on the
         * same channel.
         */
        @Override
        protected BQFulfillmentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFulfillmentServiceStub(channel, callOptions);
        }

        /**
         * The response or failure status is delivered on responseObserver after this method has
         * returned, possibly on a different thread.
         */
        public void controlFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            // A new ClientCall is created on each invocation from the channel and this stub's
            // options; asyncUnaryCall sends the single request and then reports one onNext
            // followed by onCompleted, or onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getControlFulfillmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ExchangeFulfillment: the outcome is reported only through responseObserver.
         */
        public void exchangeFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                .ExchangeFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExchangeFulfillmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ExecuteFulfillment, built the same way as controlFulfillment.
         */
        public void executeFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteFulfillmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async InitiateFulfillment, built the same way as controlFulfillment.
         */
        public void initiateFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInitiateFulfillmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RequestFulfillment, built the same way as controlFulfillment.
         */
        public void requestFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRequestFulfillmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async RetrieveFulfillment, built the same way as controlFulfillment.
         */
        public void retrieveFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveFulfillmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async UpdateFulfillment, built the same way as controlFulfillment.
         */
        public void updateFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest
                        request,
                io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                        responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFulfillmentMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each call waits on the calling thread until the server replies, and a
     * non-OK status is thrown as StatusRuntimeException instead of being returned.
     */
    public static final class BQFulfillmentServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<BQFulfillmentServiceBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private BQFulfillmentServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with... methods to produce a copy with new options.
         */
        @Override
        protected BQFulfillmentServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFulfillmentServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the server's Fulfillment directly; a deadline set in CallOptions bounds how long
         * the thread waits.
         */
        public com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment controlFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ControlFulfillmentRequest
                        request) {
            // blockingUnaryCall creates the call itself from the channel, so unlike the async and
            // future stubs no newCall appears here.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getControlFulfillmentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ExchangeFulfillment; on failure it throws rather than returning null.
         */
        public com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment exchangeFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                .ExchangeFulfillmentRequest
                        request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExchangeFulfillmentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ExecuteFulfillment, with the same wait and failure behaviour as
         * controlFulfillment.
         */
        public com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment executeFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.ExecuteFulfillmentRequest
                        request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExecuteFulfillmentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking InitiateFulfillment, with the same wait and failure behaviour as
         * controlFulfillment.
         */
        public com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment initiateFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.InitiateFulfillmentRequest
                        request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getInitiateFulfillmentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RequestFulfillment, with the same wait and failure behaviour as
         * controlFulfillment.
         */
        public com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment requestFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest
                        request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRequestFulfillmentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RetrieveFulfillment, with the same wait and failure behaviour as
         * controlFulfillment.
         */
        public com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment retrieveFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest
                        request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveFulfillmentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateFulfillment, with the same wait and failure behaviour as
         * controlFulfillment.
         */
        public com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment updateFulfillment(
                com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest
                        request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFulfillmentMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub returning Guava ListenableFuture values, suited to unary calls such
     * as the seven here. A failed call completes the future exceptionally with the call's status.
     */
    public static final class BQFulfillmentServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<BQFulfillmentServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private BQFulfillmentServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with... methods to produce a copy with new options.
         */
        @Override
        protected BQFulfillmentServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQFulfillmentServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<
                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                controlFulfillment(
                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                        .ControlFulfillmentRequest
                                request) {
            // The future completes with the single response, and cancelling the future cancels the
            // underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getControlFulfillmentMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ExchangeFulfillment; the call starts at once, before the caller attaches
         * any listener.
         */
        public com.google.common.util.concurrent.ListenableFuture<
                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                exchangeFulfillment(
                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                        .ExchangeFulfillmentRequest
                                request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExchangeFulfillmentMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ExecuteFulfillment, built the same way as controlFulfillment.
         */
        public com.google.common.util.concurrent.ListenableFuture<
                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                executeFulfillment(
                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                        .ExecuteFulfillmentRequest
                                request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExecuteFulfillmentMethod(), getCallOptions()), request);
        }

        /**
         * Future-based InitiateFulfillment, built the same way as controlFulfillment.
         */
        public com.google.common.util.concurrent.ListenableFuture<
                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                initiateFulfillment(
                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                        .InitiateFulfillmentRequest
                                request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInitiateFulfillmentMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RequestFulfillment, built the same way as controlFulfillment.
         */
        public com.google.common.util.concurrent.ListenableFuture<
                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                requestFulfillment(
                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                        .RequestFulfillmentRequest
                                request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRequestFulfillmentMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RetrieveFulfillment, built the same way as controlFulfillment.
         */
        public com.google.common.util.concurrent.ListenableFuture<
                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                retrieveFulfillment(
                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                        .RetrieveFulfillmentRequest
                                request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveFulfillmentMethod(), getCallOptions()), request);
        }

        /**
         * Future-based UpdateFulfillment, built the same way as controlFulfillment.
         */
        public com.google.common.util.concurrent.ListenableFuture<
                        com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>
                updateFulfillment(
                        com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                        .UpdateFulfillmentRequest
                                request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFulfillmentMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dense ids 0 to 6, one per call, link each handler registered in bindService to its case in
     * MethodHandlers.invoke. Each value must be unique and must appear in both places; adding a
     * call means adding an id, a case and an addMethod together.
     */
    private static final int METHODID_CONTROL_FULFILLMENT = 0;
    private static final int METHODID_EXCHANGE_FULFILLMENT = 1;
    private static final int METHODID_EXECUTE_FULFILLMENT = 2;
    private static final int METHODID_INITIATE_FULFILLMENT = 3;
    private static final int METHODID_REQUEST_FULFILLMENT = 4;
    private static final int METHODID_RETRIEVE_FULFILLMENT = 5;
    /**
     * The highest id, 6; any larger value reaching invoke falls to its default branch.
     */
    private static final int METHODID_UPDATE_FULFILLMENT = 6;

    /**
     * Adapter between gRPC's server call helpers and the service implementation. It implements all
     * four handler interfaces so one class can serve any call kind, although every call bound here
     * is unary. Each instance is fixed to one service object and one method id at construction.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden methods receive the requests.
         */
        private final BQFulfillmentServiceImplBase serviceImpl;
        /**
         * Selects which implementation method invoke calls; set from one of the METHODID
         * constants.
         */
        private final int methodId;

        /**
         * Package-private; instances are created only in bindService.
         */
        MethodHandlers(BQFulfillmentServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the framework passes the decoded request and the observer for the
         * response. The unchecked casts are required because the class is generic, and they line
         * up only because bindService pairs each id with the descriptor whose marshaller produced
         * that request type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatch by integer id instead of by type; this is the only place where an id is
            // turned into a call.
            switch (methodId) {
                // Id 0 goes to controlFulfillment; if that method is not overridden, the client
                // receives UNIMPLEMENTED.
                case METHODID_CONTROL_FULFILLMENT:
                    serviceImpl.controlFulfillment(
                            (com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                    .ControlFulfillmentRequest)
                                    request,
                            (io.grpc.stub.StreamObserver<
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>)
                                    responseObserver);
                    // Without break, control would fall into the next case and also call
                    // exchangeFulfillment with a request of the wrong type, which would fail in
                    // its cast.
                    break;
                // Id 1 goes to exchangeFulfillment.
                case METHODID_EXCHANGE_FULFILLMENT:
                    serviceImpl.exchangeFulfillment(
                            (com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                    .ExchangeFulfillmentRequest)
                                    request,
                            (io.grpc.stub.StreamObserver<
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>)
                                    responseObserver);
                    break;
                // Id 2 goes to executeFulfillment.
                case METHODID_EXECUTE_FULFILLMENT:
                    serviceImpl.executeFulfillment(
                            (com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                    .ExecuteFulfillmentRequest)
                                    request,
                            (io.grpc.stub.StreamObserver<
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>)
                                    responseObserver);
                    break;
                // Id 3 goes to initiateFulfillment.
                case METHODID_INITIATE_FULFILLMENT:
                    serviceImpl.initiateFulfillment(
                            (com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                    .InitiateFulfillmentRequest)
                                    request,
                            (io.grpc.stub.StreamObserver<
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>)
                                    responseObserver);
                    break;
                // Id 4 goes to requestFulfillment.
                case METHODID_REQUEST_FULFILLMENT:
                    serviceImpl.requestFulfillment(
                            (com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                    .RequestFulfillmentRequest)
                                    request,
                            (io.grpc.stub.StreamObserver<
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>)
                                    responseObserver);
                    break;
                // Id 5 goes to retrieveFulfillment.
                case METHODID_RETRIEVE_FULFILLMENT:
                    serviceImpl.retrieveFulfillment(
                            (com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                    .RetrieveFulfillmentRequest)
                                    request,
                            (io.grpc.stub.StreamObserver<
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>)
                                    responseObserver);
                    break;
                // Id 6 goes to updateFulfillment.
                case METHODID_UPDATE_FULFILLMENT:
                    serviceImpl.updateFulfillment(
                            (com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService
                                    .UpdateFulfillmentRequest)
                                    request,
                            (io.grpc.stub.StreamObserver<
                                            com.redhat.mercury.productcombination.v10.FulfillmentOuterClass.Fulfillment>)
                                    responseObserver);
                    break;
                // Reached only for an id outside 0 to 6, which bindService never supplies; an
                // AssertionError marks an internal wiring mistake rather than a client error.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming and bidirectional interfaces.
         * With no streaming calls in this service, every id reaches the default branch and throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. Both the file-level and method-level suppliers resolve
     * the protobuf file descriptor and service descriptor through these two methods, so
     * reflection-based tools can read the message and service definitions.
     */
    private static abstract class BQFulfillmentServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
                    io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQFulfillmentServiceBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Delegates to the protobuf outer class, which holds the parsed file descriptor for
            // the proto file that declares the service and its request messages.
            return com.redhat.mercury.productcombination.v10.api.bqfulfillmentservice.BqFulfillmentService.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name within that file. The result is null if no
            // service has this exact name, and every method lookup built on it would then fail.
            return getFileDescriptor().findServiceByName("BQFulfillmentService");
        }
    }

    /**
     * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
     * nothing to the base except being a concrete type.
     */
    private static final class BQFulfillmentServiceFileDescriptorSupplier
            extends BQFulfillmentServiceBaseDescriptorSupplier {
        BQFulfillmentServiceFileDescriptorSupplier() {}
    }

    /**
     * Method-level supplier attached to each MethodDescriptor; it holds only the method name and
     * resolves the protobuf method each time it is asked.
     */
    private static final class BQFulfillmentServiceMethodDescriptorSupplier
            extends BQFulfillmentServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as "ControlFulfillment", not the slash-joined full name.
         */
        private final String methodName;

        BQFulfillmentServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves through the file and the service on every call. For "ControlFulfillment" it
            // yields the protobuf method of that name, or null if the string given at construction
            // does not match the proto.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the ServiceDescriptor that groups all seven calls; null until getServiceDescriptor
     * first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor used by bindService and available to server reflection tools.
     * Building it calls each of the seven method getters, so the first call also creates every
     * method descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The local copy limits the fast path to a single volatile read.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class lock as the method getters. The nested calls to those getters re-enter a
            // monitor this thread already holds, so they do not block.
            synchronized (BQFulfillmentServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the seven descriptors in id order under SERVICE_NAME and attaches the
                    // file supplier. The field is assigned only after build() returns, so readers
                    // never see a partly built descriptor.
                    serviceDescriptor = result =
                            io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .setSchemaDescriptor(new BQFulfillmentServiceFileDescriptorSupplier())
                                    .addMethod(getControlFulfillmentMethod())
                                    .addMethod(getExchangeFulfillmentMethod())
                                    .addMethod(getExecuteFulfillmentMethod())
                                    .addMethod(getInitiateFulfillmentMethod())
                                    .addMethod(getRequestFulfillmentMethod())
                                    .addMethod(getRetrieveFulfillmentMethod())
                                    .addMethod(getUpdateFulfillmentMethod())
                                    .build();
                }
            }
        }
        // Returns the one shared service descriptor; every later call takes the unlocked path.
        return result;
    }
}
