/*
 * Maps seven unary remote calls of one service onto Java types; each call takes its own request
 * message and always answers with the same UpdatePartiallyCompletedMarketOrderWorkstep message.
 * Client code gets a channel-backed stub from newStub, newBlockingStub or newFutureStub. Each stub
 * call fetches the cached MethodDescriptor for that call and hands it, with the channel and call
 * options, to the gRPC ClientCalls helpers. Server code subclasses the ImplBase, whose bindService
 * wraps each method in a MethodHandlers object keyed by an integer id and registers it under the
 * same descriptor. Every descriptor, and the ServiceDescriptor that lists them, is built on first
 * use under a lock on this class and kept in a volatile static field, so all stubs and servers in
 * the process share one instance of each.
 */
package com.redhat.mercury.orderallocation.v10.api.bqupdatepartiallycompletedmarketorderworkstepservice;

import com.redhat.mercury.orderallocation.v10.UpdatePartiallyCompletedMarketOrderWorkstepOuterClass;

/**
 * Every descriptor getter and getServiceDescriptor synchronize on this class's monitor while
 * building their cached values, so outside code that locks the class object would contend with
 * first-time descriptor construction.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc {

    /**
     * Private and empty, so no instance can exist; everything here is reached through static
     * members or the nested stub and base classes.
     */
    private BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc() {}

    /**
     * Used as the prefix of every full method name and as the name of the ServiceDescriptor, so
     * client and server must agree on it exactly. A call such as Exchange goes on the wire as this
     * string, then '/', then ExchangeUpdatePartiallyCompletedMarketOrderWorkstep. A server that
     * registered a different service name answers such calls with status UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "com.redhat.mercury.orderallocation.v10.api.bqupdatepartiallycompletedmarketorderworkstepservice.BQUpdatePartiallyCompletedMarketOrderWorkstepService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod;

    /**
     * The annotation's fullMethodName is a compile-time constant built as SERVICE_NAME + '/' +
     * method name, which yields the same string that generateFullMethodName builds at run time
     * below. Both copies of the method name must be changed together, or the annotation metadata
     * and the live descriptor would name different methods.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ExchangeUpdatePartiallyCompletedMarketOrderWorkstep", requestType = BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest.class, responseType = UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod() {
        // Local copy so the fast path reads the volatile field exactly once; once the descriptor
        // exists, later calls return it without taking the lock.
        io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod;
        // First check runs without the lock; after the descriptor has been published, every call
        // ends here with a non-null value.
        if ((getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
            // Only threads that saw null get this far, and they queue on the class monitor that
            // the other six getters and getServiceDescriptor also use; Java monitors are
            // reentrant, so getServiceDescriptor can call this getter while already holding the
            // lock.
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                // Re-read inside the lock because another thread may have built and stored the
                // descriptor while this one waited; without it two threads could each build one,
                // and different callers would hold different descriptor objects for the same
                // method.
                if ((getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
                    // Builds the descriptor and assigns it to both the volatile field and the
                    // local in one statement. The volatile write publishes the finished object, so
                    // any thread that later reads non-null at the first check also sees its name,
                    // type and marshallers fully set.
                    BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod = getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod = io.grpc.MethodDescriptor.<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.getDefaultInstance()))
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier("ExchangeUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .build();
                }
            }
        }
        // Returns the local instead of re-reading the field, so a thread that found or built the
        // descriptor never pays a second volatile read.
        return getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod;
    }

    /**
     * Cache for the Execute call's descriptor: null until its getter first runs, written only
     * inside the class-monitor block, never reset afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod;

    /**
     * Same lazy pattern as the Exchange getter, differing only in the request type
     * ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest and the method-name string; the
     * response type is the workstep message shared by all seven calls.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ExecuteUpdatePartiallyCompletedMarketOrderWorkstep", requestType = BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest.class, responseType = UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod() {
        io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod;
        if ((getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                if ((getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
                    // The UNARY type must match the helpers used elsewhere in this class: the
                    // stubs call the unary ClientCalls methods and bindService wraps handlers with
                    // ServerCalls.asyncUnaryCall, so a changed type here would leave the
                    // descriptor and the handlers disagreeing about how many messages flow each
                    // way.
                    BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod = getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod = io.grpc.MethodDescriptor.<BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.getDefaultInstance()))
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier("ExecuteUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .build();
                }
            }
        }
        return getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod;
    }

    /**
     * Cache for the Initiate call's descriptor; like the other six fields it is volatile so the
     * unsynchronized read in its getter sees a fully built object or null, never a half-built one.
     */
    private static volatile io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod;

    /**
     * Gives the Initiate request and shared response types to the annotation, so tools that scan
     * annotations can find the method without building the descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "InitiateUpdatePartiallyCompletedMarketOrderWorkstep", requestType = BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest.class, responseType = UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod() {
        io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod;
        if ((getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                if ((getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
                    // The request marshaller comes from the Initiate request's default instance,
                    // so bytes a server receives for this method are parsed as that type; the
                    // response marshaller parses replies as the workstep message, the same
                    // response type as every other method here.
                    BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod = getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod = io.grpc.MethodDescriptor.<BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.getDefaultInstance()))
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier("InitiateUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .build();
                }
            }
        }
        return getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod;
    }

    /**
     * Cache for the Notify call's descriptor, filled at most once by the double-checked block in
     * its getter.
     */
    private static volatile io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod;

    /**
     * Notify uses the same unary shape as the others; only the request class and method name
     * differ.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "NotifyUpdatePartiallyCompletedMarketOrderWorkstep", requestType = BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest.class, responseType = UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod() {
        io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod;
        if ((getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                if ((getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
                    // The schema descriptor supplier built with the method-name string resolves
                    // the protobuf MethodDescriptor lazily by name; if that string differs from
                    // the method name in the protobuf service, getMethodDescriptor returns null
                    // instead of failing when this descriptor is built.
                    BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod = getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod = io.grpc.MethodDescriptor.<BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.getDefaultInstance()))
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier("NotifyUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .build();
                }
            }
        }
        return getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod;
    }

    /**
     * Cache for the Request call's descriptor; the field name mirrors its getter and is shadowed
     * inside that getter by a local of the same name, which is why the getter qualifies the field
     * with the class name.
     */
    private static volatile io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod;

    /**
     * Annotation metadata for the Request call; the method name appears both here and in the
     * builder below and must stay identical in both places.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "RequestUpdatePartiallyCompletedMarketOrderWorkstep", requestType = BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest.class, responseType = UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod() {
        io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod;
        if ((getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                if ((getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
                    // setSampledToLocalTracing(true) marks this method so gRPC's in-process
                    // tracing may sample its calls; it does not change what goes on the wire.
                    BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod = getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod = io.grpc.MethodDescriptor.<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.getDefaultInstance()))
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier("RequestUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .build();
                }
            }
        }
        return getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod;
    }

    /**
     * Cache for the Retrieve call's descriptor, built on first use and then shared by every stub,
     * the server binding and the ServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod;

    /**
     * Retrieve follows the same lazy-build pattern; its request class is
     * RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "RetrieveUpdatePartiallyCompletedMarketOrderWorkstep", requestType = BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest.class, responseType = UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod() {
        io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod;
        if ((getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                if ((getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
                    // generateFullMethodName joins SERVICE_NAME and the method name with a single
                    // '/', giving the path that channels send and servers look up; the result must
                    // equal the annotation's fullMethodName above.
                    BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod = getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod = io.grpc.MethodDescriptor.<BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.getDefaultInstance()))
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier("RetrieveUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .build();
                }
            }
        }
        return getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod;
    }

    /**
     * Cache for the Update call's descriptor; the seventh and last of the per-method fields, each
     * paired with one getter and one METHODID constant.
     */
    private static volatile io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod;

    /**
     * Update uses the same unary request/response pair pattern as the six getters above it.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpdateUpdatePartiallyCompletedMarketOrderWorkstep", requestType = BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest.class, responseType = UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest,
            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod() {
        io.grpc.MethodDescriptor<BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod;
        if ((getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                if ((getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod = BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod) == null) {
                    // Built like the others; the ServiceDescriptor adds this descriptor last, and
                    // server binding uses this same object, so a client and server in one process
                    // compare equal descriptors.
                    BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod = getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod = io.grpc.MethodDescriptor.<BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest, UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep.getDefaultInstance()))
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier("UpdateUpdatePartiallyCompletedMarketOrderWorkstep"))
                            .build();
                }
            }
        }
        return getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous StubFactory is the hook AbstractStub.newStub uses to create the concrete
        // stub; it can reach the stub's private constructor because both are inside this outer
        // class.
        io.grpc.stub.AbstractStub.StubFactory<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub>() {
                    // Receives the channel and options chosen by AbstractStub.newStub; its channel
                    // parameter shadows the outer one, and the value passed in is the one used.
                    @java.lang.Override
                    public BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub pairs the channel with default CallOptions, so the new async stub
        // starts with no deadline or other options until the caller derives a copy with a withXxx
        // method.
        return BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for blocking stubs, built the same way as the async one so the stub's private
        // constructor stays hidden from outside callers.
        io.grpc.stub.AbstractStub.StubFactory<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub>() {
                    @java.lang.Override
                    public BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub with default CallOptions; each of its calls holds the calling
        // thread until the reply or an error arrives.
        return BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for future stubs; AbstractStub.newStub calls its newStub once to produce the
        // first instance.
        io.grpc.stub.AbstractStub.StubFactory<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub>() {
                    @java.lang.Override
                    public BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub with default CallOptions; each call returns a ListenableFuture
        // immediately instead of blocking.
        return BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server side: a subclass overrides the methods it serves and registers itself through
     * bindService. Any method left alone answers with status UNIMPLEMENTED, so a partial
     * implementation still binds all seven methods.
     */
    public static abstract class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceImplBase implements io.grpc.BindableService {

        /**
         * Default Exchange handler: ignores the request and closes the call at once with status
         * UNIMPLEMENTED through responseObserver. An override should call onNext once and then
         * onCompleted, or call onError, because the client waits for exactly one reply or an
         * error.
         */
        public void exchangeUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                        io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod(), responseObserver);
        }

        /**
         * Default Execute handler; like every default here it reports UNIMPLEMENTED using the
         * method's own descriptor, so the status names the method that was called.
         */
        public void executeUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                       io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod(), responseObserver);
        }

        /**
         * Default Initiate handler; the request argument is unused until a subclass overrides it.
         */
        public void initiateUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                        io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), responseObserver);
        }

        /**
         * Default Notify handler, answering UNIMPLEMENTED until overridden.
         */
        public void notifyUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                      io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod(), responseObserver);
        }

        /**
         * Default Request handler, answering UNIMPLEMENTED until overridden.
         */
        public void requestUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                       io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod(), responseObserver);
        }

        /**
         * Default Retrieve handler, answering UNIMPLEMENTED until overridden.
         */
        public void retrieveUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                        io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod(), responseObserver);
        }

        /**
         * Default Update handler, answering UNIMPLEMENTED until overridden.
         */
        public void updateUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                      io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change which handler serves which method; the mapping below
         * is the only route from an incoming call to the overridable methods above.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from the shared ServiceDescriptor and adds one entry per method. Each entry
            // pairs a descriptor with a MethodHandlers object holding this instance and a METHODID
            // constant, wrapped by ServerCalls.asyncUnaryCall, which delivers exactly one request
            // to invoke. The definition's build checks that the added methods match the
            // descriptor's method list, so a descriptor added there but not here, or the reverse,
            // fails when the server binds the service.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest,
                                            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>(
                                            this, METHODID_EXCHANGE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP)))
                    .addMethod(
                            getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest,
                                            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>(
                                            this, METHODID_EXECUTE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP)))
                    .addMethod(
                            getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest,
                                            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>(
                                            this, METHODID_INITIATE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP)))
                    .addMethod(
                            getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest,
                                            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>(
                                            this, METHODID_NOTIFY_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP)))
                    .addMethod(
                            getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest,
                                            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>(
                                            this, METHODID_REQUEST_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP)))
                    .addMethod(
                            getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest,
                                            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>(
                                            this, METHODID_RETRIEVE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP)))
                    .addMethod(
                            getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest,
                                            UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>(
                                            this, METHODID_UPDATE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP)))
                    .build();
        }
    }

    /**
     * Async client stub; each call returns at once and the reply arrives later on the
     * StreamObserver. Instances are immutable, so one stub can be shared across threads and
     * options are changed by deriving new stubs.
     */
    public static final class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub> {
        /**
         * Private so instances come only from newStub or from build when a withXxx method copies
         * the stub.
         */
        private BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub(io.grpc.Channel channel,
                                                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from withDeadline, withInterceptors and similar methods to make
         * a copy with new CallOptions, leaving the original stub unchanged.
         */
        @java.lang.Override
        protected BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceStub(channel, callOptions);
        }

        /**
         * Sends one Exchange request and reports on responseObserver: onNext with the reply and
         * then onCompleted, or onError with the failing status.
         */
        public void exchangeUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                        io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            // A fresh ClientCall is created from the stub's channel and current CallOptions for
            // each invocation, so a deadline set with withDeadline applies to this call only as
            // far as the stub carries it.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Execute call; the same newCall-then-asyncUnaryCall path as Exchange, with only the
         * descriptor changed.
         */
        public void executeUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                       io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Initiate call, following the same path.
         */
        public void initiateUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                        io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Notify call, following the same path.
         */
        public void notifyUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                      io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Request call, following the same path.
         */
        public void requestUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                       io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Retrieve call, following the same path.
         */
        public void retrieveUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                        io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async Update call, following the same path.
         */
        public void updateUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest request,
                                                                      io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub; each method returns the reply or throws, and the calling thread waits
     * throughout.
     */
    public static final class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub> {
        private BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub's withXxx methods to copy this stub with new CallOptions.
         */
        @java.lang.Override
        protected BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the Exchange reply directly; a non-OK status, including one caused by a deadline
         * from CallOptions, comes back as a thrown StatusRuntimeException, not as a return value.
         */
        public UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep exchangeUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            // blockingUnaryCall takes the channel itself rather than a ClientCall, and creates and
            // runs the call while the current thread waits.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Execute call, with the same return-or-throw rule as Exchange.
         */
        public UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep executeUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Initiate call, with the same return-or-throw rule.
         */
        public UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep initiateUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Notify call, with the same return-or-throw rule.
         */
        public UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep notifyUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Request call, with the same return-or-throw rule.
         */
        public UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep requestUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Retrieve call, with the same return-or-throw rule.
         */
        public UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep retrieveUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Update call, with the same return-or-throw rule.
         */
        public UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep updateUpdatePartiallyCompletedMarketOrderWorkstep(BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub; each call returns a Guava ListenableFuture that completes with the
     * reply or fails with the call's status.
     */
    public static final class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub> {
        private BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy hook for withXxx methods, as in the other two stubs.
         */
        @java.lang.Override
        protected BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns the Exchange reply as a future; cancelling the future cancels the underlying
         * call.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> exchangeUpdatePartiallyCompletedMarketOrderWorkstep(
                BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            // futureUnaryCall starts the call immediately, so the request is on its way before the
            // caller attaches any listener.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Execute call, started at once like Exchange.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> executeUpdatePartiallyCompletedMarketOrderWorkstep(
                BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Initiate call, started at once.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> initiateUpdatePartiallyCompletedMarketOrderWorkstep(
                BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Notify call, started at once.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> notifyUpdatePartiallyCompletedMarketOrderWorkstep(
                BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Request call, started at once.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> requestUpdatePartiallyCompletedMarketOrderWorkstep(
                BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Retrieve call, started at once.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> retrieveUpdatePartiallyCompletedMarketOrderWorkstep(
                BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Update call, started at once.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep> updateUpdatePartiallyCompletedMarketOrderWorkstep(
                BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod(), getCallOptions()), request);
        }
    }

    /**
     * The seven ids 0 to 6 link bindService to the switch in MethodHandlers.invoke; each must be
     * unique and must appear as a case there, or that method's calls reach the default branch and
     * throw AssertionError.
     */
    private static final int METHODID_EXCHANGE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP = 0;
    private static final int METHODID_EXECUTE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP = 1;
    private static final int METHODID_INITIATE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP = 2;
    private static final int METHODID_NOTIFY_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP = 3;
    private static final int METHODID_REQUEST_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP = 4;
    private static final int METHODID_RETRIEVE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP = 5;
    private static final int METHODID_UPDATE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP = 6;

    /**
     * One instance per bound method, holding the service object and its id. It implements all four
     * ServerCalls method interfaces, but bindService wraps it only as unary, so only the
     * request-taking invoke is reached in practice.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridable method receives the call; shared by all seven
         * handler objects of one bindService result.
         */
        private final BQUpdatePartiallyCompletedMarketOrderWorkstepServiceImplBase serviceImpl;
        /**
         * Selects the branch in invoke; set once at construction from a METHODID constant.
         */
        private final int methodId;

        MethodHandlers(BQUpdatePartiallyCompletedMarketOrderWorkstepServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unchecked casts are needed because Req and Resp are erased; each case casts to the
         * request and observer types of the method its id names, so a wrong id-to-descriptor
         * pairing in bindService would fail with ClassCastException at call time.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the stored id; for example, an id of 4 casts the request to
            // RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest and calls
            // requestUpdatePartiallyCompletedMarketOrderWorkstep.
            switch (methodId) {
                case METHODID_EXCHANGE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP:
                    serviceImpl.exchangeUpdatePartiallyCompletedMarketOrderWorkstep((BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExchangeUpdatePartiallyCompletedMarketOrderWorkstepRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>) responseObserver);
                    break;
                case METHODID_EXECUTE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP:
                    serviceImpl.executeUpdatePartiallyCompletedMarketOrderWorkstep((BqUpdatePartiallyCompletedMarketOrderWorkstepService.ExecuteUpdatePartiallyCompletedMarketOrderWorkstepRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>) responseObserver);
                    break;
                case METHODID_INITIATE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP:
                    serviceImpl.initiateUpdatePartiallyCompletedMarketOrderWorkstep((BqUpdatePartiallyCompletedMarketOrderWorkstepService.InitiateUpdatePartiallyCompletedMarketOrderWorkstepRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>) responseObserver);
                    break;
                case METHODID_NOTIFY_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP:
                    serviceImpl.notifyUpdatePartiallyCompletedMarketOrderWorkstep((BqUpdatePartiallyCompletedMarketOrderWorkstepService.NotifyUpdatePartiallyCompletedMarketOrderWorkstepRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>) responseObserver);
                    break;
                case METHODID_REQUEST_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP:
                    serviceImpl.requestUpdatePartiallyCompletedMarketOrderWorkstep((BqUpdatePartiallyCompletedMarketOrderWorkstepService.RequestUpdatePartiallyCompletedMarketOrderWorkstepRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>) responseObserver);
                    break;
                case METHODID_RETRIEVE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP:
                    serviceImpl.retrieveUpdatePartiallyCompletedMarketOrderWorkstep((BqUpdatePartiallyCompletedMarketOrderWorkstepService.RetrieveUpdatePartiallyCompletedMarketOrderWorkstepRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>) responseObserver);
                    break;
                case METHODID_UPDATE_UPDATE_PARTIALLY_COMPLETED_MARKET_ORDER_WORKSTEP:
                    serviceImpl.updateUpdatePartiallyCompletedMarketOrderWorkstep((BqUpdatePartiallyCompletedMarketOrderWorkstepService.UpdateUpdatePartiallyCompletedMarketOrderWorkstepRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePartiallyCompletedMarketOrderWorkstepOuterClass.UpdatePartiallyCompletedMarketOrderWorkstep>) responseObserver);
                    break;
                // Reached only by an id outside 0 to 6, which no code here creates.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke: no method of this service streams, so the switch has no
         * cases and any call throws AssertionError.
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
     * Shared base for the schema suppliers: it supplies the protobuf file descriptor and the
     * service descriptor inside it, which reflection-style tools read from the gRPC descriptors.
     */
    private static abstract class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file-level protobuf descriptor held by the
            // BqUpdatePartiallyCompletedMarketOrderWorkstepService class.
            return BqUpdatePartiallyCompletedMarketOrderWorkstepService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name; protobuf's findServiceByName returns null
            // when no service of that name exists in the file, so this name must match the
            // protobuf service name exactly.
            return getFileDescriptor().findServiceByName("BQUpdatePartiallyCompletedMarketOrderWorkstepService");
        }
    }

    /**
     * Service-level supplier with no extra members; getServiceDescriptor attaches it as the
     * ServiceDescriptor's schema.
     */
    private static final class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFileDescriptorSupplier
            extends BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBaseDescriptorSupplier {
        BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFileDescriptorSupplier() {}
    }

    /**
     * Method-level supplier: adds a lookup of one method, by name, inside the service found by the
     * base class.
     */
    private static final class BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier
            extends BQUpdatePartiallyCompletedMarketOrderWorkstepServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The method's short name, matching the string each descriptor getter passes in.
         */
        private final String methodName;

        BQUpdatePartiallyCompletedMarketOrderWorkstepServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves on each call through the service descriptor; returns null if methodName is
            // not a method of that service, since findMethodByName does so.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, then
     * never replaced.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Called by bindService and usable by any caller that needs the service's method list; builds
     * the descriptor at most once.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class monitor as the per-method getters; since the monitor is reentrant, the
            // addMethod calls below can run those getters without deadlock.
            synchronized (BQUpdatePartiallyCompletedMarketOrderWorkstepServiceGrpc.class) {
                // Re-read under the lock in case another thread finished building while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the seven cached method descriptors in order; ServiceDescriptor
                    // validates that each belongs to SERVICE_NAME and that none repeats, so a
                    // misspelled service name in a method descriptor fails here. Assigning the
                    // field and the local together publishes the result through the volatile
                    // write.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BQUpdatePartiallyCompletedMarketOrderWorkstepServiceFileDescriptorSupplier())
                            .addMethod(getExchangeUpdatePartiallyCompletedMarketOrderWorkstepMethod())
                            .addMethod(getExecuteUpdatePartiallyCompletedMarketOrderWorkstepMethod())
                            .addMethod(getInitiateUpdatePartiallyCompletedMarketOrderWorkstepMethod())
                            .addMethod(getNotifyUpdatePartiallyCompletedMarketOrderWorkstepMethod())
                            .addMethod(getRequestUpdatePartiallyCompletedMarketOrderWorkstepMethod())
                            .addMethod(getRetrieveUpdatePartiallyCompletedMarketOrderWorkstepMethod())
                            .addMethod(getUpdateUpdatePartiallyCompletedMarketOrderWorkstepMethod())
                            .build();
                }
            }
        }
        // Returns the local so callers after the first see the already published descriptor
        // without taking the lock.
        return result;
    }
}
