/*
 * Provides the client and server plumbing for a gRPC service with five unary calls that capture,
 * initiate, request, retrieve and update a customer liaison. Cached MethodDescriptor objects hold
 * each call's full name and protobuf marshallers. The callback, blocking and future stubs hand
 * these descriptors to a channel. On the server, bindService ties them to a
 * BQCustomerLiaisonServiceImplBase subclass through MethodHandlers, which routes each call by a
 * numeric id. getServiceDescriptor groups the five descriptors under SERVICE_NAME. The descriptor
 * suppliers link everything to the protobuf schema in BqCustomerLiaisonService.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.bqcustomerliaisonservice;

/**
 * A static holder that cannot be instantiated: every member is static or a nested type. The
 * descriptor getters may be called in any order and from any thread, because each one builds its
 * value on first use under the class lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerLiaisonServiceGrpc {

  /**
   * Private so the holder is never instantiated; callers reach everything through the static
   * members.
   */
  private BQCustomerLiaisonServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. generateFullMethodName joins it to a method name with a
   * slash, so SERVICE_NAME and "CaptureCustomerLiaison" give SERVICE_NAME +
   * "/CaptureCustomerLiaison". That is the path a client sends and a server routes on, so both
   * sides must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.branchlocationmanagement.v10.api.bqcustomerliaisonservice.BQCustomerLiaisonService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCustomerLiaisonService.CaptureCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse> getCaptureCustomerLiaisonMethod;

  /**
   * The annotation restates the full method name, message classes and UNARY type as metadata that
   * can be read without running the builder. It must stay in step with the builder chain below, or
   * the two descriptions will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureCustomerLiaison",
      requestType = BqCustomerLiaisonService.CaptureCustomerLiaisonRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerLiaisonService.CaptureCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse> getCaptureCustomerLiaisonMethod() {
    // The local deliberately shares the field's name, and the field is always read through the
    // class-qualified name. The volatile field is therefore read at most twice, and the result is
    // returned from the local.
    io.grpc.MethodDescriptor<BqCustomerLiaisonService.CaptureCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse> getCaptureCustomerLiaisonMethod;
    // Fast path: once the descriptor exists, callers get it without taking the lock.
    if ((getCaptureCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getCaptureCustomerLiaisonMethod) == null) {
      // The class lock is shared with the other four getters and with getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (BQCustomerLiaisonServiceGrpc.class) {
        // Second check under the lock. Without it, two threads that both saw null on the fast path
        // would each build a descriptor, and callers could end up holding different instances.
        if ((getCaptureCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getCaptureCustomerLiaisonMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and keeps
          // it in the local for the return. Because the field is volatile, a thread on the fast
          // path sees a fully built object and never one under construction. Each marshaller uses
          // its message type's default instance to parse incoming bytes. The schema supplier links
          // the descriptor to the proto method named CaptureCustomerLiaison.
          BQCustomerLiaisonServiceGrpc.getCaptureCustomerLiaisonMethod = getCaptureCustomerLiaisonMethod = 
              io.grpc.MethodDescriptor.<BqCustomerLiaisonService.CaptureCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureCustomerLiaison"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerLiaisonService.CaptureCustomerLiaisonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerLiaisonServiceMethodDescriptorSupplier("CaptureCustomerLiaison"))
              .build();
        }
      }
    }
    // Returns the one shared instance. Stubs, bindService and getServiceDescriptor all obtain it
    // through this getter rather than the field, which stays null until the first call.
    return getCaptureCustomerLiaisonMethod;
  }

  /**
   * Cache for the InitiateCustomerLiaison descriptor: null until getInitiateCustomerLiaisonMethod
   * first runs, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerLiaisonService.InitiateCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse> getInitiateCustomerLiaisonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCustomerLiaison",
      requestType = BqCustomerLiaisonService.InitiateCustomerLiaisonRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerLiaisonService.InitiateCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse> getInitiateCustomerLiaisonMethod() {
    // Uses the same double-checked build as the capture getter; only the message types and the
    // name string differ. The string "InitiateCustomerLiaison" appears in the annotation, the full
    // method name and the schema supplier, and all three must match the proto method. The
    // supplier's lookup yields null for a name the proto lacks.
    io.grpc.MethodDescriptor<BqCustomerLiaisonService.InitiateCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse> getInitiateCustomerLiaisonMethod;
    if ((getInitiateCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getInitiateCustomerLiaisonMethod) == null) {
      synchronized (BQCustomerLiaisonServiceGrpc.class) {
        if ((getInitiateCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getInitiateCustomerLiaisonMethod) == null) {
          // The request marshaller parses InitiateCustomerLiaisonRequest and the response
          // marshaller parses InitiateCustomerLiaisonResponse; swapping them would garble every
          // call on this path.
          BQCustomerLiaisonServiceGrpc.getInitiateCustomerLiaisonMethod = getInitiateCustomerLiaisonMethod = 
              io.grpc.MethodDescriptor.<BqCustomerLiaisonService.InitiateCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCustomerLiaison"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerLiaisonService.InitiateCustomerLiaisonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerLiaisonServiceMethodDescriptorSupplier("InitiateCustomerLiaison"))
              .build();
        }
      }
    }
    return getInitiateCustomerLiaisonMethod;
  }

  /**
   * Cache for the RequestCustomerLiaison descriptor; written once, inside the locked block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerLiaisonService.RequestCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse> getRequestCustomerLiaisonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCustomerLiaison",
      requestType = BqCustomerLiaisonService.RequestCustomerLiaisonRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerLiaisonService.RequestCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse> getRequestCustomerLiaisonMethod() {
    // Built on first call like the others. Until then the field stays null, so code must go
    // through this getter and never read the field directly.
    io.grpc.MethodDescriptor<BqCustomerLiaisonService.RequestCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse> getRequestCustomerLiaisonMethod;
    if ((getRequestCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getRequestCustomerLiaisonMethod) == null) {
      synchronized (BQCustomerLiaisonServiceGrpc.class) {
        if ((getRequestCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getRequestCustomerLiaisonMethod) == null) {
          // The name "RequestCustomerLiaison" feeds both the wire path and the schema lookup, so
          // renaming the call means changing it in the annotation as well.
          BQCustomerLiaisonServiceGrpc.getRequestCustomerLiaisonMethod = getRequestCustomerLiaisonMethod = 
              io.grpc.MethodDescriptor.<BqCustomerLiaisonService.RequestCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCustomerLiaison"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerLiaisonService.RequestCustomerLiaisonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerLiaisonServiceMethodDescriptorSupplier("RequestCustomerLiaison"))
              .build();
        }
      }
    }
    return getRequestCustomerLiaisonMethod;
  }

  /**
   * Cache for the RetrieveCustomerLiaison descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse> getRetrieveCustomerLiaisonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerLiaison",
      requestType = BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse> getRetrieveCustomerLiaisonMethod() {
    // Same lazy build; the first thread to take the lock creates the descriptor, and later threads
    // return it from the fast path.
    io.grpc.MethodDescriptor<BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse> getRetrieveCustomerLiaisonMethod;
    if ((getRetrieveCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getRetrieveCustomerLiaisonMethod) == null) {
      synchronized (BQCustomerLiaisonServiceGrpc.class) {
        if ((getRetrieveCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getRetrieveCustomerLiaisonMethod) == null) {
          // The marshallers for RetrieveCustomerLiaisonRequest and RetrieveCustomerLiaisonResponse
          // come from the types' default instances, as in the other getters.
          BQCustomerLiaisonServiceGrpc.getRetrieveCustomerLiaisonMethod = getRetrieveCustomerLiaisonMethod = 
              io.grpc.MethodDescriptor.<BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCustomerLiaison"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerLiaisonServiceMethodDescriptorSupplier("RetrieveCustomerLiaison"))
              .build();
        }
      }
    }
    return getRetrieveCustomerLiaisonMethod;
  }

  /**
   * Cache for the UpdateCustomerLiaison descriptor; set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerLiaisonService.UpdateCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse> getUpdateCustomerLiaisonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCustomerLiaison",
      requestType = BqCustomerLiaisonService.UpdateCustomerLiaisonRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerLiaisonService.UpdateCustomerLiaisonRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse> getUpdateCustomerLiaisonMethod() {
    // Same double-checked build as the four getters above; the string "UpdateCustomerLiaison" must
    // match the proto method for the schema supplier to resolve it.
    io.grpc.MethodDescriptor<BqCustomerLiaisonService.UpdateCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse> getUpdateCustomerLiaisonMethod;
    if ((getUpdateCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getUpdateCustomerLiaisonMethod) == null) {
      synchronized (BQCustomerLiaisonServiceGrpc.class) {
        if ((getUpdateCustomerLiaisonMethod = BQCustomerLiaisonServiceGrpc.getUpdateCustomerLiaisonMethod) == null) {
          BQCustomerLiaisonServiceGrpc.getUpdateCustomerLiaisonMethod = getUpdateCustomerLiaisonMethod = 
              io.grpc.MethodDescriptor.<BqCustomerLiaisonService.UpdateCustomerLiaisonRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCustomerLiaison"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerLiaisonService.UpdateCustomerLiaisonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerLiaisonServiceMethodDescriptorSupplier("UpdateCustomerLiaison"))
              .build();
        }
      }
    }
    return getUpdateCustomerLiaisonMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCustomerLiaisonServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances without reaching the private
    // constructor; it only forwards the channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerLiaisonServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerLiaisonServiceStub>() {
        @java.lang.Override
        public BQCustomerLiaisonServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerLiaisonServiceStub(channel, callOptions);
        }
      };
    // The base class's static newStub builds the first stub through the factory with default call
    // options. Deadlines and other options are added afterwards through the stub's with...
    // methods, which go through build.
    return BQCustomerLiaisonServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCustomerLiaisonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerLiaisonServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerLiaisonServiceBlockingStub>() {
        @java.lang.Override
        public BQCustomerLiaisonServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerLiaisonServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; without a deadline, its calls may wait
    // indefinitely for a reply.
    return BQCustomerLiaisonServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCustomerLiaisonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing future stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerLiaisonServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerLiaisonServiceFutureStub>() {
        @java.lang.Override
        public BQCustomerLiaisonServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerLiaisonServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call on it yields a future instead of
    // blocking.
    return BQCustomerLiaisonServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. A call left unoverridden answers the client with an UNIMPLEMENTED status rather than
   * failing at bind time, so an implementation may cover only some of the five.
   */
  public static abstract class BQCustomerLiaisonServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Capture customer liaison
     * </pre>
     */
    public void captureCustomerLiaison(BqCustomerLiaisonService.CaptureCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this call through the response observer; the request is not
      // examined.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureCustomerLiaisonMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate customer liaison
     * </pre>
     */
    public void initiateCustomerLiaison(BqCustomerLiaisonService.InitiateCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse> responseObserver) {
      // Default for initiate; also answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCustomerLiaisonMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request customer liaison
     * </pre>
     */
    public void requestCustomerLiaison(BqCustomerLiaisonService.RequestCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse> responseObserver) {
      // Default for request; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCustomerLiaisonMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve customer liaison
     * </pre>
     */
    public void retrieveCustomerLiaison(BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse> responseObserver) {
      // Default for retrieve; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerLiaisonMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update customer liaison
     * </pre>
     */
    public void updateCustomerLiaison(BqCustomerLiaisonService.UpdateCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse> responseObserver) {
      // Default for update; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerLiaisonMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each call's cached descriptor is paired with
     * a MethodHandlers that holds this instance and the call's id. asyncUnaryCall adapts that
     * handler into a server handler, which reads one request and passes it, with a response
     * observer, to invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the same service name and
      // descriptor instances the clients use. Each id passed below must be the one whose case in
      // MethodHandlers.invoke calls the matching method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCustomerLiaisonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerLiaisonService.CaptureCustomerLiaisonRequest,
                com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse>(
                  this, METHODID_CAPTURE_CUSTOMER_LIAISON)))
          .addMethod(
            getInitiateCustomerLiaisonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerLiaisonService.InitiateCustomerLiaisonRequest,
                com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse>(
                  this, METHODID_INITIATE_CUSTOMER_LIAISON)))
          .addMethod(
            getRequestCustomerLiaisonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerLiaisonService.RequestCustomerLiaisonRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse>(
                  this, METHODID_REQUEST_CUSTOMER_LIAISON)))
          .addMethod(
            getRetrieveCustomerLiaisonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse>(
                  this, METHODID_RETRIEVE_CUSTOMER_LIAISON)))
          .addMethod(
            getUpdateCustomerLiaisonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerLiaisonService.UpdateCustomerLiaisonRequest,
                com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse>(
                  this, METHODID_UPDATE_CUSTOMER_LIAISON)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and the response or error arrives later
   * on the given StreamObserver.
   */
  public static final class BQCustomerLiaisonServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCustomerLiaisonServiceStub> {
    private BQCustomerLiaisonServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options; they are read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with... method needs a copy carrying new call options;
     * the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQCustomerLiaisonServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerLiaisonServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture customer liaison
     * </pre>
     */
    public void captureCustomerLiaison(BqCustomerLiaisonService.CaptureCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse> responseObserver) {
      // Opens a new ClientCall for the capture descriptor with this stub's options, sends the
      // single request and half-closes. The observer then receives onNext and onCompleted, or
      // onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureCustomerLiaisonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate customer liaison
     * </pre>
     */
    public void initiateCustomerLiaison(BqCustomerLiaisonService.InitiateCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse> responseObserver) {
      // Same flow as captureCustomerLiaison, on the initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCustomerLiaisonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request customer liaison
     * </pre>
     */
    public void requestCustomerLiaison(BqCustomerLiaisonService.RequestCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse> responseObserver) {
      // Same flow, on the request descriptor; each invocation opens its own ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCustomerLiaisonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve customer liaison
     * </pre>
     */
    public void retrieveCustomerLiaison(BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse> responseObserver) {
      // Same flow, on the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCustomerLiaisonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update customer liaison
     * </pre>
     */
    public void updateCustomerLiaison(BqCustomerLiaisonService.UpdateCustomerLiaisonRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse> responseObserver) {
      // Same flow, on the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomerLiaisonMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the server replies.
   */
  public static final class BQCustomerLiaisonServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCustomerLiaisonServiceBlockingStub> {
    private BQCustomerLiaisonServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base class, as in the callback stub.
      super(channel, callOptions);
    }

    /**
     * Produces the copy used by the with... methods, so a deadline can be attached before a
     * blocking call.
     */
    @java.lang.Override
    protected BQCustomerLiaisonServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerLiaisonServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture customer liaison
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse captureCustomerLiaison(BqCustomerLiaisonService.CaptureCustomerLiaisonRequest request) {
      // blockingUnaryCall returns the single response. If the call fails, it throws a
      // StatusRuntimeException carrying the server or transport status. A deadline set in the call
      // options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureCustomerLiaisonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate customer liaison
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse initiateCustomerLiaison(BqCustomerLiaisonService.InitiateCustomerLiaisonRequest request) {
      // Same blocking pattern on the initiate descriptor; failures surface as a thrown status
      // exception, not a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCustomerLiaisonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request customer liaison
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse requestCustomerLiaison(BqCustomerLiaisonService.RequestCustomerLiaisonRequest request) {
      // Same blocking pattern on the request descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCustomerLiaisonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve customer liaison
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse retrieveCustomerLiaison(BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest request) {
      // Same blocking pattern on the retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCustomerLiaisonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update customer liaison
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse updateCustomerLiaison(BqCustomerLiaisonService.UpdateCustomerLiaisonRequest request) {
      // Same blocking pattern on the update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomerLiaisonMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQCustomerLiaisonServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCustomerLiaisonServiceFutureStub> {
    private BQCustomerLiaisonServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCustomerLiaisonServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy-with-options hook used by the base class, as in the other two stubs.
      return new BQCustomerLiaisonServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture customer liaison
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse> captureCustomerLiaison(
        BqCustomerLiaisonService.CaptureCustomerLiaisonRequest request) {
      // futureUnaryCall sends the request at once, and cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureCustomerLiaisonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate customer liaison
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse> initiateCustomerLiaison(
        BqCustomerLiaisonService.InitiateCustomerLiaisonRequest request) {
      // Same future pattern on the initiate descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCustomerLiaisonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request customer liaison
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse> requestCustomerLiaison(
        BqCustomerLiaisonService.RequestCustomerLiaisonRequest request) {
      // Same future pattern on the request descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCustomerLiaisonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve customer liaison
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse> retrieveCustomerLiaison(
        BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest request) {
      // Same future pattern on the retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCustomerLiaisonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update customer liaison
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse> updateCustomerLiaison(
        BqCustomerLiaisonService.UpdateCustomerLiaisonRequest request) {
      // Same future pattern on the update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerLiaisonMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids tie each bound method to its case in MethodHandlers.invoke and only need to be
   * distinct. Adding a call needs a new id, a switch case, a getter, and entries in bindService
   * and getServiceDescriptor.
   */
  private static final int METHODID_CAPTURE_CUSTOMER_LIAISON = 0;
  private static final int METHODID_INITIATE_CUSTOMER_LIAISON = 1;
  private static final int METHODID_REQUEST_CUSTOMER_LIAISON = 2;
  private static final int METHODID_RETRIEVE_CUSTOMER_LIAISON = 3;
  private static final int METHODID_UPDATE_CUSTOMER_LIAISON = 4;

  /**
   * One instance is created per bound method. It implements all four server-call shapes, but
   * bindService uses only the unary shape, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to; the five handlers made by one bindService
     * call all share it.
     */
    private final BQCustomerLiaisonServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is final, so a handler always routes to the same call.
     */
    private final int methodId;

    MethodHandlers(BQCustomerLiaisonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the handler built by asyncUnaryCall calls it once per incoming call, with
     * the already parsed request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because each handler is bound beside the descriptor
      // whose marshaller produces that request type. For example, id 0 is bound with the capture
      // descriptor, so its request is a CaptureCustomerLiaisonRequest.
      switch (methodId) {
        case METHODID_CAPTURE_CUSTOMER_LIAISON:
          serviceImpl.captureCustomerLiaison((BqCustomerLiaisonService.CaptureCustomerLiaisonRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureCustomerLiaisonResponseOuterClass.CaptureCustomerLiaisonResponse>) responseObserver);
          break;
        case METHODID_INITIATE_CUSTOMER_LIAISON:
          serviceImpl.initiateCustomerLiaison((BqCustomerLiaisonService.InitiateCustomerLiaisonRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.InitiateCustomerLiaisonResponseOuterClass.InitiateCustomerLiaisonResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CUSTOMER_LIAISON:
          serviceImpl.requestCustomerLiaison((BqCustomerLiaisonService.RequestCustomerLiaisonRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestCustomerLiaisonResponseOuterClass.RequestCustomerLiaisonResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CUSTOMER_LIAISON:
          serviceImpl.retrieveCustomerLiaison((BqCustomerLiaisonService.RetrieveCustomerLiaisonRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveCustomerLiaisonResponseOuterClass.RetrieveCustomerLiaisonResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOMER_LIAISON:
          serviceImpl.updateCustomerLiaison((BqCustomerLiaisonService.UpdateCustomerLiaisonRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateCustomerLiaisonResponseOuterClass.UpdateCustomerLiaisonResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which the five constants passed in bindService
          // never produce.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that stream requests, returning the observer that would receive them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams requests, so the switch has no cases and any use throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for the service so reflection-style tooling can describe it; both
   * subclasses share these two lookups.
   */
  private static abstract class BQCustomerLiaisonServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCustomerLiaisonServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by the BqCustomerLiaisonService outer class.
      return BqCustomerLiaisonService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file; protobuf returns null when the file
      // declares no service of that name.
      return getFileDescriptor().findServiceByName("BQCustomerLiaisonService");
    }
  }

  /**
   * Attached to the whole service descriptor; adds nothing beyond the base lookups.
   */
  private static final class BQCustomerLiaisonServiceFileDescriptorSupplier
      extends BQCustomerLiaisonServiceBaseDescriptorSupplier {
    BQCustomerLiaisonServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools can reach the proto method as well as its service
   * and file.
   */
  private static final class BQCustomerLiaisonServiceMethodDescriptorSupplier
      extends BQCustomerLiaisonServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdateCustomerLiaison", as passed by the matching getter.
     */
    private final String methodName;

    BQCustomerLiaisonServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method on every call, without caching; findMethodByName
      // returns null for a name the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor: null until getServiceDescriptor first runs, then shared by
   * all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and available to any caller that needs the service's name and method
   * list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, followed by the same double-checked locking as the
    // method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this block calls the five method getters, which lock the
      // same monitor; reentrancy lets the calls nest without deadlock.
      synchronized (BQCustomerLiaisonServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME. Each one's full name begins with
          // SERVICE_NAME because it was built with generateFullMethodName(SERVICE_NAME, ...), so
          // all of them belong to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCustomerLiaisonServiceFileDescriptorSupplier())
              .addMethod(getCaptureCustomerLiaisonMethod())
              .addMethod(getInitiateCustomerLiaisonMethod())
              .addMethod(getRequestCustomerLiaisonMethod())
              .addMethod(getRetrieveCustomerLiaisonMethod())
              .addMethod(getUpdateCustomerLiaisonMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, the same object on every call after the first.
    return result;
  }
}
