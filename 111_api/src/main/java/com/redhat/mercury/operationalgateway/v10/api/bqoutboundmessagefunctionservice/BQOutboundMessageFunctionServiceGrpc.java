/*
 * Provides the gRPC bindings for a service with seven unary operations: each sends its own request
 * message and gets back an OutboundMessageFunction message. On the client side, a Channel is
 * wrapped in an async, blocking or future stub, and each stub call builds a call from the matching
 * method descriptor. On the server side, a subclass of the abstract base is registered through
 * bindService, which routes each incoming call to the overridden method through MethodHandlers,
 * keyed by an integer id. The method descriptors and the service descriptor are created on first
 * use and cached in static volatile fields, guarded by the class lock. The descriptor suppliers
 * link them to the protobuf schema.
 */
package com.redhat.mercury.operationalgateway.v10.api.bqoutboundmessagefunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types; every entry
 * point is a static method or a nested class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOutboundMessageFunctionServiceGrpc {

  /**
   * Private so that no instance can be created; all state lives in static fields.
   */
  private BQOutboundMessageFunctionServiceGrpc() {}

  /**
   * Every method name is built on this value, e.g. SERVICE_NAME + "/" +
   * "ExchangeOutboundMessageFunction". A client and a server only match when both use exactly the
   * same string, so changing it breaks calls between builds that disagree.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.operationalgateway.v10.api.bqoutboundmessagefunctionservice.BQOutboundMessageFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getExchangeOutboundMessageFunctionMethod;

  /**
   * Returns the descriptor for ExchangeOutboundMessageFunction, building it once on the first call
   * and returning the cached instance afterwards. Stubs, bindService and getServiceDescriptor all
   * obtain it here, so they share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeOutboundMessageFunction",
      requestType = BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getExchangeOutboundMessageFunctionMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read,
    // and the same value is returned even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getExchangeOutboundMessageFunctionMethod;
    // The first check runs without the lock, so calls made after initialisation never contend on
    // the class monitor.
    if ((getExchangeOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getExchangeOutboundMessageFunctionMethod) == null) {
      // The same class-level lock guards every descriptor field and serviceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // the lock.
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock. Without it, two different
        // descriptor objects could be handed out.
        if ((getExchangeOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getExchangeOutboundMessageFunctionMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads that read the field see a complete object. The marshallers use the default
          // message instances to serialise and parse protobuf bytes. The schema supplier lets
          // reflection find the method by name in the proto file.
          BQOutboundMessageFunctionServiceGrpc.getExchangeOutboundMessageFunctionMethod = getExchangeOutboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeOutboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceMethodDescriptorSupplier("ExchangeOutboundMessageFunction"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which avoids a second volatile read
    // on every call.
    return getExchangeOutboundMessageFunctionMethod;
  }

  /**
   * Cache for the ExecuteOutboundMessageFunction descriptor; it stays null until the getter first
   * runs, then holds the same object for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getExecuteOutboundMessageFunctionMethod;

  /**
   * Lazily builds and caches the unary descriptor for ExecuteOutboundMessageFunction, using the
   * same check, lock and recheck sequence as the Exchange getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteOutboundMessageFunction",
      requestType = BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getExecuteOutboundMessageFunctionMethod() {
    // Local copy of the shared field, so that the null test and the returned value refer to the
    // same read.
    io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getExecuteOutboundMessageFunctionMethod;
    if ((getExecuteOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getExecuteOutboundMessageFunctionMethod) == null) {
      // Contention is only possible during the first concurrent calls; once the field is set, the
      // block is never entered.
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        if ((getExecuteOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getExecuteOutboundMessageFunctionMethod) == null) {
          // The full name becomes SERVICE_NAME + "/ExecuteOutboundMessageFunction", and the
          // request marshaller is tied to ExecuteOutboundMessageFunctionRequest, so a server bound
          // with a different request type would fail to parse the bytes.
          BQOutboundMessageFunctionServiceGrpc.getExecuteOutboundMessageFunctionMethod = getExecuteOutboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteOutboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceMethodDescriptorSupplier("ExecuteOutboundMessageFunction"))
              .build();
        }
      }
    }
    // Same cached descriptor for every caller once initialised.
    return getExecuteOutboundMessageFunctionMethod;
  }

  /**
   * Cache for the InitiateOutboundMessageFunction descriptor, written once under the class lock
   * and read without it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getInitiateOutboundMessageFunctionMethod;

  /**
   * Builds the InitiateOutboundMessageFunction descriptor on first use; the annotation values must
   * stay consistent with the builder calls below, since tools read the name and types from the
   * annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOutboundMessageFunction",
      requestType = BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getInitiateOutboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getInitiateOutboundMessageFunctionMethod;
    if ((getInitiateOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getInitiateOutboundMessageFunctionMethod) == null) {
      // Entered only while the cache is still empty; the recheck inside decides whether this
      // thread builds the descriptor.
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        if ((getInitiateOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getInitiateOutboundMessageFunctionMethod) == null) {
          // Request bytes are parsed as InitiateOutboundMessageFunctionRequest and responses as
          // OutboundMessageFunction; the method is marked unary, so exactly one message flows each
          // way.
          BQOutboundMessageFunctionServiceGrpc.getInitiateOutboundMessageFunctionMethod = getInitiateOutboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateOutboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceMethodDescriptorSupplier("InitiateOutboundMessageFunction"))
              .build();
        }
      }
    }
    // Hands back the value captured in the local.
    return getInitiateOutboundMessageFunctionMethod;
  }

  /**
   * Cache for the NotifyOutboundMessageFunction descriptor; null until the first call.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getNotifyOutboundMessageFunctionMethod;

  /**
   * Lazily creates the NotifyOutboundMessageFunction descriptor with the same double-checked
   * locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyOutboundMessageFunction",
      requestType = BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getNotifyOutboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getNotifyOutboundMessageFunctionMethod;
    if ((getNotifyOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getNotifyOutboundMessageFunctionMethod) == null) {
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        if ((getNotifyOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getNotifyOutboundMessageFunctionMethod) == null) {
          // The schema supplier is constructed with the plain method name, which it later resolves
          // through findMethodByName in the service's proto descriptor.
          BQOutboundMessageFunctionServiceGrpc.getNotifyOutboundMessageFunctionMethod = getNotifyOutboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyOutboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceMethodDescriptorSupplier("NotifyOutboundMessageFunction"))
              .build();
        }
      }
    }
    return getNotifyOutboundMessageFunctionMethod;
  }

  /**
   * Cache for the RequestOutboundMessageFunction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getRequestOutboundMessageFunctionMethod;

  /**
   * Builds or returns the RequestOutboundMessageFunction descriptor; it is referenced by all three
   * stub types and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOutboundMessageFunction",
      requestType = BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getRequestOutboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getRequestOutboundMessageFunctionMethod;
    if ((getRequestOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getRequestOutboundMessageFunctionMethod) == null) {
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        if ((getRequestOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getRequestOutboundMessageFunctionMethod) == null) {
          // The full method name is RequestOutboundMessageFunction appended to SERVICE_NAME with a
          // slash, which is the path both ends use to match the call.
          BQOutboundMessageFunctionServiceGrpc.getRequestOutboundMessageFunctionMethod = getRequestOutboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestOutboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceMethodDescriptorSupplier("RequestOutboundMessageFunction"))
              .build();
        }
      }
    }
    return getRequestOutboundMessageFunctionMethod;
  }

  /**
   * Cache for the RetrieveOutboundMessageFunction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getRetrieveOutboundMessageFunctionMethod;

  /**
   * Creates the RetrieveOutboundMessageFunction descriptor once and reuses it; like the others, it
   * returns OutboundMessageFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOutboundMessageFunction",
      requestType = BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getRetrieveOutboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getRetrieveOutboundMessageFunctionMethod;
    if ((getRetrieveOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getRetrieveOutboundMessageFunctionMethod) == null) {
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        if ((getRetrieveOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getRetrieveOutboundMessageFunctionMethod) == null) {
          // Built and published under the lock; the volatile write makes the finished object
          // visible to threads that later take the lock-free path.
          BQOutboundMessageFunctionServiceGrpc.getRetrieveOutboundMessageFunctionMethod = getRetrieveOutboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveOutboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceMethodDescriptorSupplier("RetrieveOutboundMessageFunction"))
              .build();
        }
      }
    }
    return getRetrieveOutboundMessageFunctionMethod;
  }

  /**
   * Cache for the UpdateOutboundMessageFunction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getUpdateOutboundMessageFunctionMethod;

  /**
   * Builds or returns the UpdateOutboundMessageFunction descriptor, the last of the seven
   * registered in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOutboundMessageFunction",
      requestType = BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getUpdateOutboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> getUpdateOutboundMessageFunctionMethod;
    if ((getUpdateOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getUpdateOutboundMessageFunctionMethod) == null) {
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        if ((getUpdateOutboundMessageFunctionMethod = BQOutboundMessageFunctionServiceGrpc.getUpdateOutboundMessageFunctionMethod) == null) {
          // As with the other operations, the request marshaller depends on the request type;
          // swapping UpdateOutboundMessageFunctionRequest here alone would desynchronise client
          // and server parsing.
          BQOutboundMessageFunctionServiceGrpc.getUpdateOutboundMessageFunctionMethod = getUpdateOutboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOutboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceMethodDescriptorSupplier("UpdateOutboundMessageFunction"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateOutboundMessageFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOutboundMessageFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the generic AbstractStub helper create this concrete stub type with the
    // call options it supplies.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundMessageFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundMessageFunctionServiceStub>() {
        @java.lang.Override
        public BQOutboundMessageFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Delegates to the private constructor, which is reachable here because the factory is
          // inside the enclosing class.
          return new BQOutboundMessageFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub is generic in the factory's stub type.
    return BQOutboundMessageFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQOutboundMessageFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundMessageFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundMessageFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQOutboundMessageFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundMessageFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub blocks the calling thread on each operation until a response or an error
    // arrives.
    return BQOutboundMessageFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOutboundMessageFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the future style covers only unary calls, which is every call
    // this service has.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundMessageFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundMessageFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQOutboundMessageFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundMessageFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return a ListenableFuture immediately instead of blocking.
    return BQOutboundMessageFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service is implemented by subclassing this and overriding the operations
   * it supports, then registering the instance on a server through bindService. Operations that
   * are not overridden answer every call with an UNIMPLEMENTED status.
   */
  public static abstract class BQOutboundMessageFunctionServiceImplBase implements io.grpc.BindableService {

    public void exchangeOutboundMessageFunction(BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error on the observer, naming this method; no
      // response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeOutboundMessageFunctionMethod(), responseObserver);
    }

    public void executeOutboundMessageFunction(BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Default for Execute: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteOutboundMessageFunctionMethod(), responseObserver);
    }

    public void initiateOutboundMessageFunction(BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Default for Initiate: the request is ignored and an UNIMPLEMENTED status is reported.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOutboundMessageFunctionMethod(), responseObserver);
    }

    public void notifyOutboundMessageFunction(BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Default for Notify: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyOutboundMessageFunctionMethod(), responseObserver);
    }

    public void requestOutboundMessageFunction(BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Default for Request: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOutboundMessageFunctionMethod(), responseObserver);
    }

    public void retrieveOutboundMessageFunction(BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Default for Retrieve: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOutboundMessageFunctionMethod(), responseObserver);
    }

    public void updateOutboundMessageFunction(BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Default for Update: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOutboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. It pairs each of the seven descriptors with
     * a MethodHandlers object holding this instance and the matching id. The builder checks the
     * bound methods against the service descriptor, so adding an operation to one without the
     * other fails at build time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is used rather than a new descriptor so the definition refers to the
      // same cached objects that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeOutboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>(
                  this, METHODID_EXCHANGE_OUTBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getExecuteOutboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>(
                  this, METHODID_EXECUTE_OUTBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getInitiateOutboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>(
                  this, METHODID_INITIATE_OUTBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getNotifyOutboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>(
                  this, METHODID_NOTIFY_OUTBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getRequestOutboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>(
                  this, METHODID_REQUEST_OUTBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getRetrieveOutboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>(
                  this, METHODID_RETRIEVE_OUTBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getUpdateOutboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>(
                  this, METHODID_UPDATE_OUTBOUND_MESSAGE_FUNCTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers its result to the supplied
   * StreamObserver. Instances keep a channel and call options; these options are changed only by
   * creating a new stub.
   */
  public static final class BQOutboundMessageFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOutboundMessageFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQOutboundMessageFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with-methods, such as those setting a deadline, to produce a copy
     * with new call options, leaving the original stub as it was.
     */
    @java.lang.Override
    protected BQOutboundMessageFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new object is returned each time, which keeps existing stubs unchanged.
      return new BQOutboundMessageFunctionServiceStub(channel, callOptions);
    }

    public void exchangeOutboundMessageFunction(BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Opens a new call on the channel for each invocation, using the stub's current options. The
      // observer receives one onNext followed by onCompleted, or a single onError carrying the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeOutboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeOutboundMessageFunction(BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Execute over the same async pattern: a new call per request, with the result delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteOutboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateOutboundMessageFunction(BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Initiate sent asynchronously; the method returns before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOutboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyOutboundMessageFunction(BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Notify sent asynchronously through a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyOutboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestOutboundMessageFunction(BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Request sent asynchronously through a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOutboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveOutboundMessageFunction(BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Retrieve sent asynchronously through a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOutboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOutboundMessageFunction(BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> responseObserver) {
      // Update sent asynchronously through a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOutboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it directly.
   */
  public static final class BQOutboundMessageFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOutboundMessageFunctionServiceBlockingStub> {
    private BQOutboundMessageFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class; they are read back with getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to create a copy with changed options.
     */
    @java.lang.Override
    protected BQOutboundMessageFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundMessageFunctionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction exchangeOutboundMessageFunction(BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest request) {
      // Blocks until the server answers. A non-OK status surfaces as a StatusRuntimeException
      // thrown from this method rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOutboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction executeOutboundMessageFunction(BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest request) {
      // Blocking Execute: either returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOutboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction initiateOutboundMessageFunction(BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest request) {
      // Blocking Initiate; a deadline set in the call options bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOutboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction notifyOutboundMessageFunction(BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest request) {
      // Blocking Notify.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyOutboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction requestOutboundMessageFunction(BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest request) {
      // Blocking Request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOutboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction retrieveOutboundMessageFunction(BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest request) {
      // Blocking Retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOutboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction updateOutboundMessageFunction(BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest request) {
      // Blocking Update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOutboundMessageFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's error status.
   */
  public static final class BQOutboundMessageFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOutboundMessageFunctionServiceFutureStub> {
    private BQOutboundMessageFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOutboundMessageFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor path for the inherited with-methods.
      return new BQOutboundMessageFunctionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> exchangeOutboundMessageFunction(
        BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest request) {
      // Cancelling the returned future cancels the underlying call; a failed call completes the
      // future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeOutboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> executeOutboundMessageFunction(
        BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest request) {
      // Execute as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteOutboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> initiateOutboundMessageFunction(
        BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest request) {
      // Initiate as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOutboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> notifyOutboundMessageFunction(
        BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest request) {
      // Notify as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyOutboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> requestOutboundMessageFunction(
        BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest request) {
      // Request as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOutboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> retrieveOutboundMessageFunction(
        BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest request) {
      // Retrieve as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOutboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction> updateOutboundMessageFunction(
        BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest request) {
      // Update as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOutboundMessageFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 select the operation inside MethodHandlers.invoke. Each must be distinct and match
   * both a case in that switch and the id passed in bindService; a mismatch would route calls to
   * the wrong method.
   */
  private static final int METHODID_EXCHANGE_OUTBOUND_MESSAGE_FUNCTION = 0;
  private static final int METHODID_EXECUTE_OUTBOUND_MESSAGE_FUNCTION = 1;
  private static final int METHODID_INITIATE_OUTBOUND_MESSAGE_FUNCTION = 2;
  private static final int METHODID_NOTIFY_OUTBOUND_MESSAGE_FUNCTION = 3;
  private static final int METHODID_REQUEST_OUTBOUND_MESSAGE_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_OUTBOUND_MESSAGE_FUNCTION = 5;
  private static final int METHODID_UPDATE_OUTBOUND_MESSAGE_FUNCTION = 6;

  /**
   * A single handler class serves all seven operations, choosing one by methodId. It implements
   * the streaming interfaces as well, but since every operation is unary, only the unary invoke
   * has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives every dispatched call.
     */
    private final BQOutboundMessageFunctionServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects which override of serviceImpl handles the call.
     */
    private final int methodId;

    MethodHandlers(BQOutboundMessageFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each unary request. It casts the request and observer to the
     * concrete types for the chosen id; the casts hold because bindService pairs each id with the
     * descriptor of the same operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at bind time, not on anything in the request.
      switch (methodId) {
        case METHODID_EXCHANGE_OUTBOUND_MESSAGE_FUNCTION:
          serviceImpl.exchangeOutboundMessageFunction((BqOutboundMessageFunctionService.ExchangeOutboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_OUTBOUND_MESSAGE_FUNCTION:
          serviceImpl.executeOutboundMessageFunction((BqOutboundMessageFunctionService.ExecuteOutboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>) responseObserver);
          break;
        case METHODID_INITIATE_OUTBOUND_MESSAGE_FUNCTION:
          serviceImpl.initiateOutboundMessageFunction((BqOutboundMessageFunctionService.InitiateOutboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_OUTBOUND_MESSAGE_FUNCTION:
          serviceImpl.notifyOutboundMessageFunction((BqOutboundMessageFunctionService.NotifyOutboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>) responseObserver);
          break;
        case METHODID_REQUEST_OUTBOUND_MESSAGE_FUNCTION:
          serviceImpl.requestOutboundMessageFunction((BqOutboundMessageFunctionService.RequestOutboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_OUTBOUND_MESSAGE_FUNCTION:
          serviceImpl.retrieveOutboundMessageFunction((BqOutboundMessageFunctionService.RetrieveOutboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>) responseObserver);
          break;
        case METHODID_UPDATE_OUTBOUND_MESSAGE_FUNCTION:
          serviceImpl.updateOutboundMessageFunction((BqOutboundMessageFunctionService.UpdateOutboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundMessageFunctionOuterClass.OutboundMessageFunction>) responseObserver);
          break;
        // Reached only if an id outside 0 to 6 was used to construct a handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No operation in this service streams, so every id falls through to
     * the AssertionError.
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
   * Shared base for the schema suppliers, giving access to the proto file and this service's
   * descriptor so reflection tooling can describe the service.
   */
  private static abstract class BQOutboundMessageFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOutboundMessageFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the proto outer class for this service's messages.
      return BqOutboundMessageFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; findServiceByName returns null if the
      // name is absent.
      return getFileDescriptor().findServiceByName("BQOutboundMessageFunctionService");
    }
  }

  /**
   * Supplies only file- and service-level schema; it is attached to the service descriptor as a
   * whole.
   */
  private static final class BQOutboundMessageFunctionServiceFileDescriptorSupplier
      extends BQOutboundMessageFunctionServiceBaseDescriptorSupplier {
    BQOutboundMessageFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup; one is attached to each method descriptor with that method's name.
   */
  private static final class BQOutboundMessageFunctionServiceMethodDescriptorSupplier
      extends BQOutboundMessageFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, e.g. "RetrieveOutboundMessageFunction", without the service prefix.
     */
    private final String methodName;

    BQOutboundMessageFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so a name missing from the proto yields null
      // rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use under the class lock and returns the cached one
   * after that. It lists all seven method descriptors and is used by bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOutboundMessageFunctionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished initialisation first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; because the lock is reentrant,
          // those getters can take it again. The builder requires every added method to belong to
          // SERVICE_NAME, which holds because each full name is derived from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOutboundMessageFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeOutboundMessageFunctionMethod())
              .addMethod(getExecuteOutboundMessageFunctionMethod())
              .addMethod(getInitiateOutboundMessageFunctionMethod())
              .addMethod(getNotifyOutboundMessageFunctionMethod())
              .addMethod(getRequestOutboundMessageFunctionMethod())
              .addMethod(getRetrieveOutboundMessageFunctionMethod())
              .addMethod(getUpdateOutboundMessageFunctionMethod())
              .build();
        }
      }
    }
    // Returns the local, which is the value that was read or the one just built.
    return result;
  }
}
