/*
 * Holds the gRPC wiring for the credit service: lazily built method and service descriptors, three
 * client stub kinds (callback, blocking and future) and a server base class. Each descriptor is
 * created once on first use and cached in a volatile static field. Stubs, bindService and the
 * service descriptor all fetch descriptors through the getters, so they share one instance per
 * method. On the server side, bindService maps each method to a MethodHandlers entry that routes
 * by integer id to the ImplBase methods, whose defaults reply UNIMPLEMENTED until a subclass
 * overrides them.
 */
package com.redhat.mercury.customerposition.v10.api.bqcreditservice;

import com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass;
import com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCreditServiceGrpc {

  private BQCreditServiceGrpc() {}

  /**
   * Fully qualified service name; it prefixes every full method name as service/method and names
   * the ServiceDescriptor, so it has to match the name the other side uses.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerposition.v10.api.bqcreditservice.BQCreditService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCreditService.CaptureCreditRequest,
      CaptureCreditResponseOuterClass.CaptureCreditResponse> getCaptureCreditMethod;

  /**
   * Returns the CaptureCredit descriptor, building it at most once across all threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureCredit",
      requestType = BqCreditService.CaptureCreditRequest.class,
      responseType = CaptureCreditResponseOuterClass.CaptureCreditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCreditService.CaptureCreditRequest,
      CaptureCreditResponseOuterClass.CaptureCreditResponse> getCaptureCreditMethod() {
    // The value is copied into a local so the volatile field is read once on the fast path, and
    // the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<BqCreditService.CaptureCreditRequest, CaptureCreditResponseOuterClass.CaptureCreditResponse> getCaptureCreditMethod;
    // Double-checked locking: the unlocked check avoids synchronizing once the descriptor exists,
    // and the second check inside the lock stops two threads that both saw null from building two
    // descriptors.
    if ((getCaptureCreditMethod = BQCreditServiceGrpc.getCaptureCreditMethod) == null) {
      synchronized (BQCreditServiceGrpc.class) {
        if ((getCaptureCreditMethod = BQCreditServiceGrpc.getCaptureCreditMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes a
          // fully built descriptor. Each marshaller is made from a default instance, which tells
          // ProtoUtils which message type to parse. The full name becomes
          // SERVICE_NAME/CaptureCredit, and the schema supplier lets reflection look up the proto
          // method by that name.
          BQCreditServiceGrpc.getCaptureCreditMethod = getCaptureCreditMethod =
              io.grpc.MethodDescriptor.<BqCreditService.CaptureCreditRequest, CaptureCreditResponseOuterClass.CaptureCreditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customerposition.v10.api.bqcreditservice.BQCreditService", "CaptureCredit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCreditService.CaptureCreditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureCreditResponseOuterClass.CaptureCreditResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQCreditServiceMethodDescriptorSupplier("CaptureCredit"))
                  .build();
          }
        }
     }
     // After the first build this path returns the cached descriptor and never takes the lock.
     return getCaptureCreditMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCreditService.RetrieveCreditRequest,
      CustomerPositionStateOuterClass.CustomerPositionState> getRetrieveCreditMethod;

  /**
   * Uses the same lazy, locked build as CaptureCredit, this time for RetrieveCredit, whose
   * response type is CustomerPositionState.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCredit",
      requestType = BqCreditService.RetrieveCreditRequest.class,
      responseType = CustomerPositionStateOuterClass.CustomerPositionState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCreditService.RetrieveCreditRequest,
      CustomerPositionStateOuterClass.CustomerPositionState> getRetrieveCreditMethod() {
    io.grpc.MethodDescriptor<BqCreditService.RetrieveCreditRequest, CustomerPositionStateOuterClass.CustomerPositionState> getRetrieveCreditMethod;
    if ((getRetrieveCreditMethod = BQCreditServiceGrpc.getRetrieveCreditMethod) == null) {
      synchronized (BQCreditServiceGrpc.class) {
        if ((getRetrieveCreditMethod = BQCreditServiceGrpc.getRetrieveCreditMethod) == null) {
          // The marshallers here must use the RetrieveCredit request and CustomerPositionState
          // types; a mismatch with the server would break parsing of the messages on the wire.
          BQCreditServiceGrpc.getRetrieveCreditMethod = getRetrieveCreditMethod =
              io.grpc.MethodDescriptor.<BqCreditService.RetrieveCreditRequest, CustomerPositionStateOuterClass.CustomerPositionState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customerposition.v10.api.bqcreditservice.BQCreditService", "RetrieveCredit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCreditService.RetrieveCreditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPositionStateOuterClass.CustomerPositionState.getDefaultInstance()))
                  .setSchemaDescriptor(new BQCreditServiceMethodDescriptorSupplier("RetrieveCredit"))
                  .build();
          }
        }
     }
     return getRetrieveCreditMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCreditServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Variants such
    // as withDeadline are then produced through the stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditServiceStub>() {
        @java.lang.Override
        public BQCreditServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditServiceStub(channel, callOptions);
        }
      };
    return BQCreditServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCreditServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditServiceBlockingStub>() {
        @java.lang.Override
        public BQCreditServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCreditServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCreditServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditServiceFutureStub>() {
        @java.lang.Override
        public BQCreditServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditServiceFutureStub(channel, callOptions);
        }
      };
    return BQCreditServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the RPC methods it supports, and any method left alone
   * answers UNIMPLEMENTED through asyncUnimplementedUnaryCall.
   */
  public static abstract class BQCreditServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Capture credit.
     * </pre>
     */
    public void captureCredit(BqCreditService.CaptureCreditRequest request,
        io.grpc.stub.StreamObserver<CaptureCreditResponseOuterClass.CaptureCreditResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureCreditMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve credit.
     * </pre>
     */
    public void retrieveCredit(BqCreditService.RetrieveCreditRequest request,
        io.grpc.stub.StreamObserver<CustomerPositionStateOuterClass.CustomerPositionState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCreditMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers both methods in the same way. Each
     * descriptor is paired with a MethodHandlers carrying the matching id. Pair the wrong id with
     * a descriptor and invoke casts the request to the other method's type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCreditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCreditService.CaptureCreditRequest,
                CaptureCreditResponseOuterClass.CaptureCreditResponse>(
                  this, METHODID_CAPTURE_CREDIT)))
          .addMethod(
            getRetrieveCreditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCreditService.RetrieveCreditRequest,
                CustomerPositionStateOuterClass.CustomerPositionState>(
                  this, METHODID_RETRIEVE_CREDIT)))
          .build();
    }
  }

  /**
   * Callback-style stub: each call opens a new ClientCall on the channel with this stub's call
   * options and reports the single response, or the error, to the observer.
   */
  public static final class BQCreditServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCreditServiceStub> {
    private BQCreditServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCreditServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever options change, so a copy keeps the same class and
      // channel.
      return new BQCreditServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture credit.
     * </pre>
     */
    public void captureCredit(BqCreditService.CaptureCreditRequest request,
        io.grpc.stub.StreamObserver<CaptureCreditResponseOuterClass.CaptureCreditResponse> responseObserver) {
      // Returns at once; the response or the failure status arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureCreditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve credit.
     * </pre>
     */
    public void retrieveCredit(BqCreditService.RetrieveCreditRequest request,
        io.grpc.stub.StreamObserver<CustomerPositionStateOuterClass.CustomerPositionState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCreditMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives, and a failed
   * call is thrown as a StatusRuntimeException.
   */
  public static final class BQCreditServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCreditServiceBlockingStub> {
    private BQCreditServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCreditServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQCreditServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture credit.
     * </pre>
     */
    public CaptureCreditResponseOuterClass.CaptureCreditResponse captureCredit(BqCreditService.CaptureCreditRequest request) {
      // Uses the channel and call options carried by this stub instance, so a deadline set through
      // withDeadline applies here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureCreditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve credit.
     * </pre>
     */
    public CustomerPositionStateOuterClass.CustomerPositionState retrieveCredit(BqCreditService.RetrieveCreditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCreditMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQCreditServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCreditServiceFutureStub> {
    private BQCreditServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCreditServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQCreditServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture credit.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CaptureCreditResponseOuterClass.CaptureCreditResponse> captureCredit(
        BqCreditService.CaptureCreditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureCreditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve credit.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPositionStateOuterClass.CustomerPositionState> retrieveCredit(
        BqCreditService.RetrieveCreditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCreditMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bound method to its branch in MethodHandlers.invoke. They must stay
   * distinct and match the cases there.
   */
  private static final int METHODID_CAPTURE_CREDIT = 0;
  private static final int METHODID_RETRIEVE_CREDIT = 1;

  /**
   * A single handler class covers every call shape. Both methods here are unary, so only the
   * request-taking invoke is reached, and the stored id chooses which ImplBase method receives the
   * cast request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCreditServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCreditServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a CaptureCredit call bound with id 0 takes the first case and reaches
      // serviceImpl.captureCredit. An id with no case ends in the AssertionError.
      switch (methodId) {
        case METHODID_CAPTURE_CREDIT:
          serviceImpl.captureCredit((BqCreditService.CaptureCreditRequest) request,
              (io.grpc.stub.StreamObserver<CaptureCreditResponseOuterClass.CaptureCreditResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CREDIT:
          serviceImpl.retrieveCredit((BqCreditService.RetrieveCreditRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPositionStateOuterClass.CustomerPositionState>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so there are no cases and any call to this overload
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection the proto file and the service descriptor inside it. The lookup uses the
   * proto's own service name, not the fully qualified SERVICE_NAME.
   */
  private static abstract class BQCreditServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCreditServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCreditService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the file holds no service of that name, and
      // getMethodDescriptor below would then fail.
      return getFileDescriptor().findServiceByName("BQCreditService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class BQCreditServiceFileDescriptorSupplier
      extends BQCreditServiceBaseDescriptorSupplier {
    BQCreditServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves the proto method from the name it was given
   * only when asked, so that name must match a method declared in the service.
   */
  private static final class BQCreditServiceMethodDescriptorSupplier
      extends BQCreditServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCreditServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock as the method getters. Calling
   * those getters while holding the lock is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCreditServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached method descriptors, so servers, stubs and reflection all see the same
          // instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCreditServiceFileDescriptorSupplier())
              .addMethod(getCaptureCreditMethod())
              .addMethod(getRetrieveCreditMethod())
              .build();
        }
      }
    }
    return result;
  }
}
