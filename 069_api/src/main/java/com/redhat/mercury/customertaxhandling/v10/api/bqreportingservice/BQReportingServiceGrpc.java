/*
 * Describes the reporting service to gRPC and supplies the client and server plumbing for its two
 * unary calls. Method and service descriptors are built lazily, once, and cached in volatile
 * static fields, and they carry protobuf marshallers and schema suppliers. Three client stub
 * styles (callback, blocking and future) each open a call on a channel with one of those
 * descriptors. On the server side, an implementation base class is bound, and MethodHandlers
 * routes its calls by a numeric method id.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQReportingServiceGrpc {

  private BQReportingServiceGrpc() {}

  /**
   * The fully qualified service name. Each method's full name is this, then '/', then the method
   * name, for example
   * com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BQReportingService/RetrieveReporting.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BQReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getRetrieveReportingMethod;

  /**
   * Returns the RetrieveReporting descriptor and builds it on first use with double-checked
   * locking. If the cached value is null, a thread takes the class lock, checks again and builds
   * it, so concurrent first callers all end up with the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveReporting",
      requestType = com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest.class,
      responseType = CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getRetrieveReportingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getRetrieveReportingMethod;
    // Reading the volatile field once into the local means the value returned is exactly the value
    // that was checked, even if another thread publishes the field meanwhile.
    if ((getRetrieveReportingMethod = BQReportingServiceGrpc.getRetrieveReportingMethod) == null) {
      synchronized (BQReportingServiceGrpc.class) {
        // This second check under the lock is needed because another thread may have built and
        // stored the descriptor while this one waited for the lock.
        if ((getRetrieveReportingMethod = BQReportingServiceGrpc.getRetrieveReportingMethod) == null) {
          // Both marshallers serialise with protobuf and use the default instances as parsing
          // prototypes. The supplier stores only the method name, so the protobuf method
          // descriptor is resolved later, when it is asked for.
          BQReportingServiceGrpc.getRetrieveReportingMethod = getRetrieveReportingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQReportingServiceMethodDescriptorSupplier("RetrieveReporting"))
              .build();
        }
      }
    }
    return getRetrieveReportingMethod;
  }

  /**
   * Cache for the UpdateReporting descriptor. It stays null until first use, under the same lazy
   * rule as the RetrieveReporting field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getUpdateReportingMethod;

  /**
   * Built the same way as getRetrieveReportingMethod; only the request type and the method name
   * differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReporting",
      requestType = com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest.class,
      responseType = CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getUpdateReportingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getUpdateReportingMethod;
    if ((getUpdateReportingMethod = BQReportingServiceGrpc.getUpdateReportingMethod) == null) {
      synchronized (BQReportingServiceGrpc.class) {
        if ((getUpdateReportingMethod = BQReportingServiceGrpc.getUpdateReportingMethod) == null) {
          BQReportingServiceGrpc.getUpdateReportingMethod = getUpdateReportingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQReportingServiceMethodDescriptorSupplier("UpdateReporting"))
              .build();
        }
      }
    }
    return getUpdateReportingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQReportingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Later copies
    // with changed options come from BQReportingServiceStub.build.
    io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceStub>() {
        @java.lang.Override
        public BQReportingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReportingServiceStub(channel, callOptions);
        }
      };
    return BQReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQReportingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the factory produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceBlockingStub>() {
        @java.lang.Override
        public BQReportingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReportingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQReportingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceFutureStub>() {
        @java.lang.Override
        public BQReportingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReportingServiceFutureStub(channel, callOptions);
        }
      };
    return BQReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class in which subclasses override the two methods. Any method left
   * unoverridden answers its call with an UNIMPLEMENTED status through the response observer.
   */
  public static abstract class BQReportingServiceImplBase implements io.grpc.BindableService {

    public void retrieveReporting(com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveReportingMethod(), responseObserver);
    }

    public void updateReporting(com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReportingMethod(), responseObserver);
    }

    /**
     * This is final so subclasses cannot change the routing. Each descriptor is paired with a
     * unary handler that holds this instance and the matching method id. The definition is built
     * from the shared service descriptor, so the method names registered here match the ones
     * clients call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest,
                CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>(
                  this, METHODID_RETRIEVE_REPORTING)))
          .addMethod(
            getUpdateReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest,
                CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>(
                  this, METHODID_UPDATE_REPORTING)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once, and the single response or the error is
   * delivered later to the supplied StreamObserver.
   */
  public static final class BQReportingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQReportingServiceStub> {
    private BQReportingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it copies the stub with changed call options, such as a
     * deadline, so that each copy keeps this concrete type and the same channel.
     */
    @java.lang.Override
    protected BQReportingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReportingServiceStub(channel, callOptions);
    }

    public void retrieveReporting(com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with the stub's current call
      // options, so options set on one copy do not affect other copies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveReportingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReporting(com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReportingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response and reports a
   * failed call as a StatusRuntimeException.
   */
  public static final class BQReportingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQReportingServiceBlockingStub> {
    private BQReportingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReportingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReportingServiceBlockingStub(channel, callOptions);
    }

    public CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility retrieveReporting(com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request) {
      // Unlike the async stubs, this call goes through blockingUnaryCall, which takes the channel
      // and the descriptor and creates the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveReportingMethod(), getCallOptions(), request);
    }

    public CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility updateReporting(com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReportingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for unary calls. It returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQReportingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQReportingServiceFutureStub> {
    private BQReportingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReportingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReportingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveReporting(
        com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveReportingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateReporting(
        com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReportingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These method ids are passed by bindService to MethodHandlers and must match the switch cases
   * in invoke; an id with no case ends in AssertionError.
   */
  private static final int METHODID_RETRIEVE_REPORTING = 0;
  private static final int METHODID_UPDATE_REPORTING = 1;

  /**
   * One handler type covers all four gRPC call shapes, but only the unary invoke is reached,
   * because bindService registers both methods as unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQReportingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQReportingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id given at construction and casts the generic request and observer back to
      // that method's concrete types. For example, id 0 sends a RetrieveReportingRequest to
      // serviceImpl.retrieveReporting.
      switch (methodId) {
        case METHODID_RETRIEVE_REPORTING:
          serviceImpl.retrieveReporting((com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest) request,
              (io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>) responseObserver);
          break;
        case METHODID_UPDATE_REPORTING:
          serviceImpl.updateReporting((com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice.BqReportingService.UpdateReportingRequest) request,
              (io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>) responseObserver);
          break;
        default:
          // Can only be reached by an id other than the two constants, which bindService never
          // passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because neither method streams, so any call
      // reaching it fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Both resolve through the generated BqReportingService
   * file descriptor, and the service is looked up in it by its proto name.
   */
  private static abstract class BQReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQReportingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqReportingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQReportingService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQReportingServiceFileDescriptorSupplier
      extends BQReportingServiceBaseDescriptorSupplier {
    BQReportingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that keeps only the method name and looks it up in the service descriptor
   * each time getMethodDescriptor is called.
   */
  private static final class BQReportingServiceMethodDescriptorSupplier
      extends BQReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. Calling the method-descriptor getters
   * while holding that lock works because Java monitors are reentrant. As a result, the service
   * lists the same descriptor instances that bindService and the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQReportingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQReportingServiceFileDescriptorSupplier())
              .addMethod(getRetrieveReportingMethod())
              .addMethod(getUpdateReportingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
