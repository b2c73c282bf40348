/*
 * Describes the invoicing service on the wire and provides the plumbing around it: lazily built
 * method and service descriptors, three client stub styles, and a server base class. That class's
 * bindService routes incoming calls through MethodHandlers by integer id. Descriptors are cached
 * in volatile static fields and built under double-checked locking on the class, so all callers
 * share one instance per method. The ids passed in bindService must match the cases in
 * MethodHandlers.invoke, because an id without a case ends in AssertionError.
 */
package com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice;

import com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass;
import com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQInvoicingServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static or a nested
   * type.
   */
  private BQInvoicingServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes each full method name, as in SERVICE_NAME + '/' +
   * "RetrieveInvoicing", and also names the ServiceDescriptor.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BQInvoicingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInvoicingService.RetrieveInvoicingRequest,
      RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> getRetrieveInvoicingMethod;

  /**
   * The annotation states the same full name, request and response types and UNARY kind that the
   * builder below sets, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInvoicing",
      requestType = BqInvoicingService.RetrieveInvoicingRequest.class,
      responseType = RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInvoicingService.RetrieveInvoicingRequest,
      RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> getRetrieveInvoicingMethod() {
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read. It is checked again under the class lock so that only the first thread to get the lock
    // builds the descriptor.
    io.grpc.MethodDescriptor<BqInvoicingService.RetrieveInvoicingRequest, RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> getRetrieveInvoicingMethod;
    if ((getRetrieveInvoicingMethod = BQInvoicingServiceGrpc.getRetrieveInvoicingMethod) == null) {
      synchronized (BQInvoicingServiceGrpc.class) {
        if ((getRetrieveInvoicingMethod = BQInvoicingServiceGrpc.getRetrieveInvoicingMethod) == null) {
          // Marshallers come from each message's default instance, which supplies the protobuf
          // parser. The schema supplier lets reflection find the proto method by the name
          // "RetrieveInvoicing".
          BQInvoicingServiceGrpc.getRetrieveInvoicingMethod = getRetrieveInvoicingMethod =
              io.grpc.MethodDescriptor.<BqInvoicingService.RetrieveInvoicingRequest, RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInvoicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInvoicingService.RetrieveInvoicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvoicingServiceMethodDescriptorSupplier("RetrieveInvoicing"))
              .build();
        }
      }
    }
    // Returns the local copy, so there is no second volatile read.
    return getRetrieveInvoicingMethod;
  }

  /**
   * Cache for the UpdateInvoicing descriptor, filled once by getUpdateInvoicingMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqInvoicingService.UpdateInvoicingRequest,
      UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> getUpdateInvoicingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInvoicing",
      requestType = BqInvoicingService.UpdateInvoicingRequest.class,
      responseType = UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInvoicingService.UpdateInvoicingRequest,
      UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> getUpdateInvoicingMethod() {
    io.grpc.MethodDescriptor<BqInvoicingService.UpdateInvoicingRequest, UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> getUpdateInvoicingMethod;
    // Same double-checked lazy build as getRetrieveInvoicingMethod, on the same class lock, here
    // for "UpdateInvoicing".
    if ((getUpdateInvoicingMethod = BQInvoicingServiceGrpc.getUpdateInvoicingMethod) == null) {
      synchronized (BQInvoicingServiceGrpc.class) {
        if ((getUpdateInvoicingMethod = BQInvoicingServiceGrpc.getUpdateInvoicingMethod) == null) {
          BQInvoicingServiceGrpc.getUpdateInvoicingMethod = getUpdateInvoicingMethod =
              io.grpc.MethodDescriptor.<BqInvoicingService.UpdateInvoicingRequest, UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInvoicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInvoicingService.UpdateInvoicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvoicingServiceMethodDescriptorSupplier("UpdateInvoicing"))
              .build();
        }
      }
    }
    return getUpdateInvoicingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInvoicingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Later copies
    // with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQInvoicingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInvoicingServiceStub>() {
        @java.lang.Override
        public BQInvoicingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInvoicingServiceStub(channel, callOptions);
        }
      };
    return BQInvoicingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQInvoicingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQInvoicingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInvoicingServiceBlockingStub>() {
        @java.lang.Override
        public BQInvoicingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInvoicingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInvoicingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInvoicingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQInvoicingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInvoicingServiceFutureStub>() {
        @java.lang.Override
        public BQInvoicingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInvoicingServiceFutureStub(channel, callOptions);
        }
      };
    return BQInvoicingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the methods it serves, and any method left as is
   * answers the caller with UNIMPLEMENTED status.
   */
  public static abstract class BQInvoicingServiceImplBase implements io.grpc.BindableService {

    public void retrieveInvoicing(BqInvoicingService.RetrieveInvoicingRequest request,
        io.grpc.stub.StreamObserver<RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for this method to the response
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInvoicingMethod(), responseObserver);
    }

    public void updateInvoicing(BqInvoicingService.UpdateInvoicingRequest request,
        io.grpc.stub.StreamObserver<UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInvoicingMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each method descriptor is
     * paired with a MethodHandlers holding this instance and the method's id, and invoke later
     * switches on that id to reach the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveInvoicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInvoicingService.RetrieveInvoicingRequest,
                RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse>(
                  this, METHODID_RETRIEVE_INVOICING)))
          .addMethod(
            getUpdateInvoicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInvoicingService.UpdateInvoicingRequest,
                UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse>(
                  this, METHODID_UPDATE_INVOICING)))
          .build();
    }
  }

  /**
   * Async stub. Each call starts a new ClientCall with this stub's call options and delivers the
   * result to the given StreamObserver rather than returning it.
   */
  public static final class BQInvoicingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInvoicingServiceStub> {
    private BQInvoicingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make a copy with changed options, such as a deadline, so it must
     * return this same stub type.
     */
    @java.lang.Override
    protected BQInvoicingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInvoicingServiceStub(channel, callOptions);
    }

    public void retrieveInvoicing(BqInvoicingService.RetrieveInvoicingRequest request,
        io.grpc.stub.StreamObserver<RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> responseObserver) {
      // newCall creates a fresh call for each invocation. asyncUnaryCall then sends the single
      // request and returns without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInvoicingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInvoicing(BqInvoicingService.UpdateInvoicingRequest request,
        io.grpc.stub.StreamObserver<UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInvoicingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call waits on the calling thread for the single response and returns it,
   * and a failed call surfaces as an exception thrown from blockingUnaryCall.
   */
  public static final class BQInvoicingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInvoicingServiceBlockingStub> {
    private BQInvoicingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInvoicingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInvoicingServiceBlockingStub(channel, callOptions);
    }

    public RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse retrieveInvoicing(BqInvoicingService.RetrieveInvoicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInvoicingMethod(), getCallOptions(), request);
    }

    public UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse updateInvoicing(BqInvoicingService.UpdateInvoicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInvoicingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call immediately returns a ListenableFuture, which completes with the
   * response or with the call's failure.
   */
  public static final class BQInvoicingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInvoicingServiceFutureStub> {
    private BQInvoicingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInvoicingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInvoicingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> retrieveInvoicing(
        BqInvoicingService.RetrieveInvoicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInvoicingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> updateInvoicing(
        BqInvoicingService.UpdateInvoicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInvoicingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and MethodHandlers.invoke. Each value must appear as a case in the
   * unary invoke switch.
   */
  private static final int METHODID_RETRIEVE_INVOICING = 0;
  private static final int METHODID_UPDATE_INVOICING = 1;

  /**
   * One handler exists per bound method. It implements all four call shapes, but only the unary
   * invoke has cases, because bindService binds both methods as unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInvoicingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInvoicingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by methodId and casts the generic request and observer to the method's concrete
      // types. The casts hold because bindService pairs each id with its own descriptor. An
      // unknown id, such as 2, falls to default and throws AssertionError.
      switch (methodId) {
        case METHODID_RETRIEVE_INVOICING:
          serviceImpl.retrieveInvoicing((BqInvoicingService.RetrieveInvoicingRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INVOICING:
          serviceImpl.updateInvoicing((BqInvoicingService.UpdateInvoicingRequest) request,
              (io.grpc.stub.StreamObserver<UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so any id reaches default and throws AssertionError. bindService never
      // binds this streaming overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. The file descriptor comes from BqInvoicingService, and
   * the service is looked up in it by the name "BQInvoicingService"; findServiceByName returns
   * null if no service has that name.
   */
  private static abstract class BQInvoicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInvoicingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqInvoicingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQInvoicingService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQInvoicingServiceFileDescriptorSupplier
      extends BQInvoicingServiceBaseDescriptorSupplier {
    BQInvoicingServiceFileDescriptorSupplier() {}
  }

  private static final class BQInvoicingServiceMethodDescriptorSupplier
      extends BQInvoicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name as written in the schema, such as "RetrieveInvoicing". It is looked up
     * again on each getMethodDescriptor call rather than cached.
     */
    private final String methodName;

    BQInvoicingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, on the same class lock. Because the lock
    // is reentrant, the nested calls to getRetrieveInvoicingMethod and getUpdateInvoicingMethod
    // inside it can take the lock again without deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInvoicingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists both method descriptors, so building it also builds those
          // descriptors if they are not yet cached. bindService passes this descriptor to the
          // server definition builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInvoicingServiceFileDescriptorSupplier())
              .addMethod(getRetrieveInvoicingMethod())
              .addMethod(getUpdateInvoicingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
