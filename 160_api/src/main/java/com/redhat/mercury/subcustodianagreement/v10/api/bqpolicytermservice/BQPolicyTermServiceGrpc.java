/*
 * Declares client stubs, a server base class and method descriptors for a gRPC service of six
 * unary calls, each taking its own request message and returning a PolicyTerm. Each call's
 * descriptor is built lazily once and then shared by every stub and by the server binding, so both
 * sides use the same full method name and the same protobuf marshallers. Async, blocking and
 * future stubs wrap a Channel and open one call per method invocation. On the server, bindService
 * maps every descriptor to a MethodHandlers that dispatches by integer id to the subclass's
 * override, and getServiceDescriptor gathers all six descriptors under the service name.
 */
package com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPolicyTermServiceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; everything it offers is reached through
   * its static methods and nested types.
   */
  private BQPolicyTermServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name with a slash, e.g. SERVICE_NAME +
   * "/EvaluatePolicyTerm"; client and server must agree on this string, or the server does not
   * recognise the method and reports it as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BQPolicyTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getEvaluatePolicyTermMethod;

  /**
   * The annotation records the call's full name, request and response classes and UNARY type for
   * tools that read annotations. The method beneath returns the matching runtime descriptor,
   * creating it on the first call and handing back the same instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluatePolicyTerm",
      requestType = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getEvaluatePolicyTermMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // the one that was checked rather than a second read.
    io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getEvaluatePolicyTermMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getEvaluatePolicyTermMethod = BQPolicyTermServiceGrpc.getEvaluatePolicyTermMethod) == null) {
      // Locks the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so at most one thread builds the descriptor. Java monitors are
      // reentrant, so getServiceDescriptor calling this getter while already holding the lock does
      // not deadlock.
      synchronized (BQPolicyTermServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor between the
        // first check and acquiring the lock; building again would replace an instance that stubs
        // may already hold.
        if ((getEvaluatePolicyTermMethod = BQPolicyTermServiceGrpc.getEvaluatePolicyTermMethod) == null) {
          // Assigns both the volatile field, which publishes the finished descriptor to other
          // threads, and the local returned below. The builder marks the call UNARY, names it
          // through generateFullMethodName, which joins service and method with a slash, uses
          // marshallers built from the default instances to parse and serialize the request and
          // PolicyTerm messages, and attaches a supplier that finds this method's protobuf
          // descriptor by the name "EvaluatePolicyTerm".
          BQPolicyTermServiceGrpc.getEvaluatePolicyTermMethod = getEvaluatePolicyTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluatePolicyTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermServiceMethodDescriptorSupplier("EvaluatePolicyTerm"))
              .build();
        }
      }
    }
    // Non-null on every path: either the value seen on the fast path or the one found or built
    // under the lock.
    return getEvaluatePolicyTermMethod;
  }

  /**
   * Cached descriptor for ExchangePolicyTerm; null until getExchangePolicyTermMethod first runs,
   * then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getExchangePolicyTermMethod;

  /**
   * Same lazy pattern as the evaluate getter, differing only in the ExchangePolicyTermRequest type
   * and the name "ExchangePolicyTerm", which must match the protobuf method name for the schema
   * supplier to resolve it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePolicyTerm",
      requestType = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getExchangePolicyTermMethod() {
    // Single volatile read into a local, reused for the null check and for the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getExchangePolicyTermMethod;
    // Skips the lock whenever an earlier call has already published the descriptor.
    if ((getExchangePolicyTermMethod = BQPolicyTermServiceGrpc.getExchangePolicyTermMethod) == null) {
      synchronized (BQPolicyTermServiceGrpc.class) {
        // Second check guards against two threads that both saw null before either held the lock.
        if ((getExchangePolicyTermMethod = BQPolicyTermServiceGrpc.getExchangePolicyTermMethod) == null) {
          // Publishes the built descriptor; the request marshaller comes from
          // ExchangePolicyTermRequest while the response marshaller is the same PolicyTerm one
          // every call uses.
          BQPolicyTermServiceGrpc.getExchangePolicyTermMethod = getExchangePolicyTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangePolicyTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermServiceMethodDescriptorSupplier("ExchangePolicyTerm"))
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor, never null.
    return getExchangePolicyTermMethod;
  }

  /**
   * Cached NotifyPolicyTerm descriptor, shared by all three stub types, by bindService and by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getNotifyPolicyTermMethod;

  /**
   * Lazily creates the NotifyPolicyTerm descriptor, with NotifyPolicyTermRequest as request type
   * and PolicyTerm as response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPolicyTerm",
      requestType = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getNotifyPolicyTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getNotifyPolicyTermMethod;
    // Lock-free return once the field is set.
    if ((getNotifyPolicyTermMethod = BQPolicyTermServiceGrpc.getNotifyPolicyTermMethod) == null) {
      synchronized (BQPolicyTermServiceGrpc.class) {
        // Recheck under the class lock so the descriptor is built no more than once.
        if ((getNotifyPolicyTermMethod = BQPolicyTermServiceGrpc.getNotifyPolicyTermMethod) == null) {
          // The same "NotifyPolicyTerm" string feeds both generateFullMethodName and the schema
          // supplier, keeping the wire name and the protobuf lookup in step.
          BQPolicyTermServiceGrpc.getNotifyPolicyTermMethod = getNotifyPolicyTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyPolicyTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermServiceMethodDescriptorSupplier("NotifyPolicyTerm"))
              .build();
        }
      }
    }
    // Never null by this point.
    return getNotifyPolicyTermMethod;
  }

  /**
   * Cached RequestPolicyTerm descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getRequestPolicyTermMethod;

  /**
   * Returns the RequestPolicyTerm descriptor, creating it on first use under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPolicyTerm",
      requestType = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getRequestPolicyTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getRequestPolicyTermMethod;
    // Common case: descriptor already built, no locking.
    if ((getRequestPolicyTermMethod = BQPolicyTermServiceGrpc.getRequestPolicyTermMethod) == null) {
      synchronized (BQPolicyTermServiceGrpc.class) {
        // Another thread may have finished building while this one waited for the lock.
        if ((getRequestPolicyTermMethod = BQPolicyTermServiceGrpc.getRequestPolicyTermMethod) == null) {
          // Built once and published through the volatile field; request type
          // RequestPolicyTermRequest, response PolicyTerm.
          BQPolicyTermServiceGrpc.getRequestPolicyTermMethod = getRequestPolicyTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPolicyTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermServiceMethodDescriptorSupplier("RequestPolicyTerm"))
              .build();
        }
      }
    }
    // Either the earlier published instance or the one just built.
    return getRequestPolicyTermMethod;
  }

  /**
   * Cached RetrievePolicyTerm descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getRetrievePolicyTermMethod;

  /**
   * Lazily creates the RetrievePolicyTerm descriptor with the same double-checked pattern as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePolicyTerm",
      requestType = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getRetrievePolicyTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getRetrievePolicyTermMethod;
    // Fast path without the lock.
    if ((getRetrievePolicyTermMethod = BQPolicyTermServiceGrpc.getRetrievePolicyTermMethod) == null) {
      synchronized (BQPolicyTermServiceGrpc.class) {
        // Recheck while holding the lock.
        if ((getRetrievePolicyTermMethod = BQPolicyTermServiceGrpc.getRetrievePolicyTermMethod) == null) {
          // Marshallers for RetrievePolicyTermRequest and PolicyTerm; the supplier resolves
          // "RetrievePolicyTerm" in the protobuf service.
          BQPolicyTermServiceGrpc.getRetrievePolicyTermMethod = getRetrievePolicyTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePolicyTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermServiceMethodDescriptorSupplier("RetrievePolicyTerm"))
              .build();
        }
      }
    }
    // Non-null result.
    return getRetrievePolicyTermMethod;
  }

  /**
   * Cached UpdatePolicyTerm descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getUpdatePolicyTermMethod;

  /**
   * Lazily creates the UpdatePolicyTerm descriptor, the last of the six, following the same
   * pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePolicyTerm",
      requestType = com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getUpdatePolicyTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> getUpdatePolicyTermMethod;
    // Returns at once when already published.
    if ((getUpdatePolicyTermMethod = BQPolicyTermServiceGrpc.getUpdatePolicyTermMethod) == null) {
      synchronized (BQPolicyTermServiceGrpc.class) {
        // Recheck after acquiring the lock.
        if ((getUpdatePolicyTermMethod = BQPolicyTermServiceGrpc.getUpdatePolicyTermMethod) == null) {
          // Built and published once; request type UpdatePolicyTermRequest, response PolicyTerm.
          BQPolicyTermServiceGrpc.getUpdatePolicyTermMethod = getUpdatePolicyTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest, com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePolicyTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermServiceMethodDescriptorSupplier("UpdatePolicyTerm"))
              .build();
        }
      }
    }
    // Never null.
    return getUpdatePolicyTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPolicyTermServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this concrete stub type; it only calls the
    // private constructor with the channel and options it is given.
    io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermServiceStub>() {
        @java.lang.Override
        public BQPolicyTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPolicyTermServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and default CallOptions, so the new
    // stub starts with no deadline or other options set.
    return BQPolicyTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPolicyTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but producing blocking stubs, whose calls wait on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermServiceBlockingStub>() {
        @java.lang.Override
        public BQPolicyTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPolicyTermServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; add a deadline with withDeadlineAfter so a blocking call
    // cannot wait indefinitely.
    return BQPolicyTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPolicyTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; every call here is unary, so all six methods are available on
    // it.
    io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermServiceFutureStub>() {
        @java.lang.Override
        public BQPolicyTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPolicyTermServiceFutureStub(channel, callOptions);
        }
      };
    // Default CallOptions, as with the other two factories.
    return BQPolicyTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each method answers UNIMPLEMENTED unless a subclass overrides it, so a
   * server can serve only some of the six calls. An instance is registered with a server through
   * bindService, which supplies the routing.
   */
  public static abstract class BQPolicyTermServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates a Policy Evaluation instance
     * </pre>
     */
    public void evaluatePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest request,
         io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Default for an unoverridden call: completes the call on responseObserver with
      // UNIMPLEMENTED status for this method, without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluatePolicyTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates a Policy Enforcement, Exchange
     * </pre>
     */
    public void exchangePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest request,
         io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Same UNIMPLEMENTED default, for ExchangePolicyTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePolicyTermMethod(), responseObserver);
    }

    /**
     * An override must finish the call itself: for a unary call, one onNext followed by
     * onCompleted, or a single onError; otherwise the call stays open until the client gives up.
     */
    public void notifyPolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest request,
         io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Default reply of UNIMPLEMENTED for NotifyPolicyTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPolicyTermMethod(), responseObserver);
    }

    public void requestPolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest request,
         io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Default reply of UNIMPLEMENTED for RequestPolicyTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPolicyTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate a Policy Enforcement, Output
     * </pre>
     */
    public void retrievePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest request,
         io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Default reply of UNIMPLEMENTED for RetrievePolicyTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePolicyTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate a Policy Update
     * </pre>
     */
    public void updatePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest request,
         io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Default reply of UNIMPLEMENTED for UpdatePolicyTerm.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePolicyTermMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing; builds the definition against the shared
     * service descriptor and adds one entry per call, in the same order as getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a method descriptor with asyncUnaryCall wrapping a MethodHandlers that
      // holds this instance and that call's id. For example, the ExchangePolicyTerm entry carries
      // id 1, so its requests reach exchangePolicyTerm; pairing an id with the wrong descriptor
      // would send requests to the wrong override and fail its request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluatePolicyTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                  this, METHODID_EVALUATE_POLICY_TERM)))
          .addMethod(
            getExchangePolicyTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                  this, METHODID_EXCHANGE_POLICY_TERM)))
          .addMethod(
            getNotifyPolicyTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                  this, METHODID_NOTIFY_POLICY_TERM)))
          .addMethod(
            getRequestPolicyTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                  this, METHODID_REQUEST_POLICY_TERM)))
          .addMethod(
            getRetrievePolicyTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                  this, METHODID_RETRIEVE_POLICY_TERM)))
          .addMethod(
            getUpdatePolicyTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>(
                  this, METHODID_UPDATE_POLICY_TERM)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the result or the error to the supplied
   * StreamObserver. Stubs are immutable; methods such as withDeadline return new instances through
   * build.
   */
  public static final class BQPolicyTermServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPolicyTermServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQPolicyTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, e.g. withDeadlineAfter, returning a copy on
     * the same channel with the new options while the original keeps its old ones.
     */
    @java.lang.Override
    protected BQPolicyTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPolicyTermServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a Policy Evaluation instance
     * </pre>
     */
    public void evaluatePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Opens a new ClientCall with the descriptor and this stub's options, sends the single
      // request and half-closes; the response or error later reaches responseObserver on the
      // channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluatePolicyTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates a Policy Enforcement, Exchange
     * </pre>
     */
    public void exchangePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Same non-blocking call shape for ExchangePolicyTerm; a fresh ClientCall is created per
      // invocation, never reused.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePolicyTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Non-blocking NotifyPolicyTerm call; the observer gets exactly one of onNext plus
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPolicyTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Non-blocking RequestPolicyTerm call using this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPolicyTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate a Policy Enforcement, Output
     * </pre>
     */
    public void retrievePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Non-blocking RetrievePolicyTerm call using this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePolicyTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate a Policy Update
     * </pre>
     */
    public void updatePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> responseObserver) {
      // Non-blocking UpdatePolicyTerm call using this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePolicyTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and returns the PolicyTerm, throwing
   * StatusRuntimeException if the call fails.
   */
  public static final class BQPolicyTermServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPolicyTermServiceBlockingStub> {
    private BQPolicyTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Options and channel are held by AbstractStub; this class adds no state.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPolicyTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options, used by the with-methods inherited from AbstractStub.
      return new BQPolicyTermServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a Policy Evaluation instance
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm evaluatePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest request) {
      // blockingUnaryCall creates the call from channel, descriptor and options, then waits for
      // the single response; a deadline in the call options bounds that wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluatePolicyTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates a Policy Enforcement, Exchange
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm exchangePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest request) {
      // Waits for the ExchangePolicyTerm response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePolicyTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm notifyPolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest request) {
      // Waits for the NotifyPolicyTerm response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPolicyTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm requestPolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest request) {
      // Waits for the RequestPolicyTerm response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPolicyTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate a Policy Enforcement, Output
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm retrievePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest request) {
      // Waits for the RetrievePolicyTerm response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePolicyTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate a Policy Update
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm updatePolicyTerm(com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest request) {
      // Waits for the UpdatePolicyTerm response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePolicyTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, later completed with the PolicyTerm
   * or failed with the call's status.
   */
  public static final class BQPolicyTermServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPolicyTermServiceFutureStub> {
    private BQPolicyTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPolicyTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options, as in the other stubs.
      return new BQPolicyTermServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a Policy Evaluation instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> evaluatePolicyTerm(
        com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluatePolicyTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiates a Policy Enforcement, Exchange
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> exchangePolicyTerm(
        com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest request) {
      // Future-returning ExchangePolicyTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePolicyTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> notifyPolicyTerm(
        com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest request) {
      // Future-returning NotifyPolicyTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPolicyTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> requestPolicyTerm(
        com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest request) {
      // Future-returning RequestPolicyTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPolicyTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate a Policy Enforcement, Output
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> retrievePolicyTerm(
        com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest request) {
      // Future-returning RetrievePolicyTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePolicyTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate a Policy Update
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> updatePolicyTerm(
        com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest request) {
      // Future-returning UpdatePolicyTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePolicyTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids handed to MethodHandlers by bindService and switched on in invoke; the six values 0 to 5
   * are distinct and each names one call, in declaration order.
   */
  private static final int METHODID_EVALUATE_POLICY_TERM = 0;
  private static final int METHODID_EXCHANGE_POLICY_TERM = 1;
  private static final int METHODID_NOTIFY_POLICY_TERM = 2;
  private static final int METHODID_REQUEST_POLICY_TERM = 3;
  private static final int METHODID_RETRIEVE_POLICY_TERM = 4;
  private static final int METHODID_UPDATE_POLICY_TERM = 5;

  /**
   * One adapter type for every call. It implements all four ServerCalls handler interfaces, but
   * only the unary invoke has cases, since bindService registers each call through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose override handles the call; bindService passes this.
     */
    private final BQPolicyTermServiceImplBase serviceImpl;
    /**
     * Chooses the override in invoke; one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one per call each time it runs.
     */
    MethodHandlers(BQPolicyTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the request and observer to the concrete types of the call named by
     * methodId and calls the matching override. For example, methodId 4 casts the request to
     * RetrievePolicyTermRequest and calls retrievePolicyTerm.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The observer casts are unchecked, and they hold because bindService pairs each id with the
      // descriptor whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_EVALUATE_POLICY_TERM:
          serviceImpl.evaluatePolicyTerm((com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.EvaluatePolicyTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver);
          break;
        case METHODID_EXCHANGE_POLICY_TERM:
          serviceImpl.exchangePolicyTerm((com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.ExchangePolicyTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver);
          break;
        case METHODID_NOTIFY_POLICY_TERM:
          serviceImpl.notifyPolicyTerm((com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.NotifyPolicyTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver);
          break;
        case METHODID_REQUEST_POLICY_TERM:
          serviceImpl.requestPolicyTerm((com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RequestPolicyTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver);
          break;
        case METHODID_RETRIEVE_POLICY_TERM:
          serviceImpl.retrievePolicyTerm((com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.RetrievePolicyTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver);
          break;
        case METHODID_UPDATE_POLICY_TERM:
          serviceImpl.updatePolicyTerm((com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.UpdatePolicyTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the other three interfaces; no call here streams, so it
     * has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default, so any use of this path ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers: returns the protobuf file descriptor for this service and
   * finds the service in it by name.
   */
  private static abstract class BQPolicyTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPolicyTermServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Static descriptor of the protobuf file that declares the request messages and the service.
      return com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice.BqPolicyTermService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name "BQPolicyTermService", not SERVICE_NAME; returns null if the file
      // holds no service of that name.
      return getFileDescriptor().findServiceByName("BQPolicyTermService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; adds nothing to the
   * base.
   */
  private static final class BQPolicyTermServiceFileDescriptorSupplier
      extends BQPolicyTermServiceBaseDescriptorSupplier {
    BQPolicyTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding the lookup of that one method within the
   * service.
   */
  private static final class BQPolicyTermServiceMethodDescriptorSupplier
      extends BQPolicyTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, e.g. "EvaluatePolicyTerm", as passed by each descriptor getter.
     */
    private final java.lang.String methodName;

    BQPolicyTermServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each request through the service descriptor rather than stored; null if no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService builds against, creating it once under the
   * class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, reused for the check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters; the getter calls below re-enter it on this thread.
      synchronized (BQPolicyTermServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Built under SERVICE_NAME with all six method descriptors; calling the getters here
          // also creates any not yet built. The builder checks that each method name belongs to
          // SERVICE_NAME and that none repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPolicyTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluatePolicyTermMethod())
              .addMethod(getExchangePolicyTermMethod())
              .addMethod(getNotifyPolicyTermMethod())
              .addMethod(getRequestPolicyTermMethod())
              .addMethod(getRetrievePolicyTermMethod())
              .addMethod(getUpdatePolicyTermMethod())
              .build();
        }
      }
    }
    // Non-null: the published instance or the one just built.
    return result;
  }
}
