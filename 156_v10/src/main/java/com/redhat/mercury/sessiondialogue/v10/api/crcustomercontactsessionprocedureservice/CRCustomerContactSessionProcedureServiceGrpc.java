/*
 * Describes a remote service with five unary calls (Execute, Initiate, Request, Retrieve, Update),
 * each with its own protobuf request and response type, and supplies both the client and server
 * sides for it. The shared state is a set of lazily built, cached MethodDescriptors, one per call,
 * plus one ServiceDescriptor. Everything else reads that state: the three client stub kinds hand a
 * descriptor to ClientCalls on every call, the server base class binds the descriptors in
 * bindService, and getServiceDescriptor gathers all five. Incoming server calls are routed by
 * MethodHandlers, which maps an integer method id to the matching overridable method. The
 * descriptor suppliers let protobuf-aware tooling find the file, service and method descriptors by
 * name.
 */
package com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice;

/**
 * The class is final and has only a private constructor, so it is never instantiated or
 * subclassed. All of its use goes through the static getters, the stub factories and the nested
 * types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerContactSessionProcedureServiceGrpc {

  /**
   * No instance state exists; keeping the constructor private stops anyone from creating an empty
   * holder object.
   */
  private CRCustomerContactSessionProcedureServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example SERVICE_NAME + "/" + "Execute".
   * gRPC routes a call by that full name, so client and server must agree on this exact string. If
   * they differ, the server finds no handler for the call.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CRCustomerContactSessionProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest,
      com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse> getExecuteMethod;

  /**
   * The annotation repeats the name, the request and response types and the UNARY kind that the
   * getter below puts into the descriptor. Anything that reads the annotation then sees the same
   * contract as the runtime, so a change to one of them should be made in both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest,
      com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse> getExecuteMethod() {
    // The volatile field is copied into a local. After initialization the fast path then does a
    // single volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest, com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse> getExecuteMethod;
    // This is the first check, done without a lock. Once the descriptor exists, every later call
    // returns here without synchronizing.
    if ((getExecuteMethod = CRCustomerContactSessionProcedureServiceGrpc.getExecuteMethod) == null) {
      // The lock is the class object, the same monitor used by the other four getters and by
      // getServiceDescriptor. Only one thread builds any of these descriptors at a time.
      synchronized (CRCustomerContactSessionProcedureServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have built and
        // published the descriptor between the first check and getting the lock. Without this
        // check a second, distinct descriptor instance could replace the first.
        if ((getExecuteMethod = CRCustomerContactSessionProcedureServiceGrpc.getExecuteMethod) == null) {
          // The descriptor is assigned to the volatile field and the local together, and it is
          // fully built before that volatile write, so other threads never see a partial object.
          // Its full name becomes SERVICE_NAME + "/Execute". The marshallers take their protobuf
          // types from the default instances and use them to serialize and parse messages. The
          // schema supplier's "Execute" must match the method name in the protobuf descriptor,
          // because that supplier looks the method up by this string.
          CRCustomerContactSessionProcedureServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest, com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerContactSessionProcedureServiceMethodDescriptorSupplier("Execute"))
                  .build();
          }
        }
     }
     // Returning the local rather than re-reading the field saves a second volatile read. In both
     // paths the value returned is the one that was checked as non-null.
     return getExecuteMethod;
  }

  /**
   * This field caches the Initiate descriptor. It stays null until the first call to
   * getInitiateMethod, is written only while holding the class lock, and never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse> getInitiateMethod;

  /**
   * The annotation states the same full name, types and UNARY kind that getInitiateMethod builds,
   * and the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse> getInitiateMethod() {
    // The local copy gives one volatile read on the fast path, the same scheme getExecuteMethod
    // uses.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest, com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse> getInitiateMethod;
    // The unlocked check returns the cached descriptor at once after the first successful build.
    if ((getInitiateMethod = CRCustomerContactSessionProcedureServiceGrpc.getInitiateMethod) == null) {
      // The lock is the shared class monitor, so this build never overlaps the build of any other
      // descriptor in this class.
      synchronized (CRCustomerContactSessionProcedureServiceGrpc.class) {
        // The second check catches a descriptor that another thread published while this one was
        // waiting for the lock.
        if ((getInitiateMethod = CRCustomerContactSessionProcedureServiceGrpc.getInitiateMethod) == null) {
          // This builds and publishes the Initiate descriptor with the full name SERVICE_NAME +
          // "/Initiate". The string "Initiate" given to the schema supplier must match the
          // protobuf method name for the descriptor lookup to succeed.
          CRCustomerContactSessionProcedureServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest, com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerContactSessionProcedureServiceMethodDescriptorSupplier("Initiate"))
                  .build();
          }
        }
     }
     // Returns the descriptor that was checked or just built. Every caller receives the same
     // instance.
     return getInitiateMethod;
  }

  /**
   * This field caches the Request descriptor, which is built at most once under the class lock and
   * then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest,
      com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse> getRequestMethod;

  /**
   * The annotation duplicates the descriptor's name, types and kind so that annotation readers
   * agree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest,
      com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse> getRequestMethod() {
    // A single volatile read goes into the local for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest, com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse> getRequestMethod;
    // Once the descriptor is set, this check skips the lock entirely.
    if ((getRequestMethod = CRCustomerContactSessionProcedureServiceGrpc.getRequestMethod) == null) {
      // Taking the class monitor serializes this build with the other lazy initializations in the
      // class.
      synchronized (CRCustomerContactSessionProcedureServiceGrpc.class) {
        // The check is repeated under the lock so that a descriptor built concurrently by another
        // thread is reused and not replaced.
        if ((getRequestMethod = CRCustomerContactSessionProcedureServiceGrpc.getRequestMethod) == null) {
          // This builds the Request descriptor, named SERVICE_NAME + "/Request", with protobuf
          // marshallers for its request and response types. It then publishes it through the
          // volatile field.
          CRCustomerContactSessionProcedureServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest, com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerContactSessionProcedureServiceMethodDescriptorSupplier("Request"))
                  .build();
          }
        }
     }
     // The same instance goes to every caller, so clients and the server binding share one
     // descriptor object.
     return getRequestMethod;
  }

  /**
   * This field caches the Retrieve descriptor. It is null until the first call to
   * getRetrieveMethod and is set exactly once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse> getRetrieveMethod;

  /**
   * The annotation mirrors the full name, message types and UNARY kind that getRetrieveMethod
   * constructs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse> getRetrieveMethod() {
    // The volatile field is read once into the local so the check and the return use the same
    // value.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse> getRetrieveMethod;
    // This is the lock-free fast path used after initialization.
    if ((getRetrieveMethod = CRCustomerContactSessionProcedureServiceGrpc.getRetrieveMethod) == null) {
      // The shared class monitor keeps concurrent first calls from building more than one
      // descriptor.
      synchronized (CRCustomerContactSessionProcedureServiceGrpc.class) {
        // The double check prevents a second build when another thread finished initializing while
        // this one waited.
        if ((getRetrieveMethod = CRCustomerContactSessionProcedureServiceGrpc.getRetrieveMethod) == null) {
          // This builds the Retrieve descriptor with the full name SERVICE_NAME + "/Retrieve". The
          // schema supplier is keyed by "Retrieve", which has to match the protobuf method name.
          CRCustomerContactSessionProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerContactSessionProcedureServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
          }
        }
     }
     // Returns the cached or freshly built descriptor.
     return getRetrieveMethod;
  }

  /**
   * This field caches the Update descriptor, written once under the class lock and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse> getUpdateMethod;

  /**
   * The annotation records the same contract that getUpdateMethod builds: the full name, the
   * request and response classes and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse> getUpdateMethod() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse> getUpdateMethod;
    // When the descriptor is already set, it is returned without locking.
    if ((getUpdateMethod = CRCustomerContactSessionProcedureServiceGrpc.getUpdateMethod) == null) {
      // The lock is the same class monitor used by every lazy getter in this class.
      synchronized (CRCustomerContactSessionProcedureServiceGrpc.class) {
        // The re-check under the lock keeps a single descriptor instance even when several threads
        // race on the first call.
        if ((getUpdateMethod = CRCustomerContactSessionProcedureServiceGrpc.getUpdateMethod) == null) {
          // This builds and publishes the Update descriptor, SERVICE_NAME + "/Update". The
          // marshallers come from the protobuf default instances, and the schema supplier is keyed
          // by "Update".
          CRCustomerContactSessionProcedureServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerContactSessionProcedureServiceMethodDescriptorSupplier("Update"))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerContactSessionProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to build this concrete stub type. AbstractStub.newStub
    // calls the factory with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactSessionProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactSessionProcedureServiceStub>() {
        @Override
        public CRCustomerContactSessionProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this anonymous factory inside the outer class is
          // the route callers use to get an async stub.
          return new CRCustomerContactSessionProcedureServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options. Deadlines and similar settings are added
    // later through the stub's with... methods, which create copies through build.
    return CRCustomerContactSessionProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRCustomerContactSessionProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking stub, whose constructor is private as
    // well.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactSessionProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactSessionProcedureServiceBlockingStub>() {
        @Override
        public CRCustomerContactSessionProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // It builds a blocking stub around the given channel and call options.
          return new CRCustomerContactSessionProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here begins with default call options.
    return CRCustomerContactSessionProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerContactSessionProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory is for the future stub, which can only be created through this path.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactSessionProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactSessionProcedureServiceFutureStub>() {
        @Override
        public CRCustomerContactSessionProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // It builds a future stub for the given channel and call options.
          return new CRCustomerContactSessionProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returned here begins with default call options.
    return CRCustomerContactSessionProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side base. A subclass overrides the calls it supports, and bindService
   * turns the instance into a ServerServiceDefinition to register with a server. Any of the five
   * methods left unoverridden answers its calls with an UNIMPLEMENTED status.
   */
  public static abstract class CRCustomerContactSessionProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * The default implementation ignores the request and finishes the call with an UNIMPLEMENTED
     * status. An override must finish the call itself through responseObserver, normally with
     * onNext followed by onCompleted, or with onError.
     */
    public void execute(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse> responseObserver) {
      // The Execute descriptor is passed here so the UNIMPLEMENTED status names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Unless overridden, Initiate calls are answered with UNIMPLEMENTED.
     */
    public void initiate(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse> responseObserver) {
      // The status produced here refers to the Initiate method by its full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Unless overridden, Request calls are answered with UNIMPLEMENTED. Note that the parameter
     * named request holds a RequestRequest message.
     */
    public void request(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse> responseObserver) {
      // The UNIMPLEMENTED reply is built from the Request descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Unless overridden, Retrieve calls are answered with UNIMPLEMENTED.
     */
    public void retrieve(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse> responseObserver) {
      // The Retrieve descriptor supplies the method name carried in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Unless overridden, Update calls are answered with UNIMPLEMENTED.
     */
    public void update(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse> responseObserver) {
      // The Update descriptor supplies the method name carried in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * bindService is final so that a subclass cannot drop or remap a method. Each descriptor is
     * paired with a MethodHandlers that holds this instance and the matching METHODID constant,
     * and asyncUnaryCall adapts that handler to the server's call interface. Each descriptor must
     * be paired with its own id, because MethodHandlers casts the request according to the id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, which holds the same five descriptor
      // instances that are added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest,
                com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest,
                com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest,
                com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * In the async stub each call returns at once and delivers its one response, or its error, to
   * the caller's StreamObserver. The channel and call options come from AbstractAsyncStub.
   */
  public static final class CRCustomerContactSessionProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerContactSessionProcedureServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private CRCustomerContactSessionProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method makes a copy carrying changed call options.
     * The original stub keeps its own options.
     */
    @Override
    protected CRCustomerContactSessionProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerContactSessionProcedureServiceStub(channel, callOptions);
    }

    /**
     * Every call opens a new ClientCall on the channel with this stub's current call options.
     * asyncUnaryCall sends the single request and half-closes, and the observer later receives
     * onNext and onCompleted, or onError.
     */
    public void execute(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Initiate call runs asynchronously, with its result going to responseObserver.
     */
    public void initiate(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Request call runs asynchronously, with its result going to responseObserver.
     */
    public void request(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Retrieve call runs asynchronously, with its result going to responseObserver.
     */
    public void retrieve(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Update call runs asynchronously, with its result going to responseObserver.
     */
    public void update(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * In the blocking stub each call waits on the calling thread until the single response arrives
   * or the call fails.
   */
  public static final class CRCustomerContactSessionProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerContactSessionProcedureServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private CRCustomerContactSessionProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build creates the copies that with... methods return, each with adjusted call options.
     */
    @Override
    protected CRCustomerContactSessionProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerContactSessionProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response message. A non-OK status, such as UNIMPLEMENTED from
     * a server that did not override execute, is thrown as a StatusRuntimeException.
     */
    public com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse execute(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Initiate blocks until its response is returned or the failure is thrown.
     */
    public com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse initiate(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Request blocks until its response is returned or the failure is thrown.
     */
    public com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse request(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve blocks until its response is returned or the failure is thrown.
     */
    public com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse retrieve(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Update blocks until its response is returned or the failure is thrown.
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse update(com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture for each call. Only unary calls fit this
   * style, and all five calls here are unary.
   */
  public static final class CRCustomerContactSessionProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerContactSessionProcedureServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private CRCustomerContactSessionProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build creates copies with new call options for the with... methods.
     */
    @Override
    protected CRCustomerContactSessionProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerContactSessionProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * The call is started at once on a new ClientCall. The future completes with the response, or
     * fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse> execute(
        com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Initiate returns a future that settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse> initiate(
        com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Request returns a future that settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse> request(
        com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve returns a future that settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse> retrieve(
        com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Update returns a future that settles when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse> update(
        com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These five ids are the switch keys in MethodHandlers.invoke, and bindService gives one to each
   * descriptor. They must stay distinct. If an id were paired with the wrong descriptor, the
   * handler would cast the request to the wrong message type and throw a ClassCastException.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * MethodHandlers implements all four ServerCalls method shapes, although bindService only uses
   * it as a UnaryMethod. Each instance serves exactly one method, fixed by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object that receives the dispatched calls. It is the instance whose
     * bindService created this handler.
     */
    private final CRCustomerContactSessionProcedureServiceImplBase serviceImpl;
    /**
     * The id selects the switch branch in invoke and never changes for a given handler.
     */
    private final int methodId;

    MethodHandlers(CRCustomerContactSessionProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts to a concrete request type and observer type are correct only because
     * bindService pairs each id with the descriptor whose marshaller parses that request type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with METHODID_RETRIEVE, which is 3, takes the RETRIEVE branch
      // and calls serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseOuterClass.ExecuteCustomerContactSessionProcedureResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateCustomerContactSessionProcedureResponseOuterClass.InitiateCustomerContactSessionProcedureResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RequestCustomerContactSessionProcedureResponseOuterClass.RequestCustomerContactSessionProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveCustomerContactSessionProcedureResponseOuterClass.RetrieveCustomerContactSessionProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureResponseOuterClass.UpdateCustomerContactSessionProcedureResponse>) responseObserver);
          break;
        // Only the five ids above reach this switch, so the default is there for an id that was
        // never defined.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point exists to satisfy the streaming interfaces. None of the five
     * methods streams, so the switch has no cases and every id throws an AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives protobuf tooling the file descriptor from the outer message class and
   * finds this service inside it by its simple name.
   */
  private static abstract class CRCustomerContactSessionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerContactSessionProcedureServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer protobuf class that declares the request message
      // types used above.
      return com.redhat.mercury.sessiondialogue.v10.api.crcustomercontactsessionprocedureservice.CrCustomerContactSessionProcedureService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's simple name, not SERVICE_NAME. findServiceByName returns
      // null if no service with that name is in the file.
      return getFileDescriptor().findServiceByName("CRCustomerContactSessionProcedureService");
    }
  }

  /**
   * This supplier adds nothing to the base. It is the schema descriptor attached to the whole
   * service in getServiceDescriptor.
   */
  private static final class CRCustomerContactSessionProcedureServiceFileDescriptorSupplier
      extends CRCustomerContactSessionProcedureServiceBaseDescriptorSupplier {
    CRCustomerContactSessionProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these suppliers, keyed by its protobuf method name, so
   * tooling can get from a runtime method to its protobuf definition.
   */
  private static final class CRCustomerContactSessionProcedureServiceMethodDescriptorSupplier
      extends CRCustomerContactSessionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is exactly the string given in the getter, for example "Execute", and it must match
     * a method in the protobuf service.
     */
    private final String methodName;

    CRCustomerContactSessionProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method is found again on every call to getMethodDescriptor; nothing is cached here.
     * findMethodByName returns null for a name that is not in the service.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the whole service descriptor. It is built once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * getServiceDescriptor uses the same double-checked locking as the method getters. Inside the
   * lock it calls all five getters, which lock the same class monitor. Java monitors are
   * reentrant, so those nested locks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read serves as the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerContactSessionProcedureServiceGrpc.class) {
        // The field is read again under the lock in case another thread built the descriptor in
        // the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is assembled from the five cached method descriptors. The
          // server binding and the clients therefore share the same instances, and the result is
          // published through the volatile field only after it is complete.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerContactSessionProcedureServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor instance after the first build.
    return result;
  }
}
