/*
 * Defines both the client and server sides of a gRPC service with three unary operations:
 * register, retrieve and update. Each operation's MethodDescriptor is built on first use and
 * cached in a volatile static field. The async, blocking and future client stubs and the server
 * base class all get descriptors through the same getters, so each operation has one shared
 * descriptor. On the server, bindService pairs each descriptor with a MethodHandlers object whose
 * integer id sends the call back to the matching overridable method. getServiceDescriptor gathers
 * all three descriptors with a file-level schema supplier so tools that inspect the proto schema
 * can find them.
 */
package com.redhat.mercury.productdirectory.v10.api.bqsalesandmarketingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSalesandMarketingServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type
   * reached through the static factories.
   */
  private BQSalesandMarketingServiceGrpc() {}

  /**
   * The fully qualified proto service name; the method getters join it with each method name to
   * form the call path, for example SERVICE_NAME + "/RegisterSalesandMarketing".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdirectory.v10.api.bqsalesandmarketingservice.BQSalesandMarketingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSalesandMarketingService.RegisterSalesandMarketingRequest,
      BqSalesandMarketingService.RegisterSalesandMarketingResponse> getRegisterSalesandMarketingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterSalesandMarketing",
      requestType = BqSalesandMarketingService.RegisterSalesandMarketingRequest.class,
      responseType = BqSalesandMarketingService.RegisterSalesandMarketingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesandMarketingService.RegisterSalesandMarketingRequest,
      BqSalesandMarketingService.RegisterSalesandMarketingResponse> getRegisterSalesandMarketingMethod() {
    // Double-checked locking: a local copy means the volatile field is read once on the fast path,
    // so calls after the first do no locking.
    io.grpc.MethodDescriptor<BqSalesandMarketingService.RegisterSalesandMarketingRequest, BqSalesandMarketingService.RegisterSalesandMarketingResponse> getRegisterSalesandMarketingMethod;
    if ((getRegisterSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRegisterSalesandMarketingMethod) == null) {
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a descriptor, so every caller gets the same instance.
        if ((getRegisterSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRegisterSalesandMarketingMethod) == null) {
          // The field is assigned only after build() returns, and because it is volatile, other
          // threads never see a half-built descriptor.
          BQSalesandMarketingServiceGrpc.getRegisterSalesandMarketingMethod = getRegisterSalesandMarketingMethod =
              io.grpc.MethodDescriptor.<BqSalesandMarketingService.RegisterSalesandMarketingRequest, BqSalesandMarketingService.RegisterSalesandMarketingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterSalesandMarketing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesandMarketingService.RegisterSalesandMarketingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesandMarketingService.RegisterSalesandMarketingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesandMarketingServiceMethodDescriptorSupplier("RegisterSalesandMarketing"))
              .build();
        }
      }
    }
    // Returns the local variable rather than the field, which avoids a second volatile read.
    return getRegisterSalesandMarketingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqSalesandMarketingService.RetrieveSalesandMarketingRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveSalesandMarketingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSalesandMarketing",
      requestType = BqSalesandMarketingService.RetrieveSalesandMarketingRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesandMarketingService.RetrieveSalesandMarketingRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveSalesandMarketingMethod() {
    // Same lazy, lock-guarded pattern as the register getter; here the response type is the shared
    // ProductDirectoryEntry message, not a per-operation response message.
    io.grpc.MethodDescriptor<BqSalesandMarketingService.RetrieveSalesandMarketingRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveSalesandMarketingMethod;
    if ((getRetrieveSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRetrieveSalesandMarketingMethod) == null) {
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        if ((getRetrieveSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRetrieveSalesandMarketingMethod) == null) {
          BQSalesandMarketingServiceGrpc.getRetrieveSalesandMarketingMethod = getRetrieveSalesandMarketingMethod =
              io.grpc.MethodDescriptor.<BqSalesandMarketingService.RetrieveSalesandMarketingRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSalesandMarketing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesandMarketingService.RetrieveSalesandMarketingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesandMarketingServiceMethodDescriptorSupplier("RetrieveSalesandMarketing"))
              .build();
        }
      }
    }
    return getRetrieveSalesandMarketingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqSalesandMarketingService.UpdateSalesandMarketingRequest,
      com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing> getUpdateSalesandMarketingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSalesandMarketing",
      requestType = BqSalesandMarketingService.UpdateSalesandMarketingRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesandMarketingService.UpdateSalesandMarketingRequest,
      com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing> getUpdateSalesandMarketingMethod() {
    // Same lazy pattern again; the update call answers with the SalesandMarketing message itself,
    // so the response marshaller is built from that type's default instance.
    io.grpc.MethodDescriptor<BqSalesandMarketingService.UpdateSalesandMarketingRequest, com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing> getUpdateSalesandMarketingMethod;
    if ((getUpdateSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getUpdateSalesandMarketingMethod) == null) {
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        if ((getUpdateSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getUpdateSalesandMarketingMethod) == null) {
          BQSalesandMarketingServiceGrpc.getUpdateSalesandMarketingMethod = getUpdateSalesandMarketingMethod =
              io.grpc.MethodDescriptor.<BqSalesandMarketingService.UpdateSalesandMarketingRequest, com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSalesandMarketing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesandMarketingService.UpdateSalesandMarketingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesandMarketingServiceMethodDescriptorSupplier("UpdateSalesandMarketing"))
              .build();
        }
      }
    }
    return getUpdateSalesandMarketingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSalesandMarketingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first instance with default CallOptions;
    // later copies made by with... calls go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceStub>() {
        @java.lang.Override
        public BQSalesandMarketingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesandMarketingServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel but does not own it, so shutting the channel down
    // is left to the caller.
    return BQSalesandMarketingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSalesandMarketingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceBlockingStub>() {
        @java.lang.Override
        public BQSalesandMarketingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesandMarketingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQSalesandMarketingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSalesandMarketingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceFutureStub>() {
        @java.lang.Override
        public BQSalesandMarketingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesandMarketingServiceFutureStub(channel, callOptions);
        }
      };
    return BQSalesandMarketingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: each default method answers with UNIMPLEMENTED, so a subclass
   * overrides only the operations it serves and the rest fail cleanly for clients.
   */
  public static abstract class BQSalesandMarketingServiceImplBase implements io.grpc.BindableService {

    public void registerSalesandMarketing(BqSalesandMarketingService.RegisterSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<BqSalesandMarketingService.RegisterSalesandMarketingResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming this method to the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterSalesandMarketingMethod(), responseObserver);
    }

    public void retrieveSalesandMarketing(BqSalesandMarketingService.RetrieveSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSalesandMarketingMethod(), responseObserver);
    }

    public void updateSalesandMarketing(BqSalesandMarketingService.UpdateSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSalesandMarketingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * handler carrying the matching METHODID, and those ids must agree with the switch in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterSalesandMarketingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesandMarketingService.RegisterSalesandMarketingRequest,
                BqSalesandMarketingService.RegisterSalesandMarketingResponse>(
                  this, METHODID_REGISTER_SALESAND_MARKETING)))
          .addMethod(
            getRetrieveSalesandMarketingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesandMarketingService.RetrieveSalesandMarketingRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_RETRIEVE_SALESAND_MARKETING)))
          .addMethod(
            getUpdateSalesandMarketingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesandMarketingService.UpdateSalesandMarketingRequest,
                com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing>(
                  this, METHODID_UPDATE_SALESAND_MARKETING)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error arrives later through
   * the supplied StreamObserver.
   */
  public static final class BQSalesandMarketingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSalesandMarketingServiceStub> {
    private BQSalesandMarketingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesandMarketingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the with... methods of AbstractStub (deadline, interceptors and so on) to make a
      // new stub with the changed options; stubs are never changed in place.
      return new BQSalesandMarketingServiceStub(channel, callOptions);
    }

    public void registerSalesandMarketing(BqSalesandMarketingService.RegisterSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<BqSalesandMarketingService.RegisterSalesandMarketingResponse> responseObserver) {
      // Each call creates a fresh ClientCall with the stub's current CallOptions, so one stub can
      // be used for many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterSalesandMarketingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveSalesandMarketing(BqSalesandMarketingService.RetrieveSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // Same async pattern; the observer receives a ProductDirectoryEntry on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSalesandMarketingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSalesandMarketing(BqSalesandMarketingService.UpdateSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing> responseObserver) {
      // Same async pattern; the observer receives the SalesandMarketing message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSalesandMarketingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives.
   */
  public static final class BQSalesandMarketingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSalesandMarketingServiceBlockingStub> {
    private BQSalesandMarketingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesandMarketingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesandMarketingServiceBlockingStub(channel, callOptions);
    }

    public BqSalesandMarketingService.RegisterSalesandMarketingResponse registerSalesandMarketing(BqSalesandMarketingService.RegisterSalesandMarketingRequest request) {
      // Returns the decoded response, or throws StatusRuntimeException when the call ends with a
      // non-OK status such as UNIMPLEMENTED or DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterSalesandMarketingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry retrieveSalesandMarketing(BqSalesandMarketingService.RetrieveSalesandMarketingRequest request) {
      // Same blocking behaviour; the failure status comes back as an exception rather than a null
      // result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSalesandMarketingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing updateSalesandMarketing(BqSalesandMarketingService.UpdateSalesandMarketingRequest request) {
      // Same blocking behaviour for the update operation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSalesandMarketingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture right away, so callers can chain
   * callbacks instead of blocking.
   */
  public static final class BQSalesandMarketingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSalesandMarketingServiceFutureStub> {
    private BQSalesandMarketingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesandMarketingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesandMarketingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqSalesandMarketingService.RegisterSalesandMarketingResponse> registerSalesandMarketing(
        BqSalesandMarketingService.RegisterSalesandMarketingRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterSalesandMarketingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveSalesandMarketing(
        BqSalesandMarketingService.RetrieveSalesandMarketingRequest request) {
      // Same future pattern for retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSalesandMarketingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing> updateSalesandMarketing(
        BqSalesandMarketingService.UpdateSalesandMarketingRequest request) {
      // Same future pattern for update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSalesandMarketingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class; each must be unique and must appear both in
   * bindService and as a case in MethodHandlers.invoke, so adding an operation means touching all
   * three places.
   */
  private static final int METHODID_REGISTER_SALESAND_MARKETING = 0;
  private static final int METHODID_RETRIEVE_SALESAND_MARKETING = 1;
  private static final int METHODID_UPDATE_SALESAND_MARKETING = 2;

  /**
   * Implements all four gRPC handler shapes so one class can serve any call kind; with only unary
   * methods defined, only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every routed call is forwarded to; it is shared by the three
     * handlers created in bindService.
     */
    private final BQSalesandMarketingServiceImplBase serviceImpl;
    /**
     * Picks which operation this handler forwards to; it is fixed at construction and read by the
     * switches below.
     */
    private final int methodId;

    MethodHandlers(BQSalesandMarketingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime; they are correct only
      // because bindService pairs each id with the descriptor of matching request and response
      // types.
      switch (methodId) {
        case METHODID_REGISTER_SALESAND_MARKETING:
          serviceImpl.registerSalesandMarketing((BqSalesandMarketingService.RegisterSalesandMarketingRequest) request,
              (io.grpc.stub.StreamObserver<BqSalesandMarketingService.RegisterSalesandMarketingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SALESAND_MARKETING:
          serviceImpl.retrieveSalesandMarketing((BqSalesandMarketingService.RetrieveSalesandMarketingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE_SALESAND_MARKETING:
          serviceImpl.updateSalesandMarketing((BqSalesandMarketingService.UpdateSalesandMarketingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.SalesandMarketingOuterClass.SalesandMarketing>) responseObserver);
          break;
        default:
          // Only reached if a handler were built with an id outside 0 to 2, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has only a default; bindService
      // registers every handler through asyncUnaryCall, so this overload is never called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the file-level and method-level suppliers: it loads the proto file
   * descriptor from the BqSalesandMarketingService outer class and finds the service by its simple
   * name.
   */
  private static abstract class BQSalesandMarketingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSalesandMarketingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqSalesandMarketingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name is absent, so this string must match the
      // service name in the proto file.
      return getFileDescriptor().findServiceByName("BQSalesandMarketingService");
    }
  }

  /**
   * File-level supplier given to the ServiceDescriptor; it adds nothing to the base class and
   * exists as a separate type for that role.
   */
  private static final class BQSalesandMarketingServiceFileDescriptorSupplier
      extends BQSalesandMarketingServiceBaseDescriptorSupplier {
    BQSalesandMarketingServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: it adds lookup of one named method within the service.
   */
  private static final class BQSalesandMarketingServiceMethodDescriptorSupplier
      extends BQSalesandMarketingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQSalesandMarketingServiceMethodDescriptorSupplier(String methodName) {
      // The stored name must equal the proto method name; the three getters above pass the same
      // literal they use for the full method name.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if no proto method has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile in the same way as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the common case after the first call takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here lock on the same class monitor; Java monitors are
          // reentrant, so taking the lock again while holding it does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSalesandMarketingServiceFileDescriptorSupplier())
              .addMethod(getRegisterSalesandMarketingMethod())
              .addMethod(getRetrieveSalesandMarketingMethod())
              .addMethod(getUpdateSalesandMarketingMethod())
              .build();
        }
      }
    }
    // Each call after the first returns the same instance, which includes the same three shared
    // method descriptors.
    return result;
  }
}
