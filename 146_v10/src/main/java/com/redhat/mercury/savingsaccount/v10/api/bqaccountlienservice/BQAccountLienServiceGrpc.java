/*
 * Describes a gRPC service with three unary calls (initiate, retrieve and update an account lien)
 * and gives both client and server code for it. Each call has a method descriptor that is built on
 * first use and cached in a volatile static field. Client stubs in async, blocking and future
 * styles send requests over a Channel using those descriptors. On the server, bindService pairs
 * each descriptor with a MethodHandlers that carries an integer id, and invoke switches on that id
 * to reach the overridable service methods. All lazy caches take the same class-level lock, and
 * getServiceDescriptor gathers the three descriptors into one service descriptor.
 */
package com.redhat.mercury.savingsaccount.v10.api.bqaccountlienservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.redhat.mercury.savingsaccount.v10.AccountLienOuterClass;
import com.redhat.mercury.savingsaccount.v10.InitiateAccountLienResponseOuterClass;
import com.redhat.mercury.savingsaccount.v10.UpdateAccountLienResponseOuterClass;

/**
 * Only a holder for static members and nested types; nothing in it keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountLienServiceGrpc {

  /**
   * The private constructor stops anyone creating an instance, since every entry point is static.
   */
  private BQAccountLienServiceGrpc() {}

  /**
   * Joined with "/" and a method name, this gives the full RPC name used on the wire. The builders
   * below repeat the same literal instead of referring to this constant, so a rename has to change
   * both places.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.savingsaccount.v10.api.bqaccountlienservice.BQAccountLienService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest,
      InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod;

  /**
   * The annotation records the same name, types and call kind as the descriptor built below, and
   * the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountLien",
      requestType = BqAccountLienService.InitiateAccountLienRequest.class,
      responseType = InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest,
      InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod() {
    // The volatile field is copied into a local, so once the descriptor exists the fast path reads
    // the field only once.
    io.grpc.MethodDescriptor<BqAccountLienService.InitiateAccountLienRequest, InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> getInitiateAccountLienMethod;
    // The first null check runs without the lock, so calls after initialisation never synchronize.
    if ((getInitiateAccountLienMethod = BQAccountLienServiceGrpc.getInitiateAccountLienMethod) == null) {
      // This lock on the class object is shared by all three descriptor getters and
      // getServiceDescriptor. At most one thread builds any cached value at a time.
      synchronized (BQAccountLienServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the unlocked check and taking the lock. Without it, two different
        // descriptor instances could be published.
        if ((getInitiateAccountLienMethod = BQAccountLienServiceGrpc.getInitiateAccountLienMethod) == null) {
          // The finished descriptor goes into the local and the volatile field together, and the
          // volatile write makes the fully built object visible to other threads. The marshallers
          // use the messages' default instances to serialize and parse, and the schema supplier
          // resolves the proto method by name only when asked.
          BQAccountLienServiceGrpc.getInitiateAccountLienMethod = getInitiateAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.InitiateAccountLienRequest, InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.savingsaccount.v10.api.bqaccountlienservice.BQAccountLienService", "InitiateAccountLien"))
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
    // After the first call this returns the same cached instance every time.
    return getInitiateAccountLienMethod;
  }

  /**
   * Cache for the retrieve descriptor; it stays null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest,
      AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountLien",
      requestType = BqAccountLienService.RetrieveAccountLienRequest.class,
      responseType = AccountLienOuterClass.AccountLien.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest,
      AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod() {
    // Same double-checked pattern as the initiate getter, but for retrieve. Here the response type
    // is the AccountLien message itself rather than a separate response wrapper.
    io.grpc.MethodDescriptor<BqAccountLienService.RetrieveAccountLienRequest, AccountLienOuterClass.AccountLien> getRetrieveAccountLienMethod;
    if ((getRetrieveAccountLienMethod = BQAccountLienServiceGrpc.getRetrieveAccountLienMethod) == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        if ((getRetrieveAccountLienMethod = BQAccountLienServiceGrpc.getRetrieveAccountLienMethod) == null) {
          // The request and response marshallers have to match the generic types given to
          // newBuilder, or calls would fail to decode.
          BQAccountLienServiceGrpc.getRetrieveAccountLienMethod = getRetrieveAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.RetrieveAccountLienRequest, AccountLienOuterClass.AccountLien>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.savingsaccount.v10.api.bqaccountlienservice.BQAccountLienService", "RetrieveAccountLien"))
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
    // Returns the descriptor built once under the shared class lock.
    return getRetrieveAccountLienMethod;
  }

  /**
   * Cache for the update descriptor, filled lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest,
      UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountLien",
      requestType = BqAccountLienService.UpdateAccountLienRequest.class,
      responseType = UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest,
      UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod() {
    // Same lazy initialisation as the two getters above, keyed on the "UpdateAccountLien" name.
    io.grpc.MethodDescriptor<BqAccountLienService.UpdateAccountLienRequest, UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> getUpdateAccountLienMethod;
    if ((getUpdateAccountLienMethod = BQAccountLienServiceGrpc.getUpdateAccountLienMethod) == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        if ((getUpdateAccountLienMethod = BQAccountLienServiceGrpc.getUpdateAccountLienMethod) == null) {
          // Publishes the update descriptor through the volatile field so that readers outside the
          // lock see it fully built.
          BQAccountLienServiceGrpc.getUpdateAccountLienMethod = getUpdateAccountLienMethod = 
              io.grpc.MethodDescriptor.<BqAccountLienService.UpdateAccountLienRequest, UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.savingsaccount.v10.api.bqaccountlienservice.BQAccountLienService", "UpdateAccountLien"))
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
    // Returns the cached update descriptor.
    return getUpdateAccountLienMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountLienServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the async stub without reaching the stub's private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceStub>() {
        @java.lang.Override
        public BQAccountLienServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options, so deadlines and similar
    // settings are added afterwards through the stub's with-methods.
    return BQAccountLienServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccountLienServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountLienServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return BQAccountLienServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountLienServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it also stands in for the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountLienServiceFutureStub>() {
        @java.lang.Override
        public BQAccountLienServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountLienServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls yield a ListenableFuture.
    return BQAccountLienServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the methods it supports. Any method left as-is answers
   * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class BQAccountLienServiceImplBase implements io.grpc.BindableService {

    public void initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request,
        io.grpc.stub.StreamObserver<InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getInitiateAccountLienMethod(), responseObserver);
    }

    public void retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request,
        io.grpc.stub.StreamObserver<AccountLienOuterClass.AccountLien> responseObserver) {
      asyncUnimplementedUnaryCall(getRetrieveAccountLienMethod(), responseObserver);
    }

    public void updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAccountLienMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change the routing. Each descriptor is paired
     * with a MethodHandlers that holds this instance and an id, and that id must be one the switch
     * in MethodHandlers.invoke handles.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAccountLienMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.InitiateAccountLienRequest,
                InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse>(
                  this, METHODID_INITIATE_ACCOUNT_LIEN)))
          .addMethod(
            getRetrieveAccountLienMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.RetrieveAccountLienRequest,
                AccountLienOuterClass.AccountLien>(
                  this, METHODID_RETRIEVE_ACCOUNT_LIEN)))
          .addMethod(
            getUpdateAccountLienMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountLienService.UpdateAccountLienRequest,
                UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse>(
                  this, METHODID_UPDATE_ACCOUNT_LIEN)))
          .build();
    }
  }

  /**
   * Async stub whose results and errors arrive on the StreamObserver passed to each call. The
   * build override lets the with-methods return a copy carrying new options instead of changing
   * this one.
   */
  public static final class BQAccountLienServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountLienServiceStub> {
    private BQAccountLienServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountLienServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change. It returns a fresh stub over the given channel
      // and options.
      return new BQAccountLienServiceStub(channel, callOptions);
    }

    public void initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request,
        io.grpc.stub.StreamObserver<InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options and returns
      // at once; the response comes later through the observer.
      asyncUnaryCall(
          getChannel().newCall(getInitiateAccountLienMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request,
        io.grpc.stub.StreamObserver<AccountLienOuterClass.AccountLien> responseObserver) {
      // Same call shape as initiate, with the retrieve descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountLienMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> responseObserver) {
      // Same call shape as initiate, with the update descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUpdateAccountLienMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the reply, and a failed call is raised as an exception instead of
   * being returned.
   */
  public static final class BQAccountLienServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountLienServiceBlockingStub> {
    private BQAccountLienServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountLienServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy used when the blocking stub's options change.
      return new BQAccountLienServiceBlockingStub(channel, callOptions);
    }

    public InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse initiateAccountLien(BqAccountLienService.InitiateAccountLienRequest request) {
      // blockingUnaryCall opens the call itself from the channel and descriptor, and returns the
      // single response message.
      return blockingUnaryCall(
          getChannel(), getInitiateAccountLienMethod(), getCallOptions(), request);
    }

    public AccountLienOuterClass.AccountLien retrieveAccountLien(BqAccountLienService.RetrieveAccountLienRequest request) {
      // Blocks until the server returns the AccountLien for this request.
      return blockingUnaryCall(
          getChannel(), getRetrieveAccountLienMethod(), getCallOptions(), request);
    }

    public UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse updateAccountLien(BqAccountLienService.UpdateAccountLienRequest request) {
      // Blocks until the update response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getUpdateAccountLienMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * error status.
   */
  public static final class BQAccountLienServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountLienServiceFutureStub> {
    private BQAccountLienServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountLienServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy used when the future stub's options change.
      return new BQAccountLienServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateAccountLienResponseOuterClass.InitiateAccountLienResponse> initiateAccountLien(
        BqAccountLienService.InitiateAccountLienRequest request) {
      // The call is started at once, and the returned future tracks its single response.
      return futureUnaryCall(
          getChannel().newCall(getInitiateAccountLienMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AccountLienOuterClass.AccountLien> retrieveAccountLien(
        BqAccountLienService.RetrieveAccountLienRequest request) {
      // Future-style retrieve, built the same way as initiate.
      return futureUnaryCall(
          getChannel().newCall(getRetrieveAccountLienMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountLienResponseOuterClass.UpdateAccountLienResponse> updateAccountLien(
        BqAccountLienService.UpdateAccountLienRequest request) {
      // Future-style update, built the same way as initiate.
      return futureUnaryCall(
          getChannel().newCall(getUpdateAccountLienMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the handlers made in bindService to the cases in MethodHandlers.invoke. Each
   * must be unique, and any new method needs both a new id and a new case.
   */
  private static final int METHODID_INITIATE_ACCOUNT_LIEN = 0;
  private static final int METHODID_RETRIEVE_ACCOUNT_LIEN = 1;
  private static final int METHODID_UPDATE_ACCOUNT_LIEN = 2;

  /**
   * One handler class implements all four ServerCalls method interfaces, so any call kind can use
   * it. bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAccountLienServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation and the id that picks which of its methods to call.
     */
    MethodHandlers(BQAccountLienServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are generic. They are correct as long as the
      // id passed in bindService matches the descriptor it is paired with.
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
        default:
          // Reached only when the id has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from BqAccountLienService, and
   * the service is found in it by name. If the name is not in the file, findServiceByName returns
   * null.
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
      return getFileDescriptor().findServiceByName("BQAccountLienService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQAccountLienServiceFileDescriptorSupplier
      extends BQAccountLienServiceBaseDescriptorSupplier {
    BQAccountLienServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, which keeps only the method name.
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
      // The method is looked up on each call through the service descriptor, so a name absent from
      // the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, shared across threads through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAccountLienServiceGrpc.class) {
        // Read again under the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here take the same class lock again. Java monitors are
          // reentrant, so this does not deadlock, and descriptors already built are reused rather
          // than rebuilt.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountLienServiceFileDescriptorSupplier())
              .addMethod(getInitiateAccountLienMethod())
              .addMethod(getRetrieveAccountLienMethod())
              .addMethod(getUpdateAccountLienMethod())
              .build();
        }
      }
    }
    // Every caller receives the same service descriptor instance.
    return result;
  }
}
