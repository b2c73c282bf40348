/*
 * Client stubs and server binding for a gRPC service with three unary calls that initiate,
 * retrieve and update an account lien. Each call's method descriptor is built lazily and cached in
 * a static volatile field. The same cached descriptor is shared by the async, blocking and future
 * client stubs, by the server binding in bindService, and by the aggregate service descriptor. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance carrying an
 * integer id, and the handler switches on that id to call the matching method of the user's
 * ImplBase subclass.
 */
package com.redhat.mercury.currentaccount.v10.api.bqaccountlienservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountLienServiceGrpc {

  /**
   * The private constructor stops instantiation, since the class only serves as a holder of static
   * factories, descriptors and nested types.
   */
  private BQAccountLienServiceGrpc() {}

  /**
   * Fully qualified proto service name, used as the prefix of every full method name. For example,
   * the initiate call becomes SERVICE_NAME + "/InitiateAccountLien". Client and server must agree
   * on this string, or calls will not be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.currentaccount.v10.api.bqaccountlienservice.BQAccountLienService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest,
      com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod;

  /**
   * The annotation repeats the name, request and response types, and UNARY kind that the builder
   * below sets, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountLien",
      requestType = BqAccountLienService.InitiateAccountLienRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest,
      com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod() {
    // The volatile field is copied into a local so that the common path, where the descriptor
    // already exists, reads it only once.
    io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest, com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod;
    // First, unlocked check of double-checked locking. Once the descriptor is set, callers return
    // it without taking any lock.
    if ((getInitiateAccountLienMethod = BQAccountLienServiceGrpc.getInitiateAccountLienMethod) == null) {
      // This class monitor is also taken by the other two getters and by getServiceDescriptor.
      // Because Java monitors are reentrant, getServiceDescriptor can call this getter while
      // already holding the lock.
      synchronized (BQAccountLienServiceGrpc.class) {
        // Reread under the lock because another thread may have built the descriptor between the
        // first check and acquiring the lock. Without this second check, two different instances
        // could be published.
        if ((getInitiateAccountLienMethod = BQAccountLienServiceGrpc.getInitiateAccountLienMethod) == null) {
          // Writes the fully built descriptor to both the local and the volatile field, so other
          // threads see either null or a complete object. The marshallers use the protobuf default
          // instances to serialize and parse, and the schema supplier lets reflection find this
          // method in the proto file by name.
          BQAccountLienServiceGrpc.getInitiateAccountLienMethod = getInitiateAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.InitiateAccountLienRequest, com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAccountLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountLienService.InitiateAccountLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountLienServiceMethodDescriptorSupplier("InitiateAccountLien"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getInitiateAccountLienMethod;
  }

  /**
   * Cache for the retrieve call, whose response is an AccountLien message directly rather than a
   * separate response type.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest,
      com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountLien",
      requestType = BqAccountLienService.RetrieveAccountLienRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest,
      com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod() {
    io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest, com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod;
    // This uses the same lock-once, double-checked pattern as the initiate getter, with its own
    // field.
    if ((getRetrieveAccountLienMethod = BQAccountLienServiceGrpc.getRetrieveAccountLienMethod) == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        if ((getRetrieveAccountLienMethod = BQAccountLienServiceGrpc.getRetrieveAccountLienMethod) == null) {
          // The method name string must match both the annotation above and the rpc name in the
          // proto file, or getMethodDescriptor will not find it.
          BQAccountLienServiceGrpc.getRetrieveAccountLienMethod = getRetrieveAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.RetrieveAccountLienRequest, com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAccountLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountLienService.RetrieveAccountLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountLienServiceMethodDescriptorSupplier("RetrieveAccountLien"))
              .build();
        }
      }
    }
    return getRetrieveAccountLienMethod;
  }

  /**
   * Cache for the update call's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest,
      com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountLien",
      requestType = BqAccountLienService.UpdateAccountLienRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest,
      com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod() {
    io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest, com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod;
    // This is double-checked lazy creation, identical in shape to the two getters above.
    if ((getUpdateAccountLienMethod = BQAccountLienServiceGrpc.getUpdateAccountLienMethod) == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        if ((getUpdateAccountLienMethod = BQAccountLienServiceGrpc.getUpdateAccountLienMethod) == null) {
          BQAccountLienServiceGrpc.getUpdateAccountLienMethod = getUpdateAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.UpdateAccountLienRequest, com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountLienService.UpdateAccountLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountLienServiceMethodDescriptorSupplier("UpdateAccountLien"))
              .build();
        }
      }
    }
    return getUpdateAccountLienMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountLienServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to build this stub type. Only the factory can
    // reach the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceStub>() {
        @java.lang.Override
        public BQAccountLienServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines, interceptors or other options are added
    // later through the stub's with-methods, which create copies via build.
    return BQAccountLienServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccountLienServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountLienServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call.
    return BQAccountLienServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountLienServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceFutureStub>() {
        @java.lang.Override
        public BQAccountLienServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceFutureStub(channel, callOptions);
        }
      };
    return BQAccountLienServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Registering an instance with a server goes through bindService.
   */
  public static abstract class BQAccountLienServiceImplBase implements io.grpc.BindableService {

    public void initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> responseObserver) {
      // The request is ignored and the observer receives an UNIMPLEMENTED status, so a client gets
      // an error rather than a hang when this call is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountLienMethod(), responseObserver);
    }

    /**
     * Default for retrieve, which behaves like initiate and replies UNIMPLEMENTED unless
     * overridden.
     */
    public void retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountLienMethod(), responseObserver);
    }

    /**
     * Default for update, which likewise replies UNIMPLEMENTED.
     */
    public void updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountLienMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers whose id selects the overridable method to call, and the pair must match or
     * requests would reach the wrong method with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAccountLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.InitiateAccountLienRequest,
                com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>(
                  this, METHODID_INITIATE_ACCOUNT_LIEN)))
          .addMethod(
            getRetrieveAccountLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.RetrieveAccountLienRequest,
                com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien>(
                  this, METHODID_RETRIEVE_ACCOUNT_LIEN)))
          .addMethod(
            getUpdateAccountLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.UpdateAccountLienRequest,
                com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>(
                  this, METHODID_UPDATE_ACCOUNT_LIEN)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns immediately, and the response or error is
   * delivered later to the supplied StreamObserver.
   */
  public static final class BQAccountLienServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountLienServiceStub> {
    private BQAccountLienServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes the options, returning a new stub and
     * leaving this one unchanged.
     */
    @java.lang.Override
    protected BQAccountLienServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountLienServiceStub(channel, callOptions);
    }

    public void initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the stub's current options.
      // asyncUnaryCall sends the single request, half-closes, and reports exactly one response, or
      // an error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountLienMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same asynchronous pattern applies to retrieve.
     */
    public void retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountLienMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same asynchronous pattern applies to update.
     */
    public void updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountLienMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits for the server's single response and returns it
   * directly.
   */
  public static final class BQAccountLienServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountLienServiceBlockingStub> {
    private BQAccountLienServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountLienServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor hook, used when options change, as in the async stub.
      return new BQAccountLienServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status
      // is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountLienMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountLienMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountLienMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, where each call returns a ListenableFuture for the response.
   */
  public static final class BQAccountLienServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountLienServiceFutureStub> {
    private BQAccountLienServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountLienServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountLienServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> initiateAccountLien(
        BqAccountLienService.InitiateAccountLienRequest request) {
      // The future completes with the response, or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountLienMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien> retrieveAccountLien(
        BqAccountLienService.RetrieveAccountLienRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountLienMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> updateAccountLien(
        BqAccountLienService.UpdateAccountLienRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountLienMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be distinct and have a matching case in invoke,
   * or dispatch falls into the AssertionError default.
   */
  private static final int METHODID_INITIATE_ACCOUNT_LIEN = 0;
  private static final int METHODID_RETRIEVE_ACCOUNT_LIEN = 1;
  private static final int METHODID_UPDATE_ACCOUNT_LIEN = 2;

  /**
   * Implements all four gRPC handler shapes, but bindService only wraps it with asyncUnaryCall, so
   * only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object, which requests are forwarded to.
     */
    private final BQAccountLienServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance is created per method in bindService, with the same service object and a
     * different id.
     */
    MethodHandlers(BQAccountLienServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose marshallers produce exactly these request types.
      switch (methodId) {
        case METHODID_INITIATE_ACCOUNT_LIEN:
          serviceImpl.initiateAccountLien((BqAccountLienService.InitiateAccountLienRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_LIEN:
          serviceImpl.retrieveAccountLien((BqAccountLienService.RetrieveAccountLienRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountLienOuterClass.AccountLien>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_LIEN:
          serviceImpl.updateAccountLien((BqAccountLienService.UpdateAccountLienRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id outside the three constants is passed to the
          // constructor.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema suppliers. It exposes the proto file descriptor and looks up the
   * service in it by name, so reflection-based tools can describe the service.
   */
  private static abstract class BQAccountLienServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccountLienServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAccountLienService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name is absent from the file, so this string must
      // match the service name in the proto.
      return getFileDescriptor().findServiceByName("BQAccountLienService");
    }
  }

  /**
   * File-level supplier attached to the aggregate service descriptor. It adds nothing to the base.
   */
  private static final class BQAccountLienServiceFileDescriptorSupplier
      extends BQAccountLienServiceBaseDescriptorSupplier {
    BQAccountLienServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that also resolves a single method descriptor from the stored name.
   */
  private static final class BQAccountLienServiceMethodDescriptorSupplier
      extends BQAccountLienServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is given in each descriptor getter and must match the proto rpc name.
     */
    private final String methodName;

    BQAccountLienServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the service first and then the method, so it depends on both names matching the
      // proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the aggregate descriptor once, with double-checked locking on the same class monitor as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        // Reread under the lock so that only one aggregate descriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock, which is allowed because
          // the monitor is reentrant. The result reuses their cached descriptors, so the server
          // binding and the stubs all refer to the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountLienServiceFileDescriptorSupplier())
              .addMethod(getInitiateAccountLienMethod())
              .addMethod(getRetrieveAccountLienMethod())
              .addMethod(getUpdateAccountLienMethod())
              .build();
        }
      }
    }
    // Returns the cached aggregate descriptor, which bindService uses as the basis of the server
    // definition.
    return result;
  }
}
