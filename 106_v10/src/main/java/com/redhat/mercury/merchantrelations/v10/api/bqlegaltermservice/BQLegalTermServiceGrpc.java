/*
 * Defines the gRPC client and server plumbing for a legal-term service with six unary operations:
 * evaluate, exchange, notify, request, retrieve and update. Each operation takes its own request
 * message and answers with one LegalTerm. Method descriptors are built lazily, one per operation,
 * and cached in volatile static fields, and getServiceDescriptor gathers all six into one service
 * descriptor. On the client side, newStub, newBlockingStub and newFutureStub wrap a Channel in
 * async, blocking or future-based stubs, and every stub call opens a call through those cached
 * descriptors. On the server side, a subclass of BQLegalTermServiceImplBase overrides the
 * operations it supports, and bindService routes each incoming call through MethodHandlers, which
 * dispatches by an integer method id back to that subclass.
 */
package com.redhat.mercury.merchantrelations.v10.api.bqlegaltermservice;

/**
 * The class holds only static members and nested types. The private constructor below keeps it
 * from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQLegalTermServiceGrpc {

  private BQLegalTermServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name. generateFullMethodName joins it
   * with a slash, giving for example
   * "com.redhat.mercury.merchantrelations.v10.api.bqlegaltermservice.BQLegalTermService/EvaluateLegalTerm".
   * Client and server must agree on this string for calls to be routed to a handler, so changing
   * it breaks compatibility with peers built against the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.merchantrelations.v10.api.bqlegaltermservice.BQLegalTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.EvaluateLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getEvaluateLegalTermMethod;

  /**
   * Lazily builds and caches the descriptor for EvaluateLegalTerm. The descriptor is shared by all
   * three stub kinds, by ImplBase's default reply, by bindService and by getServiceDescriptor. The
   * annotation repeats the name, types and UNARY kind so that tooling can read them without
   * calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateLegalTerm",
      requestType = BqLegalTermService.EvaluateLegalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.EvaluateLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getEvaluateLegalTermMethod() {
    // The volatile field is read into a local once per branch. The common path, where the
    // descriptor already exists, then costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<BqLegalTermService.EvaluateLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getEvaluateLegalTermMethod;
    // First unlocked check. After the descriptor is published, every later call returns here
    // without synchronizing.
    if ((getEvaluateLegalTermMethod = BQLegalTermServiceGrpc.getEvaluateLegalTermMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Nested calls from getServiceDescriptor therefore re-enter the lock
      // without deadlocking.
      synchronized (BQLegalTermServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and skipping this check would let two distinct descriptor objects escape for the
        // same method.
        if ((getEvaluateLegalTermMethod = BQLegalTermServiceGrpc.getEvaluateLegalTermMethod) == null) {
          // Writes the finished descriptor to both the local and the volatile field. The volatile
          // write publishes a fully built object to other threads. The request and response
          // marshallers are derived from each message's default instance, which tells ProtoUtils
          // which message type to parse incoming bytes into. The schema supplier carries the
          // method name, so the protobuf MethodDescriptor can be looked up later.
          BQLegalTermServiceGrpc.getEvaluateLegalTermMethod = getEvaluateLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.EvaluateLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.EvaluateLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("EvaluateLegalTerm"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getEvaluateLegalTermMethod;
  }

  /**
   * Cache for the ExchangeLegalTerm descriptor. It stays null until getExchangeLegalTermMethod
   * first runs, and after that it is written exactly once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.ExchangeLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getExchangeLegalTermMethod;

  /**
   * Same double-checked lazy build as the evaluate getter, but for ExchangeLegalTerm with
   * ExchangeLegalTermRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeLegalTerm",
      requestType = BqLegalTermService.ExchangeLegalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.ExchangeLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getExchangeLegalTermMethod() {
    io.grpc.MethodDescriptor<BqLegalTermService.ExchangeLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getExchangeLegalTermMethod;
    // Unlocked fast path. A non-null value means the descriptor is already fully published.
    if ((getExchangeLegalTermMethod = BQLegalTermServiceGrpc.getExchangeLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Re-check under the lock, so that only one thread ever constructs and stores this
        // descriptor.
        if ((getExchangeLegalTermMethod = BQLegalTermServiceGrpc.getExchangeLegalTermMethod) == null) {
          // The full method name here must stay in step with the fullMethodName in the annotation
          // above. Both are built from SERVICE_NAME and "ExchangeLegalTerm".
          BQLegalTermServiceGrpc.getExchangeLegalTermMethod = getExchangeLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.ExchangeLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.ExchangeLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("ExchangeLegalTerm"))
              .build();
        }
      }
    }
    return getExchangeLegalTermMethod;
  }

  /**
   * Cache for the NotifyLegalTerm descriptor, following the same null-until-first-use, write-once
   * rule as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.NotifyLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getNotifyLegalTermMethod;

  /**
   * Lazily builds the NotifyLegalTerm descriptor. Its request type is NotifyLegalTermRequest and
   * its response is a LegalTerm, as for every operation here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyLegalTerm",
      requestType = BqLegalTermService.NotifyLegalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.NotifyLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getNotifyLegalTermMethod() {
    io.grpc.MethodDescriptor<BqLegalTermService.NotifyLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getNotifyLegalTermMethod;
    // Fast path that skips locking once the descriptor exists.
    if ((getNotifyLegalTermMethod = BQLegalTermServiceGrpc.getNotifyLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Second check under the shared class lock, which prevents a duplicate build when threads
        // race.
        if ((getNotifyLegalTermMethod = BQLegalTermServiceGrpc.getNotifyLegalTermMethod) == null) {
          // The request marshaller is bound to NotifyLegalTermRequest. If a client sends a
          // different message type under this method name, the server parses the bytes as this
          // type.
          BQLegalTermServiceGrpc.getNotifyLegalTermMethod = getNotifyLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.NotifyLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.NotifyLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("NotifyLegalTerm"))
              .build();
        }
      }
    }
    return getNotifyLegalTermMethod;
  }

  /**
   * Cache for the RequestLegalTerm descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.RequestLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getRequestLegalTermMethod;

  /**
   * Lazily builds the RequestLegalTerm descriptor with the same double-checked locking as the
   * other five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestLegalTerm",
      requestType = BqLegalTermService.RequestLegalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.RequestLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getRequestLegalTermMethod() {
    io.grpc.MethodDescriptor<BqLegalTermService.RequestLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getRequestLegalTermMethod;
    // Unlocked read. Once this returns non-null, no thread synchronizes on this path again.
    if ((getRequestLegalTermMethod = BQLegalTermServiceGrpc.getRequestLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Re-check under the lock, because a competing thread may have stored the descriptor in
        // the meantime.
        if ((getRequestLegalTermMethod = BQLegalTermServiceGrpc.getRequestLegalTermMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for local trace
          // sampling, the same as for the other five methods.
          BQLegalTermServiceGrpc.getRequestLegalTermMethod = getRequestLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.RequestLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.RequestLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("RequestLegalTerm"))
              .build();
        }
      }
    }
    return getRequestLegalTermMethod;
  }

  /**
   * Cache for the RetrieveLegalTerm descriptor, published once through the volatile write inside
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.RetrieveLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getRetrieveLegalTermMethod;

  /**
   * Lazily builds the RetrieveLegalTerm descriptor, with RetrieveLegalTermRequest in and LegalTerm
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveLegalTerm",
      requestType = BqLegalTermService.RetrieveLegalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.RetrieveLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getRetrieveLegalTermMethod() {
    io.grpc.MethodDescriptor<BqLegalTermService.RetrieveLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getRetrieveLegalTermMethod;
    // Fast path with no lock once the descriptor has been built.
    if ((getRetrieveLegalTermMethod = BQLegalTermServiceGrpc.getRetrieveLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Double check under the class lock, which keeps a single instance per method.
        if ((getRetrieveLegalTermMethod = BQLegalTermServiceGrpc.getRetrieveLegalTermMethod) == null) {
          // The supplier gets the name "RetrieveLegalTerm", which must match the method name in
          // the proto service for findMethodByName to locate it.
          BQLegalTermServiceGrpc.getRetrieveLegalTermMethod = getRetrieveLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.RetrieveLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.RetrieveLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("RetrieveLegalTerm"))
              .build();
        }
      }
    }
    return getRetrieveLegalTermMethod;
  }

  /**
   * Cache for the UpdateLegalTerm descriptor, the last of the six per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.UpdateLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getUpdateLegalTermMethod;

  /**
   * Lazily builds the UpdateLegalTerm descriptor in the same way as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLegalTerm",
      requestType = BqLegalTermService.UpdateLegalTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.UpdateLegalTermRequest,
      com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getUpdateLegalTermMethod() {
    io.grpc.MethodDescriptor<BqLegalTermService.UpdateLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> getUpdateLegalTermMethod;
    // Unlocked first check on the cached value.
    if ((getUpdateLegalTermMethod = BQLegalTermServiceGrpc.getUpdateLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Locked second check, so only one build and one publication take place.
        if ((getUpdateLegalTermMethod = BQLegalTermServiceGrpc.getUpdateLegalTermMethod) == null) {
          // Builds and publishes the UpdateLegalTerm descriptor with marshallers for
          // UpdateLegalTermRequest and LegalTerm.
          BQLegalTermServiceGrpc.getUpdateLegalTermMethod = getUpdateLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.UpdateLegalTermRequest, com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.UpdateLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("UpdateLegalTerm"))
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor. It is never null here, because the build path
    // always assigns the local.
    return getUpdateLegalTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQLegalTermServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to create this stub type from a channel and
    // call options. newStub(factory, channel) then starts from the default CallOptions, and later
    // copies made by with-methods reuse the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceStub>() {
        @java.lang.Override
        public BQLegalTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermServiceStub(channel, callOptions);
        }
      };
    // No call is made here, and no connection is opened. The stub only wraps the channel until one
    // of its operation methods runs.
    return BQLegalTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQLegalTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant, whose methods wait
    // for the response before returning.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceBlockingStub>() {
        @java.lang.Override
        public BQLegalTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options. Callers add a deadline, for
    // example, through with-methods, which return a new stub.
    return BQLegalTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQLegalTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant. Each of its methods returns a ListenableFuture instead
    // of taking a StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceFutureStub>() {
        @java.lang.Override
        public BQLegalTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub covers unary calls only, which is enough here because all six operations are
    // unary.
    return BQLegalTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each operation defaults to replying with an UNIMPLEMENTED status, so a
   * subclass only has to override the operations it serves. bindService is final, so the routing
   * from descriptor to handler cannot be changed by subclasses.
   */
  public static abstract class BQLegalTermServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The operation used to evaluate (i.e. gather all information for subsequent adjudication)  a [LegalTerm]
     * </pre>
     */
    public void evaluateLegalTerm(BqLegalTermService.EvaluateLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status for this method and sends no LegalTerm. An
      // override must instead call onNext and then onCompleted, or call onError, on
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateLegalTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to exchange info related to a [LegalTerm]
     * </pre>
     */
    public void exchangeLegalTerm(BqLegalTermService.ExchangeLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Default for ExchangeLegalTerm when a subclass does not override it: the client receives
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeLegalTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to notify the updated information related to a [LegalTerm]
     * </pre>
     */
    public void notifyLegalTerm(BqLegalTermService.NotifyLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Default reply for NotifyLegalTerm: an UNIMPLEMENTED status, with nothing sent to the
      // client first.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyLegalTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to request the execution of a [LegalTerm]
     * </pre>
     */
    public void requestLegalTerm(BqLegalTermService.RequestLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Default for RequestLegalTerm, the same UNIMPLEMENTED reply as the other unoverridden
      // operations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestLegalTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve the information related to a [LegalTerm]
     * </pre>
     */
    public void retrieveLegalTerm(BqLegalTermService.RetrieveLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Default for RetrieveLegalTerm: it fails the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLegalTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to update the information for a [LegalTerm]
     * </pre>
     */
    public void updateLegalTerm(BqLegalTermService.UpdateLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Default for UpdateLegalTerm: it fails the call with UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLegalTermMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor. Each addMethod pairs a
     * method descriptor with a MethodHandlers instance that holds this service and a method id,
     * and asyncUnaryCall adapts that handler to a unary server call. Each id must match the
     * descriptor it is paired with. If, say, METHODID_UPDATE_LEGAL_TERM were paired with the
     * retrieve descriptor, the switch in MethodHandlers would cast the request to the wrong type
     * and the call would fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.EvaluateLegalTermRequest,
                com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>(
                  this, METHODID_EVALUATE_LEGAL_TERM)))
          .addMethod(
            getExchangeLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.ExchangeLegalTermRequest,
                com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>(
                  this, METHODID_EXCHANGE_LEGAL_TERM)))
          .addMethod(
            getNotifyLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.NotifyLegalTermRequest,
                com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>(
                  this, METHODID_NOTIFY_LEGAL_TERM)))
          .addMethod(
            getRequestLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.RequestLegalTermRequest,
                com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>(
                  this, METHODID_REQUEST_LEGAL_TERM)))
          .addMethod(
            getRetrieveLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.RetrieveLegalTermRequest,
                com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>(
                  this, METHODID_RETRIEVE_LEGAL_TERM)))
          .addMethod(
            getUpdateLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.UpdateLegalTermRequest,
                com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>(
                  this, METHODID_UPDATE_LEGAL_TERM)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call and returns at once, and the result arrives later
   * on the given StreamObserver. Stub instances are immutable, and changing options produces a new
   * stub through build.
   */
  public static final class BQLegalTermServiceStub extends io.grpc.stub.AbstractAsyncStub<BQLegalTermServiceStub> {
    private BQLegalTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to create a copy that carries the changed call options
     * on the same channel.
     */
    @java.lang.Override
    protected BQLegalTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to evaluate (i.e. gather all information for subsequent adjudication)  a [LegalTerm]
     * </pre>
     */
    public void evaluateLegalTerm(BqLegalTermService.EvaluateLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Opens a new ClientCall for the evaluate descriptor, using this stub's call options, sends
      // the single request and half-closes. The response, or a failure status, is then delivered
      // to responseObserver through onNext with onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to exchange info related to a [LegalTerm]
     * </pre>
     */
    public void exchangeLegalTerm(BqLegalTermService.ExchangeLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Non-blocking ExchangeLegalTerm call. Each invocation creates a fresh ClientCall, so one
      // stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to notify the updated information related to a [LegalTerm]
     * </pre>
     */
    public void notifyLegalTerm(BqLegalTermService.NotifyLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Starts NotifyLegalTerm asynchronously. Failures reach the caller only through
      // responseObserver.onError, never as a thrown exception from the call itself.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to request the execution of a [LegalTerm]
     * </pre>
     */
    public void requestLegalTerm(BqLegalTermService.RequestLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Starts RequestLegalTerm asynchronously with the stub's current call options, such as any
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve the information related to a [LegalTerm]
     * </pre>
     */
    public void retrieveLegalTerm(BqLegalTermService.RetrieveLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Starts RetrieveLegalTerm asynchronously. The returned LegalTerm is passed to onNext,
      // followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to update the information for a [LegalTerm]
     * </pre>
     */
    public void updateLegalTerm(BqLegalTermService.UpdateLegalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> responseObserver) {
      // Starts UpdateLegalTerm asynchronously on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLegalTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the single response arrives
   * or the call fails.
   */
  public static final class BQLegalTermServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQLegalTermServiceBlockingStub> {
    private BQLegalTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods produce a copy of the blocking stub that carries new call options.
     */
    @java.lang.Override
    protected BQLegalTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to evaluate (i.e. gather all information for subsequent adjudication)  a [LegalTerm]
     * </pre>
     */
    public com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm evaluateLegalTerm(BqLegalTermService.EvaluateLegalTermRequest request) {
      // blockingUnaryCall sends the request and waits for the response. A non-OK status, such as
      // UNIMPLEMENTED from the server's default handler, is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to exchange info related to a [LegalTerm]
     * </pre>
     */
    public com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm exchangeLegalTerm(BqLegalTermService.ExchangeLegalTermRequest request) {
      // Blocking ExchangeLegalTerm call that returns the LegalTerm the server sent, or throws on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to notify the updated information related to a [LegalTerm]
     * </pre>
     */
    public com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm notifyLegalTerm(BqLegalTermService.NotifyLegalTermRequest request) {
      // Blocking NotifyLegalTerm call. A deadline set on the stub bounds how long the thread can
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to request the execution of a [LegalTerm]
     * </pre>
     */
    public com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm requestLegalTerm(BqLegalTermService.RequestLegalTermRequest request) {
      // Blocking RequestLegalTerm call that returns exactly one LegalTerm when it succeeds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to retrieve the information related to a [LegalTerm]
     * </pre>
     */
    public com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm retrieveLegalTerm(BqLegalTermService.RetrieveLegalTermRequest request) {
      // Blocking RetrieveLegalTerm call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to update the information for a [LegalTerm]
     * </pre>
     */
    public com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm updateLegalTerm(BqLegalTermService.UpdateLegalTermRequest request) {
      // Blocking UpdateLegalTerm call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLegalTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQLegalTermServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQLegalTermServiceFutureStub> {
    private BQLegalTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods produce a copy of the future stub with changed call options.
     */
    @java.lang.Override
    protected BQLegalTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to evaluate (i.e. gather all information for subsequent adjudication)  a [LegalTerm]
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> evaluateLegalTerm(
        BqLegalTermService.EvaluateLegalTermRequest request) {
      // futureUnaryCall starts the call at once and returns a future. Cancelling that future also
      // cancels the underlying call, and a non-OK status makes the future fail instead of
      // completing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to exchange info related to a [LegalTerm]
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> exchangeLegalTerm(
        BqLegalTermService.ExchangeLegalTermRequest request) {
      // Future-returning ExchangeLegalTerm call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to notify the updated information related to a [LegalTerm]
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> notifyLegalTerm(
        BqLegalTermService.NotifyLegalTermRequest request) {
      // Future-returning NotifyLegalTerm call. The caller attaches listeners, or calls get, to
      // obtain the LegalTerm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to request the execution of a [LegalTerm]
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> requestLegalTerm(
        BqLegalTermService.RequestLegalTermRequest request) {
      // Future-returning RequestLegalTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to retrieve the information related to a [LegalTerm]
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> retrieveLegalTerm(
        BqLegalTermService.RetrieveLegalTermRequest request) {
      // Future-returning RetrieveLegalTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to update the information for a [LegalTerm]
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm> updateLegalTerm(
        BqLegalTermService.UpdateLegalTermRequest request) {
      // Future-returning UpdateLegalTerm call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLegalTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids, 0 to 5, that tie each bound method to a branch in MethodHandlers.invoke. They are
   * private and used only within this class, so their values only need to be distinct and to agree
   * between bindService and the switch.
   */
  private static final int METHODID_EVALUATE_LEGAL_TERM = 0;
  private static final int METHODID_EXCHANGE_LEGAL_TERM = 1;
  private static final int METHODID_NOTIFY_LEGAL_TERM = 2;
  private static final int METHODID_REQUEST_LEGAL_TERM = 3;
  private static final int METHODID_RETRIEVE_LEGAL_TERM = 4;
  private static final int METHODID_UPDATE_LEGAL_TERM = 5;

  /**
   * One server handler per bound method. It implements all four gRPC handler shapes, but only the
   * unary invoke can be reached, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden, or default UNIMPLEMENTED, operations receive the
     * calls.
     */
    private final BQLegalTermServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke forwards to. It is fixed at construction and taken from the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQLegalTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The method id picks the operation, and the unchecked casts are sound only
     * because bindService pairs each id with the descriptor whose request and response types
     * match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on constants rather than using a polymorphic handler per method, so a single
      // handler class covers all six operations.
      switch (methodId) {
        case METHODID_EVALUATE_LEGAL_TERM:
          serviceImpl.evaluateLegalTerm((BqLegalTermService.EvaluateLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_EXCHANGE_LEGAL_TERM:
          serviceImpl.exchangeLegalTerm((BqLegalTermService.ExchangeLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_NOTIFY_LEGAL_TERM:
          serviceImpl.notifyLegalTerm((BqLegalTermService.NotifyLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_REQUEST_LEGAL_TERM:
          serviceImpl.requestLegalTerm((BqLegalTermService.RequestLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_RETRIEVE_LEGAL_TERM:
          serviceImpl.retrieveLegalTerm((BqLegalTermService.RetrieveLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_UPDATE_LEGAL_TERM:
          serviceImpl.updateLegalTerm((BqLegalTermService.UpdateLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        // Only an id outside 0 to 5 reaches here. No such id is ever constructed, so the
        // AssertionError marks an impossible state rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidi-streaming interfaces. No
     * method here streams, so the switch has only a default branch, and reaching it throws
     * AssertionError.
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
   * Shared base for the schema suppliers. It resolves the protobuf FileDescriptor from
   * BqLegalTermService.getDescriptor() and finds this service within it by its short name.
   */
  private static abstract class BQLegalTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQLegalTermServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqLegalTermService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name. Protobuf's findServiceByName returns null if
      // the file has no service by that name.
      return getFileDescriptor().findServiceByName("BQLegalTermService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to
   * the base, because only file-level and service-level lookups are needed.
   */
  private static final class BQLegalTermServiceFileDescriptorSupplier
      extends BQLegalTermServiceBaseDescriptorSupplier {
    BQLegalTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. It keeps the method name so that the
   * protobuf MethodDescriptor can be fetched on demand.
   */
  private static final class BQLegalTermServiceMethodDescriptorSupplier
      extends BQLegalTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain method name, such as "UpdateLegalTerm", as passed by each descriptor getter.
     */
    private final String methodName;

    BQLegalTermServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor on each call by searching the service for
      // methodName. Protobuf's findMethodByName returns null when the name does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It stays null until getServiceDescriptor first runs
   * and is written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that lists all six method descriptors, using the same
   * double-checked locking as the per-method getters. bindService relies on it to build the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path. A non-null value skips the lock entirely.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call may itself build a method descriptor. That is safe here because
          // those getters take the same class monitor, which this thread already holds, and Java
          // monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQLegalTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluateLegalTermMethod())
              .addMethod(getExchangeLegalTermMethod())
              .addMethod(getNotifyLegalTermMethod())
              .addMethod(getRequestLegalTermMethod())
              .addMethod(getRetrieveLegalTermMethod())
              .addMethod(getUpdateLegalTermMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the method.
    return result;
  }
}
