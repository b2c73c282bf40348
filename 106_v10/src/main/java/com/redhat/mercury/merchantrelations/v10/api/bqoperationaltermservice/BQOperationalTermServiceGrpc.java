/*
 * Defines the client and server plumbing for a remote service with six unary calls, each taking
 * its own request message and answering with one OperationalTerm message. Each call's
 * MethodDescriptor is built lazily on first use and cached in a static volatile field, and a
 * ServiceDescriptor listing all six is built the same way; all of these share the class object as
 * their lock. On the client side, three stub types (callback, blocking and future) send a request
 * over an io.grpc.Channel using those cached descriptors. On the server side, an abstract base
 * class is subclassed, and its bindService registers each descriptor with a MethodHandlers
 * instance that routes incoming requests by an integer id back to the matching overridable method.
 */
package com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice;

/**
 * Holds only static members and nested types; the private constructor below blocks instances, so
 * callers reach everything through the static getters and stub factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOperationalTermServiceGrpc {

  private BQOperationalTermServiceGrpc() {}

  /**
   * Fully qualified service name: the RpcMethod annotations join it with a slash and the method
   * name, for example "...BQOperationalTermService/EvaluateOperationalTerm", and
   * getServiceDescriptor uses it as the descriptor's name. The builders in the getters repeat the
   * same text as a literal, so a change here must be made there too, or the descriptor names would
   * disagree.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BQOperationalTermService";

  /**
   * Lazily filled cache for the EvaluateOperationalTerm descriptor, null until the first getter
   * call. It is volatile so that a thread reading it without the lock sees either null or a fully
   * built descriptor, never a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getEvaluateOperationalTermMethod;
  /**
   * Cache for the ExchangeOperationalTerm descriptor; written once, only inside its getter while
   * the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getExchangeOperationalTermMethod;
  /**
   * Cache for the NotifyOperationalTerm descriptor, following the same write-once rule as the
   * fields above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getNotifyOperationalTermMethod;
  /**
   * Cache for the RequestOperationalTerm descriptor, set on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getRequestOperationalTermMethod;
  /**
   * Cache for the RetrieveOperationalTerm descriptor, set on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getRetrieveOperationalTermMethod;
  /**
   * Cache for the UpdateOperationalTerm descriptor; like the other five, it is also filled
   * indirectly when getServiceDescriptor or bindService runs first.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getUpdateOperationalTermMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateOperationalTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getEvaluateOperationalTermMethod() {
    // The volatile field is copied into a local so the common path performs one volatile read and
    // returns that same reference, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getEvaluateOperationalTermMethod;
    // Fast path: once the descriptor exists, no lock is taken, so repeated calls from stubs and
    // handlers cost only a field read.
    if ((getEvaluateOperationalTermMethod = BQOperationalTermServiceGrpc.getEvaluateOperationalTermMethod) == null) {
      // Locks on the class object, the same monitor used by the five other getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (BQOperationalTermServiceGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor picks up that instance instead of building a second one and replacing the
        // first.
        if ((getEvaluateOperationalTermMethod = BQOperationalTermServiceGrpc.getEvaluateOperationalTermMethod) == null) {
          // The descriptor is fully built before the single assignment to the volatile field,
          // which publishes it to other threads. It is marked UNARY (one request, one response),
          // and its full name is "service/method". Each marshaller is created from the message
          // type's default instance to turn protobuf bytes into that type and back. The schema
          // supplier lets reflection look up the proto definition by the name
          // "EvaluateOperationalTerm".
          BQOperationalTermServiceGrpc.getEvaluateOperationalTermMethod = getEvaluateOperationalTermMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BQOperationalTermService", "EvaluateOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("EvaluateOperationalTerm"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so the descriptor can be compared by
    // identity across stubs and the server registry.
    return getEvaluateOperationalTermMethod;
  }

  /**
   * Same lazy, locked construction as the getter above, for ExchangeOperationalTerm; the
   * annotation's fullMethodName and the name given to setFullMethodName must spell the same path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeOperationalTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getExchangeOperationalTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getExchangeOperationalTermMethod;
    if ((getExchangeOperationalTermMethod = BQOperationalTermServiceGrpc.getExchangeOperationalTermMethod) == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        if ((getExchangeOperationalTermMethod = BQOperationalTermServiceGrpc.getExchangeOperationalTermMethod) == null) {
          // The string passed to the schema supplier must match the rpc name in the proto service,
          // because the supplier looks the method up by that name when reflection asks for it.
          BQOperationalTermServiceGrpc.getExchangeOperationalTermMethod = getExchangeOperationalTermMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BQOperationalTermService", "ExchangeOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("ExchangeOperationalTerm"))
              .build();
        }
      }
    }
    return getExchangeOperationalTermMethod;
  }

  /**
   * Lazy, double-checked construction of the NotifyOperationalTerm descriptor; the request type in
   * the annotation and in the request marshaller must be the same message class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyOperationalTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getNotifyOperationalTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getNotifyOperationalTermMethod;
    if ((getNotifyOperationalTermMethod = BQOperationalTermServiceGrpc.getNotifyOperationalTermMethod) == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        if ((getNotifyOperationalTermMethod = BQOperationalTermServiceGrpc.getNotifyOperationalTermMethod) == null) {
          // Built and then published in one volatile write, as in the getters above; only the
          // request type and the method name differ.
          BQOperationalTermServiceGrpc.getNotifyOperationalTermMethod = getNotifyOperationalTermMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BQOperationalTermService", "NotifyOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("NotifyOperationalTerm"))
              .build();
        }
      }
    }
    return getNotifyOperationalTermMethod;
  }

  /**
   * Lazy, double-checked construction of the RequestOperationalTerm descriptor, cached after the
   * first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOperationalTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getRequestOperationalTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getRequestOperationalTermMethod;
    if ((getRequestOperationalTermMethod = BQOperationalTermServiceGrpc.getRequestOperationalTermMethod) == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        if ((getRequestOperationalTermMethod = BQOperationalTermServiceGrpc.getRequestOperationalTermMethod) == null) {
          // As in the other getters, the response marshaller is built for OperationalTerm, the
          // response type shared by all six calls.
          BQOperationalTermServiceGrpc.getRequestOperationalTermMethod = getRequestOperationalTermMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BQOperationalTermService", "RequestOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("RequestOperationalTerm"))
              .build();
        }
      }
    }
    return getRequestOperationalTermMethod;
  }

  /**
   * Lazy, double-checked construction of the RetrieveOperationalTerm descriptor, cached after the
   * first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOperationalTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getRetrieveOperationalTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getRetrieveOperationalTermMethod;
    if ((getRetrieveOperationalTermMethod = BQOperationalTermServiceGrpc.getRetrieveOperationalTermMethod) == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        if ((getRetrieveOperationalTermMethod = BQOperationalTermServiceGrpc.getRetrieveOperationalTermMethod) == null) {
          // Only the message type and the name "RetrieveOperationalTerm" separate this builder
          // chain from the other five.
          BQOperationalTermServiceGrpc.getRetrieveOperationalTermMethod = getRetrieveOperationalTermMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BQOperationalTermService", "RetrieveOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("RetrieveOperationalTerm"))
              .build();
        }
      }
    }
    return getRetrieveOperationalTermMethod;
  }

  /**
   * Lazy, double-checked construction of the UpdateOperationalTerm descriptor, the last of the six
   * that getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOperationalTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest,
      com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getUpdateOperationalTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> getUpdateOperationalTermMethod;
    if ((getUpdateOperationalTermMethod = BQOperationalTermServiceGrpc.getUpdateOperationalTermMethod) == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        if ((getUpdateOperationalTermMethod = BQOperationalTermServiceGrpc.getUpdateOperationalTermMethod) == null) {
          // The built descriptor goes to both the static cache and the local that is returned, so
          // the caller never rereads the volatile field.
          BQOperationalTermServiceGrpc.getUpdateOperationalTermMethod = getUpdateOperationalTermMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest, com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BQOperationalTermService", "UpdateOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("UpdateOperationalTerm"))
              .build();
        }
      }
    }
    return getUpdateOperationalTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOperationalTermServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to build this concrete stub type; the stub's
    // own constructor is private, so construction from outside goes through this factory.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceStub>() {
        @java.lang.Override
        public BQOperationalTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the caller's channel and the CallOptions it chooses, which
          // yields a fresh stub for each channel and option set.
          return new BQOperationalTermServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which builds the first stub with default
    // CallOptions.
    return BQOperationalTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQOperationalTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub, whose calls hold the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceBlockingStub>() {
        @java.lang.Override
        public BQOperationalTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation builds a new blocking stub; stubs carry no per-call state beyond their
          // channel and options.
          return new BQOperationalTermServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; deadlines and similar settings are added
    // later through the stub's with-methods, which return copies.
    return BQOperationalTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOperationalTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each call on that stub returns a ListenableFuture instead of
    // waiting or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceFutureStub>() {
        @java.lang.Override
        public BQOperationalTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub around the given channel and options.
          return new BQOperationalTermServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default CallOptions.
    return BQOperationalTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service is provided by subclassing this and overriding some of the six
   * methods, then registering the instance, since bindService supplies the routing table. Each
   * method not overridden answers its caller with the UNIMPLEMENTED status.
   */
  public static abstract class BQOperationalTermServiceImplBase implements io.grpc.BindableService {

    public void evaluateOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Default reply: completes the call through responseObserver with an UNIMPLEMENTED status
      // naming this method, using the cached descriptor for the name; the request itself is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateOperationalTermMethod(), responseObserver);
    }

    public void exchangeOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Same UNIMPLEMENTED default, for ExchangeOperationalTerm, until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeOperationalTermMethod(), responseObserver);
    }

    public void notifyOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Same UNIMPLEMENTED default for NotifyOperationalTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyOperationalTermMethod(), responseObserver);
    }

    public void requestOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Same UNIMPLEMENTED default for RequestOperationalTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOperationalTermMethod(), responseObserver);
    }

    public void retrieveOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Same UNIMPLEMENTED default for RetrieveOperationalTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOperationalTermMethod(), responseObserver);
    }

    public void updateOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Same UNIMPLEMENTED default for UpdateOperationalTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOperationalTermMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs one cached descriptor
     * with a MethodHandlers that holds this instance and the matching METHODID constant. The
     * pairing must line up, because the handler's switch picks the overridable method from the id
     * alone, and a wrong id would send a request to the wrong method and fail the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the six methods and the proto
      // schema. Each asyncUnaryCall adapter receives the single decoded request and passes it with
      // a response observer to MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest,
                com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>(
                  this, METHODID_EVALUATE_OPERATIONAL_TERM)))
          .addMethod(
            getExchangeOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest,
                com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>(
                  this, METHODID_EXCHANGE_OPERATIONAL_TERM)))
          .addMethod(
            getNotifyOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest,
                com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>(
                  this, METHODID_NOTIFY_OPERATIONAL_TERM)))
          .addMethod(
            getRequestOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest,
                com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>(
                  this, METHODID_REQUEST_OPERATIONAL_TERM)))
          .addMethod(
            getRetrieveOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest,
                com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>(
                  this, METHODID_RETRIEVE_OPERATIONAL_TERM)))
          .addMethod(
            getUpdateOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest,
                com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>(
                  this, METHODID_UPDATE_OPERATIONAL_TERM)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and its result arrives later on the
   * StreamObserver given by the caller. Instances are never changed, and altering options produces
   * a new stub through build.
   */
  public static final class BQOperationalTermServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOperationalTermServiceStub> {
    /**
     * Private constructor; outside this file, instances come only from the newStub factory.
     */
    private BQOperationalTermServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationalTermServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by the library's with-methods (for example, a deadline or call credentials) to copy
      // this stub with new CallOptions while keeping the channel.
      return new BQOperationalTermServiceStub(channel, callOptions);
    }

    public void evaluateOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options, sends the one request and
      // closes the sending side; the library then calls onNext with the OperationalTerm and
      // onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchangeOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Same asynchronous pattern for ExchangeOperationalTerm; each invocation creates its own
      // ClientCall, so calls can overlap on one stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Asynchronous NotifyOperationalTerm call; the outcome goes only to responseObserver, never
      // to the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Asynchronous RequestOperationalTerm call, built the same way as the calls above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Asynchronous RetrieveOperationalTerm call, built the same way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Asynchronous UpdateOperationalTerm call, built the same way.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the OperationalTerm directly, or throws when the
   * call fails.
   */
  public static final class BQOperationalTermServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOperationalTermServiceBlockingStub> {
    private BQOperationalTermServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the library base class, which owns them.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationalTermServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy-with-new-options hook used by the library's with-methods, as in the async stub.
      return new BQOperationalTermServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm evaluateOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest request) {
      // The calling thread waits until the single response or an error arrives; a non-OK status is
      // thrown as StatusRuntimeException, and the result is never null on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateOperationalTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm exchangeOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest request) {
      // Blocking ExchangeOperationalTerm; a deadline in the stub's CallOptions bounds the wait,
      // and without one the wait has no limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOperationalTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm notifyOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest request) {
      // Blocking NotifyOperationalTerm call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyOperationalTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm requestOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest request) {
      // Blocking RequestOperationalTerm call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOperationalTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm retrieveOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest request) {
      // Blocking RetrieveOperationalTerm call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOperationalTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm updateOperationalTerm(com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest request) {
      // Blocking UpdateOperationalTerm call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOperationalTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture, which suits unary calls because
   * there is exactly one response to deliver.
   */
  public static final class BQOperationalTermServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOperationalTermServiceFutureStub> {
    private BQOperationalTermServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Hands channel and options to the library base class.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationalTermServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds this stub type with new CallOptions for the library's with-methods.
      return new BQOperationalTermServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> evaluateOperationalTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest request) {
      // Starts the call at once and returns a future that completes with the OperationalTerm or
      // fails with the call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateOperationalTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> exchangeOperationalTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest request) {
      // Future-returning ExchangeOperationalTerm call, started before the method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeOperationalTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> notifyOperationalTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest request) {
      // Future-returning NotifyOperationalTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyOperationalTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> requestOperationalTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest request) {
      // Future-returning RequestOperationalTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOperationalTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> retrieveOperationalTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest request) {
      // Future-returning RetrieveOperationalTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOperationalTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm> updateOperationalTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest request) {
      // Future-returning UpdateOperationalTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOperationalTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 5, used only between bindService and the switch in MethodHandlers. They must
   * be distinct, but their values have no relation to the wire format, so adding a call means
   * adding a new id to both places.
   */
  private static final int METHODID_EVALUATE_OPERATIONAL_TERM = 0;
  private static final int METHODID_EXCHANGE_OPERATIONAL_TERM = 1;
  private static final int METHODID_NOTIFY_OPERATIONAL_TERM = 2;
  private static final int METHODID_REQUEST_OPERATIONAL_TERM = 3;
  private static final int METHODID_RETRIEVE_OPERATIONAL_TERM = 4;
  private static final int METHODID_UPDATE_OPERATIONAL_TERM = 5;

  /**
   * One adapter type serves every registered call: it implements all four ServerCalls method
   * interfaces, but bindService only ever hands it to asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service instance that receives each dispatched call; it is fixed at construction.
     */
    private final BQOperationalTermServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it picks the branch in the unary invoke switch.
     */
    private final int methodId;

    MethodHandlers(BQOperationalTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the library with the decoded request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request marshaller produces
     * exactly that message type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 3 (METHODID_REQUEST_OPERATIONAL_TERM) leads to
      // serviceImpl.requestOperationalTerm with the request cast to RequestOperationalTermRequest.
      switch (methodId) {
        case METHODID_EVALUATE_OPERATIONAL_TERM:
          serviceImpl.evaluateOperationalTerm((com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.EvaluateOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>) responseObserver);
          break;
        case METHODID_EXCHANGE_OPERATIONAL_TERM:
          serviceImpl.exchangeOperationalTerm((com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.ExchangeOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>) responseObserver);
          break;
        case METHODID_NOTIFY_OPERATIONAL_TERM:
          serviceImpl.notifyOperationalTerm((com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.NotifyOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>) responseObserver);
          break;
        case METHODID_REQUEST_OPERATIONAL_TERM:
          serviceImpl.requestOperationalTerm((com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RequestOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>) responseObserver);
          break;
        case METHODID_RETRIEVE_OPERATIONAL_TERM:
          serviceImpl.retrieveOperationalTerm((com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.RetrieveOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>) responseObserver);
          break;
        case METHODID_UPDATE_OPERATIONAL_TERM:
          serviceImpl.updateOperationalTerm((com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.UpdateOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.OperationalTermOuterClass.OperationalTerm>) responseObserver);
          break;
        // Only reachable if an id outside 0 to 5 was registered, which would mean bindService and
        // these cases disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client and bidirectional streaming. None of the six calls streams,
     * so no case exists, and any call here throws AssertionError.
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
   * Shared base for the schema suppliers: it resolves the proto file descriptor and, from it, this
   * service's descriptor, which server reflection and similar tools read.
   */
  private static abstract class BQOperationalTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOperationalTermServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto file that declares the six request messages and
      // this service.
      return com.redhat.mercury.merchantrelations.v10.api.bqoperationaltermservice.BqOperationalTermService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file has no service
      // of that name.
      return getFileDescriptor().findServiceByName("BQOperationalTermService");
    }
  }

  /**
   * Adds nothing to the base; it is the supplier attached at the service level in
   * getServiceDescriptor, while methods get the subclass below.
   */
  private static final class BQOperationalTermServiceFileDescriptorSupplier
      extends BQOperationalTermServiceBaseDescriptorSupplier {
    BQOperationalTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier: one instance is created for each descriptor, carrying the rpc name for a
   * later lookup.
   */
  private static final class BQOperationalTermServiceMethodDescriptorSupplier
      extends BQOperationalTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc's short name, for example "UpdateOperationalTerm", matched against the proto
     * service's method names.
     */
    private final String methodName;

    BQOperationalTermServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily on each call, by way of the service descriptor; it yields null
      // if the name does not match any rpc in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, null until the first getServiceDescriptor call;
   * volatile for the same safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction, like the method getters; bindService calls this, so the
   * first server registration fills this cache and all six method caches.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; when the descriptor already exists, the method returns
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-level lock as the method getters; since monitors are reentrant, the getter
      // calls below can take it again while it is held here.
      synchronized (BQOperationalTermServiceGrpc.class) {
        // Rereads under the lock, so a descriptor built by a thread that got the lock first is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six cached method descriptors under SERVICE_NAME with the file-level schema
          // supplier. The library builder checks that every method's full name belongs to this
          // service and that no name repeats, so an inconsistent method name fails here with
          // IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOperationalTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluateOperationalTermMethod())
              .addMethod(getExchangeOperationalTermMethod())
              .addMethod(getNotifyOperationalTermMethod())
              .addMethod(getRequestOperationalTermMethod())
              .addMethod(getRetrieveOperationalTermMethod())
              .addMethod(getUpdateOperationalTermMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor, the same instance on every call after construction.
    return result;
  }
}
