/*
 * Exposes a gRPC service with six unary operations, each taking its own request message and
 * returning the same OptionInstrumentproperty message, for use by both clients and servers. Each
 * operation's method descriptor is built lazily on first use and cached in a volatile static
 * field, guarded by a lock on this class object. Clients pick one of three stub styles (async
 * callback, blocking, or ListenableFuture), and every stub method turns a call into a channel call
 * through the cached descriptor. Servers subclass the ImplBase, whose bindService pairs each
 * descriptor with a MethodHandlers that dispatches by a fixed integer id back to the overridden
 * method. The service descriptor gathers all six method descriptors plus a protobuf schema
 * supplier, so reflection-style tools can resolve the proto definitions.
 */
package com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice;

/**
 * Acts only as a namespace of static members and nested types; it holds no instance state, and
 * every cached descriptor lives in a static volatile field shared by all threads.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOptionInstrumentpropertyServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every useful member is static or a nested
   * class.
   */
  private BQOptionInstrumentpropertyServiceGrpc() {}

  /**
   * Fully qualified proto service name; it is the prefix of every full method name built below and
   * the name given to the service descriptor, so it must match the package and service declared in
   * the proto or calls will not route to the server.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BQOptionInstrumentpropertyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getExecuteOptionInstrumentpropertyMethod;

  /**
   * Records the call's metadata for annotation-driven tooling; the full name joins the service
   * name and the method name with a slash, giving SERVICE_NAME +
   * "/ExecuteOptionInstrumentproperty", the same string generateFullMethodName builds in the
   * getter body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteOptionInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getExecuteOptionInstrumentpropertyMethod() {
    // Reads the volatile field into a local so the fast path does only one volatile read and
    // returns a value that cannot change under it.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getExecuteOptionInstrumentpropertyMethod;
    // Lock-free first check: once the descriptor has been published, every later call returns here
    // without taking the class lock.
    if ((getExecuteOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getExecuteOptionInstrumentpropertyMethod) == null) {
      // Locks the class object itself; the other five descriptor getters and getServiceDescriptor
      // use the same monitor, so only one descriptor is built at a time across the whole class.
      synchronized (BQOptionInstrumentpropertyServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the unsynchronized read and acquiring the monitor; without this
        // second check two distinct descriptor instances could escape.
        if ((getExecuteOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getExecuteOptionInstrumentpropertyMethod) == null) {
          // Builds the descriptor, then assigns the static field and the local in one chained
          // expression, so the value returned is the one published. The marshallers use each
          // message's default instance to serialize and parse the protobuf bytes, and the schema
          // supplier is keyed by the plain method name, which must equal the rpc name in the proto
          // for reflection lookups to resolve.
          BQOptionInstrumentpropertyServiceGrpc.getExecuteOptionInstrumentpropertyMethod = getExecuteOptionInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteOptionInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQOptionInstrumentpropertyServiceMethodDescriptorSupplier("ExecuteOptionInstrumentproperty"))
              .build();
        }
      }
    }
    // After the first successful build, every caller gets the same descriptor instance, which
    // stubs and bindService both rely on for the call they make.
    return getExecuteOptionInstrumentpropertyMethod;
  }

  /**
   * Cache for the Notify descriptor; it stays null until the getter first runs, and volatile makes
   * the fully built object visible to threads that take the lock-free path.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getNotifyOptionInstrumentpropertyMethod;

  /**
   * Same unary metadata pattern; the full name resolves to SERVICE_NAME followed by
   * "/NotifyOptionInstrumentproperty".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyOptionInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getNotifyOptionInstrumentpropertyMethod() {
    // Local snapshot of the volatile cache, which avoids a second volatile read on the common
    // path.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getNotifyOptionInstrumentpropertyMethod;
    // Fast path once the descriptor has been published by any thread.
    if ((getNotifyOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getNotifyOptionInstrumentpropertyMethod) == null) {
      // Shares the single class-wide monitor with every other lazy getter here.
      synchronized (BQOptionInstrumentpropertyServiceGrpc.class) {
        // Second check under the lock stops a duplicate build when two threads both saw null.
        if ((getNotifyOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getNotifyOptionInstrumentpropertyMethod) == null) {
          // Builds the Notify descriptor with request and response marshallers derived from the
          // default message instances and publishes it in the same expression that fills the
          // local.
          BQOptionInstrumentpropertyServiceGrpc.getNotifyOptionInstrumentpropertyMethod = getNotifyOptionInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyOptionInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQOptionInstrumentpropertyServiceMethodDescriptorSupplier("NotifyOptionInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the cached instance, identical for all callers after the first build.
    return getNotifyOptionInstrumentpropertyMethod;
  }

  /**
   * Cache for the Register descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRegisterOptionInstrumentpropertyMethod;

  /**
   * Annotation metadata for the Register call, a unary request with one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterOptionInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRegisterOptionInstrumentpropertyMethod() {
    // Single volatile read into a local for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRegisterOptionInstrumentpropertyMethod;
    // Returns straight away when the descriptor already exists.
    if ((getRegisterOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getRegisterOptionInstrumentpropertyMethod) == null) {
      // Enters the class-wide lock used by all lazy initialisers in this class.
      synchronized (BQOptionInstrumentpropertyServiceGrpc.class) {
        // Re-check needed because the field may have been filled while this thread waited for the
        // monitor.
        if ((getRegisterOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getRegisterOptionInstrumentpropertyMethod) == null) {
          // Creates and publishes the Register descriptor; the method name string passed to both
          // generateFullMethodName and the schema supplier has to stay in sync with the proto.
          BQOptionInstrumentpropertyServiceGrpc.getRegisterOptionInstrumentpropertyMethod = getRegisterOptionInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterOptionInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQOptionInstrumentpropertyServiceMethodDescriptorSupplier("RegisterOptionInstrumentproperty"))
              .build();
        }
      }
    }
    // Same instance on every call once built.
    return getRegisterOptionInstrumentpropertyMethod;
  }

  /**
   * Cache for the Request descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRequestOptionInstrumentpropertyMethod;

  /**
   * Annotation metadata for the Request call, whose full name ends in
   * "/RequestOptionInstrumentproperty".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOptionInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRequestOptionInstrumentpropertyMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRequestOptionInstrumentpropertyMethod;
    // Lock-free return when the descriptor already exists.
    if ((getRequestOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getRequestOptionInstrumentpropertyMethod) == null) {
      // Serialises the first build with every other lazy descriptor build in this class.
      synchronized (BQOptionInstrumentpropertyServiceGrpc.class) {
        // Double-check under the lock so only one descriptor is ever published.
        if ((getRequestOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getRequestOptionInstrumentpropertyMethod) == null) {
          // Builds the Request descriptor and writes it to the static cache and the local
          // together.
          BQOptionInstrumentpropertyServiceGrpc.getRequestOptionInstrumentpropertyMethod = getRequestOptionInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestOptionInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQOptionInstrumentpropertyServiceMethodDescriptorSupplier("RequestOptionInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the shared cached descriptor.
    return getRequestOptionInstrumentpropertyMethod;
  }

  /**
   * Cache for the Retrieve descriptor, lazily initialised.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRetrieveOptionInstrumentpropertyMethod;

  /**
   * Annotation metadata for the Retrieve call, also unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOptionInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRetrieveOptionInstrumentpropertyMethod() {
    // Volatile read captured once.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getRetrieveOptionInstrumentpropertyMethod;
    // Fast path after publication.
    if ((getRetrieveOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getRetrieveOptionInstrumentpropertyMethod) == null) {
      // Same class monitor as the other lazy getters.
      synchronized (BQOptionInstrumentpropertyServiceGrpc.class) {
        // Guards against a second build after waiting for the lock.
        if ((getRetrieveOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getRetrieveOptionInstrumentpropertyMethod) == null) {
          // Builds the Retrieve descriptor with the marshallers for its request type and the
          // shared response type.
          BQOptionInstrumentpropertyServiceGrpc.getRetrieveOptionInstrumentpropertyMethod = getRetrieveOptionInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOptionInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQOptionInstrumentpropertyServiceMethodDescriptorSupplier("RetrieveOptionInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getRetrieveOptionInstrumentpropertyMethod;
  }

  /**
   * Cache for the Update descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getUpdateOptionInstrumentpropertyMethod;

  /**
   * Annotation metadata for the Update call, with the full name ending in
   * "/UpdateOptionInstrumentproperty".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOptionInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getUpdateOptionInstrumentpropertyMethod() {
    // Captures the volatile field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> getUpdateOptionInstrumentpropertyMethod;
    // Skips locking when the descriptor has already been built.
    if ((getUpdateOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getUpdateOptionInstrumentpropertyMethod) == null) {
      // Enters the shared class-wide monitor.
      synchronized (BQOptionInstrumentpropertyServiceGrpc.class) {
        // Re-check under the lock keeps the descriptor a single instance.
        if ((getUpdateOptionInstrumentpropertyMethod = BQOptionInstrumentpropertyServiceGrpc.getUpdateOptionInstrumentpropertyMethod) == null) {
          // Builds and publishes the Update descriptor in one assignment chain.
          BQOptionInstrumentpropertyServiceGrpc.getUpdateOptionInstrumentpropertyMethod = getUpdateOptionInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOptionInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQOptionInstrumentpropertyServiceMethodDescriptorSupplier("UpdateOptionInstrumentproperty"))
              .build();
        }
      }
    }
    // Callers always get the cached Update descriptor.
    return getUpdateOptionInstrumentpropertyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOptionInstrumentpropertyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the generic AbstractStub machinery how to construct this
    // concrete stub type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQOptionInstrumentpropertyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOptionInstrumentpropertyServiceStub>() {
        // Invoked by the stub framework, not by user code, whenever a stub of this type is needed
        // for given options.
        @java.lang.Override
        public BQOptionInstrumentpropertyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which only nested code of this class can reach.
          return new BQOptionInstrumentpropertyServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines, executors or
    // credentials are added later through the stub's with-methods, which return new copies via
    // build.
    return BQOptionInstrumentpropertyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOptionInstrumentpropertyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, this time producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQOptionInstrumentpropertyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOptionInstrumentpropertyServiceBlockingStub>() {
        // Called back by the framework with the channel and options to wrap.
        @java.lang.Override
        public BQOptionInstrumentpropertyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub through its private constructor.
          return new BQOptionInstrumentpropertyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return BQOptionInstrumentpropertyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOptionInstrumentpropertyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, following the same pattern as the other two stub
    // creators.
    io.grpc.stub.AbstractStub.StubFactory<BQOptionInstrumentpropertyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOptionInstrumentpropertyServiceFutureStub>() {
        // Framework callback that supplies the channel and options.
        @java.lang.Override
        public BQOptionInstrumentpropertyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub through its private constructor.
          return new BQOptionInstrumentpropertyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options; options can be changed afterwards through
    // the stub's with-methods.
    return BQOptionInstrumentpropertyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQOptionInstrumentpropertyService.
   */
  public static abstract class BQOptionInstrumentpropertyServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server behaviour for Execute: unless a subclass overrides it, the call is answered
     * through the observer with an UNIMPLEMENTED status carrying the method's full name, and the
     * request is ignored.
     */
    public void executeOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Looks up the cached descriptor so the error status names the correct method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteOptionInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Default Notify handler; subclasses override it to produce a real response through the
     * observer.
     */
    public void notifyOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Replies UNIMPLEMENTED for Notify when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyOptionInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Default Register handler with the same unimplemented fallback.
     */
    public void registerOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Uses the Register descriptor for the status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterOptionInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Default Request handler; an override must call onNext then onCompleted, or onError, on the
     * observer to finish the call.
     */
    public void requestOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Replies UNIMPLEMENTED for Request unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOptionInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieveOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Unimplemented fallback for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOptionInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void updateOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Unimplemented fallback for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOptionInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the method table; a server registers an ImplBase subclass
     * and this definition tells it which handler serves each full method name.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, then adds one entry per rpc. Each entry wraps a
      // MethodHandlers holding this instance and a method id, so an incoming Retrieve call on id 4
      // reaches retrieveOptionInstrumentproperty through the switch in MethodHandlers.invoke. The
      // descriptor and id in each pair must match, or calls would reach the wrong handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteOptionInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>(
                  this, METHODID_EXECUTE_OPTION_INSTRUMENTPROPERTY)))
          .addMethod(
            getNotifyOptionInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>(
                  this, METHODID_NOTIFY_OPTION_INSTRUMENTPROPERTY)))
          .addMethod(
            getRegisterOptionInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>(
                  this, METHODID_REGISTER_OPTION_INSTRUMENTPROPERTY)))
          .addMethod(
            getRequestOptionInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>(
                  this, METHODID_REQUEST_OPTION_INSTRUMENTPROPERTY)))
          .addMethod(
            getRetrieveOptionInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>(
                  this, METHODID_RETRIEVE_OPTION_INSTRUMENTPROPERTY)))
          .addMethod(
            getUpdateOptionInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>(
                  this, METHODID_UPDATE_OPTION_INSTRUMENTPROPERTY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQOptionInstrumentpropertyService.
   */
  public static final class BQOptionInstrumentpropertyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQOptionInstrumentpropertyServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private BQOptionInstrumentpropertyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The abstract stub base stores the channel and options that every call below reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the framework's with-methods to make a copy carrying changed call options while
     * keeping this stub type.
     */
    @java.lang.Override
    protected BQOptionInstrumentpropertyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy shares the channel but carries its own options.
      return new BQOptionInstrumentpropertyServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking Execute call: it returns at once, and the result or error arrives later on the
     * observer.
     */
    public void executeOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Opens a new call with the current call options, so a deadline set through a with-method
      // applies to this call; the request is sent as the single message of a unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteOptionInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call whose outcome is reported to the observer.
     */
    public void notifyOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Each invocation creates a fresh call object on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyOptionInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Register call.
     */
    public void registerOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Starts the unary Register call with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterOptionInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call.
     */
    public void requestOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Starts the unary Request call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOptionInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call.
     */
    public void retrieveOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Starts the unary Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOptionInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void updateOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> responseObserver) {
      // Starts the unary Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOptionInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQOptionInstrumentpropertyService.
   */
  public static final class BQOptionInstrumentpropertyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQOptionInstrumentpropertyServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private BQOptionInstrumentpropertyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options used by every call.
      super(channel, callOptions);
    }

    /**
     * Produces copies with new call options for the framework's with-methods.
     */
    @java.lang.Override
    protected BQOptionInstrumentpropertyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy reuses the same channel.
      return new BQOptionInstrumentpropertyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until Execute finishes, returning the response or throwing
     * StatusRuntimeException when the call fails.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty executeOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest request) {
      // blockingUnaryCall takes the channel directly and creates the call itself, unlike the async
      // and future stubs, which pass an already-created call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOptionInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Notify; it waits for the response or a failure.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty notifyOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest request) {
      // Uses the Notify descriptor and this stub's options, including any deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyOptionInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Register call.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty registerOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest request) {
      // Blocks until the Register response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterOptionInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Request call.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty requestOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest request) {
      // Blocks until the Request response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOptionInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Retrieve call.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty retrieveOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest request) {
      // Blocks until the Retrieve response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOptionInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Update call.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty updateOptionInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest request) {
      // Blocks until the Update response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOptionInstrumentpropertyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQOptionInstrumentpropertyService.
   */
  public static final class BQOptionInstrumentpropertyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQOptionInstrumentpropertyServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private BQOptionInstrumentpropertyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future-style calls.
      super(channel, callOptions);
    }

    /**
     * Used by the framework's with-methods to create option-altered copies.
     */
    @java.lang.Override
    protected BQOptionInstrumentpropertyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the same channel.
      return new BQOptionInstrumentpropertyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response or fails with the call's error; cancelling
     * the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> executeOptionInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest request) {
      // Creates a new call with the stub's options and sends the single request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteOptionInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> notifyOptionInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest request) {
      // New call per invocation, completing the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyOptionInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Register call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> registerOptionInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest request) {
      // New Register call whose result completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterOptionInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> requestOptionInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest request) {
      // New Request call whose result completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOptionInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> retrieveOptionInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest request) {
      // New Retrieve call whose result completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOptionInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty> updateOptionInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest request) {
      // New Update call whose result completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOptionInstrumentpropertyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; each value must be distinct and
   * must match a case in the switch, or a call would hit the AssertionError default. They run from
   * 0 to 5 in the order the rpcs are declared.
   */
  private static final int METHODID_EXECUTE_OPTION_INSTRUMENTPROPERTY = 0;
  private static final int METHODID_NOTIFY_OPTION_INSTRUMENTPROPERTY = 1;
  private static final int METHODID_REGISTER_OPTION_INSTRUMENTPROPERTY = 2;
  private static final int METHODID_REQUEST_OPTION_INSTRUMENTPROPERTY = 3;
  private static final int METHODID_RETRIEVE_OPTION_INSTRUMENTPROPERTY = 4;
  private static final int METHODID_UPDATE_OPTION_INSTRUMENTPROPERTY = 5;

  /**
   * Implements all four handler interfaces so one class fits whatever call shape the server asks
   * for, though only the unary invoke does real dispatch here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that receives every dispatched call.
     */
    private final BQOptionInstrumentpropertyServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is fixed at construction by bindService.
     */
    private final int methodId;

    /**
     * One instance is created per method entry in bindService, each holding the same service
     * object with a different id.
     */
    MethodHandlers(BQOptionInstrumentpropertyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the server calls this once per incoming request, already parsed by the
     * request marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts in each case are correct only because bindService pairs each id with
      // the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_EXECUTE_OPTION_INSTRUMENTPROPERTY:
          serviceImpl.executeOptionInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.ExecuteOptionInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>) responseObserver);
          break;
        case METHODID_NOTIFY_OPTION_INSTRUMENTPROPERTY:
          serviceImpl.notifyOptionInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.NotifyOptionInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>) responseObserver);
          break;
        case METHODID_REGISTER_OPTION_INSTRUMENTPROPERTY:
          serviceImpl.registerOptionInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RegisterOptionInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>) responseObserver);
          break;
        case METHODID_REQUEST_OPTION_INSTRUMENTPROPERTY:
          serviceImpl.requestOptionInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RequestOptionInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>) responseObserver);
          break;
        case METHODID_RETRIEVE_OPTION_INSTRUMENTPROPERTY:
          serviceImpl.retrieveOptionInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.RetrieveOptionInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>) responseObserver);
          break;
        case METHODID_UPDATE_OPTION_INSTRUMENTPROPERTY:
          serviceImpl.updateOptionInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.UpdateOptionInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.OptionInstrumentpropertyOuterClass.OptionInstrumentproperty>) responseObserver);
          break;
        // An id outside the six cases would mean a mismatch between bindService and the constants
        // above.
        default:
          // Fails loudly instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style entry point, required by the client- and bidi-streaming interfaces; it
     * returns a request observer for streamed input.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No rpc here streams requests, so there are no cases and every id falls to the default.
      switch (methodId) {
        default:
          // Reached only if a streaming registration were made with one of these handlers, which
          // bindService never does.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service so reflection and similar tooling can read the
   * proto schema from the running service.
   */
  private static abstract class BQOptionInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses below.
     */
    BQOptionInstrumentpropertyServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor generated for the proto that declares this service and its
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from the generated outer class of the service's proto file.
      return com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqoptioninstrumentpropertyservice.BqOptionInstrumentpropertyService.getDescriptor();
    }

    /**
     * Looks the service up inside that file descriptor by its short proto name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so the literal must match
      // the proto's service declaration exactly.
      return getFileDescriptor().findServiceByName("BQOptionInstrumentpropertyService");
    }
  }

  /**
   * Adds nothing to the base; it is the schema supplier attached to the whole service descriptor
   * in getServiceDescriptor.
   */
  private static final class BQOptionInstrumentpropertyServiceFileDescriptorSupplier
      extends BQOptionInstrumentpropertyServiceBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor.
     */
    BQOptionInstrumentpropertyServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single rpc, attached to each method descriptor built by the six lazy
   * getters.
   */
  private static final class BQOptionInstrumentpropertyServiceMethodDescriptorSupplier
      extends BQOptionInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdateOptionInstrumentproperty", used to find the rpc
     * within the service.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same name it used for the full method name.
     */
    BQOptionInstrumentpropertyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the rpc's protobuf descriptor on demand instead of at construction.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from service to method by name; findMethodByName returns null when the name is not in
      // the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built cache of the service descriptor, published through volatile like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService on the server side and available to callers that list the service's
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips locking when the descriptor has already been published.
    if (result == null) {
      // Takes the same class monitor the method getters use; they lock it again inside this block,
      // which is allowed because Java monitors are reentrant, so there is no deadlock.
      synchronized (BQOptionInstrumentpropertyServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor.
        if (result == null) {
          // Calls all six method getters, which builds any that are not cached yet, and combines
          // them with the file-level schema supplier; every method added must use this same
          // service name for the descriptor to be valid.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOptionInstrumentpropertyServiceFileDescriptorSupplier())
              .addMethod(getExecuteOptionInstrumentpropertyMethod())
              .addMethod(getNotifyOptionInstrumentpropertyMethod())
              .addMethod(getRegisterOptionInstrumentpropertyMethod())
              .addMethod(getRequestOptionInstrumentpropertyMethod())
              .addMethod(getRetrieveOptionInstrumentpropertyMethod())
              .addMethod(getUpdateOptionInstrumentpropertyMethod())
              .build();
        }
      }
    }
    // The same service descriptor instance is returned on every call after the first build.
    return result;
  }
}
