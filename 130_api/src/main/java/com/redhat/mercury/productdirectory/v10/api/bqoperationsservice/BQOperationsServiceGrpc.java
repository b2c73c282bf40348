/*
 * Defines the client and server bindings for a gRPC service with three unary calls:
 * RegisterOperations, RetrieveOperations and UpdateOperations. Each call's MethodDescriptor is
 * built once, on first use, and cached in a volatile static field. The three client stub kinds,
 * the server base class and the service descriptor all take their descriptors from those cached
 * fields. Clients get a stub bound to a Channel from newStub, newBlockingStub or newFutureStub,
 * and each stub call opens a new call on that channel with the stub's CallOptions. On the server,
 * bindService wraps each handler of a BQOperationsServiceImplBase subclass in a MethodHandlers
 * keyed by a METHODID constant, and invoke switches on that id to route each request.
 */
package com.redhat.mercury.productdirectory.v10.api.bqoperationsservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQOperationsServiceGrpc {

  /**
   * The constructor is private because the class holds only static members and nested types, so it
   * is never instantiated.
   */
  private BQOperationsServiceGrpc() {}

  /**
   * Each full method name is this value plus '/' plus the method name, for example SERVICE_NAME +
   * "/RegisterOperations", so client and server must agree on it exactly for calls to reach a
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BQOperationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOperationsService.RegisterOperationsRequest,
      BqOperationsService.RegisterOperationsResponse> getRegisterOperationsMethod;

  /**
   * The annotation states the name, types and UNARY kind as constants; they must match what the
   * getter below builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterOperations",
      requestType = BqOperationsService.RegisterOperationsRequest.class,
      responseType = BqOperationsService.RegisterOperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsService.RegisterOperationsRequest,
      BqOperationsService.RegisterOperationsResponse> getRegisterOperationsMethod() {
    // The volatile field is read into a local once, so the common path costs a single volatile
    // read and the value checked is the value returned.
    io.grpc.MethodDescriptor<BqOperationsService.RegisterOperationsRequest, BqOperationsService.RegisterOperationsResponse> getRegisterOperationsMethod;
    if ((getRegisterOperationsMethod = BQOperationsServiceGrpc.getRegisterOperationsMethod) == null) {
      // Double-checked locking: the class lock is taken only while the field is still null, and
      // the second check inside it makes sure just one descriptor is built and published even when
      // threads race on first use.
      synchronized (BQOperationsServiceGrpc.class) {
        if ((getRegisterOperationsMethod = BQOperationsServiceGrpc.getRegisterOperationsMethod) == null) {
          // Marshallers come from the default request and response instances and serialize and
          // parse the messages on the wire; setSampledToLocalTracing(true) opts this method into
          // local trace sampling, and the schema supplier lets reflection find the protobuf method
          // by name.
          BQOperationsServiceGrpc.getRegisterOperationsMethod = getRegisterOperationsMethod =
              io.grpc.MethodDescriptor.<BqOperationsService.RegisterOperationsRequest, BqOperationsService.RegisterOperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsService.RegisterOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsService.RegisterOperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsServiceMethodDescriptorSupplier("RegisterOperations"))
              .build();
        }
      }
    }
    // After the first call, every call returns this same cached instance to the stubs, bindService
    // and getServiceDescriptor.
    return getRegisterOperationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOperationsService.RetrieveOperationsRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveOperationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOperations",
      requestType = BqOperationsService.RetrieveOperationsRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsService.RetrieveOperationsRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveOperationsMethod() {
    // Uses the same one-time, locked construction as the RegisterOperations getter; only the
    // method name and message types differ.
    io.grpc.MethodDescriptor<BqOperationsService.RetrieveOperationsRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveOperationsMethod;
    if ((getRetrieveOperationsMethod = BQOperationsServiceGrpc.getRetrieveOperationsMethod) == null) {
      synchronized (BQOperationsServiceGrpc.class) {
        if ((getRetrieveOperationsMethod = BQOperationsServiceGrpc.getRetrieveOperationsMethod) == null) {
          // The response is a ProductDirectoryEntry rather than a response message of its own, so
          // its marshaller is built from ProductDirectoryEntry's default instance.
          BQOperationsServiceGrpc.getRetrieveOperationsMethod = getRetrieveOperationsMethod =
              io.grpc.MethodDescriptor.<BqOperationsService.RetrieveOperationsRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsService.RetrieveOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsServiceMethodDescriptorSupplier("RetrieveOperations"))
              .build();
        }
      }
    }
    return getRetrieveOperationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOperationsService.UpdateOperationsRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getUpdateOperationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOperations",
      requestType = BqOperationsService.UpdateOperationsRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsService.UpdateOperationsRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getUpdateOperationsMethod() {
    // Uses the same lazy, locked construction as the two getters above, under the same class lock.
    io.grpc.MethodDescriptor<BqOperationsService.UpdateOperationsRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getUpdateOperationsMethod;
    if ((getUpdateOperationsMethod = BQOperationsServiceGrpc.getUpdateOperationsMethod) == null) {
      synchronized (BQOperationsServiceGrpc.class) {
        if ((getUpdateOperationsMethod = BQOperationsServiceGrpc.getUpdateOperationsMethod) == null) {
          // UpdateOperations shares ProductDirectoryEntry as its reply type with
          // RetrieveOperations, so callers of either receive the same message type.
          BQOperationsServiceGrpc.getUpdateOperationsMethod = getUpdateOperationsMethod =
              io.grpc.MethodDescriptor.<BqOperationsService.UpdateOperationsRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsService.UpdateOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsServiceMethodDescriptorSupplier("UpdateOperations"))
              .build();
        }
      }
    }
    return getUpdateOperationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOperationsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub kind, and
    // AbstractStub.newStub supplies default CallOptions for the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationsServiceStub>() {
        @java.lang.Override
        public BQOperationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationsServiceStub(channel, callOptions);
        }
      };
    // Stubs are immutable: methods on the returned stub that set options such as a deadline
    // produce a new stub through build and leave this one unchanged.
    return BQOperationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOperationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationsServiceBlockingStub>() {
        @java.lang.Override
        public BQOperationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationsServiceBlockingStub(channel, callOptions);
        }
      };
    // A failed call surfaces to the caller as a StatusRuntimeException rather than through an
    // observer.
    return BQOperationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOperationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a ListenableFuture that completes with the reply
    // or fails with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationsServiceFutureStub>() {
        @java.lang.Override
        public BQOperationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationsServiceFutureStub(channel, callOptions);
        }
      };
    return BQOperationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation extends this class and overrides the handlers it supports, then
   * registers itself with a server through bindService.
   */
  public static abstract class BQOperationsServiceImplBase implements io.grpc.BindableService {

    public void registerOperations(BqOperationsService.RegisterOperationsRequest request,
        io.grpc.stub.StreamObserver<BqOperationsService.RegisterOperationsResponse> responseObserver) {
      // A handler that is not overridden completes the call with an UNIMPLEMENTED status on
      // responseObserver, so the client gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterOperationsMethod(), responseObserver);
    }

    public void retrieveOperations(BqOperationsService.RetrieveOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOperationsMethod(), responseObserver);
    }

    public void updateOperations(BqOperationsService.UpdateOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOperationsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each addMethod must pair a method's
     * descriptor with that same method's METHODID, because invoke casts the request by id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsService.RegisterOperationsRequest,
                BqOperationsService.RegisterOperationsResponse>(
                  this, METHODID_REGISTER_OPERATIONS)))
          .addMethod(
            getRetrieveOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsService.RetrieveOperationsRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_RETRIEVE_OPERATIONS)))
          .addMethod(
            getUpdateOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsService.UpdateOperationsRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_UPDATE_OPERATIONS)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once, and the reply or error is delivered later to the given
   * StreamObserver.
   */
  public static final class BQOperationsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOperationsServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private BQOperationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it needs a copy with a changed channel or CallOptions.
     */
    @java.lang.Override
    protected BQOperationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationsServiceStub(channel, callOptions);
    }

    public void registerOperations(BqOperationsService.RegisterOperationsRequest request,
        io.grpc.stub.StreamObserver<BqOperationsService.RegisterOperationsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the stub's channel and current options;
      // asyncUnaryCall sends the single request and then half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveOperations(BqOperationsService.RetrieveOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOperations(BqOperationsService.UpdateOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOperationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method maps one request to one returned reply on the calling thread.
   */
  public static final class BQOperationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOperationsServiceBlockingStub> {
    private BQOperationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the call on the given channel with this stub's options and waits for
     * its single reply.
     */
    public BqOperationsService.RegisterOperationsResponse registerOperations(BqOperationsService.RegisterOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterOperationsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry retrieveOperations(BqOperationsService.RetrieveOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOperationsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry updateOperations(BqOperationsService.UpdateOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOperationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Suited to callers that want to chain or combine results through Guava futures instead of
   * passing observers.
   */
  public static final class BQOperationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOperationsServiceFutureStub> {
    private BQOperationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqOperationsService.RegisterOperationsResponse> registerOperations(
        BqOperationsService.RegisterOperationsRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterOperationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveOperations(
        BqOperationsService.RetrieveOperationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOperationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> updateOperations(
        BqOperationsService.UpdateOperationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOperationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke; each must be unique and match the
   * bindService entry for its method, so adding a method needs a new id, a new case and a new
   * addMethod entry.
   */
  private static final int METHODID_REGISTER_OPERATIONS = 0;
  private static final int METHODID_RETRIEVE_OPERATIONS = 1;
  private static final int METHODID_UPDATE_OPERATIONS = 2;

  /**
   * One handler class implements all four gRPC call-kind interfaces, but with these three methods
   * only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the routed requests.
     */
    private final BQOperationsServiceImplBase serviceImpl;
    /**
     * Selects which of the three handlers invoke calls, using the METHODID values 0 to 2.
     */
    private final int methodId;

    /**
     * bindService creates one instance per method, each holding the same implementation and a
     * different id.
     */
    MethodHandlers(BQOperationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold as long as bindService pairs ids and descriptors correctly, since
     * the server has already parsed the request with that method's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_OPERATIONS:
          serviceImpl.registerOperations((BqOperationsService.RegisterOperationsRequest) request,
              (io.grpc.stub.StreamObserver<BqOperationsService.RegisterOperationsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OPERATIONS:
          serviceImpl.retrieveOperations((BqOperationsService.RetrieveOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE_OPERATIONS:
          serviceImpl.updateOperations((BqOperationsService.UpdateOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 means the constants and this switch have drifted apart, and the
          // call fails with AssertionError instead of going to the wrong handler.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no case exists because all three methods are unary and bindService
     * wraps them only with asyncUnaryCall, so any call here throws AssertionError.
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
   * Links the gRPC descriptors to the protobuf schema exposed by BqOperationsService, so tools
   * such as server reflection can look up the service and its methods.
   */
  private static abstract class BQOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOperationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class family resolves against the same file descriptor.
      return BqOperationsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, which must match the name declared in the schema
      // file.
      return getFileDescriptor().findServiceByName("BQOperationsService");
    }
  }

  /**
   * Attached to the service descriptor, where only file-level and service-level lookup are needed.
   */
  private static final class BQOperationsServiceFileDescriptorSupplier
      extends BQOperationsServiceBaseDescriptorSupplier {
    BQOperationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor getter creates one of these with its own method name.
   */
  private static final class BQOperationsServiceMethodDescriptorSupplier
      extends BQOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the service schema, such as "RegisterOperations", for the lookup
     * below to find it.
     */
    private final String methodName;

    BQOperationsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by walking from the file to the service to the method by name each
      // time it is called; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on the first getServiceDescriptor call and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: one volatile read on the fast path and a
    // recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOperationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building it calls all three method getters, which also creates their descriptors; they
          // take the same class lock, which is reentrant, so nesting them inside this synchronized
          // block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOperationsServiceFileDescriptorSupplier())
              .addMethod(getRegisterOperationsMethod())
              .addMethod(getRetrieveOperationsMethod())
              .addMethod(getUpdateOperationsMethod())
              .build();
        }
      }
    }
    // bindService builds its ServerServiceDefinition from this descriptor, so it must list the
    // same three methods that bindService registers.
    return result;
  }
}
