/*
 * Defines the client and server bindings of a gRPC service with four unary calls that control,
 * initiate, retrieve and update a network operation, each taking one protobuf request and
 * returning one protobuf response. Four lazily built method descriptors, held in volatile static
 * fields, are the shared state: the three client stub kinds use them to open calls on a channel,
 * and the server base class uses them in bindService to route incoming calls through
 * MethodHandlers by integer id. getServiceDescriptor bundles the same four descriptors under
 * SERVICE_NAME, and nested supplier classes attach protobuf schema lookups for reflection tools.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqnetworkoperationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQNetworkOperationServiceGrpc {

  /**
   * Holds only static members and nested types, so no instance of the outer class is ever made.
   */
  private BQNetworkOperationServiceGrpc() {}

  /**
   * Every method's wire name is this value, a slash and the method name, for example SERVICE_NAME
   * followed by "/ControlNetworkOperation", and the service descriptor is keyed by it, so client
   * and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.atmnetworkoperations.v10.api.bqnetworkoperationservice.BQNetworkOperationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqNetworkOperationService.ControlNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> getControlNetworkOperationMethod;

  /**
   * The annotation repeats the full name, message types and unary kind that the builder below
   * sets, so tools can read them without calling the getter; the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlNetworkOperation",
      requestType = BqNetworkOperationService.ControlNetworkOperationRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNetworkOperationService.ControlNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> getControlNetworkOperationMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value checked is the value returned.
    io.grpc.MethodDescriptor<BqNetworkOperationService.ControlNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> getControlNetworkOperationMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getControlNetworkOperationMethod = BQNetworkOperationServiceGrpc.getControlNetworkOperationMethod) == null) {
      // Double-checked locking on the class lock ensures only one thread builds the descriptor.
      synchronized (BQNetworkOperationServiceGrpc.class) {
        // The second null check catches a descriptor that another thread published while this one
        // waited for the lock, so no second instance is built.
        if ((getControlNetworkOperationMethod = BQNetworkOperationServiceGrpc.getControlNetworkOperationMethod) == null) {
          // Assigns field and local together; because the field is volatile, any thread that later
          // sees it non-null also sees the fully built descriptor. The marshallers use each
          // message type's default instance to parse incoming bytes into that type, and the schema
          // supplier carries the method name so reflection can find the matching protobuf method
          // later.
          BQNetworkOperationServiceGrpc.getControlNetworkOperationMethod = getControlNetworkOperationMethod =
              io.grpc.MethodDescriptor.<BqNetworkOperationService.ControlNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ControlNetworkOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNetworkOperationService.ControlNetworkOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQNetworkOperationServiceMethodDescriptorSupplier("ControlNetworkOperation"))
              .build();
        }
      }
    }
    // Never null here: either the earlier read or the build inside the lock set it.
    return getControlNetworkOperationMethod;
  }

  /**
   * Cached descriptor for InitiateNetworkOperation; null until its getter first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqNetworkOperationService.InitiateNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> getInitiateNetworkOperationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateNetworkOperation",
      requestType = BqNetworkOperationService.InitiateNetworkOperationRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNetworkOperationService.InitiateNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> getInitiateNetworkOperationMethod() {
    // Same lazy, double-checked construction as the control getter, differing only in the method
    // name and the message types.
    io.grpc.MethodDescriptor<BqNetworkOperationService.InitiateNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> getInitiateNetworkOperationMethod;
    if ((getInitiateNetworkOperationMethod = BQNetworkOperationServiceGrpc.getInitiateNetworkOperationMethod) == null) {
      synchronized (BQNetworkOperationServiceGrpc.class) {
        if ((getInitiateNetworkOperationMethod = BQNetworkOperationServiceGrpc.getInitiateNetworkOperationMethod) == null) {
          // The string passed to the schema supplier must match the method name in the service, or
          // its reflection lookup finds nothing.
          BQNetworkOperationServiceGrpc.getInitiateNetworkOperationMethod = getInitiateNetworkOperationMethod =
              io.grpc.MethodDescriptor.<BqNetworkOperationService.InitiateNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateNetworkOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNetworkOperationService.InitiateNetworkOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQNetworkOperationServiceMethodDescriptorSupplier("InitiateNetworkOperation"))
              .build();
        }
      }
    }
    return getInitiateNetworkOperationMethod;
  }

  /**
   * Cached descriptor for RetrieveNetworkOperation; null until its getter first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqNetworkOperationService.RetrieveNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> getRetrieveNetworkOperationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveNetworkOperation",
      requestType = BqNetworkOperationService.RetrieveNetworkOperationRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNetworkOperationService.RetrieveNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> getRetrieveNetworkOperationMethod() {
    // Same lazy, double-checked construction as the other getters, for RetrieveNetworkOperation.
    io.grpc.MethodDescriptor<BqNetworkOperationService.RetrieveNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> getRetrieveNetworkOperationMethod;
    if ((getRetrieveNetworkOperationMethod = BQNetworkOperationServiceGrpc.getRetrieveNetworkOperationMethod) == null) {
      synchronized (BQNetworkOperationServiceGrpc.class) {
        if ((getRetrieveNetworkOperationMethod = BQNetworkOperationServiceGrpc.getRetrieveNetworkOperationMethod) == null) {
          BQNetworkOperationServiceGrpc.getRetrieveNetworkOperationMethod = getRetrieveNetworkOperationMethod =
              io.grpc.MethodDescriptor.<BqNetworkOperationService.RetrieveNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveNetworkOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNetworkOperationService.RetrieveNetworkOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQNetworkOperationServiceMethodDescriptorSupplier("RetrieveNetworkOperation"))
              .build();
        }
      }
    }
    return getRetrieveNetworkOperationMethod;
  }

  /**
   * Cached descriptor for UpdateNetworkOperation; null until its getter first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqNetworkOperationService.UpdateNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> getUpdateNetworkOperationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNetworkOperation",
      requestType = BqNetworkOperationService.UpdateNetworkOperationRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNetworkOperationService.UpdateNetworkOperationRequest,
      com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> getUpdateNetworkOperationMethod() {
    // Same lazy, double-checked construction as the other getters, for UpdateNetworkOperation.
    io.grpc.MethodDescriptor<BqNetworkOperationService.UpdateNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> getUpdateNetworkOperationMethod;
    if ((getUpdateNetworkOperationMethod = BQNetworkOperationServiceGrpc.getUpdateNetworkOperationMethod) == null) {
      synchronized (BQNetworkOperationServiceGrpc.class) {
        if ((getUpdateNetworkOperationMethod = BQNetworkOperationServiceGrpc.getUpdateNetworkOperationMethod) == null) {
          BQNetworkOperationServiceGrpc.getUpdateNetworkOperationMethod = getUpdateNetworkOperationMethod =
              io.grpc.MethodDescriptor.<BqNetworkOperationService.UpdateNetworkOperationRequest, com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNetworkOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNetworkOperationService.UpdateNetworkOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQNetworkOperationServiceMethodDescriptorSupplier("UpdateNetworkOperation"))
              .build();
        }
      }
    }
    return getUpdateNetworkOperationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQNetworkOperationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub machinery create instances through the private
    // constructor, which nothing outside this class can call.
    io.grpc.stub.AbstractStub.StubFactory<BQNetworkOperationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNetworkOperationServiceStub>() {
        @java.lang.Override
        public BQNetworkOperationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNetworkOperationServiceStub(channel, callOptions);
        }
      };
    // Binds the factory to the channel with default call options; deadlines and other options are
    // added later through the stub's with methods, each of which returns a new stub.
    return BQNetworkOperationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQNetworkOperationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQNetworkOperationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNetworkOperationServiceBlockingStub>() {
        @java.lang.Override
        public BQNetworkOperationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNetworkOperationServiceBlockingStub(channel, callOptions);
        }
      };
    // The result waits on the calling thread for each response.
    return BQNetworkOperationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQNetworkOperationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<BQNetworkOperationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNetworkOperationServiceFutureStub>() {
        @java.lang.Override
        public BQNetworkOperationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNetworkOperationServiceFutureStub(channel, callOptions);
        }
      };
    // The result returns a ListenableFuture from each call without waiting.
    return BQNetworkOperationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the methods it supports and is registered with a server
   * through bindService; any method left as is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQNetworkOperationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default reply ends the call with UNIMPLEMENTED through the observer; an override must either
     * send one response and then complete, or report one error, for the unary call to finish.
     */
    public void controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlNetworkOperationMethod(), responseObserver);
    }

    /**
     * <pre>
     * The InitiateNetworkOperation operation enables the initiation of an Network Operation to support back-office event processing through the bank &amp; back office.
     * </pre>
     */
    public void initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> responseObserver) {
      // Default reply for InitiateNetworkOperation, ending the call with UNIMPLEMENTED until
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateNetworkOperationMethod(), responseObserver);
    }

    /**
     * <pre>
     * The RetrieveNetworkOperation operation retrieves the current state of a specific Network Operation.
     * </pre>
     */
    public void retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> responseObserver) {
      // Default reply for RetrieveNetworkOperation, ending the call with UNIMPLEMENTED until
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveNetworkOperationMethod(), responseObserver);
    }

    /**
     * <pre>
     * The UpdateNetworkOperation operation supports the update the status of an back office &amp; bank network operation through its state model.
     * </pre>
     */
    public void updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> responseObserver) {
      // Default reply for UpdateNetworkOperation, ending the call with UNIMPLEMENTED until
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNetworkOperationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each method descriptor is paired with a
     * MethodHandlers carrying the matching METHODID, and that pairing is what makes the casts in
     * MethodHandlers.invoke hold.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties the handlers to the same four descriptors; the
      // builder checks each added method against the service descriptor, so a method added to one
      // list and not the other fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlNetworkOperationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNetworkOperationService.ControlNetworkOperationRequest,
                com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse>(
                  this, METHODID_CONTROL_NETWORK_OPERATION)))
          .addMethod(
            getInitiateNetworkOperationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNetworkOperationService.InitiateNetworkOperationRequest,
                com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse>(
                  this, METHODID_INITIATE_NETWORK_OPERATION)))
          .addMethod(
            getRetrieveNetworkOperationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNetworkOperationService.RetrieveNetworkOperationRequest,
                com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse>(
                  this, METHODID_RETRIEVE_NETWORK_OPERATION)))
          .addMethod(
            getUpdateNetworkOperationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNetworkOperationService.UpdateNetworkOperationRequest,
                com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse>(
                  this, METHODID_UPDATE_NETWORK_OPERATION)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and hands the single response, or the error, to
   * the given observer.
   */
  public static final class BQNetworkOperationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQNetworkOperationServiceStub> {
    private BQNetworkOperationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to make a copy with changed call options on the same
     * channel, so one stub can be shared and specialised per call.
     */
    @java.lang.Override
    protected BQNetworkOperationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNetworkOperationServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh call per invocation with this stub's options and sends the one request; the
     * observer then gets the response followed by completion, or an error.
     */
    public void controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlNetworkOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The InitiateNetworkOperation operation enables the initiation of an Network Operation to support back-office event processing through the bank &amp; back office.
     * </pre>
     */
    public void initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> responseObserver) {
      // Same asynchronous pattern, using the InitiateNetworkOperation descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateNetworkOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The RetrieveNetworkOperation operation retrieves the current state of a specific Network Operation.
     * </pre>
     */
    public void retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> responseObserver) {
      // Same asynchronous pattern, using the RetrieveNetworkOperation descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveNetworkOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The UpdateNetworkOperation operation supports the update the status of an back office &amp; bank network operation through its state model.
     * </pre>
     */
    public void updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> responseObserver) {
      // Same asynchronous pattern, using the UpdateNetworkOperation descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNetworkOperationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response arrives.
   */
  public static final class BQNetworkOperationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQNetworkOperationServiceBlockingStub> {
    private BQNetworkOperationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to make a copy with changed call options.
     */
    @java.lang.Override
    protected BQNetworkOperationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNetworkOperationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response or throws StatusRuntimeException carrying the failure status; with no
     * deadline in the call options, the wait has no time limit.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlNetworkOperationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The InitiateNetworkOperation operation enables the initiation of an Network Operation to support back-office event processing through the bank &amp; back office.
     * </pre>
     */
    public com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request) {
      // Same blocking pattern, using the InitiateNetworkOperation descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateNetworkOperationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The RetrieveNetworkOperation operation retrieves the current state of a specific Network Operation.
     * </pre>
     */
    public com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request) {
      // Same blocking pattern, using the RetrieveNetworkOperation descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveNetworkOperationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The UpdateNetworkOperation operation supports the update the status of an back office &amp; bank network operation through its state model.
     * </pre>
     */
    public com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request) {
      // Same blocking pattern, using the UpdateNetworkOperation descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNetworkOperationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture at once, which suits
   * callers that chain work on completion.
   */
  public static final class BQNetworkOperationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQNetworkOperationServiceFutureStub> {
    private BQNetworkOperationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to make a copy with changed call options.
     */
    @java.lang.Override
    protected BQNetworkOperationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNetworkOperationServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the status error; cancelling the future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> controlNetworkOperation(
        BqNetworkOperationService.ControlNetworkOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlNetworkOperationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The InitiateNetworkOperation operation enables the initiation of an Network Operation to support back-office event processing through the bank &amp; back office.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> initiateNetworkOperation(
        BqNetworkOperationService.InitiateNetworkOperationRequest request) {
      // Same future pattern, using the InitiateNetworkOperation descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateNetworkOperationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The RetrieveNetworkOperation operation retrieves the current state of a specific Network Operation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> retrieveNetworkOperation(
        BqNetworkOperationService.RetrieveNetworkOperationRequest request) {
      // Same future pattern, using the RetrieveNetworkOperation descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveNetworkOperationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The UpdateNetworkOperation operation supports the update the status of an back office &amp; bank network operation through its state model.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> updateNetworkOperation(
        BqNetworkOperationService.UpdateNetworkOperationRequest request) {
      // Same future pattern, using the UpdateNetworkOperation descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNetworkOperationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers to select the service method; they need only be
   * distinct and match the switch cases, so id 2 routes to retrieveNetworkOperation.
   */
  private static final int METHODID_CONTROL_NETWORK_OPERATION = 0;
  private static final int METHODID_INITIATE_NETWORK_OPERATION = 1;
  private static final int METHODID_RETRIEVE_NETWORK_OPERATION = 2;
  private static final int METHODID_UPDATE_NETWORK_OPERATION = 3;

  /**
   * One instance per registered method, holding the service object and its id; it implements all
   * four call shapes so it fits every ServerCalls helper, but bindService only uses it as a unary
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the requests; shared by all four handlers.
     */
    private final BQNetworkOperationServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the branch in invoke for every request this handler sees.
     */
    private final int methodId;

    MethodHandlers(BQNetworkOperationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server once per incoming request with the parsed request
     * and the observer for its reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id; the casts are unchecked at compile time and rely on
      // bindService pairing each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_CONTROL_NETWORK_OPERATION:
          serviceImpl.controlNetworkOperation((BqNetworkOperationService.ControlNetworkOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse>) responseObserver);
          break;
        case METHODID_INITIATE_NETWORK_OPERATION:
          serviceImpl.initiateNetworkOperation((BqNetworkOperationService.InitiateNetworkOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_NETWORK_OPERATION:
          serviceImpl.retrieveNetworkOperation((BqNetworkOperationService.RetrieveNetworkOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NETWORK_OPERATION:
          serviceImpl.updateNetworkOperation((BqNetworkOperationService.UpdateNetworkOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse>) responseObserver);
          break;
        // Not reached by handlers built in bindService, since those use only the four ids above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no method here streams, so every
     * id falls to the default and throws.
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
   * Shared base of the schema suppliers: gives the protobuf file descriptor and the service within
   * it, so reflection tools can describe the service.
   */
  private static abstract class BQNetworkOperationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQNetworkOperationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class that also defines the request types
      // used above.
      return BqNetworkOperationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null when no service has that
      // name, so the string must match the service name in the file.
      return getFileDescriptor().findServiceByName("BQNetworkOperationService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base.
   */
  private static final class BQNetworkOperationServiceFileDescriptorSupplier
      extends BQNetworkOperationServiceBaseDescriptorSupplier {
    BQNetworkOperationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name so the protobuf method descriptor
   * can be found on demand.
   */
  private static final class BQNetworkOperationServiceMethodDescriptorSupplier
      extends BQNetworkOperationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of the four method names passed in by the descriptor getters.
     */
    private final java.lang.String methodName;

    BQNetworkOperationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Depends on the service lookup first; findMethodByName returns null when no method of the
      // service has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached bundle of the service name, schema supplier and four method descriptors; null until
   * first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern as the method descriptors; bindService uses
   * it, and clients or tools can read the method list from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take the same class lock; Java monitors are reentrant, so
      // this nesting does not block the thread already holding it.
      synchronized (BQNetworkOperationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four methods in the same order as bindService; the service descriptor rejects
          // two methods with the same full name or a method whose name does not start with
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQNetworkOperationServiceFileDescriptorSupplier())
              .addMethod(getControlNetworkOperationMethod())
              .addMethod(getInitiateNetworkOperationMethod())
              .addMethod(getRetrieveNetworkOperationMethod())
              .addMethod(getUpdateNetworkOperationMethod())
              .build();
        }
      }
    }
    // Either the value read on entry or the one just built; never null.
    return result;
  }
}
