/*
 * Client and server bindings for a gRPC service with three unary calls that initiate, retrieve and
 * update a productor service, each sending one protobuf request and getting one protobuf response.
 * Each call's method descriptor is built lazily on first use and cached in a volatile static
 * field. The async, blocking and future client stubs and the server binding all read these shared
 * descriptors, so both sides use the same names and marshallers. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance that carries an integer id, and the id's
 * switch routes the call to the matching overridable method. getServiceDescriptor gathers all
 * three descriptors under one service name together with a protobuf schema supplier.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for descriptors, stub factories and server base types; nothing here keeps per-call
 * state beyond the cached descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductorServiceServiceGrpc {

  /**
   * Private so the class is never instantiated; every member is reached statically.
   */
  private BQProductorServiceServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor. Client and server
   * route calls by the string "SERVICE_NAME/MethodName", so changing it on one side only breaks
   * every call with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BQProductorServiceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> getInitiateProductorServiceMethod;

  /**
   * The annotation repeats the name, types and kind that the getter below builds into the
   * descriptor, so it must stay in step with the builder calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductorService",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> getInitiateProductorServiceMethod() {
    // A local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest, com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> getInitiateProductorServiceMethod;
    // Fast path: once the descriptor exists, callers return it without taking the class lock.
    if ((getInitiateProductorServiceMethod = BQProductorServiceServiceGrpc.getInitiateProductorServiceMethod) == null) {
      synchronized (BQProductorServiceServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two different
        // descriptor objects could be created.
        if ((getInitiateProductorServiceMethod = BQProductorServiceServiceGrpc.getInitiateProductorServiceMethod) == null) {
          // Assigns the static field and the local together; because the field is volatile, other
          // threads that see it non-null also see a fully built descriptor. generateFullMethodName
          // joins the service name and method name with a slash. The marshallers take the
          // messages' default instances to get their parsers, so request and response bytes are
          // decoded into these exact types. The schema supplier carries the method name so
          // reflection can later look up the protobuf method descriptor.
          BQProductorServiceServiceGrpc.getInitiateProductorServiceMethod = getInitiateProductorServiceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest, com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProductorService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductorServiceServiceMethodDescriptorSupplier("InitiateProductorService"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is the value checked or
    // built above.
    return getInitiateProductorServiceMethod;
  }

  /**
   * Cache for the retrieve call's descriptor, filled on first use by the getter below with the
   * same double-checked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> getRetrieveProductorServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductorService",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> getRetrieveProductorServiceMethod() {
    // Same lock-free read, locked re-check and publish sequence as the initiate getter, with only
    // the method name and message types differing.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> getRetrieveProductorServiceMethod;
    if ((getRetrieveProductorServiceMethod = BQProductorServiceServiceGrpc.getRetrieveProductorServiceMethod) == null) {
      synchronized (BQProductorServiceServiceGrpc.class) {
        // Re-check under the lock so only one descriptor instance is ever published for this
        // method.
        if ((getRetrieveProductorServiceMethod = BQProductorServiceServiceGrpc.getRetrieveProductorServiceMethod) == null) {
          BQProductorServiceServiceGrpc.getRetrieveProductorServiceMethod = getRetrieveProductorServiceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductorService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductorServiceServiceMethodDescriptorSupplier("RetrieveProductorService"))
              .build();
        }
      }
    }
    return getRetrieveProductorServiceMethod;
  }

  /**
   * Cache for the update call's descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> getUpdateProductorServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductorService",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> getUpdateProductorServiceMethod() {
    // Same double-checked creation as the other two getters; all three lock the same class
    // monitor, so building one briefly blocks building the others.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest, com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> getUpdateProductorServiceMethod;
    if ((getUpdateProductorServiceMethod = BQProductorServiceServiceGrpc.getUpdateProductorServiceMethod) == null) {
      synchronized (BQProductorServiceServiceGrpc.class) {
        // Re-check under the lock prevents a second descriptor from overwriting one another thread
        // just published.
        if ((getUpdateProductorServiceMethod = BQProductorServiceServiceGrpc.getUpdateProductorServiceMethod) == null) {
          BQProductorServiceServiceGrpc.getUpdateProductorServiceMethod = getUpdateProductorServiceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest, com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductorService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductorServiceServiceMethodDescriptorSupplier("UpdateProductorService"))
              .build();
        }
      }
    }
    return getUpdateProductorServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductorServiceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's newStub create this concrete stub type; the stub
    // starts with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProductorServiceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductorServiceServiceStub>() {
        @java.lang.Override
        public BQProductorServiceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductorServiceServiceStub(channel, callOptions);
        }
      };
    // Delegates to the inherited static factory method, which calls the factory above.
    return BQProductorServiceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductorServiceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQProductorServiceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductorServiceServiceBlockingStub>() {
        @java.lang.Override
        public BQProductorServiceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductorServiceServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProductorServiceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductorServiceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future stub type whose calls return ListenableFuture
    // values.
    io.grpc.stub.AbstractStub.StubFactory<BQProductorServiceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductorServiceServiceFutureStub>() {
        @java.lang.Override
        public BQProductorServiceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductorServiceServiceFutureStub(channel, callOptions);
        }
      };
    return BQProductorServiceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation subclasses this and overrides the calls it
   * supports. Any method it does not override answers the client with an UNIMPLEMENTED status
   * instead of failing on the server.
   */
  public static abstract class BQProductorServiceServiceImplBase implements io.grpc.BindableService {

    public void initiateProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error status through the observer for this method's descriptor; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductorServiceMethod(), responseObserver);
    }

    public void retrieveProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductorServiceMethod(), responseObserver);
    }

    public void updateProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductorServiceMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each added method pairs a descriptor with a
     * unary call handler whose id selects the matching branch in MethodHandlers.invoke. The
     * service descriptor passed to the builder must list exactly these three methods, which
     * getServiceDescriptor does.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateProductorServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest,
                com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse>(
                  this, METHODID_INITIATE_PRODUCTOR_SERVICE)))
          .addMethod(
            getRetrieveProductorServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse>(
                  this, METHODID_RETRIEVE_PRODUCTOR_SERVICE)))
          .addMethod(
            getUpdateProductorServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse>(
                  this, METHODID_UPDATE_PRODUCTOR_SERVICE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error later arrives on the
   * given StreamObserver.
   */
  public static final class BQProductorServiceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductorServiceServiceStub> {
    private BQProductorServiceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods (deadline, executor, interceptors and others) to make a
     * copy of the stub that uses new call options on the same channel.
     */
    @java.lang.Override
    protected BQProductorServiceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductorServiceServiceStub(channel, callOptions);
    }

    public void initiateProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> responseObserver) {
      // A new ClientCall is made for every invocation using this stub's current call options;
      // asyncUnaryCall sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductorServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductorServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductorServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the single response arrives,
   * and a failed call surfaces as a StatusRuntimeException.
   */
  public static final class BQProductorServiceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductorServiceServiceBlockingStub> {
    private BQProductorServiceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by the inherited with-methods so derived stubs keep the blocking type.
     */
    @java.lang.Override
    protected BQProductorServiceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductorServiceServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse initiateProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, then waits
      // for its result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductorServiceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse retrieveProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductorServiceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse updateProductorService(com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductorServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class BQProductorServiceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductorServiceServiceFutureStub> {
    private BQProductorServiceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by the inherited with-methods so derived stubs keep the future type.
     */
    @java.lang.Override
    protected BQProductorServiceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductorServiceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> initiateProductorService(
        com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductorServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> retrieveProductorService(
        com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductorServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> updateProductorService(
        com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductorServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are distinct small integers; bindService hands them to MethodHandlers, and the switch in
   * invoke maps each one back to its service method, so adding a call needs a new id in both
   * places.
   */
  private static final int METHODID_INITIATE_PRODUCTOR_SERVICE = 0;
  private static final int METHODID_RETRIEVE_PRODUCTOR_SERVICE = 1;
  private static final int METHODID_UPDATE_PRODUCTOR_SERVICE = 2;

  /**
   * One adapter class serves every method: bindService creates one instance per call with its id,
   * and invoke switches on that id. It implements all four server-call interfaces, but the server
   * binding here only uses it as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed in as this; every dispatched call goes to
     * it.
     */
    private final BQProductorServiceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQProductorServiceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the server runtime calls with a decoded request. The unchecked casts hold
     * because bindService pairs each handler with the descriptor of the same call, whose
     * marshaller decoded the request into the type cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_PRODUCTOR_SERVICE:
          serviceImpl.initiateProductorService((com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.InitiateProductorServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTOR_SERVICE:
          serviceImpl.retrieveProductorService((com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.RetrieveProductorServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTOR_SERVICE:
          serviceImpl.updateProductorService((com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.UpdateProductorServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse>) responseObserver);
          break;
        // An id outside 0 to 2 can only come from mismatched wiring in bindService, so it fails
        // loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. With no streaming call registered,
     * any id reaches the default branch and throws.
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
   * Shared schema lookup: the file descriptor comes from the protobuf outer class, and the service
   * descriptor is found in it by the plain service name. That name must match the proto service
   * definition, or the lookup finds nothing.
   */
  private static abstract class BQProductorServiceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductorServiceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the request messages and this
      // service.
      return com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice.BqProductorServiceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the unqualified name, while SERVICE_NAME holds the package-qualified form.
      return getFileDescriptor().findServiceByName("BQProductorServiceService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class BQProductorServiceServiceFileDescriptorSupplier
      extends BQProductorServiceServiceBaseDescriptorSupplier {
    BQProductorServiceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with the method's proto name, so reflection can resolve the
   * protobuf method description for a single call.
   */
  private static final class BQProductorServiceServiceMethodDescriptorSupplier
      extends BQProductorServiceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple name such as "InitiateProductorService", passed in by each descriptor getter; it must
     * match the method name in the proto service.
     */
    private final String methodName;

    BQProductorServiceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then finds the method by name within it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService and
   * any reflection users.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * already holding the class lock, which works because Java monitors are reentrant for the same
   * thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductorServiceServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by another thread is reused rather than
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with all three method descriptors under SERVICE_NAME, then
          // publishes it through the volatile field; the builder requires each method's full name
          // to start with this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductorServiceServiceFileDescriptorSupplier())
              .addMethod(getInitiateProductorServiceMethod())
              .addMethod(getRetrieveProductorServiceMethod())
              .addMethod(getUpdateProductorServiceMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return result;
  }
}
