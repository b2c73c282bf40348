/*
 * Gives a gRPC service with two unary calls, Retrieve and Update, both a client side and a server
 * side. Each method descriptor is built the first time it is needed and then kept in a volatile
 * static field. Stubs, the server base class and the service descriptor all get descriptors
 * through the getter methods, so they share the same instances. Clients wrap a Channel in one of
 * three stub kinds (callback, blocking or ListenableFuture), and each call goes out through
 * ClientCalls. A server subclasses the ImplBase, whose bindService routes each incoming call by
 * integer id to the method that subclass overrides.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCollectionsAccountUpdateServiceGrpc {

  /**
   * The private constructor stops anyone making an instance, so the class only holds static
   * members and nested types.
   */
  private BQCollectionsAccountUpdateServiceGrpc() {}

  /**
   * A method's full name is this value, then a slash, then the method name, for example
   * SERVICE_NAME + "/RetrieveCollectionsAccountUpdate". Client and server must build the same
   * string for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.BQCollectionsAccountUpdateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest,
      com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> getRetrieveCollectionsAccountUpdateMethod;

  /**
   * The annotation repeats the full name, the types and the UNARY kind so that tools can read them
   * by reflection. The method body builds the descriptor on first use and returns the cached one
   * after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCollectionsAccountUpdate",
      requestType = BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest.class,
      responseType = com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest,
      com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> getRetrieveCollectionsAccountUpdateMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest, com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> getRetrieveCollectionsAccountUpdateMethod;
    // Once the descriptor exists, calls return here without taking the lock.
    if ((getRetrieveCollectionsAccountUpdateMethod = BQCollectionsAccountUpdateServiceGrpc.getRetrieveCollectionsAccountUpdateMethod) == null) {
      synchronized (BQCollectionsAccountUpdateServiceGrpc.class) {
        // The second check, made under the lock, covers another thread that built the descriptor
        // after the first check. Without it, two different descriptor objects could be published.
        if ((getRetrieveCollectionsAccountUpdateMethod = BQCollectionsAccountUpdateServiceGrpc.getRetrieveCollectionsAccountUpdateMethod) == null) {
          // One expression stores the new descriptor in both the field and the local. The
          // marshallers take parsers from the protobuf default instances, and the schema supplier
          // lets reflection find the proto method by name.
          BQCollectionsAccountUpdateServiceGrpc.getRetrieveCollectionsAccountUpdateMethod = getRetrieveCollectionsAccountUpdateMethod =
              io.grpc.MethodDescriptor.<BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest, com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCollectionsAccountUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollectionsAccountUpdateServiceMethodDescriptorSupplier("RetrieveCollectionsAccountUpdate"))
              .build();
        }
      }
    }
    return getRetrieveCollectionsAccountUpdateMethod;
  }

  /**
   * Cache for the Update descriptor, made volatile for the same reason as the Retrieve field.
   */
  private static volatile io.grpc.MethodDescriptor<BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest,
      com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> getUpdateCollectionsAccountUpdateMethod;

  /**
   * Uses the same lazy pattern as the Retrieve getter, with its own field. Both getters and
   * getServiceDescriptor lock on the class object, so their first builds are serialized against
   * each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCollectionsAccountUpdate",
      requestType = BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest.class,
      responseType = com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest,
      com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> getUpdateCollectionsAccountUpdateMethod() {
    io.grpc.MethodDescriptor<BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest, com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> getUpdateCollectionsAccountUpdateMethod;
    if ((getUpdateCollectionsAccountUpdateMethod = BQCollectionsAccountUpdateServiceGrpc.getUpdateCollectionsAccountUpdateMethod) == null) {
      synchronized (BQCollectionsAccountUpdateServiceGrpc.class) {
        if ((getUpdateCollectionsAccountUpdateMethod = BQCollectionsAccountUpdateServiceGrpc.getUpdateCollectionsAccountUpdateMethod) == null) {
          BQCollectionsAccountUpdateServiceGrpc.getUpdateCollectionsAccountUpdateMethod = getUpdateCollectionsAccountUpdateMethod =
              io.grpc.MethodDescriptor.<BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest, com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCollectionsAccountUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollectionsAccountUpdateServiceMethodDescriptorSupplier("UpdateCollectionsAccountUpdate"))
              .build();
        }
      }
    }
    return getUpdateCollectionsAccountUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCollectionsAccountUpdateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub's newStub create this exact stub subclass. Later
    // copies with changed options come from the stub's build method, not from this factory.
    io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAccountUpdateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAccountUpdateServiceStub>() {
        @java.lang.Override
        public BQCollectionsAccountUpdateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollectionsAccountUpdateServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines and other options are added by deriving
    // a copy from it.
    return BQCollectionsAccountUpdateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCollectionsAccountUpdateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory makes sure the blocking stub subclass is the type that gets built.
    io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAccountUpdateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAccountUpdateServiceBlockingStub>() {
        @java.lang.Override
        public BQCollectionsAccountUpdateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollectionsAccountUpdateServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCollectionsAccountUpdateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCollectionsAccountUpdateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory makes sure the future stub subclass is the type that gets built.
    io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAccountUpdateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAccountUpdateServiceFutureStub>() {
        @java.lang.Override
        public BQCollectionsAccountUpdateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollectionsAccountUpdateServiceFutureStub(channel, callOptions);
        }
      };
    return BQCollectionsAccountUpdateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the two RPC methods. A method left as it is answers
   * every call with an UNIMPLEMENTED status.
   */
  public static abstract class BQCollectionsAccountUpdateServiceImplBase implements io.grpc.BindableService {

    public void retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> responseObserver) {
      // Closes the observer with UNIMPLEMENTED for this descriptor, so the client gets an error
      // and is not left waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCollectionsAccountUpdateMethod(), responseObserver);
    }

    public void updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> responseObserver) {
      // Same default as Retrieve: it closes the observer with UNIMPLEMENTED for the Update
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCollectionsAccountUpdateMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change only the handlers and never the registration.
     * Each descriptor is paired with a MethodHandlers that carries the id later used by invoke.
     * The builder checks that the methods added here match the ones in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveCollectionsAccountUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest,
                com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse>(
                  this, METHODID_RETRIEVE_COLLECTIONS_ACCOUNT_UPDATE)))
          .addMethod(
            getUpdateCollectionsAccountUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest,
                com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse>(
                  this, METHODID_UPDATE_COLLECTIONS_ACCOUNT_UPDATE)))
          .build();
    }
  }

  /**
   * The callback-style client: calls return at once and results arrive on the given
   * StreamObserver.
   */
  public static final class BQCollectionsAccountUpdateServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCollectionsAccountUpdateServiceStub> {
    private BQCollectionsAccountUpdateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new options, for example
     * withDeadlineAfter, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected BQCollectionsAccountUpdateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollectionsAccountUpdateServiceStub(channel, callOptions);
    }

    public void retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> responseObserver) {
      // Each call creates a new ClientCall using the stub's current options. The response, or an
      // error status, is delivered to responseObserver, and this method does not wait.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCollectionsAccountUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> responseObserver) {
      // Works the same way as the Retrieve call, but with the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCollectionsAccountUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the response or an error arrives.
   */
  public static final class BQCollectionsAccountUpdateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCollectionsAccountUpdateServiceBlockingStub> {
    private BQCollectionsAccountUpdateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollectionsAccountUpdateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used when a derived copy is made with new options, so the copy stays a blocking stub.
      return new BQCollectionsAccountUpdateServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request) {
      // Waits on the calling thread for the single response. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCollectionsAccountUpdateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request) {
      // Blocks in the same way as the Retrieve call and returns the Update response directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCollectionsAccountUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a ListenableFuture for each unary call.
   */
  public static final class BQCollectionsAccountUpdateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCollectionsAccountUpdateServiceFutureStub> {
    private BQCollectionsAccountUpdateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollectionsAccountUpdateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used when a derived copy is made with new options, so the copy stays a future stub.
      return new BQCollectionsAccountUpdateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> retrieveCollectionsAccountUpdate(
        BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request) {
      // Returns at once. The future completes with the response or fails with the status error,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCollectionsAccountUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> updateCollectionsAccountUpdate(
        BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request) {
      // Same future behaviour as Retrieve, using the Update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCollectionsAccountUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id must be distinct and must match the id given in bindService, because invoke chooses
   * the target method by switching on it.
   */
  private static final int METHODID_RETRIEVE_COLLECTIONS_ACCOUNT_UPDATE = 0;
  private static final int METHODID_UPDATE_COLLECTIONS_ACCOUNT_UPDATE = 1;

  /**
   * One handler type implements all four call shapes. bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke below is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls routed here.
     */
    private final BQCollectionsAccountUpdateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCollectionsAccountUpdateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 sends the request to updateCollectionsAccountUpdate. The unchecked
      // casts hold because bindService pairs each id with the descriptor of the matching types.
      switch (methodId) {
        case METHODID_RETRIEVE_COLLECTIONS_ACCOUNT_UPDATE:
          serviceImpl.retrieveCollectionsAccountUpdate((BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COLLECTIONS_ACCOUNT_UPDATE:
          serviceImpl.updateCollectionsAccountUpdate((BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse>) responseObserver);
          break;
        default:
          // Only an id that bindService never passes can land here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. The switch has no cases, so any id falls to the default and
     * throws.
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
   * Both subclasses get the proto file descriptor from the outer proto class and look the service
   * up in it. gRPC reflection uses them to describe the schema.
   */
  private static abstract class BQCollectionsAccountUpdateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCollectionsAccountUpdateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCollectionsAccountUpdateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file, not by SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQCollectionsAccountUpdateService");
    }
  }

  /**
   * Supplier for the service as a whole, attached in getServiceDescriptor. It adds nothing to the
   * base class.
   */
  private static final class BQCollectionsAccountUpdateServiceFileDescriptorSupplier
      extends BQCollectionsAccountUpdateServiceBaseDescriptorSupplier {
    BQCollectionsAccountUpdateServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier for one method, attached to each method descriptor. methodName must match the proto
   * method name exactly.
   */
  private static final class BQCollectionsAccountUpdateServiceMethodDescriptorSupplier
      extends BQCollectionsAccountUpdateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQCollectionsAccountUpdateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call; the result is not stored.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the combined service descriptor once built, volatile for the same reason as the method
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor only once. The lock is reentrant, so calling the two method
   * getters while holding the same class lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCollectionsAccountUpdateServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached method descriptors, which are the same instances the stubs and
          // bindService use, so every part agrees on names and marshallers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCollectionsAccountUpdateServiceFileDescriptorSupplier())
              .addMethod(getRetrieveCollectionsAccountUpdateMethod())
              .addMethod(getUpdateCollectionsAccountUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null here whichever path was taken.
    return result;
  }
}
