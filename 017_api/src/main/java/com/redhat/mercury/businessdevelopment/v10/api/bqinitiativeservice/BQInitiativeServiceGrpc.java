package com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *
 * Manages a set of business development activities (opportunities) that must occur to achieve a desired business (sales) outcome.
 * An initiative identifies the following: the customers to target, prospective products to sell, opportunities available for pursuit, and a set of sales requests that detail what remains to be done.
 * Initiatives are needed for both simple and complex business development activities.
 * An initiative serves as a container for several (simpler) business development artifacts, such as the following:
 * -Prospective customer/product/opportunity information. Initiative contains customers and products of interest.
 * -Multiple sales pursuits requested to start and manage: for the same customer and product, or for different customers/products.
 * -Participants in an initiative.
 * -Initiative status, including events that occurred.
 * Initiative artifacts are collected into a common container (Initiative), enabling simpler achievement of a desired business outcome with one or more customers and products.
 * -Sales revenue expected through success with multiple sales pursuits.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class BQInitiativeServiceGrpc {

  /**
   * The constructor is private because this class only holds static descriptors, factories and
   * nested types.
   */
  private BQInitiativeServiceGrpc() {}

  /**
   * This name has to match the proto package plus service name exactly. Clients and servers join
   * it with each method name to route calls, so changing it on one side only means every call
   * finds no matching method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BQInitiativeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> getCaptureInitiativeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureInitiative",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> getCaptureInitiativeMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. Once it is
    // non-null, later callers skip the lock. The null check is repeated inside the synchronized
    // block because two threads may both see null before either takes the lock. Without the second
    // check each could build its own descriptor, and callers could then hold different instances
    // for the same RPC.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> getCaptureInitiativeMethod;
    if ((getCaptureInitiativeMethod = BQInitiativeServiceGrpc.getCaptureInitiativeMethod) == null) {
      synchronized (BQInitiativeServiceGrpc.class) {
        if ((getCaptureInitiativeMethod = BQInitiativeServiceGrpc.getCaptureInitiativeMethod) == null) {
          // The descriptor is fully built before it is published to the volatile field. Because
          // the field is volatile, another thread that reads a non-null value also sees a finished
          // descriptor. The full name comes out as SERVICE_NAME + "/CaptureInitiative", the path a
          // server matches requests against. The marshallers use the default instances to parse
          // and write protobuf bytes.
          BQInitiativeServiceGrpc.getCaptureInitiativeMethod = getCaptureInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("CaptureInitiative"))
              .build();
        }
      }
    }
    return getCaptureInitiativeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> getCreateInitiativeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateInitiative",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> getCreateInitiativeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> getCreateInitiativeMethod;
    if ((getCreateInitiativeMethod = BQInitiativeServiceGrpc.getCreateInitiativeMethod) == null) {
      synchronized (BQInitiativeServiceGrpc.class) {
        if ((getCreateInitiativeMethod = BQInitiativeServiceGrpc.getCreateInitiativeMethod) == null) {
          BQInitiativeServiceGrpc.getCreateInitiativeMethod = getCreateInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("CreateInitiative"))
              .build();
        }
      }
    }
    return getCreateInitiativeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> getRequestInitiativeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInitiative",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> getRequestInitiativeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> getRequestInitiativeMethod;
    if ((getRequestInitiativeMethod = BQInitiativeServiceGrpc.getRequestInitiativeMethod) == null) {
      synchronized (BQInitiativeServiceGrpc.class) {
        if ((getRequestInitiativeMethod = BQInitiativeServiceGrpc.getRequestInitiativeMethod) == null) {
          BQInitiativeServiceGrpc.getRequestInitiativeMethod = getRequestInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("RequestInitiative"))
              .build();
        }
      }
    }
    return getRequestInitiativeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> getRetrieveInitiativeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInitiative",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> getRetrieveInitiativeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> getRetrieveInitiativeMethod;
    if ((getRetrieveInitiativeMethod = BQInitiativeServiceGrpc.getRetrieveInitiativeMethod) == null) {
      synchronized (BQInitiativeServiceGrpc.class) {
        if ((getRetrieveInitiativeMethod = BQInitiativeServiceGrpc.getRetrieveInitiativeMethod) == null) {
          BQInitiativeServiceGrpc.getRetrieveInitiativeMethod = getRetrieveInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("RetrieveInitiative"))
              .build();
        }
      }
    }
    return getRetrieveInitiativeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> getUpdateInitiativeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInitiative",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest,
      com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> getUpdateInitiativeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> getUpdateInitiativeMethod;
    if ((getUpdateInitiativeMethod = BQInitiativeServiceGrpc.getUpdateInitiativeMethod) == null) {
      synchronized (BQInitiativeServiceGrpc.class) {
        if ((getUpdateInitiativeMethod = BQInitiativeServiceGrpc.getUpdateInitiativeMethod) == null) {
          BQInitiativeServiceGrpc.getUpdateInitiativeMethod = getUpdateInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest, com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("UpdateInitiative"))
              .build();
        }
      }
    }
    return getUpdateInitiativeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInitiativeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through the private constructor while still
    // applying default call options. The channel is not closed or owned by the stub; the caller
    // keeps managing its lifecycle.
    io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceStub>() {
        @java.lang.Override
        public BQInitiativeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInitiativeServiceStub(channel, callOptions);
        }
      };
    return BQInitiativeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInitiativeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceBlockingStub>() {
        @java.lang.Override
        public BQInitiativeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInitiativeServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInitiativeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInitiativeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceFutureStub>() {
        @java.lang.Override
        public BQInitiativeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInitiativeServiceFutureStub(channel, callOptions);
        }
      };
    return BQInitiativeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQInitiativeService.
   * <pre>
   *
   * Manages a set of business development activities (opportunities) that must occur to achieve a desired business (sales) outcome.
   * An initiative identifies the following: the customers to target, prospective products to sell, opportunities available for pursuit, and a set of sales requests that detail what remains to be done.
   * Initiatives are needed for both simple and complex business development activities.
   * An initiative serves as a container for several (simpler) business development artifacts, such as the following:
   * -Prospective customer/product/opportunity information. Initiative contains customers and products of interest.
   * -Multiple sales pursuits requested to start and manage: for the same customer and product, or for different customers/products.
   * -Participants in an initiative.
   * -Initiative status, including events that occurred.
   * Initiative artifacts are collected into a common container (Initiative), enabling simpler achievement of a desired business outcome with one or more customers and products.
   * -Sales revenue expected through success with multiple sales pursuits.
   * </pre>
   */
  public static abstract class BQInitiativeServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Capture Initiative Informs the BQ of a Initiative either created stand alone within Salesforce or predefined as part of a product development engagement
     * This is to capture in BQ and anchor the solutions/opportunities that are part of the Initiative
     * Versus a pursuit which lives on and is on going this call initiates a new engagement
     * </pre>
     */
    public void captureInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> responseObserver) {
      // With no override, the server answers this RPC with an UNIMPLEMENTED status rather than
      // leaving the call open. Subclasses override only the methods they serve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureInitiativeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create Initiative captures and updates the Initiative along with its full details being at a detail level
     *  And carries with it the ability to cross link to the Initiatives products,  opportunities, pursuits , competitors, customers, shared leads and pursuits.
     *   Some of the cross referencing may be done post the creation of the Initiative with this Create simply establishing the Initiative.
     * </pre>
     */
    public void createInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInitiativeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiatives may also be Requested to carry out Sales / Business Development Initiatives led by Sales
     * Requesting allows for the collection and sending out of information to the various team(GBTs/BQ/SMEs)
     * An Initiative once carried out /Pursued carries with it a set of opportunities for Revenue and associated forecasting at the start of the Initiative
     * </pre>
     */
    public void requestInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInitiativeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Centralized view of a set of collected Initiatives.
     *  Updated as all interactions are done via the Requests to centralize and aid forecasting.
     * </pre>
     */
    public void retrieveInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInitiativeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Initiative yo ask for additional feature
     * Cross the Initiative  with new or updated products, opportunities etc.
     * </pre>
     */
    public void updateInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInitiativeMethod(), responseObserver);
    }

    /**
     * The method is final, so every implementation registers the same five unary methods. Each
     * handler carries this instance and its id, and the id picks which overridden method runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest,
                com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse>(
                  this, METHODID_CAPTURE_INITIATIVE)))
          .addMethod(
            getCreateInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest,
                com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse>(
                  this, METHODID_CREATE_INITIATIVE)))
          .addMethod(
            getRequestInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest,
                com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse>(
                  this, METHODID_REQUEST_INITIATIVE)))
          .addMethod(
            getRetrieveInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest,
                com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse>(
                  this, METHODID_RETRIEVE_INITIATIVE)))
          .addMethod(
            getUpdateInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest,
                com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse>(
                  this, METHODID_UPDATE_INITIATIVE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQInitiativeService.
   * <pre>
   *
   * Manages a set of business development activities (opportunities) that must occur to achieve a desired business (sales) outcome.
   * An initiative identifies the following: the customers to target, prospective products to sell, opportunities available for pursuit, and a set of sales requests that detail what remains to be done.
   * Initiatives are needed for both simple and complex business development activities.
   * An initiative serves as a container for several (simpler) business development artifacts, such as the following:
   * -Prospective customer/product/opportunity information. Initiative contains customers and products of interest.
   * -Multiple sales pursuits requested to start and manage: for the same customer and product, or for different customers/products.
   * -Participants in an initiative.
   * -Initiative status, including events that occurred.
   * Initiative artifacts are collected into a common container (Initiative), enabling simpler achievement of a desired business outcome with one or more customers and products.
   * -Sales revenue expected through success with multiple sales pursuits.
   * </pre>
   */
  public static final class BQInitiativeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQInitiativeServiceStub> {
    private BQInitiativeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example through
     * withDeadline or withInterceptors. The original stub is not changed, so one stub can be
     * shared across threads and specialized per call.
     */
    @java.lang.Override
    protected BQInitiativeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInitiativeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture Initiative Informs the BQ of a Initiative either created stand alone within Salesforce or predefined as part of a product development engagement
     * This is to capture in BQ and anchor the solutions/opportunities that are part of the Initiative
     * Versus a pursuit which lives on and is on going this call initiates a new engagement
     * </pre>
     */
    public void captureInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> responseObserver) {
      // The response arrives later on the observer, through onNext then onCompleted, or through
      // onError alone. The call uses the stub's current call options, so a deadline set with
      // withDeadline applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create Initiative captures and updates the Initiative along with its full details being at a detail level
     *  And carries with it the ability to cross link to the Initiatives products,  opportunities, pursuits , competitors, customers, shared leads and pursuits.
     *   Some of the cross referencing may be done post the creation of the Initiative with this Create simply establishing the Initiative.
     * </pre>
     */
    public void createInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiatives may also be Requested to carry out Sales / Business Development Initiatives led by Sales
     * Requesting allows for the collection and sending out of information to the various team(GBTs/BQ/SMEs)
     * An Initiative once carried out /Pursued carries with it a set of opportunities for Revenue and associated forecasting at the start of the Initiative
     * </pre>
     */
    public void requestInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Centralized view of a set of collected Initiatives.
     *  Updated as all interactions are done via the Requests to centralize and aid forecasting.
     * </pre>
     */
    public void retrieveInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Initiative yo ask for additional feature
     * Cross the Initiative  with new or updated products, opportunities etc.
     * </pre>
     */
    public void updateInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInitiativeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQInitiativeService.
   * <pre>
   *
   * Manages a set of business development activities (opportunities) that must occur to achieve a desired business (sales) outcome.
   * An initiative identifies the following: the customers to target, prospective products to sell, opportunities available for pursuit, and a set of sales requests that detail what remains to be done.
   * Initiatives are needed for both simple and complex business development activities.
   * An initiative serves as a container for several (simpler) business development artifacts, such as the following:
   * -Prospective customer/product/opportunity information. Initiative contains customers and products of interest.
   * -Multiple sales pursuits requested to start and manage: for the same customer and product, or for different customers/products.
   * -Participants in an initiative.
   * -Initiative status, including events that occurred.
   * Initiative artifacts are collected into a common container (Initiative), enabling simpler achievement of a desired business outcome with one or more customers and products.
   * -Sales revenue expected through success with multiple sales pursuits.
   * </pre>
   */
  public static final class BQInitiativeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQInitiativeServiceBlockingStub> {
    private BQInitiativeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInitiativeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInitiativeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture Initiative Informs the BQ of a Initiative either created stand alone within Salesforce or predefined as part of a product development engagement
     * This is to capture in BQ and anchor the solutions/opportunities that are part of the Initiative
     * Versus a pursuit which lives on and is on going this call initiates a new engagement
     * </pre>
     */
    public com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse captureInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request) {
      // This blocks the calling thread until the server replies. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureInitiativeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create Initiative captures and updates the Initiative along with its full details being at a detail level
     *  And carries with it the ability to cross link to the Initiatives products,  opportunities, pursuits , competitors, customers, shared leads and pursuits.
     *   Some of the cross referencing may be done post the creation of the Initiative with this Create simply establishing the Initiative.
     * </pre>
     */
    public com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse createInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInitiativeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiatives may also be Requested to carry out Sales / Business Development Initiatives led by Sales
     * Requesting allows for the collection and sending out of information to the various team(GBTs/BQ/SMEs)
     * An Initiative once carried out /Pursued carries with it a set of opportunities for Revenue and associated forecasting at the start of the Initiative
     * </pre>
     */
    public com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse requestInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInitiativeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Centralized view of a set of collected Initiatives.
     *  Updated as all interactions are done via the Requests to centralize and aid forecasting.
     * </pre>
     */
    public com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse retrieveInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInitiativeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Initiative yo ask for additional feature
     * Cross the Initiative  with new or updated products, opportunities etc.
     * </pre>
     */
    public com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse updateInitiative(com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInitiativeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQInitiativeService.
   * <pre>
   *
   * Manages a set of business development activities (opportunities) that must occur to achieve a desired business (sales) outcome.
   * An initiative identifies the following: the customers to target, prospective products to sell, opportunities available for pursuit, and a set of sales requests that detail what remains to be done.
   * Initiatives are needed for both simple and complex business development activities.
   * An initiative serves as a container for several (simpler) business development artifacts, such as the following:
   * -Prospective customer/product/opportunity information. Initiative contains customers and products of interest.
   * -Multiple sales pursuits requested to start and manage: for the same customer and product, or for different customers/products.
   * -Participants in an initiative.
   * -Initiative status, including events that occurred.
   * Initiative artifacts are collected into a common container (Initiative), enabling simpler achievement of a desired business outcome with one or more customers and products.
   * -Sales revenue expected through success with multiple sales pursuits.
   * </pre>
   */
  public static final class BQInitiativeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQInitiativeServiceFutureStub> {
    private BQInitiativeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInitiativeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInitiativeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture Initiative Informs the BQ of a Initiative either created stand alone within Salesforce or predefined as part of a product development engagement
     * This is to capture in BQ and anchor the solutions/opportunities that are part of the Initiative
     * Versus a pursuit which lives on and is on going this call initiates a new engagement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> captureInitiative(
        com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      // Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureInitiativeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create Initiative captures and updates the Initiative along with its full details being at a detail level
     *  And carries with it the ability to cross link to the Initiatives products,  opportunities, pursuits , competitors, customers, shared leads and pursuits.
     *   Some of the cross referencing may be done post the creation of the Initiative with this Create simply establishing the Initiative.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> createInitiative(
        com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInitiativeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiatives may also be Requested to carry out Sales / Business Development Initiatives led by Sales
     * Requesting allows for the collection and sending out of information to the various team(GBTs/BQ/SMEs)
     * An Initiative once carried out /Pursued carries with it a set of opportunities for Revenue and associated forecasting at the start of the Initiative
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> requestInitiative(
        com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInitiativeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Centralized view of a set of collected Initiatives.
     *  Updated as all interactions are done via the Requests to centralize and aid forecasting.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> retrieveInitiative(
        com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInitiativeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Initiative yo ask for additional feature
     * Cross the Initiative  with new or updated products, opportunities etc.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> updateInitiative(
        com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInitiativeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are plain switch keys that tie bindService to MethodHandlers.invoke. They must stay
   * unique. Their values only need to agree between those two places and carry no meaning on the
   * wire. Adding an RPC needs a new id, a new case in invoke and a new addMethod in bindService.
   */
  private static final int METHODID_CAPTURE_INITIATIVE = 0;
  private static final int METHODID_CREATE_INITIATIVE = 1;
  private static final int METHODID_REQUEST_INITIATIVE = 2;
  private static final int METHODID_RETRIEVE_INITIATIVE = 3;
  private static final int METHODID_UPDATE_INITIATIVE = 4;

  /**
   * One class serves every RPC, and the method id chosen at construction decides the target. It
   * implements all four server call shapes so the same object can be wrapped for any call type,
   * although only the unary shape is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInitiativeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInitiativeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch maps each METHODID constant back to its handler, so every id passed in
      // bindService must have a case here. An id with no case reaches the default and throws
      // AssertionError on the first call, not at bind time.
      switch (methodId) {
        case METHODID_CAPTURE_INITIATIVE:
          // The unchecked casts hold because bindService pairs each id with the descriptor of
          // matching request and response types. Pairing an id with another method's descriptor
          // would surface as a ClassCastException at call time.
          serviceImpl.captureInitiative((com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse>) responseObserver);
          break;
        case METHODID_CREATE_INITIATIVE:
          serviceImpl.createInitiative((com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse>) responseObserver);
          break;
        case METHODID_REQUEST_INITIATIVE:
          serviceImpl.requestInitiative((com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INITIATIVE:
          serviceImpl.retrieveInitiative((com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INITIATIVE:
          serviceImpl.updateInitiative((com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is client-streaming or bidi-streaming, so this overload has no
      // cases. bindService wraps every handler with asyncUnaryCall, which only calls the unary
      // invoke above. Reaching this method means a handler was registered under a streaming call
      // type, and the AssertionError makes that fail loudly.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers hand the protobuf file, service and method descriptors to gRPC so that tools
   * such as server reflection can describe the schema. They are looked up on demand, not stored.
   */
  private static abstract class BQInitiativeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInitiativeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.businessdevelopment.v10.api.bqinitiativeservice.BqInitiativeService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This looks the service up by its short name in the file descriptor. If the proto service
      // were renamed without updating this string, the lookup would find nothing and schema
      // reflection for the service would be missing.
      return getFileDescriptor().findServiceByName("BQInitiativeService");
    }
  }

  private static final class BQInitiativeServiceFileDescriptorSupplier
      extends BQInitiativeServiceBaseDescriptorSupplier {
    /**
     * The class adds nothing to its base. It gives the service-level schema supplier a separate
     * type from the per-method supplier.
     */
    BQInitiativeServiceFileDescriptorSupplier() {}
  }

  private static final class BQInitiativeServiceMethodDescriptorSupplier
      extends BQInitiativeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQInitiativeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name given at construction must match the RPC name in the proto, since it is
      // looked up by that string. Each method getter passes the same literal it uses for its full
      // method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This stays null until first requested, and is then built once and shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters is used here, with the volatile field
    // read into a local. This builder calls each method getter while still holding the class lock.
    // That is allowed because Java monitors are reentrant and the getters lock the same class
    // object. The service descriptor is therefore built from the very descriptor instances the
    // stubs and bindService use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInitiativeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every RPC must be added here as well as in bindService. The server definition is
          // checked against this descriptor, so a method missing from one list but present in the
          // other fails when the service is bound.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInitiativeServiceFileDescriptorSupplier())
              .addMethod(getCaptureInitiativeMethod())
              .addMethod(getCreateInitiativeMethod())
              .addMethod(getRequestInitiativeMethod())
              .addMethod(getRetrieveInitiativeMethod())
              .addMethod(getUpdateInitiativeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
