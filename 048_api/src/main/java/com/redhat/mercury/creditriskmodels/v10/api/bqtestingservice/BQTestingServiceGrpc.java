/*
 * Wires up a gRPC service with four unary calls: CaptureTesting, RequestTesting, RetrieveTesting
 * and UpdateTesting. Each takes its own request message and answers with one Testing message.
 * Lazily built method descriptors hold each call's full name and protobuf marshallers, and
 * everything else reads them: the three client stubs open calls on a Channel with them, and the
 * server base class registers them in bindService. On the server, MethodHandlers maps a method id
 * back to the matching overridable method of BQTestingServiceImplBase. All lazy state sits in
 * static volatile fields guarded by the class monitor, so any thread may call any getter first.
 */
package com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTestingServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private BQTestingServiceGrpc() {}

  /**
   * This prefix is joined to each method name with a slash, for example ".../BQTestingService"
   * plus "/CaptureTesting". Calls are routed by that exact string, so client and server must use
   * the same value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BQTestingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getCaptureTestingMethod;

  /**
   * Returns the CaptureTesting descriptor, building it on the first call. The annotation repeats
   * the name, message types and unary kind used by the builder below, so the two must change
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureTesting",
      requestType = com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getCaptureTestingMethod() {
    // Reading the volatile field once into a local means the fast path costs one volatile read,
    // and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getCaptureTestingMethod;
    // This is double-checked locking. The unlocked null test keeps every later call lock-free. The
    // second test inside the lock stops two threads that both saw null from each building and
    // publishing a descriptor.
    if ((getCaptureTestingMethod = BQTestingServiceGrpc.getCaptureTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getCaptureTestingMethod = BQTestingServiceGrpc.getCaptureTestingMethod) == null) {
          // Assigning to the volatile field publishes a fully built descriptor to other threads.
          // ProtoUtils.marshaller uses each default instance only to get that message type's
          // parser and serializer. The schema supplier lets protobuf reflection resolve
          // "CaptureTesting" inside the proto service.
          BQTestingServiceGrpc.getCaptureTestingMethod = getCaptureTestingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("CaptureTesting"))
              .build();
        }
      }
    }
    return getCaptureTestingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getRequestTestingMethod;

  /**
   * Follows the same lazy pattern as getCaptureTestingMethod for RequestTesting. Only the method
   * name and the request type RequestTestingRequest differ, and the response is again Testing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTesting",
      requestType = com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getRequestTestingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getRequestTestingMethod;
    if ((getRequestTestingMethod = BQTestingServiceGrpc.getRequestTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getRequestTestingMethod = BQTestingServiceGrpc.getRequestTestingMethod) == null) {
          // The name string here must match the annotation above and the method in the proto
          // service. BQTestingServiceMethodDescriptorSupplier looks it up by that name, so a
          // mismatch yields a null proto method descriptor.
          BQTestingServiceGrpc.getRequestTestingMethod = getRequestTestingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("RequestTesting"))
              .build();
        }
      }
    }
    return getRequestTestingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getRetrieveTestingMethod;

  /**
   * Builds and caches the RetrieveTesting descriptor the same way, with RetrieveTestingRequest as
   * the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTesting",
      requestType = com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getRetrieveTestingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getRetrieveTestingMethod;
    if ((getRetrieveTestingMethod = BQTestingServiceGrpc.getRetrieveTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getRetrieveTestingMethod = BQTestingServiceGrpc.getRetrieveTestingMethod) == null) {
          // Once published, this field is never reassigned, so every caller gets the same
          // descriptor instance for the life of the class loader.
          BQTestingServiceGrpc.getRetrieveTestingMethod = getRetrieveTestingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("RetrieveTesting"))
              .build();
        }
      }
    }
    return getRetrieveTestingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getUpdateTestingMethod;

  /**
   * Builds and caches the UpdateTesting descriptor the same way, with UpdateTestingRequest as the
   * request type and Testing as the response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTesting",
      requestType = com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest,
      com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getUpdateTestingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> getUpdateTestingMethod;
    if ((getUpdateTestingMethod = BQTestingServiceGrpc.getUpdateTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getUpdateTestingMethod = BQTestingServiceGrpc.getUpdateTestingMethod) == null) {
          // Every descriptor here is marked UNARY, which is why the stubs use unary call helpers
          // and bindService wraps each handler with asyncUnaryCall.
          BQTestingServiceGrpc.getUpdateTestingMethod = getUpdateTestingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest, com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("UpdateTesting"))
              .build();
        }
      }
    }
    return getUpdateTestingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTestingServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub gets this anonymous factory
    // instead. newStub uses it to create the first instance with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceStub>() {
        @java.lang.Override
        public BQTestingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but opens no connection or call until one of its methods
    // runs.
    return BQTestingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTestingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern. A blocking stub's calls run on the caller's thread and
    // wait for the single reply.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceBlockingStub>() {
        @java.lang.Override
        public BQTestingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTestingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTestingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns a ListenableFuture at once. The future completes with
    // the Testing reply or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceFutureStub>() {
        @java.lang.Override
        public BQTestingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceFutureStub(channel, callOptions);
        }
      };
    return BQTestingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQTestingService.
   */
  public static abstract class BQTestingServiceImplBase
      implements io.grpc.BindableService {

    /**
     * A subclass overrides this to serve CaptureTesting. If it is not overridden,
     * asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED for this method instead
     * of leaving the client waiting.
     */
    public void captureTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureTestingMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver: onNext once and then onCompleted,
     * or onError alone. Otherwise the client never receives an answer.
     */
    public void requestTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTestingMethod(), responseObserver);
    }

    /**
     * An override may hand responseObserver to another thread and complete it later. The call
     * stays open until it does.
     */
    public void retrieveTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTestingMethod(), responseObserver);
    }

    /**
     * The request argument is ignored here. Only the method descriptor is needed to build the
     * UNIMPLEMENTED status.
     */
    public void updateTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTestingMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers that holds this instance and a method id, wrapped by asyncUnaryCall.
     * An incoming UpdateTesting call therefore reaches updateTesting on the subclass. The service
     * descriptor and these four addMethod entries must list the same methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQTestingServiceGrpc.getServiceDescriptor())
          .addMethod(
            getCaptureTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest,
                com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>(
                  this, METHODID_CAPTURE_TESTING)))
          .addMethod(
            getRequestTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest,
                com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>(
                  this, METHODID_REQUEST_TESTING)))
          .addMethod(
            getRetrieveTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest,
                com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>(
                  this, METHODID_RETRIEVE_TESTING)))
          .addMethod(
            getUpdateTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest,
                com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>(
                  this, METHODID_UPDATE_TESTING)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQTestingService.
   */
  public static final class BQTestingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQTestingServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options change.
     */
    private BQTestingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it makes a copy with new options, such as a deadline. The copy
     * keeps this concrete type and the same channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQTestingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The reply or error arrives later on responseObserver. A fresh
     * ClientCall is created on each invocation from the channel and this stub's current options.
     */
    public void captureTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureTestingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like captureTesting, with the RequestTesting descriptor. The request message is sent
     * once and the call half-closes right away.
     */
    public void requestTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTestingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like captureTesting, with the RetrieveTesting descriptor.
     */
    public void retrieveTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTestingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like captureTesting, with the UpdateTesting descriptor.
     */
    public void updateTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTestingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQTestingService.
   */
  public static final class BQTestingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQTestingServiceBlockingStub> {
    private BQTestingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub of the same type, so copies made with new options keep the
     * synchronous methods.
     */
    @java.lang.Override
    protected BQTestingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing captureTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureTestingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestTesting. It waits like captureTesting, and any deadline set through call
     * options bounds how long it blocks.
     */
    public com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing requestTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTestingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveTesting, with the same waiting and error behavior as captureTesting.
     */
    public com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing retrieveTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTestingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateTesting, with the same waiting and error behavior as captureTesting.
     */
    public com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing updateTesting(com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTestingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQTestingService.
   */
  public static final class BQTestingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQTestingServiceFutureStub> {
    private BQTestingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTestingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts at once. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> captureTesting(
        com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureTestingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestTesting. Listeners on the future run when the single reply or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> requestTesting(
        com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTestingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> retrieveTesting(
        com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTestingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing> updateTesting(
        com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTestingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. Each must be distinct and have a matching
   * case there, or a call with that id throws AssertionError.
   */
  private static final int METHODID_CAPTURE_TESTING = 0;
  private static final int METHODID_REQUEST_TESTING = 1;
  private static final int METHODID_RETRIEVE_TESTING = 2;
  private static final int METHODID_UPDATE_TESTING = 3;

  /**
   * One instance serves one registered method. It implements all four handler interfaces so a
   * single class fits any call kind, and methodId picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler created in one bindService call shares this same service instance.
     */
    private final BQTestingServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Built only in bindService, which passes the instance and one of the four METHODID constants.
     */
    MethodHandlers(BQTestingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly that request type and accept Testing responses.
      switch (methodId) {
        case METHODID_CAPTURE_TESTING:
          serviceImpl.captureTesting((com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.CaptureTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>) responseObserver);
          break;
        case METHODID_REQUEST_TESTING:
          serviceImpl.requestTesting((com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RequestTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>) responseObserver);
          break;
        case METHODID_RETRIEVE_TESTING:
          serviceImpl.retrieveTesting((com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.RetrieveTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>) responseObserver);
          break;
        case METHODID_UPDATE_TESTING:
          serviceImpl.updateTesting((com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.UpdateTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.TestingOuterClass.Testing>) responseObserver);
          break;
        // Reached only for an id with no case. The four constants above all have cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. With no streaming calls, every id falls to default and
     * throws. bindService registers each handler only through asyncUnaryCall, which calls the
     * unary invoke above.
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
   * Supplies protobuf descriptors to gRPC reflection. The file descriptor comes from the
   * BqTestingService outer class, and the service is then found in it by name.
   */
  private static abstract class BQTestingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTestingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.creditriskmodels.v10.api.bqtestingservice.BqTestingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service named "BQTestingService",
      // so this literal must match the proto.
      return getFileDescriptor().findServiceByName("BQTestingService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing to the base
   * and only marks the file and service level.
   */
  private static final class BQTestingServiceFileDescriptorSupplier
      extends BQTestingServiceBaseDescriptorSupplier {
    BQTestingServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor. It keeps the proto method name so
   * reflection can resolve the method within the service.
   */
  private static final class BQTestingServiceMethodDescriptorSupplier
      extends BQTestingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQTestingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it. The result is null when
      // methodName is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on the first getServiceDescriptor call and then shared by bindService and any other
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use with the same double-checked locking
   * as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path. The lock is taken only while the field is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four method getters run inside this lock and take the same class monitor. Java
      // monitors are re-entrant, so the thread does not deadlock against itself.
      synchronized (BQTestingServiceGrpc.class) {
        // Reading again under the lock lets a thread that waited here reuse the descriptor another
        // thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four methods under SERVICE_NAME together with the file-level
          // schema supplier. Adding a call to the service means adding its descriptor here and in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTestingServiceFileDescriptorSupplier())
              .addMethod(getCaptureTestingMethod())
              .addMethod(getRequestTestingMethod())
              .addMethod(getRetrieveTestingMethod())
              .addMethod(getUpdateTestingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
