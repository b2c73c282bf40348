/*
 * Defines the gRPC contract for an account lien service made of three unary calls (initiate,
 * retrieve and update), plus the client and server plumbing around it. Each call has a
 * MethodDescriptor that is built lazily and then cached; it carries the call's full name and its
 * protobuf marshallers. Every stub and the server binding fetch these descriptors through the
 * static getters, so one instance of each is shared process-wide. Clients turn a Channel into an
 * async, blocking or future stub through the three factory methods. On the server side, a subclass
 * of the abstract base overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, which switches on an integer method ID to the matching override.
 */
package com.redhat.mercury.termdeposit.v10.api.bqaccountlienservice;

import com.redhat.mercury.termdeposit.v10.AccountLienOuterClass;
import com.redhat.mercury.termdeposit.v10.InitiateAccountLienResponseOuterClass;
import com.redhat.mercury.termdeposit.v10.UpdateAccountLienResponseOuterClass;

// <p>* BQ microservice reponsible for Account Lien
// * This service manages Account Liens related to a Term Deposit
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountLienServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so everything here is
   * reached through static members and nested classes.
   */
  private BQAccountLienServiceGrpc() {}

  /**
   * Fully qualified service name, used in the RpcMethod annotations and as the ServiceDescriptor
   * name. The descriptor builders below spell out the same string literally, so the two must
   * change together or clients and server will route to different paths.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.termdeposit.v10.api.bqaccountlienservice.BQAccountLienService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest,
      InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod;

  /**
   * The annotation records the same name, request type, response type and call kind as the
   * descriptor built below; with SERVICE_NAME it yields the path ending in
   * "BQAccountLienService/InitiateAccountLien".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountLien",
      requestType = BqAccountLienService.InitiateAccountLienRequest.class,
      responseType = InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest,
      InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod() {
    // Copying the volatile field into a local means the common path does one volatile read and
    // returns that same reference, instead of reading the field a second time.
    io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest, InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod;
    // Double-checked locking: the unlocked test skips the monitor once the descriptor exists, and
    // the second test under the lock stops two racing threads from each building and publishing
    // their own descriptor.
    if ((getInitiateAccountLienMethod = BQAccountLienServiceGrpc.getInitiateAccountLienMethod) == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        if ((getInitiateAccountLienMethod = BQAccountLienServiceGrpc.getInitiateAccountLienMethod) == null) {
          // The chained assignment fills both the volatile field and the local, so any thread that
          // sees the field non-null also sees a fully built descriptor. generateFullMethodName
          // joins service and method with a slash, and each marshaller uses its default instance
          // to know which message type to parse incoming bytes into.
          BQAccountLienServiceGrpc.getInitiateAccountLienMethod = getInitiateAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.InitiateAccountLienRequest, InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.termdeposit.v10.api.bqaccountlienservice.BQAccountLienService", "InitiateAccountLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountLienService.InitiateAccountLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountLienServiceMethodDescriptorSupplier("InitiateAccountLien"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so all stubs and the server binding
    // share one descriptor.
    return getInitiateAccountLienMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest,
      AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountLien",
      requestType = BqAccountLienService.RetrieveAccountLienRequest.class,
      responseType = AccountLienOuterClass.AccountLien.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest,
      AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod() {
    // Same lazy, locked construction as the initiate descriptor; only the method name and the
    // response type, AccountLien, differ.
    io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest, AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod;
    if ((getRetrieveAccountLienMethod = BQAccountLienServiceGrpc.getRetrieveAccountLienMethod) == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        if ((getRetrieveAccountLienMethod = BQAccountLienServiceGrpc.getRetrieveAccountLienMethod) == null) {
          // Publishes the retrieve descriptor through the volatile field, for the same visibility
          // reason as in the initiate getter.
          BQAccountLienServiceGrpc.getRetrieveAccountLienMethod = getRetrieveAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.RetrieveAccountLienRequest, AccountLienOuterClass.AccountLien>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.termdeposit.v10.api.bqaccountlienservice.BQAccountLienService", "RetrieveAccountLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountLienService.RetrieveAccountLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountLienOuterClass.AccountLien.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountLienServiceMethodDescriptorSupplier("RetrieveAccountLien"))
              .build();
        }
      }
    }
    return getRetrieveAccountLienMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest,
      UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountLien",
      requestType = BqAccountLienService.UpdateAccountLienRequest.class,
      responseType = UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest,
      UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod() {
    // Same pattern again for the update call, with UpdateAccountLienResponse as the response type.
    io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest, UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod;
    if ((getUpdateAccountLienMethod = BQAccountLienServiceGrpc.getUpdateAccountLienMethod) == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        if ((getUpdateAccountLienMethod = BQAccountLienServiceGrpc.getUpdateAccountLienMethod) == null) {
          // The method name given to the schema supplier must match the name in
          // generateFullMethodName, or schema lookup for this method finds nothing.
          BQAccountLienServiceGrpc.getUpdateAccountLienMethod = getUpdateAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.UpdateAccountLienRequest, UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.termdeposit.v10.api.bqaccountlienservice.BQAccountLienService", "UpdateAccountLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountLienService.UpdateAccountLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse.getDefaultInstance()))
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
    // The anonymous factory lets the generic AbstractStub.newStub build this concrete stub type
    // with default call options. The stub's own build override serves any later copies made with
    // changed options.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceStub>() {
        @java.lang.Override
        public BQAccountLienServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceStub(channel, callOptions);
        }
      };
    // Delegates to the superclass helper, which calls the anonymous newStub above with this
    // channel.
    return BQAccountLienServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccountLienServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountLienServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAccountLienServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountLienServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future stub type.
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
   * <pre>
   * BQ microservice reponsible for Account Lien
   * This service manages Account Liens related to a Term Deposit
   * </pre>
   */
  public static abstract class BQAccountLienServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates a Lien on Term Deposit Account
     * </pre>
     */
    public void initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request,
        io.grpc.stub.StreamObserver<InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> responseObserver) {
      // By default the call is reported to the client through the observer as unimplemented. A
      // concrete service overrides this method to serve the call, and any method it leaves alone
      // keeps answering with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountLienMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the details of an Account Lien instance
     * </pre>
     */
    public void retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request,
        io.grpc.stub.StreamObserver<AccountLienOuterClass.AccountLien> responseObserver) {
      // Unimplemented until a subclass overrides it, like initiateAccountLien.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountLienMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an Account Lien instance
     * </pre>
     */
    public void updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> responseObserver) {
      // Unimplemented until a subclass overrides it, like initiateAccountLien.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountLienMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the three descriptors is paired with
     * a MethodHandlers carrying its ID, and asyncUnaryCall adapts that handler to the server call
     * API. The definition takes its name from getServiceDescriptor, so the methods added here must
     * match the ones listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAccountLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.InitiateAccountLienRequest,
                InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>(
                  this, METHODID_INITIATE_ACCOUNT_LIEN)))
          .addMethod(
            getRetrieveAccountLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.RetrieveAccountLienRequest,
                AccountLienOuterClass.AccountLien>(
                  this, METHODID_RETRIEVE_ACCOUNT_LIEN)))
          .addMethod(
            getUpdateAccountLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.UpdateAccountLienRequest,
                UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>(
                  this, METHODID_UPDATE_ACCOUNT_LIEN)))
          .build();
    }
  }

  /**
   * <pre>
   * BQ microservice reponsible for Account Lien
   * This service manages Account Liens related to a Term Deposit
   * </pre>
   */
  public static final class BQAccountLienServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountLienServiceStub> {
    /**
     * Instances come only from newStub or from build, never from outside code.
     */
    private BQAccountLienServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when options such as a deadline are applied. It produces a new stub on the same
     * channel with the adjusted CallOptions rather than changing this one.
     */
    @java.lang.Override
    protected BQAccountLienServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountLienServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a Lien on Term Deposit Account
     * </pre>
     */
    public void initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request,
        io.grpc.stub.StreamObserver<InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once. The
      // response arrives through the observer's onNext and onCompleted, or through onError if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountLienMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the details of an Account Lien instance
     * </pre>
     */
    public void retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request,
        io.grpc.stub.StreamObserver<AccountLienOuterClass.AccountLien> responseObserver) {
      // Same non-blocking pattern as initiateAccountLien, delivering an AccountLien to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountLienMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an Account Lien instance
     * </pre>
     */
    public void updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> responseObserver) {
      // Same non-blocking pattern, delivering the update response to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountLienMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * BQ microservice reponsible for Account Lien
   * This service manages Account Liens related to a Term Deposit
   * </pre>
   */
  public static final class BQAccountLienServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountLienServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private BQAccountLienServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the adjusted options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQAccountLienServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountLienServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a Lien on Term Deposit Account
     * </pre>
     */
    public InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a
      // StatusRuntimeException thrown from here rather than as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountLienMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the details of an Account Lien instance
     * </pre>
     */
    public AccountLienOuterClass.AccountLien retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request) {
      // Blocks until the AccountLien arrives, with the same failure behaviour as
      // initiateAccountLien.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountLienMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an Account Lien instance
     * </pre>
     */
    public UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request) {
      // Blocks until the update response arrives, with the same failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountLienMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * BQ microservice reponsible for Account Lien
   * This service manages Account Liens related to a Term Deposit
   * </pre>
   */
  public static final class BQAccountLienServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountLienServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private BQAccountLienServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the adjusted options.
     */
    @java.lang.Override
    protected BQAccountLienServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountLienServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a Lien on Term Deposit Account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> initiateAccountLien(
        BqAccountLienService.InitiateAccountLienRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountLienMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the details of an Account Lien instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountLienOuterClass.AccountLien> retrieveAccountLien(
        BqAccountLienService.RetrieveAccountLienRequest request) {
      // Same future-based pattern as initiateAccountLien, resolving to an AccountLien.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountLienMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an Account Lien instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> updateAccountLien(
        BqAccountLienService.UpdateAccountLienRequest request) {
      // Same future-based pattern, resolving to the update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountLienMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs tie each entry in bindService to a case in MethodHandlers.invoke. Each ID must be
   * distinct, because invoke switches on it; an unbound or unknown ID reaches the AssertionError.
   */
  private static final int METHODID_INITIATE_ACCOUNT_LIEN = 0;
  private static final int METHODID_RETRIEVE_ACCOUNT_LIEN = 1;
  private static final int METHODID_UPDATE_ACCOUNT_LIEN = 2;

  /**
   * One handler object per bound method. It implements all four gRPC handler shapes so that a
   * single class fits any call kind, but only unary IDs exist here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the switch forwards to; bindService passes the same instance to
     * all three handlers.
     */
    private final BQAccountLienServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to one method.
     */
    private final int methodId;

    MethodHandlers(BQAccountLienServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch picks the override for this handler's ID and casts the generic
     * request and observer to that method's concrete types. The unchecked casts hold because
     * bindService pairs each ID with the descriptor of matching types. For example, ID 1 forwards
     * to retrieveAccountLien with an AccountLien observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_ACCOUNT_LIEN:
          serviceImpl.initiateAccountLien((BqAccountLienService.InitiateAccountLienRequest) request,
              (io.grpc.stub.StreamObserver<InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_LIEN:
          serviceImpl.retrieveAccountLien((BqAccountLienService.RetrieveAccountLienRequest) request,
              (io.grpc.stub.StreamObserver<AccountLienOuterClass.AccountLien>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_LIEN:
          serviceImpl.updateAccountLien((BqAccountLienService.UpdateAccountLienRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>) responseObserver);
          break;
        // Reached only if an ID outside 0 to 2 were bound, which bindService does not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. Its switch has only the default
     * case, so any call to it throws AssertionError.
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
   * Shared base for the schema suppliers, linking the runtime descriptors back to the protobuf
   * file and service definitions.
   */
  private static abstract class BQAccountLienServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccountLienServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level schema comes from the BqAccountLienService outer class.
      return BqAccountLienService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. Protobuf returns null when the file has no
      // service of that name, so this string must stay in step with the proto.
      return getFileDescriptor().findServiceByName("BQAccountLienService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQAccountLienServiceFileDescriptorSupplier
      extends BQAccountLienServiceBaseDescriptorSupplier {
    BQAccountLienServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, holding the proto method name to
   * resolve.
   */
  private static final class BQAccountLienServiceMethodDescriptorSupplier
      extends BQAccountLienServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAccountLienServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each request. The name given at construction,
      // such as "RetrieveAccountLien", must match a proto method, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile for the same publication reason as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that bindService uses to name and check the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same local-copy, double-checked pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor. Those getters lock on the
          // same class, which works because Java monitors are reentrant. ServerServiceDefinition's
          // build compares the bound methods with this list, so the two must match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountLienServiceFileDescriptorSupplier())
              .addMethod(getInitiateAccountLienMethod())
              .addMethod(getRetrieveAccountLienMethod())
              .addMethod(getUpdateAccountLienMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same descriptor.
    return result;
  }
}
