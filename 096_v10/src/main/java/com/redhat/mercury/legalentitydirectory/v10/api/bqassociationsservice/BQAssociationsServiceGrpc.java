/*
 * Holds the gRPC wiring for a service with two unary calls, RetrieveAssociations and
 * UpdateAssociations. Each call's MethodDescriptor is built lazily and cached in a volatile static
 * field, and that descriptor is shared by three client stubs, a server base class and the
 * ServiceDescriptor. On the server, bindService registers each method with a MethodHandlers
 * instance carrying an integer id, and the handler switches on that id to call the matching
 * implementation method. The descriptor suppliers let gRPC reach the protobuf schema of the file,
 * service and methods by name.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice;

import com.redhat.mercury.legalentitydirectory.v10.RetrieveAssociationsResponseOuterClass;
import com.redhat.mercury.legalentitydirectory.v10.UpdateAssociationsResponseOuterClass;

/**
 * <pre>
 *
 * BQAssociationsService
 * BQAssociationsService Version Base
 * Manages a list of associations for an entity
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssociationsServiceGrpc {

  /**
   * Only static members and nested types are used, so the class itself is never instantiated.
   */
  private BQAssociationsServiceGrpc() {}

  /**
   * Prefix for every full method name, joined with a slash, as in
   * SERVICE_NAME/RetrieveAssociations; client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BQAssociationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAssociationsService.RetrieveAssociationsRequest,
      RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> getRetrieveAssociationsMethod;

  /**
   * Returns the cached descriptor for RetrieveAssociations, building it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssociations",
      requestType = BqAssociationsService.RetrieveAssociationsRequest.class,
      responseType = RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssociationsService.RetrieveAssociationsRequest,
      RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> getRetrieveAssociationsMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<BqAssociationsService.RetrieveAssociationsRequest, RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> getRetrieveAssociationsMethod;
    if ((getRetrieveAssociationsMethod = BQAssociationsServiceGrpc.getRetrieveAssociationsMethod) == null) {
      synchronized (BQAssociationsServiceGrpc.class) {
        // Second check under the class lock, because another thread may have built the descriptor
        // between the first check and taking the lock; without it two distinct descriptors could
        // be published.
        if ((getRetrieveAssociationsMethod = BQAssociationsServiceGrpc.getRetrieveAssociationsMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // published. The marshallers use the default message instances to serialize and parse
          // protobuf bytes, and the schema supplier records the method name for later lookup.
          BQAssociationsServiceGrpc.getRetrieveAssociationsMethod = getRetrieveAssociationsMethod =
              io.grpc.MethodDescriptor.<BqAssociationsService.RetrieveAssociationsRequest, RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAssociations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssociationsService.RetrieveAssociationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssociationsServiceMethodDescriptorSupplier("RetrieveAssociations"))
              .build();
        }
      }
    }
    return getRetrieveAssociationsMethod;
  }

  /**
   * Cache for the UpdateAssociations descriptor, filled by the same double-checked pattern as the
   * retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssociationsService.UpdateAssociationsRequest,
      UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> getUpdateAssociationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssociations",
      requestType = BqAssociationsService.UpdateAssociationsRequest.class,
      responseType = UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssociationsService.UpdateAssociationsRequest,
      UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> getUpdateAssociationsMethod() {
    // Same lazy build as getRetrieveAssociationsMethod, differing only in method name and message
    // types.
    io.grpc.MethodDescriptor<BqAssociationsService.UpdateAssociationsRequest, UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> getUpdateAssociationsMethod;
    if ((getUpdateAssociationsMethod = BQAssociationsServiceGrpc.getUpdateAssociationsMethod) == null) {
      synchronized (BQAssociationsServiceGrpc.class) {
        if ((getUpdateAssociationsMethod = BQAssociationsServiceGrpc.getUpdateAssociationsMethod) == null) {
          BQAssociationsServiceGrpc.getUpdateAssociationsMethod = getUpdateAssociationsMethod =
              io.grpc.MethodDescriptor.<BqAssociationsService.UpdateAssociationsRequest, UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAssociations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssociationsService.UpdateAssociationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssociationsServiceMethodDescriptorSupplier("UpdateAssociations"))
              .build();
        }
      }
    }
    return getUpdateAssociationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssociationsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type without reflection.
    io.grpc.stub.AbstractStub.StubFactory<BQAssociationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssociationsServiceStub>() {
        @java.lang.Override
        public BQAssociationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssociationsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default call options, which callers can later change through the
    // stub's with methods.
    return BQAssociationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssociationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAssociationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssociationsServiceBlockingStub>() {
        @java.lang.Override
        public BQAssociationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssociationsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAssociationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssociationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAssociationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssociationsServiceFutureStub>() {
        @java.lang.Override
        public BQAssociationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssociationsServiceFutureStub(channel, callOptions);
        }
      };
    return BQAssociationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * BQAssociationsService
   * BQAssociationsService Version Base
   * Manages a list of associations for an entity
   * </pre>
   */
  public static abstract class BQAssociationsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieves a list of associations for an entity
     * </pre>
     */
    public void retrieveAssociations(BqAssociationsService.RetrieveAssociationsRequest request,
        io.grpc.stub.StreamObserver<RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> responseObserver) {
      // Default behaviour when a subclass does not override: the caller receives an UNIMPLEMENTED
      // status through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssociationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the information of associations
     * </pre>
     */
    public void updateAssociations(BqAssociationsService.UpdateAssociationsRequest request,
        io.grpc.stub.StreamObserver<UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> responseObserver) {
      // Same UNIMPLEMENTED default for UpdateAssociations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssociationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered. Each descriptor is paired
     * with a MethodHandlers carrying the id that later selects this instance's matching method, so
     * the id and descriptor passed here must refer to the same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAssociationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssociationsService.RetrieveAssociationsRequest,
                RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse>(
                  this, METHODID_RETRIEVE_ASSOCIATIONS)))
          .addMethod(
            getUpdateAssociationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssociationsService.UpdateAssociationsRequest,
                UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse>(
                  this, METHODID_UPDATE_ASSOCIATIONS)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * BQAssociationsService
   * BQAssociationsService Version Base
   * Manages a list of associations for an entity
   * </pre>
   */
  public static final class BQAssociationsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssociationsServiceStub> {
    private BQAssociationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method creates a copy carrying new call options.
     */
    @java.lang.Override
    protected BQAssociationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssociationsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a list of associations for an entity
     * </pre>
     */
    public void retrieveAssociations(BqAssociationsService.RetrieveAssociationsRequest request,
        io.grpc.stub.StreamObserver<RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options, and the single
      // response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssociationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the information of associations
     * </pre>
     */
    public void updateAssociations(BqAssociationsService.UpdateAssociationsRequest request,
        io.grpc.stub.StreamObserver<UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssociationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * BQAssociationsService
   * BQAssociationsService Version Base
   * Manages a list of associations for an entity
   * </pre>
   */
  public static final class BQAssociationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssociationsServiceBlockingStub> {
    private BQAssociationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssociationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssociationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a list of associations for an entity
     * </pre>
     */
    public RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse retrieveAssociations(BqAssociationsService.RetrieveAssociationsRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssociationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the information of associations
     * </pre>
     */
    public UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse updateAssociations(BqAssociationsService.UpdateAssociationsRequest request) {
      // Same blocking behaviour for UpdateAssociations.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssociationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * BQAssociationsService
   * BQAssociationsService Version Base
   * Manages a list of associations for an entity
   * </pre>
   */
  public static final class BQAssociationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssociationsServiceFutureStub> {
    private BQAssociationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssociationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssociationsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a list of associations for an entity
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> retrieveAssociations(
        BqAssociationsService.RetrieveAssociationsRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssociationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the information of associations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> updateAssociations(
        BqAssociationsService.UpdateAssociationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssociationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to pick a branch in MethodHandlers.invoke; each must be distinct and have a
   * matching case there.
   */
  private static final int METHODID_RETRIEVE_ASSOCIATIONS = 0;
  private static final int METHODID_UPDATE_ASSOCIATIONS = 1;

  /**
   * One class serves every call shape gRPC defines, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached for these two methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAssociationsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAssociationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService creates each handler with the id and
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_ASSOCIATIONS:
          serviceImpl.retrieveAssociations((BqAssociationsService.RetrieveAssociationsRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ASSOCIATIONS:
          serviceImpl.updateAssociations((BqAssociationsService.UpdateAssociationsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse>) responseObserver);
          break;
        // Reached only if methodId is neither of the two constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * There are no streaming methods, so every id falls to the default and throws.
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
   * Shared base that returns the protobuf file descriptor and looks the service up by its proto
   * name.
   */
  private static abstract class BQAssociationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssociationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAssociationsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, so this string
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("BQAssociationsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor to expose the whole file's schema.
   */
  private static final class BQAssociationsServiceFileDescriptorSupplier
      extends BQAssociationsServiceBaseDescriptorSupplier {
    BQAssociationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, and resolves that method's schema lazily by name.
   */
  private static final class BQAssociationsServiceMethodDescriptorSupplier
      extends BQAssociationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAssociationsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not defined in the service, so the names passed in the
      // getters must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing both method descriptors so server registration and
   * reflection can find them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAssociationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getters take the same class lock, which this thread already holds; because
          // Java monitors are reentrant, this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssociationsServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAssociationsMethod())
              .addMethod(getUpdateAssociationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
