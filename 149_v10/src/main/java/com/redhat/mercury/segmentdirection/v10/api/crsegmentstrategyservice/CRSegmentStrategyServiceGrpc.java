/*
 * Defines the client and server bindings for a gRPC service with five unary operations, Capture,
 * Create, Request, Retrieve and Update, over protobuf messages. Static getters lazily build and
 * cache one method descriptor per operation in volatile fields, guarded by the class lock. Both
 * sides read from that cache: the async, blocking and future client stubs open calls with these
 * descriptors, and the server base class registers them in bindService. Incoming server calls pass
 * through MethodHandlers, which picks the overridable operation by an integer id. The descriptor
 * suppliers expose the proto file, service and method descriptors so tools can inspect the schema
 * at runtime.
 */
package com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it serves as a namespace. Clients obtain stubs
 * from the newStub, newBlockingStub and newFutureStub factories, and servers extend
 * CRSegmentStrategyServiceImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSegmentStrategyServiceGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private CRSegmentStrategyServiceGrpc() {}

  /**
   * This fully qualified service name is the prefix of every wire method name, built as
   * SERVICE_NAME + "/" + operation, for example ".../CRSegmentStrategyService/Capture". It also
   * names the ServiceDescriptor. Client and server must use the same string, or calls fail to
   * match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest,
      com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> getCaptureMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind so tooling can read them without
   * running the builder. The method returns the single cached descriptor for Capture and creates
   * it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest,
      com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> getCaptureMethod() {
    // Copies the volatile field into a local so the fast path reads it only once, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest, com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> getCaptureMethod;
    // Double-checked locking. The unlocked check makes calls after initialisation cheap. The check
    // repeated inside the class lock means only one thread builds the descriptor, even if two
    // threads both saw null.
    if ((getCaptureMethod = CRSegmentStrategyServiceGrpc.getCaptureMethod) == null) {
      synchronized (CRSegmentStrategyServiceGrpc.class) {
        if ((getCaptureMethod = CRSegmentStrategyServiceGrpc.getCaptureMethod) == null) {
          // Writes the field and the local in one step. The volatile write publishes the fully
          // built descriptor to other threads. Each marshaller comes from the message's default
          // instance, which tells protobuf which type to parse incoming bytes into. The schema
          // supplier lets reflection find the proto method by the name "Capture".
          CRSegmentStrategyServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest, com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSegmentStrategyServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so stubs and bindService share one
    // descriptor.
    return getCaptureMethod;
  }

  /**
   * Cache for the Create descriptor. It stays null until getCreateMethod first runs and is written
   * only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getCreateMethod;

  /**
   * Builds the Create descriptor the same way as Capture. Its response type, SegmentStrategy, is
   * also used by Request, Retrieve and Update, while Capture returns a different message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getCreateMethod() {
    // A local snapshot of the volatile field, for the same reason as in getCaptureMethod.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getCreateMethod;
    // The unlocked first check. Only the first callers, while the field is still null, take the
    // lock.
    if ((getCreateMethod = CRSegmentStrategyServiceGrpc.getCreateMethod) == null) {
      synchronized (CRSegmentStrategyServiceGrpc.class) {
        if ((getCreateMethod = CRSegmentStrategyServiceGrpc.getCreateMethod) == null) {
          // Builds and publishes the descriptor. The name string "Create" must match the proto
          // method for the schema supplier to find it.
          CRSegmentStrategyServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRSegmentStrategyServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the cached Create descriptor.
    return getCreateMethod;
  }

  /**
   * Cache for the Request descriptor, which stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getRequestMethod;

  /**
   * Lazily builds the descriptor for the operation named "Request". Its request message type is
   * RequestRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getRequestMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getRequestMethod;
    if ((getRequestMethod = CRSegmentStrategyServiceGrpc.getRequestMethod) == null) {
      // Locks the class object, the same monitor that guards the other descriptor getters and
      // getServiceDescriptor.
      synchronized (CRSegmentStrategyServiceGrpc.class) {
        if ((getRequestMethod = CRSegmentStrategyServiceGrpc.getRequestMethod) == null) {
          // Builds with RequestRequest and SegmentStrategy marshallers, then publishes through the
          // volatile field.
          CRSegmentStrategyServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRSegmentStrategyServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, which stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getRetrieveMethod;

  /**
   * Lazily builds the unary Retrieve descriptor, taking RetrieveRequest and returning
   * SegmentStrategy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getRetrieveMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getRetrieveMethod;
    if ((getRetrieveMethod = CRSegmentStrategyServiceGrpc.getRetrieveMethod) == null) {
      // The locked section. Re-reading the field inside it keeps a second builder from overwriting
      // the first.
      synchronized (CRSegmentStrategyServiceGrpc.class) {
        if ((getRetrieveMethod = CRSegmentStrategyServiceGrpc.getRetrieveMethod) == null) {
          // Builds and publishes the descriptor. The schema supplier resolves "Retrieve" against
          // the proto service.
          CRSegmentStrategyServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRSegmentStrategyServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, which stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getUpdateMethod;

  /**
   * Lazily builds the unary Update descriptor, taking UpdateRequest and returning SegmentStrategy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest,
      com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getUpdateMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> getUpdateMethod;
    if ((getUpdateMethod = CRSegmentStrategyServiceGrpc.getUpdateMethod) == null) {
      // The class-level lock that is shared with the four other descriptor getters.
      synchronized (CRSegmentStrategyServiceGrpc.class) {
        if ((getUpdateMethod = CRSegmentStrategyServiceGrpc.getUpdateMethod) == null) {
          // Builds the descriptor and publishes it through the volatile field.
          CRSegmentStrategyServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest, com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRSegmentStrategyServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSegmentStrategyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class construct this stub type even though its
    // constructor is private. AbstractStub.newStub passes the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRSegmentStrategyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSegmentStrategyServiceStub>() {
        @java.lang.Override
        public CRSegmentStrategyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSegmentStrategyServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions. Deadlines and similar settings are added
    // later through the stub's with* methods, which call build to make a copy.
    return CRSegmentStrategyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRSegmentStrategyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the private blocking stub constructor, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRSegmentStrategyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSegmentStrategyServiceBlockingStub>() {
        @java.lang.Override
        public CRSegmentStrategyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSegmentStrategyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return CRSegmentStrategyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSegmentStrategyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the private future stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRSegmentStrategyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSegmentStrategyServiceFutureStub>() {
        @java.lang.Override
        public CRSegmentStrategyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSegmentStrategyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a ListenableFuture-based stub on the given channel with default call options.
    return CRSegmentStrategyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the operations they support and register an
   * instance with a server, which calls bindService. Any operation that is not overridden answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class CRSegmentStrategyServiceImplBase implements io.grpc.BindableService {

    public void capture(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> responseObserver) {
      // Default body: sends the UNIMPLEMENTED status for Capture to the response observer instead
      // of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    public void create(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Default Create handler, which replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void request(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Default Request handler, which replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Default Retrieve handler, which replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Default Update handler, which replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and a METHODID constant. At call time the handler uses
     * that id to pick which overridden method runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The descriptor, METHODID and generic types in each addMethod entry must agree. For
      // example, getCreateMethod goes with METHODID_CREATE, because invoke casts the request to
      // the type that the id implies.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest,
                com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Results arrive on the StreamObserver passed to each call. Instances
   * are immutable, and changing options yields a new stub through build.
   */
  public static final class CRSegmentStrategyServiceStub extends io.grpc.stub.AbstractAsyncStub<CRSegmentStrategyServiceStub> {
    private CRSegmentStrategyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with* method needs a copy carrying a new channel or
     * new options.
     */
    @java.lang.Override
    protected CRSegmentStrategyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSegmentStrategyServiceStub(channel, callOptions);
    }

    public void capture(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> responseObserver) {
      // Opens a new call with this stub's options and sends the single request. The reply or error
      // is then delivered to responseObserver, and the method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Async Create: the SegmentStrategy reply or an error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Async Request call on the RequestRequest message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Async Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> responseObserver) {
      // Async Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the server replies or the call fails.
   */
  public static final class CRSegmentStrategyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRSegmentStrategyServiceBlockingStub> {
    private CRSegmentStrategyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options, for example after withDeadline.
     */
    @java.lang.Override
    protected CRSegmentStrategyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSegmentStrategyServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse capture(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy create(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest request) {
      // Blocking Create call that returns the SegmentStrategy reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy request(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest request) {
      // Blocking Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy retrieve(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest request) {
      // Blocking Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy update(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest request) {
      // Blocking Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture for each call, so a caller can chain work or wait
   * later.
   */
  public static final class CRSegmentStrategyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRSegmentStrategyServiceFutureStub> {
    private CRSegmentStrategyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new call options.
     */
    @java.lang.Override
    protected CRSegmentStrategyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSegmentStrategyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> capture(
        com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> create(
        com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest request) {
      // Future-based Create call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> request(
        com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest request) {
      // Future-based Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> retrieve(
        com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> update(
        com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and by the switch in MethodHandlers.invoke. They must stay
   * distinct, and each must appear in both places, or a call reaches the AssertionError default.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * Adapts the server's call interfaces to CRSegmentStrategyServiceImplBase. It implements all
   * four handler shapes, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached through that registration.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final CRSegmentStrategyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It picks the branch in invoke and stays fixed for the life of
     * the handler.
     */
    private final int methodId;

    MethodHandlers(CRSegmentStrategyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE:
          // Capture maps to the one branch whose observer carries CaptureSegmentStrategyResponse.
          // The other four branches use SegmentStrategy.
          serviceImpl.capture((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id outside the five constants above.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-call entry point. No operation here is streaming, so the switch has only the
     * default branch, and every id ends in AssertionError.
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
   * Shared base for the schema suppliers. It returns the proto file descriptor and looks up the
   * service in it by its short name.
   */
  private static abstract class CRSegmentStrategyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRSegmentStrategyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from the protobuf outer class for the request messages, which
      // also declares the service.
      return com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the package, inside that file descriptor.
      return getFileDescriptor().findServiceByName("CRSegmentStrategyService");
    }
  }

  /**
   * A supplier without a method name, attached to the whole ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class CRSegmentStrategyServiceFileDescriptorSupplier
      extends CRSegmentStrategyServiceBaseDescriptorSupplier {
    CRSegmentStrategyServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier. Each descriptor getter creates one with its operation name so
   * reflection can reach the proto method.
   */
  private static final class CRSegmentStrategyServiceMethodDescriptorSupplier
      extends CRSegmentStrategyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The operation name as written in the proto, for example "Update". It is case-sensitive for
     * the lookup.
     */
    private final String methodName;

    CRSegmentStrategyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method in two steps: first the file, then the service, then the method by
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, which holds the five method descriptors. It stays null
   * until first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, using the same double-checked locking as the method getters. The
   * five getters called inside also take the class lock, and Java monitors are reentrant, so this
   * nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRSegmentStrategyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all five method descriptors under SERVICE_NAME. bindService passes this to
          // ServerServiceDefinition.builder, so the two must list the same operations.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSegmentStrategyServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is shared by every server binding.
    return result;
  }
}
