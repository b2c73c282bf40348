/*
 * Defines the client and server glue for a gRPC service with four unary calls named Create,
 * Request, Retrieve and Update, each taking a protobuf request message and returning its own
 * protobuf response message. Each call has a lazily built MethodDescriptor that fixes its full
 * name, its unary call type and its protobuf marshallers, and every other part reads those
 * descriptors through their static getters. Clients obtain an async, blocking or future stub from
 * a Channel, and each stub method opens a call with the matching descriptor. Servers subclass the
 * ImplBase, whose bindService routes each incoming call through MethodHandlers by an integer
 * method id to the overridden method. The static descriptor fields and the service descriptor
 * share one lock, the class object, and are each built at most once.
 */
package com.redhat.mercury.customercampaignmanagement.v10.api.crcustomercampaignportfoliomanagementplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's descriptors, stub factories and server base class; nothing in it
 * keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerCampaignPortfolioManagementPlanServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private CRCustomerCampaignPortfolioManagementPlanServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name as
   * "SERVICE_NAME/Create" and names the ServiceDescriptor, so client and server must use the same
   * value or calls will not match a registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercampaignmanagement.v10.api.crcustomercampaignportfoliomanagementplanservice.CRCustomerCampaignPortfolioManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.CreateRequest,
      com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse> getCreateMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets, for tools that read RpcMethod metadata; the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CrCustomerCampaignPortfolioManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.CreateRequest,
      com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse> getCreateMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.CreateRequest, com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse> getCreateMethod;
    // Fast path: once the descriptor is published, callers return it without taking the lock.
    if ((getCreateMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (CRCustomerCampaignPortfolioManagementPlanServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // while this one waited, and rebuilding would replace an instance others already hold.
        if ((getCreateMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Builds the descriptor and writes it to both the volatile field and the local; the
          // volatile write publishes the fully built object to other threads. The marshallers come
          // from the messages' default instances, which ProtoUtils uses to parse and serialize,
          // and the schema supplier resolves the proto method named "Create" only when asked.
          CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CrCustomerCampaignPortfolioManagementPlanService.CreateRequest, com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCampaignPortfolioManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; repeated calls return the same instance.
    return getCreateMethod;
  }

  /**
   * Cached descriptor for Request; null until getRequestMethod first runs, written only under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.RequestRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse> getRequestMethod;

  /**
   * Same double-checked lazy build as getCreateMethod, for the call named "Request" and its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCustomerCampaignPortfolioManagementPlanService.RequestRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.RequestRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.RequestRequest, com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse> getRequestMethod;
    // Unlocked fast path on the published value.
    if ((getRequestMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerCampaignPortfolioManagementPlanServiceGrpc.class) {
        // Rechecked under the lock so concurrent first callers build only one descriptor.
        if ((getRequestMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getRequestMethod) == null) {
          CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrCustomerCampaignPortfolioManagementPlanService.RequestRequest, com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCampaignPortfolioManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // The same instance is returned on every later call.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse> getRetrieveMethod;

  /**
   * Double-checked lazy build of the "Retrieve" descriptor, following the same steps as
   * getCreateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest, com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerCampaignPortfolioManagementPlanServiceGrpc.class) {
        // Rechecked under the lock to avoid a second build.
        if ((getRetrieveMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest, com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest,
      com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse> getUpdateMethod;

  /**
   * Double-checked lazy build of the "Update" descriptor, following the same steps as
   * getCreateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest,
      com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest, com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse> getUpdateMethod;
    if ((getUpdateMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerCampaignPortfolioManagementPlanServiceGrpc.class) {
        // Rechecked under the lock to avoid a second build.
        if ((getUpdateMethod = CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getUpdateMethod) == null) {
          CRCustomerCampaignPortfolioManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest, com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerCampaignPortfolioManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub create this stub type, with the stub's
    // private constructor called from inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignPortfolioManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignPortfolioManagementPlanServiceStub>() {
        @java.lang.Override
        public CRCustomerCampaignPortfolioManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignPortfolioManagementPlanServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions, so the stub
    // starts with no deadline or other options set.
    return CRCustomerCampaignPortfolioManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default CallOptions.
    return CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerCampaignPortfolioManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignPortfolioManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignPortfolioManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerCampaignPortfolioManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignPortfolioManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default CallOptions.
    return CRCustomerCampaignPortfolioManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the calls it supports,
   * and any call left alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class CRCustomerCampaignPortfolioManagementPlanServiceImplBase implements io.grpc.BindableService {

    public void create(CrCustomerCampaignPortfolioManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Finishes the call on responseObserver with an UNIMPLEMENTED status naming the Create
      // method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void request(CrCustomerCampaignPortfolioManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Default Request handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Default Retrieve handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Default Update handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the four descriptors is paired with
     * a MethodHandlers that holds this instance and a method id, and the definition is built
     * against getServiceDescriptor, so the added methods must be the same four that descriptor
     * lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each handler to a server call that reads one request and passes it
      // with a response observer to MethodHandlers.invoke; the id given here decides which
      // overridden method runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCampaignPortfolioManagementPlanService.CreateRequest,
                com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCampaignPortfolioManagementPlanService.RequestRequest,
                com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest,
                com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest,
                com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the response or error arrives on the supplied
   * StreamObserver.
   */
  public static final class CRCustomerCampaignPortfolioManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerCampaignPortfolioManagementPlanServiceStub> {
    private CRCustomerCampaignPortfolioManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options; AbstractStub supplies getChannel and getCallOptions to
      // the call methods.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as a deadline change, to make a copy of this stub
     * carrying new CallOptions on the same channel.
     */
    @java.lang.Override
    protected CRCustomerCampaignPortfolioManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCampaignPortfolioManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * Starts a unary Create call; the observer gets onNext with the response and then onCompleted,
     * or onError on failure.
     */
    public void create(CrCustomerCampaignPortfolioManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      // A fresh ClientCall is opened per invocation, so one stub can run many calls at once and
      // each call uses the stub's options as they stood at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call, same flow as create.
     */
    public void request(CrCustomerCampaignPortfolioManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call, same flow as create.
     */
    public void retrieve(CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call, same flow as create.
     */
    public void update(CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the single response arrives.
   */
  public static final class CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub> {
    private CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options for the blocking calls below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with-methods to copy this stub with new CallOptions.
      return new CRCustomerCampaignPortfolioManagementPlanServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse create(CrCustomerCampaignPortfolioManagementPlanService.CreateRequest request) {
      // Blocks until the response arrives; a failed call is raised as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse request(CrCustomerCampaignPortfolioManagementPlanService.RequestRequest request) {
      // Blocking Request call, same behaviour as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse retrieve(CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest request) {
      // Blocking Retrieve call, same behaviour as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse update(CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest request) {
      // Blocking Update call, same behaviour as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class CRCustomerCampaignPortfolioManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerCampaignPortfolioManagementPlanServiceFutureStub> {
    private CRCustomerCampaignPortfolioManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options for the future calls below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCampaignPortfolioManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with-methods to copy this stub with new CallOptions.
      return new CRCustomerCampaignPortfolioManagementPlanServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse> create(
        CrCustomerCampaignPortfolioManagementPlanService.CreateRequest request) {
      // Opens a new call and returns at once; the future holds the single response, and cancelling
      // it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse> request(
        CrCustomerCampaignPortfolioManagementPlanService.RequestRequest request) {
      // Future-style Request call, same behaviour as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse> retrieve(
        CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest request) {
      // Future-style Retrieve call, same behaviour as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse> update(
        CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest request) {
      // Future-style Update call, same behaviour as create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids passed to MethodHandlers in bindService and matched in its switch; the values must
   * stay distinct, and each id must pair with the descriptor of the same call, or the casts in
   * invoke would be wrong.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One handler class serves every call kind by switching on methodId; it implements all four
   * ServerCalls handler interfaces, though bindService registers it only as a unary method here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that incoming calls are routed to.
     */
    private final CRCustomerCampaignPortfolioManagementPlanServiceImplBase serviceImpl;
    /**
     * Picks the target call; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRCustomerCampaignPortfolioManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the request and observer arrive with generic types and are cast to the
     * concrete ones for the chosen call. The casts match because bindService builds each handler
     * with the descriptor whose message types fit that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // For example, a handler built with METHODID_CREATE (0) lands here and calls
          // serviceImpl.create, the override or the UNIMPLEMENTED default.
          serviceImpl.create((CrCustomerCampaignPortfolioManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.CreateCustomerCampaignPortfolioManagementPlanResponseOuterClass.CreateCustomerCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrCustomerCampaignPortfolioManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestCustomerCampaignPortfolioManagementPlanResponseOuterClass.RequestCustomerCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCustomerCampaignPortfolioManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrieveCustomerCampaignPortfolioManagementPlanResponseOuterClass.RetrieveCustomerCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCustomerCampaignPortfolioManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdateCustomerCampaignPortfolioManagementPlanResponseOuterClass.UpdateCustomerCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 cannot come from bindService, so reaching here signals broken
          // wiring.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; none of the four calls streams, so
     * every id throws.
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
   * Supplies the protobuf schema for reflection-style lookups: the file descriptor comes from the
   * generated proto outer class, and the service is found in it by its simple name.
   */
  private static abstract class CRCustomerCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrCustomerCampaignPortfolioManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("CRCustomerCampaignPortfolioManagementPlanService");
    }
  }

  /**
   * Schema supplier for the whole service, attached to the ServiceDescriptor in
   * getServiceDescriptor; it adds nothing to the base.
   */
  private static final class CRCustomerCampaignPortfolioManagementPlanServiceFileDescriptorSupplier
      extends CRCustomerCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier {
    CRCustomerCampaignPortfolioManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor; it holds the method's
   * simple name, such as "Create".
   */
  private static final class CRCustomerCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier
      extends CRCustomerCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name looked up in the proto service; it must match a method defined there.
     */
    private final String methodName;

    CRCustomerCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; findMethodByName returns null when the service
      // has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; null until getServiceDescriptor first builds it, written only under
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor listing all four method descriptors.
   * Building it calls the four method getters, which take the same class monitor while this thread
   * already holds it; Java monitors are reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerCampaignPortfolioManagementPlanServiceGrpc.class) {
        // Rereads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the built descriptor through the volatile field; it carries the file-level
          // schema supplier and the four methods in Create, Request, Retrieve, Update order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerCampaignPortfolioManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once built.
    return result;
  }
}
