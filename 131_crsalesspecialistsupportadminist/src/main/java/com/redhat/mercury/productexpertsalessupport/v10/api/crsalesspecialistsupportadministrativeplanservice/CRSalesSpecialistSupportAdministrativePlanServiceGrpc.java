/*
 * Defines the gRPC contract for a service with four unary operations, Create, Request, Retrieve
 * and Update. Each operation takes its own request message and answers with one
 * SalesSpecialistSupportAdministrativePlan message. Four lazily built method descriptors sit at
 * the centre. The async, blocking and future client stubs use them to open calls on a channel. The
 * server base class registers them in bindService through MethodHandlers, which routes each
 * incoming call by an integer id back to the matching overridable method. getServiceDescriptor
 * gathers all four under SERVICE_NAME, and the descriptor suppliers link them to the protobuf file
 * descriptor; every lazy field shares one class-level lock.
 */
package com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice;

/**
 * Acts only as a namespace: every member is static or a nested static type, and the descriptors it
 * caches are shared by every stub and server built from it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSalesSpecialistSupportAdministrativePlanServiceGrpc {

  /**
   * Private so no instance can be made; callers use the static factories and getters instead.
   */
  private CRSalesSpecialistSupportAdministrativePlanServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every method path and also names the
   * ServiceDescriptor, so it must equal the package plus service declared in the proto file, or
   * client and server paths will not meet. For Create, the wire path is this value, then a slash,
   * then Create.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CRSalesSpecialistSupportAdministrativePlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getCreateMethod;

  /**
   * Returns the descriptor for Create, building it on first use with double-checked locking. The
   * annotation's fullMethodName, request type and response type restate what the builder sets
   * below and must stay in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest.class,
      responseType = com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getCreateMethod() {
    // The local variable shadows the static field, which is why the field is always named through
    // the class. Reading the volatile field once into the local keeps the null test and the return
    // on the same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getCreateMethod;
    // Fast path: once the descriptor exists, later calls return without taking the lock.
    if ((getCreateMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object. The other three getters and getServiceDescriptor use the same
      // monitor, so only one thread builds any descriptor at a time.
      synchronized (CRSalesSpecialistSupportAdministrativePlanServiceGrpc.class) {
        // Re-checks under the lock, since another thread may have built the descriptor while this
        // one waited. Without this check, two distinct descriptors could be created and handed
        // out.
        if ((getCreateMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getCreateMethod) == null) {
          // The descriptor is fully built before the single write to the volatile field, so a
          // thread that sees a non-null value on the fast path also sees a finished object. The
          // marshallers use each message's default instance to parse incoming bytes.
          // generateFullMethodName joins SERVICE_NAME and Create with a slash, matching the
          // annotation above.
          CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRSalesSpecialistSupportAdministrativePlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value that was
    // just tested or built.
    return getCreateMethod;
  }

  /**
   * Cache for the Request descriptor; it is volatile so the double-checked locking in its getter
   * publishes only a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getRequestMethod;

  /**
   * Uses the same lazy, locked construction as getCreateMethod; only the method name Request and
   * the RequestRequest message type differ. The schema supplier below gets the identical name so
   * the proto lookup finds this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest.class,
      responseType = com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getRequestMethod() {
    // Shadows the field; this single volatile read feeds both the null test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getRequestMethod;
    if ((getRequestMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getRequestMethod) == null) {
      // Shares the class-wide lock with every other lazy getter.
      synchronized (CRSalesSpecialistSupportAdministrativePlanServiceGrpc.class) {
        if ((getRequestMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getRequestMethod) == null) {
          // Writing the field only after build completes is what lets the unlocked check above
          // trust a non-null value.
          CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRSalesSpecialistSupportAdministrativePlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one this call just built.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until getRetrieveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getRetrieveMethod;

  /**
   * Builds or returns the Retrieve descriptor by the same pattern. The string Retrieve appears
   * three times, in the annotation, the full method name and the schema supplier, and all three
   * must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getRetrieveMethod() {
    // Local copy of the volatile field, read once.
    io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getRetrieveMethod;
    if ((getRetrieveMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
      // Same monitor as the other getters, so construction never overlaps with theirs.
      synchronized (CRSalesSpecialistSupportAdministrativePlanServiceGrpc.class) {
        if ((getRetrieveMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
          // Publishes the finished descriptor through the volatile field in one write.
          CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRSalesSpecialistSupportAdministrativePlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the descriptor that was found or built above.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getUpdateMethod;

  /**
   * Lazy getter for Update. The UNARY type set here is why the server registers it through
   * asyncUnaryCall and why clients reach it through the unary call helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getUpdateMethod() {
    // Local shadowing the field, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> getUpdateMethod;
    // Unlocked first check; most calls end here once the descriptor exists.
    if ((getUpdateMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRSalesSpecialistSupportAdministrativePlanServiceGrpc.class) {
        // Second check under the lock guards against a build that finished while this thread was
        // waiting.
        if ((getUpdateMethod = CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
          // The field is assigned only with the completed descriptor.
          CRSalesSpecialistSupportAdministrativePlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest, com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRSalesSpecialistSupportAdministrativePlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Hands back the single shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSalesSpecialistSupportAdministrativePlanServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub needs a factory because the stub's constructor is private; the
    // anonymous factory just forwards the channel and options to it.
    io.grpc.stub.AbstractStub.StubFactory<CRSalesSpecialistSupportAdministrativePlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSalesSpecialistSupportAdministrativePlanServiceStub>() {
        @java.lang.Override
        public CRSalesSpecialistSupportAdministrativePlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSalesSpecialistSupportAdministrativePlanServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options. Deadlines, metadata and similar settings are
    // added later through the stub's with methods, which copy it via build.
    return CRSalesSpecialistSupportAdministrativePlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, handed to AbstractBlockingStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub>() {
        @java.lang.Override
        public CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the caller's thread until the single response or an
    // error arrives.
    return CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSalesSpecialistSupportAdministrativePlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also has a private constructor, so a factory is needed here too.
    io.grpc.stub.AbstractStub.StubFactory<CRSalesSpecialistSupportAdministrativePlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSalesSpecialistSupportAdministrativePlanServiceFutureStub>() {
        @java.lang.Override
        public CRSalesSpecialistSupportAdministrativePlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSalesSpecialistSupportAdministrativePlanServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns a ListenableFuture immediately instead of blocking.
    return CRSalesSpecialistSupportAdministrativePlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRSalesSpecialistSupportAdministrativePlanService.
   */
  public static abstract class CRSalesSpecialistSupportAdministrativePlanServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default for Create: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
     * and ignores the request. A subclass must override this method to serve Create.
     */
    public void create(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for Request, answering UNIMPLEMENTED until overridden. Although the method is named
     * request, its parameter is the RequestRequest message.
     */
    public void request(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default for Retrieve. The UNIMPLEMENTED status reaches the client as a failed call rather
     * than leaving it waiting.
     */
    public void retrieve(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default for Update; override it to handle the call.
     */
    public void update(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the method's id, and asyncUnaryCall adapts
     * that handler to a server call. Overriding create, request, retrieve or update is therefore
     * the way to change behaviour.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which forces all four method descriptors to exist. The
      // id passed with each addMethod decides which method MethodHandlers calls, so pairing
      // getRetrieveMethod with METHODID_UPDATE would send Retrieve calls to update.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest,
                com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest,
                com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest,
                com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest,
                com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRSalesSpecialistSupportAdministrativePlanService.
   */
  public static final class CRSalesSpecialistSupportAdministrativePlanServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRSalesSpecialistSupportAdministrativePlanServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private CRSalesSpecialistSupportAdministrativePlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method needs a copy that carries new call options; the
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected CRSalesSpecialistSupportAdministrativePlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSalesSpecialistSupportAdministrativePlanServiceStub(channel, callOptions);
    }

    /**
     * Starts a Create call and returns at once. The response, or an error status, is delivered to
     * responseObserver.
     */
    public void create(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      // Opens a fresh ClientCall for each invocation from this stub's channel and call options, so
      // settings applied through a with method affect only the stub that method returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call; results and errors go to responseObserver.
     */
    public void request(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call on a new ClientCall with this stub's options.
     */
    public void retrieve(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call; returns before the server answers.
     */
    public void update(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRSalesSpecialistSupportAdministrativePlanService.
   */
  public static final class CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy that with methods return for the blocking stub.
     */
    @java.lang.Override
    protected CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSalesSpecialistSupportAdministrativePlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until Create answers. A failing status is thrown to the caller as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan create(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; returns the plan or throws on a non-OK status.
     */
    public com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan request(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call using this stub's channel and call options.
     */
    public com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan retrieve(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; the calling thread waits for the single response.
     */
    public com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan update(com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRSalesSpecialistSupportAdministrativePlanService.
   */
  public static final class CRSalesSpecialistSupportAdministrativePlanServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRSalesSpecialistSupportAdministrativePlanServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private CRSalesSpecialistSupportAdministrativePlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy that with methods return for the future stub.
     */
    @java.lang.Override
    protected CRSalesSpecialistSupportAdministrativePlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSalesSpecialistSupportAdministrativePlanServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the plan or fails with the call's status. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> create(
        com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request call on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> request(
        com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call; the future is returned before any response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> retrieve(
        com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call with this stub's call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan> update(
        com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registered method to a switch case in MethodHandlers.invoke. They must be
   * distinct, and each must appear both in bindService and in the switch; for example, id 2 is
   * passed with getRetrieveMethod and selects the retrieve branch.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One adapter instance per registered method. It implements all four server call shapes from the
   * gRPC stub library, but bindService passes it only to asyncUnaryCall, so for these methods the
   * unary invoke is the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the routed call; it is fixed for the handler's
     * lifetime.
     */
    private final CRSalesSpecialistSupportAdministrativePlanServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService is where each handler is made, with this instance
     * and an id.
     */
    MethodHandlers(CRSalesSpecialistSupportAdministrativePlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on methodId and casts the generic request and observer to the
     * concrete types for that method. The casts are unchecked but hold, because bindService pairs
     * each id with the descriptor whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productexpertsalessupport.v10.SalesSpecialistSupportAdministrativePlanOuterClass.SalesSpecialistSupportAdministrativePlan>) responseObserver);
          break;
        default:
          // An id with no case would mean bindService and the constants disagree, so the call
          // fails loudly instead of being dropped.
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch shape. None of the four methods streams, so the switch has no cases and
     * any call ends in AssertionError.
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
   * Shared base for the schema suppliers that point gRPC at the protobuf descriptors; the
   * service-level and per-method suppliers both inherit its file and service lookup.
   */
  private static abstract class CRSalesSpecialistSupportAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRSalesSpecialistSupportAdministrativePlanServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.productexpertsalessupport.v10.api.crsalesspecialistsupportadministrativeplanservice.CrSalesSpecialistSupportAdministrativePlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside that file. This string must match the
      // service declaration there, not SERVICE_NAME, which carries the package prefix.
      return getFileDescriptor().findServiceByName("CRSalesSpecialistSupportAdministrativePlanService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base and
   * only gives the service level its own type.
   */
  private static final class CRSalesSpecialistSupportAdministrativePlanServiceFileDescriptorSupplier
      extends CRSalesSpecialistSupportAdministrativePlanServiceBaseDescriptorSupplier {
    CRSalesSpecialistSupportAdministrativePlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds the method name so the matching proto method
   * descriptor can be resolved.
   */
  private static final class CRSalesSpecialistSupportAdministrativePlanServiceMethodDescriptorSupplier
      extends CRSalesSpecialistSupportAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as Create, matching the name given to generateFullMethodName for
     * the same descriptor.
     */
    private final String methodName;

    CRSalesSpecialistSupportAdministrativePlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service that the base class finds; the lookup runs on each
      // call and is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service; volatile for the same double-checked
   * publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all four methods; calling it also forces every
   * method descriptor into existence.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result; that local is what gets tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class-level monitor as the method getters. getCreateMethod and the others
      // re-enter that monitor while it is held, which works because Java monitors are reentrant.
      synchronized (CRSalesSpecialistSupportAdministrativePlanServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters are called inside the lock and return their cached descriptors,
          // building any that are still missing. The field is written only after build finishes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSalesSpecialistSupportAdministrativePlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was read or built, without re-reading the field.
    return result;
  }
}
