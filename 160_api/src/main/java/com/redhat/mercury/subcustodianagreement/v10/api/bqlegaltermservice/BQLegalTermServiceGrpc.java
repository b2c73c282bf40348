/*
 * Declares the gRPC client and server bindings for a service of six unary calls, each taking its
 * own request message and answering with a LegalTerm message. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field, and getServiceDescriptor
 * bundles all six under SERVICE_NAME. Clients wrap a Channel in one of three stub kinds, whose
 * methods open a call with the matching descriptor and the stub's CallOptions. Servers extend the
 * abstract base and override the calls they support. bindService routes each descriptor through a
 * MethodHandlers instance that switches on an integer id back to the overridden method, while the
 * descriptor suppliers expose the protobuf file, service and method descriptors for reflection.
 */
package com.redhat.mercury.subcustodianagreement.v10.api.bqlegaltermservice;

import com.redhat.mercury.subcustodianagreement.v10.LegalTermOuterClass;

/**
 * Holds only static members and nested types, so it works as a namespace for the service's
 * descriptors and stubs.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQLegalTermServiceGrpc {

  /**
   * The private constructor keeps any instance of the holder class from being created.
   */
  private BQLegalTermServiceGrpc() {}

  /**
   * Every full method name is this value, a slash, and the method name, for example SERVICE_NAME +
   * "/EvaluateLegalTerm". The ServiceDescriptor is registered under the same value, so clients and
   * servers only reach each other while both use this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.subcustodianagreement.v10.api.bqlegaltermservice.BQLegalTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.EvaluateLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getEvaluateLegalTermMethod;

  /**
   * The annotation repeats the name, message types and call kind for tools that read annotations,
   * so it must agree with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateLegalTerm",
      requestType = BqLegalTermService.EvaluateLegalTermRequest.class,
      responseType = LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.EvaluateLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getEvaluateLegalTermMethod() {
    // The local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqLegalTermService.EvaluateLegalTermRequest, LegalTermOuterClass.LegalTerm> getEvaluateLegalTermMethod;
    // Double-checked locking: the unlocked check avoids synchronizing once the descriptor exists,
    // and only a null result enters the lock on the class object.
    if ((getEvaluateLegalTermMethod = BQLegalTermServiceGrpc.getEvaluateLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // The second check inside the lock stops two racing threads from each building a
        // descriptor, since another thread may have assigned the field while this one waited.
        if ((getEvaluateLegalTermMethod = BQLegalTermServiceGrpc.getEvaluateLegalTermMethod) == null) {
          // Writes the field and the local in one step. The marshallers take default instances so
          // they can parse incoming bytes into the right message type, and the schema supplier
          // carries the method name so reflection can find its protobuf descriptor.
          BQLegalTermServiceGrpc.getEvaluateLegalTermMethod = getEvaluateLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.EvaluateLegalTermRequest, LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.EvaluateLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("EvaluateLegalTerm"))
              .build();
        }
      }
    }
    // Returning the local, not the field, avoids a second volatile read and returns exactly the
    // descriptor this call saw or built.
    return getEvaluateLegalTermMethod;
  }

  /**
   * Cache for the ExchangeLegalTerm descriptor. It is null until first use and volatile for the
   * same publication reason as the evaluate field.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.ExchangeLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getExchangeLegalTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeLegalTerm",
      requestType = BqLegalTermService.ExchangeLegalTermRequest.class,
      responseType = LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.ExchangeLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getExchangeLegalTermMethod() {
    // Uses the same lazy, double-checked construction as getEvaluateLegalTermMethod, differing
    // only in method name and request type.
    io.grpc.MethodDescriptor<BqLegalTermService.ExchangeLegalTermRequest, LegalTermOuterClass.LegalTerm> getExchangeLegalTermMethod;
    if ((getExchangeLegalTermMethod = BQLegalTermServiceGrpc.getExchangeLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Rechecks under the class lock so only one ExchangeLegalTerm descriptor is ever stored.
        if ((getExchangeLegalTermMethod = BQLegalTermServiceGrpc.getExchangeLegalTermMethod) == null) {
          BQLegalTermServiceGrpc.getExchangeLegalTermMethod = getExchangeLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.ExchangeLegalTermRequest, LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.ExchangeLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("ExchangeLegalTerm"))
              .build();
        }
      }
    }
    return getExchangeLegalTermMethod;
  }

  /**
   * Cache for the NotifyLegalTerm descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.NotifyLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getNotifyLegalTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyLegalTerm",
      requestType = BqLegalTermService.NotifyLegalTermRequest.class,
      responseType = LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.NotifyLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getNotifyLegalTermMethod() {
    // Uses the same double-checked build as the other getters, keyed to the NotifyLegalTerm name
    // and NotifyLegalTermRequest marshaller.
    io.grpc.MethodDescriptor<BqLegalTermService.NotifyLegalTermRequest, LegalTermOuterClass.LegalTerm> getNotifyLegalTermMethod;
    if ((getNotifyLegalTermMethod = BQLegalTermServiceGrpc.getNotifyLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Rechecks inside the lock so a concurrent first call cannot replace an already published
        // descriptor.
        if ((getNotifyLegalTermMethod = BQLegalTermServiceGrpc.getNotifyLegalTermMethod) == null) {
          BQLegalTermServiceGrpc.getNotifyLegalTermMethod = getNotifyLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.NotifyLegalTermRequest, LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.NotifyLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("NotifyLegalTerm"))
              .build();
        }
      }
    }
    return getNotifyLegalTermMethod;
  }

  /**
   * Cache for the RequestLegalTerm descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.RequestLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getRequestLegalTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestLegalTerm",
      requestType = BqLegalTermService.RequestLegalTermRequest.class,
      responseType = LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.RequestLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getRequestLegalTermMethod() {
    // Uses the same lazy, double-checked construction, with RequestLegalTermRequest as the request
    // type.
    io.grpc.MethodDescriptor<BqLegalTermService.RequestLegalTermRequest, LegalTermOuterClass.LegalTerm> getRequestLegalTermMethod;
    if ((getRequestLegalTermMethod = BQLegalTermServiceGrpc.getRequestLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Rechecks inside the lock so only one RequestLegalTerm descriptor is stored.
        if ((getRequestLegalTermMethod = BQLegalTermServiceGrpc.getRequestLegalTermMethod) == null) {
          BQLegalTermServiceGrpc.getRequestLegalTermMethod = getRequestLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.RequestLegalTermRequest, LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.RequestLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("RequestLegalTerm"))
              .build();
        }
      }
    }
    return getRequestLegalTermMethod;
  }

  /**
   * Cache for the RetrieveLegalTerm descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.RetrieveLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getRetrieveLegalTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveLegalTerm",
      requestType = BqLegalTermService.RetrieveLegalTermRequest.class,
      responseType = LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.RetrieveLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getRetrieveLegalTermMethod() {
    // Uses the same lazy, double-checked construction, with RetrieveLegalTermRequest as the
    // request type.
    io.grpc.MethodDescriptor<BqLegalTermService.RetrieveLegalTermRequest, LegalTermOuterClass.LegalTerm> getRetrieveLegalTermMethod;
    if ((getRetrieveLegalTermMethod = BQLegalTermServiceGrpc.getRetrieveLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Rechecks inside the lock so only one RetrieveLegalTerm descriptor is stored.
        if ((getRetrieveLegalTermMethod = BQLegalTermServiceGrpc.getRetrieveLegalTermMethod) == null) {
          BQLegalTermServiceGrpc.getRetrieveLegalTermMethod = getRetrieveLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.RetrieveLegalTermRequest, LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.RetrieveLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("RetrieveLegalTerm"))
              .build();
        }
      }
    }
    return getRetrieveLegalTermMethod;
  }

  /**
   * Cache for the UpdateLegalTerm descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqLegalTermService.UpdateLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getUpdateLegalTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLegalTerm",
      requestType = BqLegalTermService.UpdateLegalTermRequest.class,
      responseType = LegalTermOuterClass.LegalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqLegalTermService.UpdateLegalTermRequest,
      LegalTermOuterClass.LegalTerm> getUpdateLegalTermMethod() {
    // Uses the same lazy, double-checked construction, with UpdateLegalTermRequest as the request
    // type.
    io.grpc.MethodDescriptor<BqLegalTermService.UpdateLegalTermRequest, LegalTermOuterClass.LegalTerm> getUpdateLegalTermMethod;
    if ((getUpdateLegalTermMethod = BQLegalTermServiceGrpc.getUpdateLegalTermMethod) == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        // Rechecks inside the lock so only one UpdateLegalTerm descriptor is stored.
        if ((getUpdateLegalTermMethod = BQLegalTermServiceGrpc.getUpdateLegalTermMethod) == null) {
          BQLegalTermServiceGrpc.getUpdateLegalTermMethod = getUpdateLegalTermMethod =
              io.grpc.MethodDescriptor.<BqLegalTermService.UpdateLegalTermRequest, LegalTermOuterClass.LegalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateLegalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqLegalTermService.UpdateLegalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LegalTermOuterClass.LegalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermServiceMethodDescriptorSupplier("UpdateLegalTerm"))
              .build();
        }
      }
    }
    return getUpdateLegalTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQLegalTermServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands the factory the channel together with default CallOptions. The
    // anonymous factory exists because the stub's constructor is private to its own class.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceStub>() {
        @java.lang.Override
        public BQLegalTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermServiceStub(channel, callOptions);
        }
      };
    // The returned stub is the starting point for copies with changed options, such as a deadline,
    // which the stub's build override produces.
    return BQLegalTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQLegalTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceBlockingStub>() {
        @java.lang.Override
        public BQLegalTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermServiceBlockingStub(channel, callOptions);
        }
      };
    return BQLegalTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQLegalTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermServiceFutureStub>() {
        @java.lang.Override
        public BQLegalTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermServiceFutureStub(channel, callOptions);
        }
      };
    return BQLegalTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQLegalTermService.
   */
  public static abstract class BQLegalTermServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden, this completes the call with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall, so the server still answers clients instead of leaving them
     * hanging.
     */
    public void evaluateLegalTerm(BqLegalTermService.EvaluateLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateLegalTermMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for ExchangeLegalTerm until a subclass overrides this method.
     */
    public void exchangeLegalTerm(BqLegalTermService.ExchangeLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeLegalTermMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for NotifyLegalTerm until a subclass overrides this method.
     */
    public void notifyLegalTerm(BqLegalTermService.NotifyLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyLegalTermMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for RequestLegalTerm until a subclass overrides this method.
     */
    public void requestLegalTerm(BqLegalTermService.RequestLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestLegalTermMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for RetrieveLegalTerm until a subclass overrides this method.
     */
    public void retrieveLegalTerm(BqLegalTermService.RetrieveLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLegalTermMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for UpdateLegalTerm until a subclass overrides this method.
     */
    public void updateLegalTerm(BqLegalTermService.UpdateLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLegalTermMethod(), responseObserver);
    }

    /**
     * Registers all six calls by pairing each descriptor with a unary handler that carries this
     * instance and a METHODID constant. The id given here must be the one whose case in
     * MethodHandlers.invoke calls the matching method, or requests go to the wrong method or end
     * in AssertionError. Being final, subclasses change behavior only by overriding the call
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.EvaluateLegalTermRequest,
                LegalTermOuterClass.LegalTerm>(
                  this, METHODID_EVALUATE_LEGAL_TERM)))
          .addMethod(
            getExchangeLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.ExchangeLegalTermRequest,
                LegalTermOuterClass.LegalTerm>(
                  this, METHODID_EXCHANGE_LEGAL_TERM)))
          .addMethod(
            getNotifyLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.NotifyLegalTermRequest,
                LegalTermOuterClass.LegalTerm>(
                  this, METHODID_NOTIFY_LEGAL_TERM)))
          .addMethod(
            getRequestLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.RequestLegalTermRequest,
                LegalTermOuterClass.LegalTerm>(
                  this, METHODID_REQUEST_LEGAL_TERM)))
          .addMethod(
            getRetrieveLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.RetrieveLegalTermRequest,
                LegalTermOuterClass.LegalTerm>(
                  this, METHODID_RETRIEVE_LEGAL_TERM)))
          .addMethod(
            getUpdateLegalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqLegalTermService.UpdateLegalTermRequest,
                LegalTermOuterClass.LegalTerm>(
                  this, METHODID_UPDATE_LEGAL_TERM)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQLegalTermService.
   */
  public static final class BQLegalTermServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQLegalTermServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are copied.
     */
    private BQLegalTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a variant with new CallOptions is requested. It must
     * return this same stub type so option-changing calls keep the async methods.
     */
    @java.lang.Override
    protected BQLegalTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermServiceStub(channel, callOptions);
    }

    /**
     * Starts the call on the stub's channel with its call options and returns at once. The
     * response or the failing status is later delivered to responseObserver.
     */
    public void evaluateLegalTerm(BqLegalTermService.EvaluateLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ExchangeLegalTerm call. The outcome arrives through responseObserver, not the
     * return value.
     */
    public void exchangeLegalTerm(BqLegalTermService.ExchangeLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NotifyLegalTerm call. The outcome arrives through responseObserver.
     */
    public void notifyLegalTerm(BqLegalTermService.NotifyLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RequestLegalTerm call. The outcome arrives through responseObserver.
     */
    public void requestLegalTerm(BqLegalTermService.RequestLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RetrieveLegalTerm call. The outcome arrives through responseObserver.
     */
    public void retrieveLegalTerm(BqLegalTermService.RetrieveLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLegalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateLegalTerm call. The outcome arrives through responseObserver.
     */
    public void updateLegalTerm(BqLegalTermService.UpdateLegalTermRequest request,
        io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLegalTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQLegalTermService.
   */
  public static final class BQLegalTermServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQLegalTermServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private BQLegalTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub so copies made with new options keep the blocking methods.
     */
    @java.lang.Override
    protected BQLegalTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the current thread for the single response. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public LegalTermOuterClass.LegalTerm evaluateLegalTerm(BqLegalTermService.EvaluateLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExchangeLegalTerm call, with the same wait-and-throw behavior as evaluateLegalTerm.
     */
    public LegalTermOuterClass.LegalTerm exchangeLegalTerm(BqLegalTermService.ExchangeLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NotifyLegalTerm call, with the same wait-and-throw behavior.
     */
    public LegalTermOuterClass.LegalTerm notifyLegalTerm(BqLegalTermService.NotifyLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestLegalTerm call, with the same wait-and-throw behavior.
     */
    public LegalTermOuterClass.LegalTerm requestLegalTerm(BqLegalTermService.RequestLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveLegalTerm call, with the same wait-and-throw behavior.
     */
    public LegalTermOuterClass.LegalTerm retrieveLegalTerm(BqLegalTermService.RetrieveLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLegalTermMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateLegalTerm call, with the same wait-and-throw behavior.
     */
    public LegalTermOuterClass.LegalTerm updateLegalTerm(BqLegalTermService.UpdateLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLegalTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQLegalTermService.
   */
  public static final class BQLegalTermServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQLegalTermServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private BQLegalTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub so copies made with new options keep the future-returning methods.
     */
    @java.lang.Override
    protected BQLegalTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future right away. The future completes with the response, or
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<LegalTermOuterClass.LegalTerm> evaluateLegalTerm(
        BqLegalTermService.EvaluateLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ExchangeLegalTerm call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LegalTermOuterClass.LegalTerm> exchangeLegalTerm(
        BqLegalTermService.ExchangeLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NotifyLegalTerm call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LegalTermOuterClass.LegalTerm> notifyLegalTerm(
        BqLegalTermService.NotifyLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RequestLegalTerm call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LegalTermOuterClass.LegalTerm> requestLegalTerm(
        BqLegalTermService.RequestLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveLegalTerm call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LegalTermOuterClass.LegalTerm> retrieveLegalTerm(
        BqLegalTermService.RetrieveLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLegalTermMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateLegalTerm call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LegalTermOuterClass.LegalTerm> updateLegalTerm(
        BqLegalTermService.UpdateLegalTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLegalTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 tie bindService registrations to the cases in MethodHandlers.invoke. Each is
   * used once in each place, so the values must stay distinct and agree between the two.
   */
  private static final int METHODID_EVALUATE_LEGAL_TERM = 0;
  private static final int METHODID_EXCHANGE_LEGAL_TERM = 1;
  private static final int METHODID_NOTIFY_LEGAL_TERM = 2;
  private static final int METHODID_REQUEST_LEGAL_TERM = 3;
  private static final int METHODID_RETRIEVE_LEGAL_TERM = 4;
  private static final int METHODID_UPDATE_LEGAL_TERM = 5;

  /**
   * One instance is made per registered call, and it remembers which service method to invoke. It
   * implements all four handler interfaces, yet bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the dispatched calls.
     */
    private final BQLegalTermServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the switch case in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(BQLegalTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casting the generic request and observer to concrete types works because bindService pairs
     * each id with the descriptor whose marshaller yields that request type. For example, id 2
     * reaches notifyLegalTerm with a NotifyLegalTermRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE_LEGAL_TERM:
          serviceImpl.evaluateLegalTerm((BqLegalTermService.EvaluateLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_EXCHANGE_LEGAL_TERM:
          serviceImpl.exchangeLegalTerm((BqLegalTermService.ExchangeLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_NOTIFY_LEGAL_TERM:
          serviceImpl.notifyLegalTerm((BqLegalTermService.NotifyLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_REQUEST_LEGAL_TERM:
          serviceImpl.requestLegalTerm((BqLegalTermService.RequestLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_RETRIEVE_LEGAL_TERM:
          serviceImpl.retrieveLegalTerm((BqLegalTermService.RetrieveLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        case METHODID_UPDATE_LEGAL_TERM:
          serviceImpl.updateLegalTerm((BqLegalTermService.UpdateLegalTermRequest) request,
              (io.grpc.stub.StreamObserver<LegalTermOuterClass.LegalTerm>) responseObserver);
          break;
        // Only an id outside 0 to 5 lands here, which can happen only if a registration and this
        // switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point, but no call of the service streams, so every id falls to
     * the default and throws.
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
   * Shared base for the schema suppliers. The file descriptor comes from BqLegalTermService, and
   * the service is found by its simple name, which must match the service name in that file.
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
      // Descriptors.FileDescriptor.findServiceByName returns null when no service has that name,
      // so a rename in the proto file must also be made here.
      return getFileDescriptor().findServiceByName("BQLegalTermService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base, so reflection
   * receives the file and service descriptors only.
   */
  private static final class BQLegalTermServiceFileDescriptorSupplier
      extends BQLegalTermServiceBaseDescriptorSupplier {
    BQLegalTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, adding the lookup of a single method within
   * the service.
   */
  private static final class BQLegalTermServiceMethodDescriptorSupplier
      extends BQLegalTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "EvaluateLegalTerm". It is passed by each descriptor getter
     * and must match the method name in the proto file exactly.
     */
    private final String methodName;

    BQLegalTermServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call by name, returning null if the service has no method of
      // that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until the first call to getServiceDescriptor and
   * volatile for safe publication.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The six getters it calls inside
   * the lock synchronize on the same class object, which Java monitors allow because they are
   * reentrant. The service descriptor therefore always holds the cached method descriptors, the
   * same instances bindService and the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQLegalTermServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
    // Returns the local, so a caller never sees a partly assigned value.
    return result;
  }
}
