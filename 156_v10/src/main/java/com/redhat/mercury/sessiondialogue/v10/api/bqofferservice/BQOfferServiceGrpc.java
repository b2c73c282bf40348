/*
 * Defines the client and server bindings for a gRPC service with three unary offer operations:
 * initiate, retrieve and update. The shared state is a set of lazily built, cached
 * MethodDescriptors plus one ServiceDescriptor. Every stub call, the server's bindService and
 * getServiceDescriptor reach the descriptors only through their static getters, so each is created
 * once, on first use, under the class lock. Clients get an async (StreamObserver callback),
 * blocking (direct return) or ListenableFuture stub from a factory method taking a Channel. On the
 * server, a subclass of the ImplBase overrides the operations, and bindService routes each
 * incoming call through MethodHandlers by an integer id to the matching override.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqofferservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.RetrieveOfferResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateOfferResponseOuterClass;

import io.grpc.protobuf.ProtoUtils;

/**
 * gRPC bindings for BQOfferService: initiate, retrieve and update offers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOfferServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor prevents
   * instances.
   */
  private BQOfferServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example SERVICE_NAME + "/InitiateOffer",
   * and it also names the ServiceDescriptor. Changing it changes the path clients call, so client
   * and server must agree on it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqofferservice.BQOfferService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOfferService.InitiateOfferRequest,
      InitiateOfferResponseOuterClass.InitiateOfferResponse> getInitiateOfferMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so both
   * must be changed together. The method returns one shared descriptor, built on the first call
   * with double-checked locking on the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOffer",
      requestType = BqOfferService.InitiateOfferRequest.class,
      responseType = InitiateOfferResponseOuterClass.InitiateOfferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOfferService.InitiateOfferRequest,
      InitiateOfferResponseOuterClass.InitiateOfferResponse> getInitiateOfferMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned is the one that was checked for null.
    io.grpc.MethodDescriptor<BqOfferService.InitiateOfferRequest, InitiateOfferResponseOuterClass.InitiateOfferResponse> getInitiateOfferMethod;
    if ((getInitiateOfferMethod = BQOfferServiceGrpc.getInitiateOfferMethod) == null) {
      // All three method getters and getServiceDescriptor lock the same class object. That way,
      // concurrent first calls cannot each build their own descriptor.
      synchronized (BQOfferServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have built the
        // descriptor while this one waited. Without the re-check, a second instance would
        // overwrite the first.
        if ((getInitiateOfferMethod = BQOfferServiceGrpc.getInitiateOfferMethod) == null) {
          // The field and the local are written together; the volatile write publishes a fully
          // built descriptor to other threads. The marshallers use the message default instances
          // to parse and serialize protobuf bytes. The schema supplier lets reflection find the
          // method by the exact name "InitiateOffer".
          BQOfferServiceGrpc.getInitiateOfferMethod = getInitiateOfferMethod = 
              io.grpc.MethodDescriptor.<BqOfferService.InitiateOfferRequest, InitiateOfferResponseOuterClass.InitiateOfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqOfferService.InitiateOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  InitiateOfferResponseOuterClass.InitiateOfferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOfferServiceMethodDescriptorSupplier("InitiateOffer"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value this call
    // saw or built.
    return getInitiateOfferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOfferService.RetrieveOfferRequest,
      RetrieveOfferResponseOuterClass.RetrieveOfferResponse> getRetrieveOfferMethod;

  /**
   * Same lazy, lock-guarded construction as the initiate descriptor, but for the RetrieveOffer
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOffer",
      requestType = BqOfferService.RetrieveOfferRequest.class,
      responseType = RetrieveOfferResponseOuterClass.RetrieveOfferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOfferService.RetrieveOfferRequest,
      RetrieveOfferResponseOuterClass.RetrieveOfferResponse> getRetrieveOfferMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<BqOfferService.RetrieveOfferRequest, RetrieveOfferResponseOuterClass.RetrieveOfferResponse> getRetrieveOfferMethod;
    if ((getRetrieveOfferMethod = BQOfferServiceGrpc.getRetrieveOfferMethod) == null) {
      synchronized (BQOfferServiceGrpc.class) {
        if ((getRetrieveOfferMethod = BQOfferServiceGrpc.getRetrieveOfferMethod) == null) {
          // The method name "RetrieveOffer" must match both the annotation above and the method
          // name in the proto service, or the schema lookup will not find it.
          BQOfferServiceGrpc.getRetrieveOfferMethod = getRetrieveOfferMethod = 
              io.grpc.MethodDescriptor.<BqOfferService.RetrieveOfferRequest, RetrieveOfferResponseOuterClass.RetrieveOfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqOfferService.RetrieveOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RetrieveOfferResponseOuterClass.RetrieveOfferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOfferServiceMethodDescriptorSupplier("RetrieveOffer"))
              .build();
        }
      }
    }
    return getRetrieveOfferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOfferService.UpdateOfferRequest,
      UpdateOfferResponseOuterClass.UpdateOfferResponse> getUpdateOfferMethod;

  /**
   * Same lazy, lock-guarded construction, here for UpdateOffer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOffer",
      requestType = BqOfferService.UpdateOfferRequest.class,
      responseType = UpdateOfferResponseOuterClass.UpdateOfferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOfferService.UpdateOfferRequest,
      UpdateOfferResponseOuterClass.UpdateOfferResponse> getUpdateOfferMethod() {
    // Single volatile read into a local; null means no thread has built the descriptor yet.
    io.grpc.MethodDescriptor<BqOfferService.UpdateOfferRequest, UpdateOfferResponseOuterClass.UpdateOfferResponse> getUpdateOfferMethod;
    if ((getUpdateOfferMethod = BQOfferServiceGrpc.getUpdateOfferMethod) == null) {
      synchronized (BQOfferServiceGrpc.class) {
        if ((getUpdateOfferMethod = BQOfferServiceGrpc.getUpdateOfferMethod) == null) {
          // Built and published under the shared class lock, with marshallers for the update
          // request and response messages.
          BQOfferServiceGrpc.getUpdateOfferMethod = getUpdateOfferMethod = 
              io.grpc.MethodDescriptor.<BqOfferService.UpdateOfferRequest, UpdateOfferResponseOuterClass.UpdateOfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqOfferService.UpdateOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateOfferResponseOuterClass.UpdateOfferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOfferServiceMethodDescriptorSupplier("UpdateOffer"))
              .build();
        }
      }
    }
    return getUpdateOfferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOfferServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions. The
    // stub constructors stay private, so this factory is the only public way to obtain one.
    io.grpc.stub.AbstractStub.StubFactory<BQOfferServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOfferServiceStub>() {
        @Override
        public BQOfferServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOfferServiceStub(channel, callOptions);
        }
      };
    // The returned stub can later produce copies with changed call options through build.
    return BQOfferServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOfferServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQOfferServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOfferServiceBlockingStub>() {
        @Override
        public BQOfferServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOfferServiceBlockingStub(channel, callOptions);
        }
      };
    return BQOfferServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOfferServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<BQOfferServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOfferServiceFutureStub>() {
        @Override
        public BQOfferServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOfferServiceFutureStub(channel, callOptions);
        }
      };
    return BQOfferServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for BQOfferService; unimplemented methods answer UNIMPLEMENTED.
   */
  public static abstract class BQOfferServiceImplBase implements io.grpc.BindableService {

    /**
     * By default, each operation replies through asyncUnimplementedUnaryCall with an UNIMPLEMENTED
     * status. A subclass overrides it and answers through responseObserver, with onNext then
     * onCompleted, or with onError.
     */
    public void initiateOffer(BqOfferService.InitiateOfferRequest request,
        io.grpc.stub.StreamObserver<InitiateOfferResponseOuterClass.InitiateOfferResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getInitiateOfferMethod(), responseObserver);
    }

    public void retrieveOffer(BqOfferService.RetrieveOfferRequest request,
        io.grpc.stub.StreamObserver<RetrieveOfferResponseOuterClass.RetrieveOfferResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRetrieveOfferMethod(), responseObserver);
    }

    public void updateOffer(BqOfferService.UpdateOfferRequest request,
        io.grpc.stub.StreamObserver<UpdateOfferResponseOuterClass.UpdateOfferResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateOfferMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries this instance and a
     * METHODID, which invoke later switches on. The builder uses getServiceDescriptor, so the
     * methods added here must be the same set that the descriptor lists. The method is final so
     * subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqOfferService.InitiateOfferRequest,
                InitiateOfferResponseOuterClass.InitiateOfferResponse>(
                  this, METHODID_INITIATE_OFFER)))
          .addMethod(
            getRetrieveOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqOfferService.RetrieveOfferRequest,
                RetrieveOfferResponseOuterClass.RetrieveOfferResponse>(
                  this, METHODID_RETRIEVE_OFFER)))
          .addMethod(
            getUpdateOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqOfferService.UpdateOfferRequest,
                UpdateOfferResponseOuterClass.UpdateOfferResponse>(
                  this, METHODID_UPDATE_OFFER)))
          .build();
    }
  }

  /**
   * Async client stub for BQOfferService.
   */
  public static final class BQOfferServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOfferServiceStub> {
    /**
     * A private constructor, so instances come only from newStub or from build.
     */
    private BQOfferServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a new stub with modified
     * CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQOfferServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOfferServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with this stub's options and returns at once. The response
     * or the failure status arrives on responseObserver.
     */
    public void initiateOffer(BqOfferService.InitiateOfferRequest request,
        io.grpc.stub.StreamObserver<InitiateOfferResponseOuterClass.InitiateOfferResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInitiateOfferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, for RetrieveOffer.
     */
    public void retrieveOffer(BqOfferService.RetrieveOfferRequest request,
        io.grpc.stub.StreamObserver<RetrieveOfferResponseOuterClass.RetrieveOfferResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetrieveOfferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, for UpdateOffer.
     */
    public void updateOffer(BqOfferService.UpdateOfferRequest request,
        io.grpc.stub.StreamObserver<UpdateOfferResponseOuterClass.UpdateOfferResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateOfferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for BQOfferService.
   */
  public static final class BQOfferServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOfferServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub or build.
     */
    private BQOfferServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy of this stub with new call options.
     */
    @java.lang.Override
    protected BQOfferServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOfferServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public InitiateOfferResponseOuterClass.InitiateOfferResponse initiateOffer(BqOfferService.InitiateOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getInitiateOfferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve; it waits for the response, subject to any deadline in the call options.
     */
    public RetrieveOfferResponseOuterClass.RetrieveOfferResponse retrieveOffer(BqOfferService.RetrieveOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getRetrieveOfferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update, with the same waiting and error behaviour.
     */
    public UpdateOfferResponseOuterClass.UpdateOfferResponse updateOffer(BqOfferService.UpdateOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateOfferMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for BQOfferService.
   */
  public static final class BQOfferServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOfferServiceFutureStub> {
    /**
     * Reachable only through newFutureStub or build.
     */
    private BQOfferServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy of this stub with new call options.
     */
    @java.lang.Override
    protected BQOfferServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOfferServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture immediately. It completes with the response, or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateOfferResponseOuterClass.InitiateOfferResponse> initiateOffer(
        BqOfferService.InitiateOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInitiateOfferMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve, using a new ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveOfferResponseOuterClass.RetrieveOfferResponse> retrieveOffer(
        BqOfferService.RetrieveOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRetrieveOfferMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update, using a new ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateOfferResponseOuterClass.UpdateOfferResponse> updateOffer(
        BqOfferService.UpdateOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateOfferMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and appear in both places. For example, METHODID_RETRIEVE_OFFER, which is 1, routes to
   * retrieveOffer.
   */
  private static final int METHODID_INITIATE_OFFER = 0;
  private static final int METHODID_RETRIEVE_OFFER = 1;
  private static final int METHODID_UPDATE_OFFER = 2;

  /**
   * Implements all four server call-type interfaces so one class can serve any method kind. In
   * this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden operations receive the dispatched calls.
     */
    private final BQOfferServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQOfferServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by methodId. The unchecked casts hold because bindService pairs each
     * id with the descriptor of the matching request and response types. An id with no case
     * reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_OFFER:
          serviceImpl.initiateOffer((BqOfferService.InitiateOfferRequest) request,
              (io.grpc.stub.StreamObserver<InitiateOfferResponseOuterClass.InitiateOfferResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OFFER:
          serviceImpl.retrieveOffer((BqOfferService.RetrieveOfferRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveOfferResponseOuterClass.RetrieveOfferResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OFFER:
          serviceImpl.updateOffer((BqOfferService.UpdateOfferRequest) request,
              (io.grpc.stub.StreamObserver<UpdateOfferResponseOuterClass.UpdateOfferResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, because every method here is unary. Any call to
     * it ends in AssertionError.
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
   * Supplies the protobuf descriptors used by reflection. The file comes from BqOfferService, and
   * the service is found there by the name "BQOfferService". findServiceByName returns null if
   * that name is absent.
   */
  private static abstract class BQOfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOfferServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqOfferService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQOfferService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, so it provides only the file and service
   * lookups.
   */
  private static final class BQOfferServiceFileDescriptorSupplier
      extends BQOfferServiceBaseDescriptorSupplier {
    BQOfferServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds a lookup of one method within the service.
   */
  private static final class BQOfferServiceMethodDescriptorSupplier
      extends BQOfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service, such as "UpdateOffer".
     */
    private final String methodName;

    BQOfferServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. findMethodByName returns null if methodName is
      // not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local before the null check, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOfferServiceGrpc.class) {
        // Re-read inside the lock, because another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock. This works because Java
          // monitors are reentrant, so their own synchronized blocks on the same class do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOfferServiceFileDescriptorSupplier())
              .addMethod(getInitiateOfferMethod())
              .addMethod(getRetrieveOfferMethod())
              .addMethod(getUpdateOfferMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this call found or built, never re-reading the field.
    return result;
  }
}
