/*
 * Connects one protobuf service with three unary calls, Initiate, Retrieve and Update, to gRPC on
 * both the client and the server side. Each call has a method descriptor that is built on first
 * use and cached in a volatile static field. The service descriptor made from all three is cached
 * the same way, so every stub and the server binding share one descriptor instance per call.
 * Clients pick one of three stub styles (callback, blocking or future), and each style opens a
 * call on its channel with the matching descriptor and its own call options. On the server,
 * bindService registers one MethodHandlers per call, keyed by an integer id, which casts the
 * untyped request and observer back to their real types and forwards them to the matching method
 * of a subclass of the abstract base.
 */
package com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRDelinquentAccountProcedureServiceGrpc {

  /**
   * The class only holds static members and nested types, so it cannot be instantiated.
   */
  private CRDelinquentAccountProcedureServiceGrpc() {}

  /**
   * Full method names are this string plus "/" plus the call name, for example SERVICE_NAME +
   * "/Initiate". The RpcMethod annotations and generateFullMethodName both build names this way,
   * so all of them must stay in step with this value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CRDelinquentAccountProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse> getInitiateMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local variable, and if it
   * is null the class monitor is taken and the field is read again, so only one thread builds the
   * descriptor. If two threads both see null on the first read, the first one to get the lock
   * builds and publishes the descriptor, and the second one finds it non-null on the recheck and
   * returns that same instance. Because the field is volatile, a thread that reads non-null also
   * sees a fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse> getInitiateMethod() {
    // Reading into a local means the fast path touches the volatile field only once, and the
    // method returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest, com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse> getInitiateMethod;
    if ((getInitiateMethod = CRDelinquentAccountProcedureServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRDelinquentAccountProcedureServiceGrpc.class) {
        if ((getInitiateMethod = CRDelinquentAccountProcedureServiceGrpc.getInitiateMethod) == null) {
          // The field and the local are assigned together, so the returned value is the one just
          // published. Both marshallers are made from the message types' default instances. The
          // name passed to the schema supplier must equal the proto method name, because
          // getMethodDescriptor looks the method up by that name.
          CRDelinquentAccountProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest, com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDelinquentAccountProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse> getRetrieveMethod;

  /**
   * Uses the same lazy, locked pattern as getInitiateMethod, with its own field and the call name
   * "Retrieve". The request and response types here must match the RpcMethod annotation above, or
   * the marshallers would decode the wrong message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse> getRetrieveMethod;
    // Reads the volatile field first, and locks and rechecks only when it is still null.
    if ((getRetrieveMethod = CRDelinquentAccountProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRDelinquentAccountProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRDelinquentAccountProcedureServiceGrpc.getRetrieveMethod) == null) {
          CRDelinquentAccountProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDelinquentAccountProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse> getUpdateMethod;

  /**
   * Uses the same lazy, locked pattern again, with the call name "Update" and its own cached
   * field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest, com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse> getUpdateMethod;
    // Reads the volatile field first, and locks and rechecks only when it is still null.
    if ((getUpdateMethod = CRDelinquentAccountProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRDelinquentAccountProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRDelinquentAccountProcedureServiceGrpc.getUpdateMethod) == null) {
          CRDelinquentAccountProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest, com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDelinquentAccountProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRDelinquentAccountProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base class build this stub type from a channel and call
    // options. newStub starts the stub with default call options, and later option changes go
    // through build on the stub itself.
    io.grpc.stub.AbstractStub.StubFactory<CRDelinquentAccountProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDelinquentAccountProcedureServiceStub>() {
        @java.lang.Override
        public CRDelinquentAccountProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDelinquentAccountProcedureServiceStub(channel, callOptions);
        }
      };
    return CRDelinquentAccountProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRDelinquentAccountProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub runs each call on the caller's thread and returns the response directly.
    io.grpc.stub.AbstractStub.StubFactory<CRDelinquentAccountProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDelinquentAccountProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRDelinquentAccountProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDelinquentAccountProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    return CRDelinquentAccountProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRDelinquentAccountProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns each response as a ListenableFuture instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<CRDelinquentAccountProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDelinquentAccountProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRDelinquentAccountProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDelinquentAccountProcedureServiceFutureStub(channel, callOptions);
        }
      };
    return CRDelinquentAccountProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * A subclass overrides only the calls it serves, and bindService still registers all three, so a
   * call that is not overridden reaches the client as UNIMPLEMENTED rather than as an unknown
   * method.
   */
  public static abstract class CRDelinquentAccountProcedureServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying its own id. Swapping an id here
     * would make invoke cast a request to the wrong message type. The method is final, so
     * subclasses cannot change this pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Delivers each call's outcome to a StreamObserver. For a unary call that means onNext once
   * followed by onCompleted, or onError with the failure status.
   */
  public static final class CRDelinquentAccountProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRDelinquentAccountProcedureServiceStub> {
    private CRDelinquentAccountProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a with... option method needs a new stub carrying
     * changed call options, so each copy keeps the same channel type and call set.
     */
    @java.lang.Override
    protected CRDelinquentAccountProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDelinquentAccountProcedureServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, using this stub's current call
      // options. asyncUnaryCall sends the single request, half-closes the stream and returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Holds the channel and call options, and turns each call into a wait for its single response.
   */
  public static final class CRDelinquentAccountProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRDelinquentAccountProcedureServiceBlockingStub> {
    private CRDelinquentAccountProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRDelinquentAccountProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDelinquentAccountProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the response on the calling thread. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse initiate(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse retrieve(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse update(com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class CRDelinquentAccountProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRDelinquentAccountProcedureServiceFutureStub> {
    private CRDelinquentAccountProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRDelinquentAccountProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDelinquentAccountProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse> initiate(
        com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse> retrieve(
        com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse> update(
        com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must be distinct, and bindService
   * must pass each one together with its own descriptor.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * Implements all four server handler shapes, so one class can back any kind of call. In this
   * service only unary ids are ever bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives the forwarded calls, so the user's overrides of initiate, retrieve and update are
     * what actually run.
     */
    private final CRDelinquentAccountProcedureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRDelinquentAccountProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produces that request type. An id outside 0 to 2 reaches the default branch and
     * throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiateDelinquentAccountProcedureResponseOuterClass.InitiateDelinquentAccountProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveDelinquentAccountProcedureResponseOuterClass.RetrieveDelinquentAccountProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.UpdateDelinquentAccountProcedureResponseOuterClass.UpdateDelinquentAccountProcedureResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so this switch has only the default branch and always
     * throws. It is not reached, because bindService registers only unary handlers.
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
   * Links the gRPC descriptors to the protobuf schema. getServiceDescriptor finds the service by
   * its simple name in the file descriptor and yields null if that name is absent.
   */
  private static abstract class CRDelinquentAccountProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRDelinquentAccountProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.delinquentaccounthandling.v10.api.crdelinquentaccountprocedureservice.CrDelinquentAccountProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRDelinquentAccountProcedureService");
    }
  }

  /**
   * Adds nothing to its base class. It gives the service descriptor a file-level schema supplier.
   */
  private static final class CRDelinquentAccountProcedureServiceFileDescriptorSupplier
      extends CRDelinquentAccountProcedureServiceBaseDescriptorSupplier {
    CRDelinquentAccountProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps the proto method name so the method's protobuf descriptor can be found on demand rather
   * than stored.
   */
  private static final class CRDelinquentAccountProcedureServiceMethodDescriptorSupplier
      extends CRDelinquentAccountProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRDelinquentAccountProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName yields null if the stored name is not a method of the service, so the
      // names passed in the method getters must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor and is shared by bindService and any caller of
   * getServiceDescriptor. It is filled once under the class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While holding the class monitor it
   * calls the three method getters, which lock the same monitor again; Java monitors are
   * reentrant, so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRDelinquentAccountProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder rejects any method whose service part differs from
          // SERVICE_NAME, and any duplicate method name. This keeps the three descriptors and the
          // service name consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRDelinquentAccountProcedureServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the caller gets the same instance that was checked or just built.
    return result;
  }
}
