/*
 * Client and server plumbing for a gRPC service with six unary operations (evaluate, exchange,
 * notify, request, retrieve and update). Each operation takes its own request message and returns
 * a single RegulatoryTerm. Each method descriptor is built on first use and cached in a volatile
 * static field. Three client stub types send calls over a Channel, and those same descriptors let
 * a server subclass of the base class register its overrides. On the server, bindService routes
 * each incoming call through MethodHandlers by an integer id to the matching override.
 * getServiceDescriptor gathers all six descriptors with a schema supplier that resolves protobuf
 * descriptors by name.
 */
package com.redhat.mercury.subcustodianagreement.v10.api.bqregulatorytermservice;

/**
 * Holder for static descriptors, stub factories and nested classes. It is never instantiated;
 * callers use its static methods and nested types directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRegulatoryTermServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private BQRegulatoryTermServiceGrpc() {}

  /**
   * Fully qualified service name, combined with each operation name by generateFullMethodName into
   * a path such as SERVICE_NAME + "/EvaluateRegulatoryTerm". Client and server must agree on this
   * exact string for a call to be routed, and getServiceDescriptor uses it to name the whole
   * service.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.subcustodianagreement.v10.api.bqregulatorytermservice.BQRegulatoryTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermService.EvaluateRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getEvaluateRegulatoryTermMethod;

  /**
   * The annotation repeats the full name, request and response classes, and UNARY kind as metadata
   * for tooling. It should stay in step with the values passed to the builder inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateRegulatoryTerm",
      requestType = BqRegulatoryTermService.EvaluateRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermService.EvaluateRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getEvaluateRegulatoryTermMethod() {
    // A local copy lets the fast path cost a single volatile read once the descriptor exists, and
    // the method returns this local rather than reading the field again.
    io.grpc.MethodDescriptor<BqRegulatoryTermService.EvaluateRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getEvaluateRegulatoryTermMethod;
    // Unsynchronized first check: a non-null value means another call already built and published
    // the descriptor, so the lock is skipped.
    if ((getEvaluateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getEvaluateRegulatoryTermMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so
      // concurrent first calls build one at a time.
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and entering the lock. Without this check two distinct descriptor objects
        // could be created and published.
        if ((getEvaluateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getEvaluateRegulatoryTermMethod) == null) {
          // The builder sets UNARY (one request, one response), the full path, local tracing
          // sampling, and protobuf marshallers created from the message default instances to turn
          // messages into bytes and back. A schema supplier keyed by the operation name lets
          // reflection find the matching protobuf method. The chained assignment writes the
          // volatile field only after build() returns, so other threads never see a half-built
          // descriptor.
          BQRegulatoryTermServiceGrpc.getEvaluateRegulatoryTermMethod = getEvaluateRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermService.EvaluateRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermService.EvaluateRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("EvaluateRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the value read on the fast path or the one just
    // built under the lock.
    return getEvaluateRegulatoryTermMethod;
  }

  /**
   * Cache for the exchange descriptor. It stays null until getExchangeRegulatoryTermMethod first
   * runs and is then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermService.ExchangeRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getExchangeRegulatoryTermMethod;

  /**
   * Metadata for the exchange operation; the full name here is SERVICE_NAME +
   * "/ExchangeRegulatoryTerm".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeRegulatoryTerm",
      requestType = BqRegulatoryTermService.ExchangeRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermService.ExchangeRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getExchangeRegulatoryTermMethod() {
    // Same double-checked pattern as the evaluate getter: read once, check, lock, check again,
    // then build.
    io.grpc.MethodDescriptor<BqRegulatoryTermService.ExchangeRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getExchangeRegulatoryTermMethod;
    if ((getExchangeRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getExchangeRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getExchangeRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getExchangeRegulatoryTermMethod) == null) {
          // The operation name "ExchangeRegulatoryTerm" appears twice in this builder, in the full
          // path and in the schema supplier. The supplier passes its copy to findMethodByName, so
          // both must match the protobuf method name exactly or reflection lookups will not find
          // it.
          BQRegulatoryTermServiceGrpc.getExchangeRegulatoryTermMethod = getExchangeRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermService.ExchangeRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermService.ExchangeRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("ExchangeRegulatoryTerm"))
              .build();
        }
      }
    }
    // After the first successful build this always returns the same descriptor instance.
    return getExchangeRegulatoryTermMethod;
  }

  /**
   * Cache for the notify descriptor, filled lazily by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermService.NotifyRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getNotifyRegulatoryTermMethod;

  /**
   * Metadata for the notify operation, matching the UNARY type and message classes set in the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyRegulatoryTerm",
      requestType = BqRegulatoryTermService.NotifyRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermService.NotifyRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getNotifyRegulatoryTermMethod() {
    io.grpc.MethodDescriptor<BqRegulatoryTermService.NotifyRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getNotifyRegulatoryTermMethod;
    // The fast path returns without locking once the descriptor has been published.
    if ((getNotifyRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getNotifyRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getNotifyRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getNotifyRegulatoryTermMethod) == null) {
          // Builds the notify descriptor. Only the request message type and the name
          // "NotifyRegulatoryTerm" differ from the other five; the response is also
          // RegulatoryTerm.
          BQRegulatoryTermServiceGrpc.getNotifyRegulatoryTermMethod = getNotifyRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermService.NotifyRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermService.NotifyRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("NotifyRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the cached notify descriptor, shared by all stubs and by bindService.
    return getNotifyRegulatoryTermMethod;
  }

  /**
   * Cache for the request-operation descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermService.RequestRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRequestRegulatoryTermMethod;

  /**
   * Metadata for the request operation, whose full name is SERVICE_NAME +
   * "/RequestRegulatoryTerm".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRegulatoryTerm",
      requestType = BqRegulatoryTermService.RequestRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermService.RequestRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRequestRegulatoryTermMethod() {
    io.grpc.MethodDescriptor<BqRegulatoryTermService.RequestRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRequestRegulatoryTermMethod;
    // The first check avoids the lock on every call after initialization.
    if ((getRequestRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRequestRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getRequestRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRequestRegulatoryTermMethod) == null) {
          // Builds the descriptor for RequestRegulatoryTerm with its own request marshaller. The
          // response marshaller is the same RegulatoryTerm kind as in every other operation.
          BQRegulatoryTermServiceGrpc.getRequestRegulatoryTermMethod = getRequestRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermService.RequestRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermService.RequestRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("RequestRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the local value. A second volatile read is unnecessary because the local already
    // holds a published instance.
    return getRequestRegulatoryTermMethod;
  }

  /**
   * Cache for the retrieve descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermService.RetrieveRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRetrieveRegulatoryTermMethod;

  /**
   * Metadata for the retrieve operation, kept in step with the builder values below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRegulatoryTerm",
      requestType = BqRegulatoryTermService.RetrieveRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermService.RetrieveRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRetrieveRegulatoryTermMethod() {
    io.grpc.MethodDescriptor<BqRegulatoryTermService.RetrieveRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRetrieveRegulatoryTermMethod;
    // Skips synchronization once the retrieve descriptor exists.
    if ((getRetrieveRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRetrieveRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getRetrieveRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRetrieveRegulatoryTermMethod) == null) {
          // Builds the retrieve descriptor. Its schema supplier name "RetrieveRegulatoryTerm" is
          // later resolved through the protobuf service descriptor on demand, not at build time.
          BQRegulatoryTermServiceGrpc.getRetrieveRegulatoryTermMethod = getRetrieveRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermService.RetrieveRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermService.RetrieveRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("RetrieveRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the retrieve descriptor used for both client calls and server registration.
    return getRetrieveRegulatoryTermMethod;
  }

  /**
   * Cache for the update descriptor, the last of the six per-operation fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermService.UpdateRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getUpdateRegulatoryTermMethod;

  /**
   * Metadata for the update operation, SERVICE_NAME + "/UpdateRegulatoryTerm", unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRegulatoryTerm",
      requestType = BqRegulatoryTermService.UpdateRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermService.UpdateRegulatoryTermRequest,
      com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getUpdateRegulatoryTermMethod() {
    io.grpc.MethodDescriptor<BqRegulatoryTermService.UpdateRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> getUpdateRegulatoryTermMethod;
    // The first check lets repeated calls skip the lock after initialization.
    if ((getUpdateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getUpdateRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getUpdateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getUpdateRegulatoryTermMethod) == null) {
          // Builds the update descriptor with UpdateRegulatoryTermRequest as the request type and
          // RegulatoryTerm as the response type.
          BQRegulatoryTermServiceGrpc.getUpdateRegulatoryTermMethod = getUpdateRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermService.UpdateRegulatoryTermRequest, com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermService.UpdateRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("UpdateRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the update descriptor; later calls return the same instance.
    return getUpdateRegulatoryTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRegulatoryTermServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the shared AbstractStub machinery construct this concrete stub
    // type, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceStub>() {
        @java.lang.Override
        public BQRegulatoryTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only this factory and the stub's own build method can call the private constructor.
          return new BQRegulatoryTermServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default call options to the factory. Callers then
    // derive variants (deadline, compression and so on) through the stub's with methods.
    return BQRegulatoryTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRegulatoryTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub above but producing the
    // blocking type.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceBlockingStub>() {
        @java.lang.Override
        public BQRegulatoryTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new blocking stub instance.
          return new BQRegulatoryTermServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BQRegulatoryTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRegulatoryTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used so the generic stub builder can create this
    // private-constructor type.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceFutureStub>() {
        @java.lang.Override
        public BQRegulatoryTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the supplied channel and options.
          return new BQRegulatoryTermServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQRegulatoryTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it serves and hands an instance to
   * a gRPC server, which calls bindService to obtain the routing table. Any operation left
   * unoverridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQRegulatoryTermServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Evaluate Regulatory Term.
     * </pre>
     */
    public void evaluateRegulatoryTerm(BqRegulatoryTermService.EvaluateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // The default ignores the request and reports UNIMPLEMENTED to the client through the
      // observer. An override must call onNext once and then onCompleted, or call onError, for the
      // unary call to finish.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateRegulatoryTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Exchange Regulatory Term.
     * </pre>
     */
    public void exchangeRegulatoryTerm(BqRegulatoryTermService.ExchangeRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Default for exchange: reports UNIMPLEMENTED through the observer until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeRegulatoryTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Notify Regulatory Term.
     * </pre>
     */
    public void notifyRegulatoryTerm(BqRegulatoryTermService.NotifyRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Default for notify: reports UNIMPLEMENTED through the observer until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyRegulatoryTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request Regulatory Term.
     * </pre>
     */
    public void requestRegulatoryTerm(BqRegulatoryTermService.RequestRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Default for request: reports UNIMPLEMENTED through the observer until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRegulatoryTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Regulatory Term.
     * </pre>
     */
    public void retrieveRegulatoryTerm(BqRegulatoryTermService.RetrieveRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Default for retrieve: reports UNIMPLEMENTED through the observer until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRegulatoryTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Regulatory Term.
     * </pre>
     */
    public void updateRegulatoryTerm(BqRegulatoryTermService.UpdateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Default for update: reports UNIMPLEMENTED through the observer until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRegulatoryTermMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only through the six operation methods.
     * It pairs each cached descriptor with a unary server handler that wraps a MethodHandlers
     * holding this instance and the operation's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built under the shared service descriptor. Each descriptor here must be
      // paired with the id whose case in MethodHandlers.invoke calls the same operation. A
      // mismatch would send a request to the wrong override and fail on the request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermService.EvaluateRegulatoryTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_EVALUATE_REGULATORY_TERM)))
          .addMethod(
            getExchangeRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermService.ExchangeRegulatoryTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_EXCHANGE_REGULATORY_TERM)))
          .addMethod(
            getNotifyRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermService.NotifyRegulatoryTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_NOTIFY_REGULATORY_TERM)))
          .addMethod(
            getRequestRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermService.RequestRegulatoryTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_REQUEST_REGULATORY_TERM)))
          .addMethod(
            getRetrieveRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermService.RetrieveRegulatoryTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_RETRIEVE_REGULATORY_TERM)))
          .addMethod(
            getUpdateRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermService.UpdateRegulatoryTermRequest,
                com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_UPDATE_REGULATORY_TERM)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the single response, or the error,
   * arrives later on the supplied StreamObserver.
   */
  public static final class BQRegulatoryTermServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRegulatoryTermServiceStub> {
    private BQRegulatoryTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options; the stub itself holds no other state.
      super(channel, callOptions);
    }

    /**
     * The stub machinery calls build whenever a with method changes options, returning a new stub
     * and leaving this one unchanged.
     */
    @java.lang.Override
    protected BQRegulatoryTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate Regulatory Term.
     * </pre>
     */
    public void evaluateRegulatoryTerm(BqRegulatoryTermService.EvaluateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options, sends the single
      // request and half-closes. The observer then receives one onNext followed by onCompleted, or
      // a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Exchange Regulatory Term.
     * </pre>
     */
    public void exchangeRegulatoryTerm(BqRegulatoryTermService.ExchangeRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same asynchronous flow as the evaluate call, using the exchange descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notify Regulatory Term.
     * </pre>
     */
    public void notifyRegulatoryTerm(BqRegulatoryTermService.NotifyRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same asynchronous flow, using the notify descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request Regulatory Term.
     * </pre>
     */
    public void requestRegulatoryTerm(BqRegulatoryTermService.RequestRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same asynchronous flow, using the request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Regulatory Term.
     * </pre>
     */
    public void retrieveRegulatoryTerm(BqRegulatoryTermService.RetrieveRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same asynchronous flow, using the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Regulatory Term.
     * </pre>
     */
    public void updateRegulatoryTerm(BqRegulatoryTermService.UpdateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same asynchronous flow, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server answers or the
   * call fails.
   */
  public static final class BQRegulatoryTermServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRegulatoryTermServiceBlockingStub> {
    private BQRegulatoryTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the superclass for use in each call.
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with new options when a with method is used on this one.
     */
    @java.lang.Override
    protected BQRegulatoryTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate Regulatory Term.
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm evaluateRegulatoryTerm(BqRegulatoryTermService.EvaluateRegulatoryTermRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateRegulatoryTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Exchange Regulatory Term.
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm exchangeRegulatoryTerm(BqRegulatoryTermService.ExchangeRegulatoryTermRequest request) {
      // Blocks for the exchange response; failures surface as a runtime status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeRegulatoryTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notify Regulatory Term.
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm notifyRegulatoryTerm(BqRegulatoryTermService.NotifyRegulatoryTermRequest request) {
      // Blocks for the notify response; failures surface as a runtime status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyRegulatoryTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request Regulatory Term.
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm requestRegulatoryTerm(BqRegulatoryTermService.RequestRegulatoryTermRequest request) {
      // Blocks for the request response; failures surface as a runtime status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRegulatoryTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Regulatory Term.
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm retrieveRegulatoryTerm(BqRegulatoryTermService.RetrieveRegulatoryTermRequest request) {
      // Blocks for the retrieve response; failures surface as a runtime status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRegulatoryTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Regulatory Term.
     * </pre>
     */
    public com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm updateRegulatoryTerm(BqRegulatoryTermService.UpdateRegulatoryTermRequest request) {
      // Blocks for the update response; failures surface as a runtime status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRegulatoryTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture instead
   * of blocking or taking an observer.
   */
  public static final class BQRegulatoryTermServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRegulatoryTermServiceFutureStub> {
    private BQRegulatoryTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass holds the channel and options used by every call method below.
      super(channel, callOptions);
    }

    /**
     * Produces a new future stub when call options are changed through a with method.
     */
    @java.lang.Override
    protected BQRegulatoryTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate Regulatory Term.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> evaluateRegulatoryTerm(
        BqRegulatoryTermService.EvaluateRegulatoryTermRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and returns a future. The future
      // completes with the RegulatoryTerm or fails with a status exception, and cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateRegulatoryTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Exchange Regulatory Term.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> exchangeRegulatoryTerm(
        BqRegulatoryTermService.ExchangeRegulatoryTermRequest request) {
      // Starts the exchange call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeRegulatoryTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Notify Regulatory Term.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> notifyRegulatoryTerm(
        BqRegulatoryTermService.NotifyRegulatoryTermRequest request) {
      // Starts the notify call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyRegulatoryTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request Regulatory Term.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> requestRegulatoryTerm(
        BqRegulatoryTermService.RequestRegulatoryTermRequest request) {
      // Starts the request call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRegulatoryTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Regulatory Term.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> retrieveRegulatoryTerm(
        BqRegulatoryTermService.RetrieveRegulatoryTermRequest request) {
      // Starts the retrieve call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRegulatoryTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Regulatory Term.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm> updateRegulatoryTerm(
        BqRegulatoryTermService.UpdateRegulatoryTermRequest request) {
      // Starts the update call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRegulatoryTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 link each addMethod entry in bindService to a case in MethodHandlers.invoke.
   * Each id must be unique, and any new operation needs a new id, a new case and a new
   * registration.
   */
  private static final int METHODID_EVALUATE_REGULATORY_TERM = 0;
  private static final int METHODID_EXCHANGE_REGULATORY_TERM = 1;
  private static final int METHODID_NOTIFY_REGULATORY_TERM = 2;
  private static final int METHODID_REQUEST_REGULATORY_TERM = 3;
  private static final int METHODID_RETRIEVE_REGULATORY_TERM = 4;
  private static final int METHODID_UPDATE_REGULATORY_TERM = 5;

  /**
   * Adapter between the gRPC server call machinery and the base class, with one instance per
   * registered operation. It implements all four handler shapes, but bindService wraps it only as
   * a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target instance whose overrides receive the calls, fixed at construction.
     */
    private final BQRegulatoryTermServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke dispatches to; it is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Stores the target and id. Instances are created only in bindService, with ids from the
     * constants above.
     */
    MethodHandlers(BQRegulatoryTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the id selects the operation, and the request and observer are cast to that
     * operation's concrete types. The casts are unchecked because Req and Resp are erased
     * generics.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, id 0 casts the request to EvaluateRegulatoryTermRequest and calls
        // evaluateRegulatoryTerm on the service instance.
        case METHODID_EVALUATE_REGULATORY_TERM:
          serviceImpl.evaluateRegulatoryTerm((BqRegulatoryTermService.EvaluateRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        // Id 1 routes to the exchange operation.
        case METHODID_EXCHANGE_REGULATORY_TERM:
          serviceImpl.exchangeRegulatoryTerm((BqRegulatoryTermService.ExchangeRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        // Id 2 routes to the notify operation.
        case METHODID_NOTIFY_REGULATORY_TERM:
          serviceImpl.notifyRegulatoryTerm((BqRegulatoryTermService.NotifyRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        // Id 3 routes to the request operation.
        case METHODID_REQUEST_REGULATORY_TERM:
          serviceImpl.requestRegulatoryTerm((BqRegulatoryTermService.RequestRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        // Id 4 routes to the retrieve operation.
        case METHODID_RETRIEVE_REGULATORY_TERM:
          serviceImpl.retrieveRegulatoryTerm((BqRegulatoryTermService.RetrieveRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        // Id 5 routes to the update operation.
        case METHODID_UPDATE_REGULATORY_TERM:
          serviceImpl.updateRegulatoryTerm((BqRegulatoryTermService.UpdateRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.subcustodianagreement.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 raises AssertionError. bindService passes only the six defined
          // constants, so this signals a mismatch introduced by a later change.
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch, required by the streaming handler interfaces. None of the six operations
     * streams, so every id falls to default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors so
   * reflection and tooling can inspect the service's message and method definitions.
   */
  private static abstract class BQRegulatoryTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRegulatoryTermServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the outer class that holds the compiled protobuf definitions for this service's
      // messages.
      return BqRegulatoryTermService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file. protobuf's findServiceByName
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BQRegulatoryTermService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and only gives
   * the service-level schema its own type.
   */
  private static final class BQRegulatoryTermServiceFileDescriptorSupplier
      extends BQRegulatoryTermServiceBaseDescriptorSupplier {
    BQRegulatoryTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds method lookup on top of the
   * file and service lookups.
   */
  private static final class BQRegulatoryTermServiceMethodDescriptorSupplier
      extends BQRegulatoryTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short protobuf method name such as "UpdateRegulatoryTerm"; it is unqualified, unlike the
     * full gRPC path.
     */
    private final java.lang.String methodName;

    BQRegulatoryTermServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stores the name only; no lookup happens until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily through the service descriptor, so a misspelled name shows up
      // only when reflection asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, built once by getServiceDescriptor and shared by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the method getters.
   * Inside the lock it calls all six getters, which take the same class monitor again. That works
   * because Java monitors are reentrant, so the nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME with the file-level schema
          // supplier. The volatile write happens only after build() returns a complete object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRegulatoryTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluateRegulatoryTermMethod())
              .addMethod(getExchangeRegulatoryTermMethod())
              .addMethod(getNotifyRegulatoryTermMethod())
              .addMethod(getRequestRegulatoryTermMethod())
              .addMethod(getRetrieveRegulatoryTermMethod())
              .addMethod(getUpdateRegulatoryTermMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call every caller gets the
    // same instance.
    return result;
  }
}
