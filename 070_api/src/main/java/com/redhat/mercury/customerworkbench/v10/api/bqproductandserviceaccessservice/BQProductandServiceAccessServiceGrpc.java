/*
 * Defines the gRPC client and server bindings for a service with four unary calls: execute,
 * initiate, request and retrieve product and service access. Each call sends one request message
 * from BqProductandServiceAccessService and gets back one response; the retrieve call gets back a
 * Contact. Method descriptors are built on first use under a class-wide lock and cached in
 * volatile static fields, and getServiceDescriptor collects all four into one service descriptor.
 * On the server side, a subclass of the implementation base overrides the handlers, and
 * bindService routes each incoming call through MethodHandlers by an integer method ID. On the
 * client side, three factory methods wrap a Channel in an async, a blocking or a future stub, and
 * each stub opens a new call per request using the cached descriptors and its own call options.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqproductandserviceaccessservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductandServiceAccessServiceGrpc {

  /**
   * The private constructor stops instantiation, because the class only holds static members and
   * nested types.
   */
  private BQProductandServiceAccessServiceGrpc() {}

  /**
   * Every full method name is built as this name, a slash and the method name, for example
   * SERVICE_NAME + "/ExecuteProductandServiceAccess". Client and server must agree on it exactly,
   * or gRPC answers the call with UNIMPLEMENTED because no handler matches the path.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerworkbench.v10.api.bqproductandserviceaccessservice.BQProductandServiceAccessService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> getExecuteProductandServiceAccessMethod;

  /**
   * The annotation repeats the name, request type, response type and call kind that the getter
   * below builds, so tools can read them without running the getter. The two must be kept in step
   * by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProductandServiceAccess",
      requestType = BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> getExecuteProductandServiceAccessMethod() {
    // The volatile field is read once into this local, so the common path after the first build
    // costs one volatile read and no lock.
    io.grpc.MethodDescriptor<BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> getExecuteProductandServiceAccessMethod;
    // First check, without the lock: once the descriptor exists, callers return it at once.
    if ((getExecuteProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getExecuteProductandServiceAccessMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class object, so only one
      // thread at a time can build any of them.
      synchronized (BQProductandServiceAccessServiceGrpc.class) {
        // Second check, under the lock: another thread may have built and published the descriptor
        // between the first check and taking the lock. Without this check, two different
        // descriptor objects could be handed out.
        if ((getExecuteProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getExecuteProductandServiceAccessMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so other
          // threads never see a half-built one. The marshallers are made from the default
          // instances of the request and response messages and turn them into protobuf bytes and
          // back. The schema supplier lets reflection tools look up this method in the proto file
          // by the name given here.
          BQProductandServiceAccessServiceGrpc.getExecuteProductandServiceAccessMethod = getExecuteProductandServiceAccessMethod =
              io.grpc.MethodDescriptor.<BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProductandServiceAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceAccessServiceMethodDescriptorSupplier("ExecuteProductandServiceAccess"))
              .build();
        }
      }
    }
    // It returns the local rather than reading the field again, which saves a second volatile read
    // on every path.
    return getExecuteProductandServiceAccessMethod;
  }

  /**
   * This field caches the initiate descriptor and follows the same lazy, double-checked pattern as
   * the execute descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductandServiceAccessService.InitiateProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> getInitiateProductandServiceAccessMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductandServiceAccess",
      requestType = BqProductandServiceAccessService.InitiateProductandServiceAccessRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServiceAccessService.InitiateProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> getInitiateProductandServiceAccessMethod() {
    io.grpc.MethodDescriptor<BqProductandServiceAccessService.InitiateProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> getInitiateProductandServiceAccessMethod;
    // The logic matches the execute getter; only the generic types and the method name string
    // differ. That string must equal the proto method name, because the schema supplier and the
    // full method name both rely on it.
    if ((getInitiateProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getInitiateProductandServiceAccessMethod) == null) {
      synchronized (BQProductandServiceAccessServiceGrpc.class) {
        if ((getInitiateProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getInitiateProductandServiceAccessMethod) == null) {
          BQProductandServiceAccessServiceGrpc.getInitiateProductandServiceAccessMethod = getInitiateProductandServiceAccessMethod =
              io.grpc.MethodDescriptor.<BqProductandServiceAccessService.InitiateProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProductandServiceAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServiceAccessService.InitiateProductandServiceAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceAccessServiceMethodDescriptorSupplier("InitiateProductandServiceAccess"))
              .build();
        }
      }
    }
    return getInitiateProductandServiceAccessMethod;
  }

  /**
   * This field caches the request descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductandServiceAccessService.RequestProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> getRequestProductandServiceAccessMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductandServiceAccess",
      requestType = BqProductandServiceAccessService.RequestProductandServiceAccessRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServiceAccessService.RequestProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> getRequestProductandServiceAccessMethod() {
    io.grpc.MethodDescriptor<BqProductandServiceAccessService.RequestProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> getRequestProductandServiceAccessMethod;
    // Same double-checked build as the getters above, for the request call.
    if ((getRequestProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getRequestProductandServiceAccessMethod) == null) {
      synchronized (BQProductandServiceAccessServiceGrpc.class) {
        if ((getRequestProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getRequestProductandServiceAccessMethod) == null) {
          BQProductandServiceAccessServiceGrpc.getRequestProductandServiceAccessMethod = getRequestProductandServiceAccessMethod =
              io.grpc.MethodDescriptor.<BqProductandServiceAccessService.RequestProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProductandServiceAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServiceAccessService.RequestProductandServiceAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceAccessServiceMethodDescriptorSupplier("RequestProductandServiceAccess"))
              .build();
        }
      }
    }
    return getRequestProductandServiceAccessMethod;
  }

  /**
   * The retrieve call's response type is the Contact message rather than a response message of its
   * own, so servers and clients handle a Contact here.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRetrieveProductandServiceAccessMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductandServiceAccess",
      requestType = BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRetrieveProductandServiceAccessMethod() {
    io.grpc.MethodDescriptor<BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRetrieveProductandServiceAccessMethod;
    // Same double-checked build; its response marshaller below is made from the Contact default
    // instance.
    if ((getRetrieveProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getRetrieveProductandServiceAccessMethod) == null) {
      synchronized (BQProductandServiceAccessServiceGrpc.class) {
        if ((getRetrieveProductandServiceAccessMethod = BQProductandServiceAccessServiceGrpc.getRetrieveProductandServiceAccessMethod) == null) {
          BQProductandServiceAccessServiceGrpc.getRetrieveProductandServiceAccessMethod = getRetrieveProductandServiceAccessMethod =
              io.grpc.MethodDescriptor.<BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductandServiceAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceAccessServiceMethodDescriptorSupplier("RetrieveProductandServiceAccess"))
              .build();
        }
      }
    }
    return getRetrieveProductandServiceAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductandServiceAccessServiceStub newStub(io.grpc.Channel channel) {
    // Returning the stub through an AbstractStub.StubFactory lets the gRPC stub machinery create
    // the instance while the constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceAccessServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceAccessServiceStub>() {
        @java.lang.Override
        public BQProductandServiceAccessServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductandServiceAccessServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub makes the stub with default CallOptions. Deadlines and other options
    // are added later through the with... methods, each of which returns a new stub.
    return BQProductandServiceAccessServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProductandServiceAccessServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceAccessServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceAccessServiceBlockingStub>() {
        @java.lang.Override
        public BQProductandServiceAccessServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductandServiceAccessServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, so it has no deadline unless the caller
    // adds one.
    return BQProductandServiceAccessServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductandServiceAccessServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub, which offers only unary calls.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceAccessServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceAccessServiceFutureStub>() {
        @java.lang.Override
        public BQProductandServiceAccessServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductandServiceAccessServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts with default CallOptions.
    return BQProductandServiceAccessServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation subclasses it and overrides the handlers it
   * supports. Any handler it does not override answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQProductandServiceAccessServiceImplBase implements io.grpc.BindableService {

    public void executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request,
                                               io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED status
      // naming this method's descriptor. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductandServiceAccessMethod(), responseObserver);
    }

    public void initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request,
                                                io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> responseObserver) {
      // Default initiate handler; it ends the call with UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductandServiceAccessMethod(), responseObserver);
    }

    public void requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request,
                                               io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> responseObserver) {
      // Default request handler; same UNIMPLEMENTED behaviour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductandServiceAccessMethod(), responseObserver);
    }

    public void retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request,
                                                io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Default retrieve handler; a subclass that overrides it must send a Contact and then
      // complete the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductandServiceAccessMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers the same four methods. Each descriptor is
     * paired with a MethodHandlers holding this instance and the matching method ID. The builder
     * is checked against getServiceDescriptor, so the methods added here must be exactly the ones
     * listed there, or build throws.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteProductandServiceAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest,
                com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse>(
                  this, METHODID_EXECUTE_PRODUCTAND_SERVICE_ACCESS)))
          .addMethod(
            getInitiateProductandServiceAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServiceAccessService.InitiateProductandServiceAccessRequest,
                com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse>(
                  this, METHODID_INITIATE_PRODUCTAND_SERVICE_ACCESS)))
          .addMethod(
            getRequestProductandServiceAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServiceAccessService.RequestProductandServiceAccessRequest,
                com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse>(
                  this, METHODID_REQUEST_PRODUCTAND_SERVICE_ACCESS)))
          .addMethod(
            getRetrieveProductandServiceAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest,
                com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                  this, METHODID_RETRIEVE_PRODUCTAND_SERVICE_ACCESS)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once and later delivers the single response, or an error,
   * to the StreamObserver it was given.
   */
  public static final class BQProductandServiceAccessServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductandServiceAccessServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQProductandServiceAccessServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option such as a deadline is changed. The copy shares the
     * channel and carries the new options, and the original stub is left as it was.
     */
    @java.lang.Override
    protected BQProductandServiceAccessServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductandServiceAccessServiceStub(channel, callOptions);
    }

    public void executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request,
                                               io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> responseObserver) {
      // A fresh ClientCall is opened for each invocation with the stub's current options.
      // asyncUnaryCall sends the one request and half-closes the call; the observer then gets
      // onNext followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductandServiceAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request,
                                                io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> responseObserver) {
      // Same async pattern as execute, using the initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductandServiceAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request,
                                               io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> responseObserver) {
      // Same async pattern, using the request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductandServiceAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request,
                                                io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Same async pattern; the observer receives a Contact.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductandServiceAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the single response arrives.
   */
  public static final class BQProductandServiceAccessServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductandServiceAccessServiceBlockingStub> {
    private BQProductandServiceAccessServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractBlockingStub; this class adds no state of its own.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductandServiceAccessServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options, leaving this one as it was.
      return new BQProductandServiceAccessServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request) {
      // blockingUnaryCall returns the response message. A failed call is thrown as a
      // StatusRuntimeException carrying the gRPC status, so callers must catch it rather than
      // check for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductandServiceAccessMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request) {
      // Same blocking pattern, using the initiate descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductandServiceAccessMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request) {
      // Same blocking pattern, using the request descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductandServiceAccessMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request) {
      // Same blocking pattern; it returns the Contact sent by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductandServiceAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture at once, so callers can attach
   * callbacks or wait when they choose.
   */
  public static final class BQProductandServiceAccessServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductandServiceAccessServiceFutureStub> {
    private BQProductandServiceAccessServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the other stubs, option changes produce a new future stub through this method.
     */
    @java.lang.Override
    protected BQProductandServiceAccessServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductandServiceAccessServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> executeProductandServiceAccess(
        BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request) {
      // futureUnaryCall starts the call and returns a future. It completes with the response, or
      // fails with a StatusRuntimeException. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductandServiceAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> initiateProductandServiceAccess(
        BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request) {
      // Same future pattern, using the initiate descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductandServiceAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> requestProductandServiceAccess(
        BqProductandServiceAccessService.RequestProductandServiceAccessRequest request) {
      // Same future pattern, using the request descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductandServiceAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveProductandServiceAccess(
        BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request) {
      // Same future pattern; the future yields a Contact.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductandServiceAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs exist only for the switch in MethodHandlers, and each must be distinct. Adding a
   * method means adding an ID, a case in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_EXECUTE_PRODUCTAND_SERVICE_ACCESS = 0;
  private static final int METHODID_INITIATE_PRODUCTAND_SERVICE_ACCESS = 1;
  private static final int METHODID_REQUEST_PRODUCTAND_SERVICE_ACCESS = 2;
  private static final int METHODID_RETRIEVE_PRODUCTAND_SERVICE_ACCESS = 3;

  /**
   * One handler class implements all four ServerCalls method kinds, so any call kind can be bound
   * to it. Here only the unary kind is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in as this; every dispatched call goes to it.
     */
    private final BQProductandServiceAccessServiceImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQProductandServiceAccessServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // request and response types match the handler chosen here.
      switch (methodId) {
        case METHODID_EXECUTE_PRODUCTAND_SERVICE_ACCESS:
          serviceImpl.executeProductandServiceAccess((BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PRODUCTAND_SERVICE_ACCESS:
          serviceImpl.initiateProductandServiceAccess((BqProductandServiceAccessService.InitiateProductandServiceAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTAND_SERVICE_ACCESS:
          serviceImpl.requestProductandServiceAccess((BqProductandServiceAccessService.RequestProductandServiceAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTAND_SERVICE_ACCESS:
          serviceImpl.retrieveProductandServiceAccess((BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver);
          break;
        // This branch is reached only if a handler were made with an ID that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. No method of this service is streaming, so every ID
     * falls through to the AssertionError, and asyncUnaryCall never calls this form.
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
   * Supplies protobuf descriptors for reflection. The file comes from
   * BqProductandServiceAccessService.getDescriptor(), and the service is found in it by name.
   */
  private static abstract class BQProductandServiceAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductandServiceAccessServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProductandServiceAccessService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must equal the service name declared in the proto file; findServiceByName returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("BQProductandServiceAccessService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base beyond its own type.
   */
  private static final class BQProductandServiceAccessServiceFileDescriptorSupplier
      extends BQProductandServiceAccessServiceBaseDescriptorSupplier {
    BQProductandServiceAccessServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can also resolve the single proto method for
   * it.
   */
  private static final class BQProductandServiceAccessServiceMethodDescriptorSupplier
      extends BQProductandServiceAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare method name, without the service prefix, passed in by each descriptor
     * getter.
     */
    private final java.lang.String methodName;

    BQProductandServiceAccessServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, with no caching, and yields null if the proto service has
      // no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once getServiceDescriptor has built it; it stays null until then.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls those
   * getters, which take the same class lock again; Java locks are reentrant, so this cannot
   * deadlock. The result lists all four methods, so bindService's check passes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductandServiceAccessServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductandServiceAccessServiceFileDescriptorSupplier())
              .addMethod(getExecuteProductandServiceAccessMethod())
              .addMethod(getInitiateProductandServiceAccessMethod())
              .addMethod(getRequestProductandServiceAccessMethod())
              .addMethod(getRetrieveProductandServiceAccessMethod())
              .build();
        }
      }
    }
    // It returns the local copy, which after the first build is the same cached object on every
    // call.
    return result;
  }
}
