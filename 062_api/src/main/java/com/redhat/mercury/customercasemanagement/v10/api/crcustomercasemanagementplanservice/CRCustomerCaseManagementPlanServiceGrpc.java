/*
 * Defines a unary RPC service with four operations (Create, Request, Retrieve, Update), each
 * taking its own request message and answering with a CustomerCaseManagementPlan, and supplies
 * both the client and server sides of it. Each operation's MethodDescriptor, carrying its full
 * name and protobuf marshallers, is built lazily and cached in a volatile static field. The async,
 * blocking and ListenableFuture client stubs pass those descriptors, with their channel and call
 * options, to the gRPC ClientCalls helpers. On the server side, bindService maps each descriptor
 * to a MethodHandlers instance whose integer id routes the decoded request back to the matching
 * overridable method. getServiceDescriptor gathers all four descriptors under SERVICE_NAME, and
 * the supplier classes link them to the protobuf schema for reflection.
 */
package com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested classes; every stub and the server base reach the shared
 * descriptor caches through the static getters below, so all of them use one descriptor object per
 * operation.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerCaseManagementPlanServiceGrpc {

  /**
   * Private so the outer class is never instantiated; everything is reached through its static
   * getters and factory methods.
   */
  private CRCustomerCaseManagementPlanServiceGrpc() {}

  /**
   * Fully qualified proto service name, used as the prefix of every method's full name, so Create
   * is sent as SERVICE_NAME followed by "/Create"; client and server must agree on it because gRPC
   * routes each call by that full name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CRCustomerCaseManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getCreateMethod;

  /**
   * The annotation repeats the name, message types and unary kind of the descriptor built below as
   * metadata tools can read without calling the getter, so it has to stay in step with the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getCreateMethod() {
    // Copies the volatile field into a local so the fast path reads it only once; after
    // initialization each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getCreateMethod;
    // Unlocked first check: once the descriptor has been published, callers return it without
    // synchronizing.
    if ((getCreateMethod = CRCustomerCaseManagementPlanServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor the other getters and getServiceDescriptor
      // use, so only one thread at a time can build a descriptor.
      synchronized (CRCustomerCaseManagementPlanServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and this thread acquiring the monitor; skipping it
        // would publish a second, distinct instance.
        if ((getCreateMethod = CRCustomerCaseManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Builds a UNARY descriptor named SERVICE_NAME/Create whose marshallers encode and parse
          // protobuf messages, using the default instances as parsing prototypes, and writes it to
          // both the volatile field and the local. The volatile write is what makes the fully
          // built object visible to threads that take the unlocked path, and the schema supplier
          // lets reflection map it back to the proto method named Create.
          CRCustomerCaseManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerCaseManagementPlanServiceMethodDescriptorSupplier("Create"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor, so after the first call every caller receives the same
     // object for Create.
     return getCreateMethod;
  }

  /**
   * Cache for the Request operation's descriptor; it stays null until first use and is filled
   * through the same double-checked pattern as Create.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getRequestMethod() {
    // Same lazy, double-checked initialization as getCreateMethod; only the request type
    // RequestRequest and the short name "Request" differ, while the response type is the same plan
    // message.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getRequestMethod;
    if ((getRequestMethod = CRCustomerCaseManagementPlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerCaseManagementPlanServiceGrpc.class) {
        if ((getRequestMethod = CRCustomerCaseManagementPlanServiceGrpc.getRequestMethod) == null) {
          CRCustomerCaseManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerCaseManagementPlanServiceMethodDescriptorSupplier("Request"))
                  .build();
          }
        }
     }
     return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until getRetrieveMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerCaseManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerCaseManagementPlanServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerCaseManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with RetrieveRequest as the parsed request type; the
          // short name passed to generateFullMethodName and to the schema supplier must be the
          // same string, or reflection would look up a different method than the one being called.
          CRCustomerCaseManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerCaseManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
          }
        }
     }
     return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, null until getUpdateMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest,
      com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> getUpdateMethod;
    if ((getUpdateMethod = CRCustomerCaseManagementPlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerCaseManagementPlanServiceGrpc.class) {
        if ((getUpdateMethod = CRCustomerCaseManagementPlanServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor under the lock; like the other three it is unary, so it
          // carries one request and one response per call.
          CRCustomerCaseManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest, com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerCaseManagementPlanServiceMethodDescriptorSupplier("Update"))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerCaseManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library helper construct the stub, whose constructor is private to this
    // class, with whatever starting CallOptions the helper chooses.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseManagementPlanServiceStub>() {
        @java.lang.Override
        public CRCustomerCaseManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseManagementPlanServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory above with the channel and the
    // starting options for the async call style.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerCaseManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking stub type instead.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerCaseManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking helper supplies its own starting CallOptions before invoking the factory.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerCaseManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerCaseManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // The future helper supplies the starting CallOptions and calls the factory to build the stub.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the service: a subclass overrides the operations it supports and is
   * registered with a server through bindService. Any operation left without an override answers
   * the client with the UNIMPLEMENTED status.
   */
  public static abstract class CRCustomerCaseManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for Create: ends the call with UNIMPLEMENTED through the observer without reading
     * the request, so a client that calls it gets an error status rather than a hang.
     */
    public void create(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for Request, with the same UNIMPLEMENTED reply as create.
     */
    public void request(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default for Retrieve, with the same UNIMPLEMENTED reply.
     */
    public void retrieve(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default for Update, with the same UNIMPLEMENTED reply.
     */
    public void update(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how operations are routed; it builds a
     * ServerServiceDefinition from the shared service descriptor and attaches one handler per
     * operation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a MethodHandlers that holds this object and
      // a METHODID, and asyncUnaryCall adapts that handler so the server calls invoke(request,
      // observer) once per incoming call. For example, a call to SERVICE_NAME/Retrieve reaches the
      // handler with id 2, which calls retrieve on this object. Ids and descriptors must pair up
      // exactly, or a decoded request would be cast to the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest,
                com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest,
                com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest,
                com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest,
                com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the single response, or an
   * error, to the supplied StreamObserver.
   */
  public static final class CRCustomerCaseManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerCaseManagementPlanServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when a copy is derived.
     */
    private CRCustomerCaseManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a copy with changed options is derived, for example with
     * a deadline, so the copy keeps this concrete type and its methods.
     */
    @java.lang.Override
    protected CRCustomerCaseManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with its current options and starts it; the
     * result arrives through responseObserver as onNext followed by onCompleted, or as onError
     * when the call fails.
     */
    public void create(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for Request, using its cached descriptor.
     */
    public void request(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for Retrieve.
     */
    public void retrieve(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for Update.
     */
    public void update(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server replies or the
   * call fails.
   */
  public static final class CRCustomerCaseManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerCaseManagementPlanServiceBlockingStub> {
    private CRCustomerCaseManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCaseManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the concrete type when a copy with new call options is derived.
      return new CRCustomerCaseManagementPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded plan, or throws StatusRuntimeException when the call ends with a non-OK
     * status, which includes UNIMPLEMENTED from a server that does not override create.
     */
    public com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan create(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of Request, with the same return and exception behaviour as create.
     */
    public com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan request(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of Retrieve.
     */
    public com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan retrieve(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of Update.
     */
    public com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan update(com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the plan or fails
   * with the call's status.
   */
  public static final class CRCustomerCaseManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerCaseManagementPlanServiceFutureStub> {
    private CRCustomerCaseManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCaseManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseManagementPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once; cancelling the returned future cancels the RPC, and a non-OK status
     * surfaces as the future's failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> create(
        com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Request, built the same way as create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> request(
        com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> retrieve(
        com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> update(
        com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke; each must be unique and match one case there, and
   * bindService passes the matching id together with each descriptor.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One adapter class serves all four operations: it implements every server-call interface gRPC
   * may request, and the methodId fixed at bind time decides which base-class method receives the
   * call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods do the work; all four handlers created by one
     * bindService call share it.
     */
    private final CRCustomerCaseManagementPlanServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so one handler always dispatches to the same operation.
     */
    private final int methodId;

    MethodHandlers(CRCustomerCaseManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request arrives already decoded by the descriptor's marshaller, so
     * the unchecked casts hold as long as each id was bound to its own descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 casts the request to RequestRequest and calls request on the
      // service object.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver);
          break;
        // Reached only for an id outside 0 to 3, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls whose requests stream in; no operation here streams requests, so every
     * id falls through to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so this method always throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base that supplies the proto file and service descriptors for reflection; its
   * subclasses differ only in whether they also name a single method.
   */
  private static abstract class CRCustomerCaseManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerCaseManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file-level descriptor from the proto's outer class; every service and method
      // lookup below starts from it.
      return com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice.CrCustomerCaseManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name; findServiceByName returns null when the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("CRCustomerCaseManagementPlanService");
    }
  }

  /**
   * Attached to the service as a whole in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CRCustomerCaseManagementPlanServiceFileDescriptorSupplier
      extends CRCustomerCaseManagementPlanServiceBaseDescriptorSupplier {
    CRCustomerCaseManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding the name of the one proto method it stands for.
   */
  private static final class CRCustomerCaseManagementPlanServiceMethodDescriptorSupplier
      extends CRCustomerCaseManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Create", the same string passed to generateFullMethodName for
     * that descriptor.
     */
    private final java.lang.String methodName;

    CRCustomerCaseManagementPlanServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call rather than caching;
      // findMethodByName returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built once on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by callers that need the service schema; the result lists the four
   * operations in the order Create, Request, Retrieve, Update.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the unlocked path performs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the per-method getters; calling them while holding it cannot deadlock
      // because Java monitors are reentrant for the thread that owns them.
      synchronized (CRCustomerCaseManagementPlanServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock, so a thread that lost the race reuses the descriptor the first
        // thread published.
        if (result == null) {
          // Collects the four cached method descriptors under SERVICE_NAME; the builder rejects a
          // method whose service part differs from SERVICE_NAME or whose name repeats, so all four
          // getters must use the same service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerCaseManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // After the first successful build every caller gets this same instance.
    return result;
  }
}
