/*
 * Defines the gRPC client and server bindings for a service with three unary calls: Create, which
 * takes a CreateRequest and returns Enquiries, and Retrieve and Update, which return a
 * RegulatoryComplianceAdministrativePlan. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. The stubs, the server base class and the service descriptor
 * all read it through the same getter, so they share one instance. On the server, bindService
 * pairs each descriptor with a MethodHandlers carrying an integer id, and that id routes the
 * request to the overridable create, retrieve or update method. On the client, async, blocking and
 * future stubs each open a call on their channel using the shared descriptor and their call
 * options.
 */
package com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only; callers get stubs through the static factory
 * methods and never create the outer class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRRegulatoryComplianceAdministrativePlanServiceGrpc {

  /**
   * The private constructor blocks instantiation; everything useful here is static or nested.
   */
  private CRRegulatoryComplianceAdministrativePlanServiceGrpc() {}

  /**
   * Every full method name is built from this value plus a call name, for example SERVICE_NAME +
   * "/Create". Clients send that path and servers match against it, so both sides must use the
   * same string or calls are rejected as unknown.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CRRegulatoryComplianceAdministrativePlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest,
      com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries> getCreateMethod;

  /**
   * The annotation repeats the name, the types and UNARY for tools that read annotations. It must
   * stay in step with the builder settings below, because nothing here checks that the two agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest.class,
      responseType = com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest,
      com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries> getCreateMethod() {
    // Reading the volatile field into a local once means the common already-built path does a
    // single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest, com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries> getCreateMethod;
    // First check without the lock; once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getCreateMethod = CRRegulatoryComplianceAdministrativePlanServiceGrpc.getCreateMethod) == null) {
      // Locks the class object, which is the same monitor used by the other getters and by
      // getServiceDescriptor, so descriptors are built one at a time.
      synchronized (CRRegulatoryComplianceAdministrativePlanServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited, and building a second instance would break sharing.
        if ((getCreateMethod = CRRegulatoryComplianceAdministrativePlanServiceGrpc.getCreateMethod) == null) {
          // Stores the finished descriptor in the field and the local in one statement. The
          // volatile write means other threads that see a non-null value also see it fully built.
          // The marshallers use the default message instances as prototypes to parse incoming
          // bytes.
          CRRegulatoryComplianceAdministrativePlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest, com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries.getDefaultInstance()))
              .setSchemaDescriptor(new CRRegulatoryComplianceAdministrativePlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the exact instance
    // that was checked or built.
    return getCreateMethod;
  }

  /**
   * Cache for the Retrieve descriptor; null until getRetrieveMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> getRetrieveMethod;

  /**
   * Same lazy, locked construction as getCreateMethod; only the name "Retrieve" and the request
   * and response types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest, com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> getRetrieveMethod;
    // Fast path: once the descriptor is set, no lock is taken.
    if ((getRetrieveMethod = CRRegulatoryComplianceAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRRegulatoryComplianceAdministrativePlanServiceGrpc.class) {
        // A second check under the lock stops two racing threads from both building a Retrieve
        // descriptor.
        if ((getRetrieveMethod = CRRegulatoryComplianceAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
          // The schema supplier looks up "Retrieve" by name in the protobuf service descriptor, so
          // this string must match the declared method name exactly.
          CRRegulatoryComplianceAdministrativePlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest, com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRRegulatoryComplianceAdministrativePlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor; bindService, the stubs and getServiceDescriptor all
    // depend on receiving this same object.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> getUpdateMethod;

  /**
   * Update has the same response type as Retrieve but its own request type and name; the
   * annotation and builder must agree on both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest, com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> getUpdateMethod;
    // Fast path without locking once the descriptor exists.
    if ((getUpdateMethod = CRRegulatoryComplianceAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRRegulatoryComplianceAdministrativePlanServiceGrpc.class) {
        // Re-check under the lock so at most one Update descriptor is ever stored.
        if ((getUpdateMethod = CRRegulatoryComplianceAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Update", the path the server uses to route to
          // the update handler.
          CRRegulatoryComplianceAdministrativePlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest, com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRRegulatoryComplianceAdministrativePlanServiceMethodDescriptorSupplier("Update"))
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
  public static CRRegulatoryComplianceAdministrativePlanServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances of this concrete stub for any channel
    // and options, which is how a new stub starts.
    io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAdministrativePlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAdministrativePlanServiceStub>() {
        // Calls the private stub constructor. Because the anonymous class is nested here, this is
        // the only route from outside to a new async stub.
        @java.lang.Override
        public CRRegulatoryComplianceAdministrativePlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRRegulatoryComplianceAdministrativePlanServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub on the given channel with default call options; deadlines or other
    // options are added later through the stub's with-methods.
    return CRRegulatoryComplianceAdministrativePlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRRegulatoryComplianceAdministrativePlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs whose calls wait on the caller's
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAdministrativePlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAdministrativePlanServiceBlockingStub>() {
        @java.lang.Override
        public CRRegulatoryComplianceAdministrativePlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRRegulatoryComplianceAdministrativePlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CRRegulatoryComplianceAdministrativePlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRRegulatoryComplianceAdministrativePlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub; each call it makes returns a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAdministrativePlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAdministrativePlanServiceFutureStub>() {
        @java.lang.Override
        public CRRegulatoryComplianceAdministrativePlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRRegulatoryComplianceAdministrativePlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return CRRegulatoryComplianceAdministrativePlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation subclasses this and overrides the calls it
   * supports. bindService is final, so the method registration below cannot be changed by
   * subclasses.
   */
  public static abstract class CRRegulatoryComplianceAdministrativePlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Default create handler; a subclass that does not override it makes every Create call fail
     * instead of hang.
     */
    public void create(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status naming the Create method, through
      // the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> responseObserver) {
      // Same unimplemented reply for Retrieve until a subclass overrides retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> responseObserver) {
      // Same unimplemented reply for Update until a subclass overrides update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and registers each
     * descriptor with a handler carrying its id. The id passed here, for example METHODID_RETRIEVE
     * = 1 for getRetrieveMethod, must match the switch case in MethodHandlers.invoke, or the wrong
     * override would receive the cast request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest,
                com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest,
                com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest,
                com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class CRRegulatoryComplianceAdministrativePlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRRegulatoryComplianceAdministrativePlanServiceStub> {
    private CRRegulatoryComplianceAdministrativePlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class when methods such as withDeadline derive a copy; it returns a
     * new stub instead of changing this one.
     */
    @java.lang.Override
    protected CRRegulatoryComplianceAdministrativePlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRegulatoryComplianceAdministrativePlanServiceStub(channel, callOptions);
    }

    public void create(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's channel and options, sends the
      // single request, and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> responseObserver) {
      // Same async pattern for Retrieve; the observer receives one plan or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> responseObserver) {
      // Same async pattern for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response on the calling thread and
   * returns it directly.
   */
  public static final class CRRegulatoryComplianceAdministrativePlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRRegulatoryComplianceAdministrativePlanServiceBlockingStub> {
    private CRRegulatoryComplianceAdministrativePlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies, such as one with a deadline, stay blocking stubs.
     */
    @java.lang.Override
    protected CRRegulatoryComplianceAdministrativePlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRegulatoryComplianceAdministrativePlanServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries create(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest request) {
      // blockingUnaryCall waits for the reply; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan retrieve(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest request) {
      // Blocks until the Retrieve reply arrives, then returns the plan message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan update(com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest request) {
      // Blocks until the Update reply arrives, then returns the plan message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class CRRegulatoryComplianceAdministrativePlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRRegulatoryComplianceAdministrativePlanServiceFutureStub> {
    private CRRegulatoryComplianceAdministrativePlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as future stubs.
     */
    @java.lang.Override
    protected CRRegulatoryComplianceAdministrativePlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRegulatoryComplianceAdministrativePlanServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries> create(
        com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest request) {
      // Starts a new Create call and hands back its future without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> retrieve(
        com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest request) {
      // Starts a Retrieve call; the future yields the plan or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan> update(
        com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest request) {
      // Starts an Update call; the future yields the plan or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Internal routing ids for the three calls. Each must be distinct and must match both the value
   * passed in bindService and a case in MethodHandlers.invoke.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class implements every ServerCalls call shape so a single type can be passed to
   * any adapter. Only the unary form is used here, since all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; fixed per handler instance.
     */
    private final CRRegulatoryComplianceAdministrativePlanServiceImplBase serviceImpl;
    /**
     * Chooses which override the unary invoke calls; set once from bindService.
     */
    private final int methodId;

    MethodHandlers(CRRegulatoryComplianceAdministrativePlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked but hold, because bindService builds each handler
     * with the request and response types that belong to its id. For example, id 0 sends the
     * request to create as a CreateRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.EnquiriesOuterClass.Enquiries>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RegulatoryComplianceAdministrativePlanOuterClass.RegulatoryComplianceAdministrativePlan>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case above; it fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No call here streams, so the
     * switch has only a default and always throws.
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
   * Links the gRPC descriptors to protobuf reflection data, so tools can find the schema for the
   * service and its methods.
   */
  private static abstract class CRRegulatoryComplianceAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRRegulatoryComplianceAdministrativePlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and its messages.
      return com.redhat.mercury.regulatoryreporting.v10.api.crregulatorycomplianceadministrativeplanservice.CrRegulatoryComplianceAdministrativePlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; the name must match the declaration in that file,
      // or the lookup gives no service.
      return getFileDescriptor().findServiceByName("CRRegulatoryComplianceAdministrativePlanService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base and only
   * marks the file- and service-level schema.
   */
  private static final class CRRegulatoryComplianceAdministrativePlanServiceFileDescriptorSupplier
      extends CRRegulatoryComplianceAdministrativePlanServiceBaseDescriptorSupplier {
    CRRegulatoryComplianceAdministrativePlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each MethodDescriptor through setSchemaDescriptor, which adds
   * the protobuf method lookup.
   */
  private static final class CRRegulatoryComplianceAdministrativePlanServiceMethodDescriptorSupplier
      extends CRRegulatoryComplianceAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Create", used for the lookup below; it must match the declared
     * method name.
     */
    private final java.lang.String methodName;

    CRRegulatoryComplianceAdministrativePlanServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name, each time it is asked rather than
      // caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method getters. bindService uses it
   * as the base for the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock the same class monitor. Java monitors are
      // reentrant, so the nested locking cannot deadlock this thread.
      synchronized (CRRegulatoryComplianceAdministrativePlanServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three shared method descriptors. Each full name begins with SERVICE_NAME,
          // which the descriptor builder requires of every method it is given.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRRegulatoryComplianceAdministrativePlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor, the same one on every call after the first.
    return result;
  }
}
