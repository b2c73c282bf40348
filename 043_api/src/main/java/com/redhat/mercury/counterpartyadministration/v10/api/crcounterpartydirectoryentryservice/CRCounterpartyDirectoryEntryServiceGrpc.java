/*
 * Binds a seven-operation unary gRPC service in which Control, Execute, Notify, Register, Request,
 * Retrieve and Update each take their own request message and answer with one
 * CounterpartyDirectoryEntry. Each operation's MethodDescriptor is built on first use under the
 * class monitor and cached in a volatile static field, and getServiceDescriptor groups all seven.
 * Servers subclass the ImplBase, whose bindService sends each incoming call through a
 * MethodHandlers instance keyed by a numeric id back to the overriding method. Clients wrap a
 * Channel in an async, blocking or future stub, and each stub opens a fresh call per invocation
 * with that stub's CallOptions.
 */
package com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's descriptors, stub factories and server base. It is never
 * instantiated, and its only shared state is the volatile static descriptor caches, which are all
 * guarded by this class's own monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCounterpartyDirectoryEntryServiceGrpc {

  /**
   * The private constructor forces callers onto the static members, and no per-instance state
   * exists to set up.
   */
  private CRCounterpartyDirectoryEntryServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package and the service name. Every full
   * method name is this string, a slash and the operation name, so this value fixes the path
   * clients call and servers match. Changing it on one side only would leave every call unrouted.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CRCounterpartyDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getControlMethod;

  /**
   * Returns the Control descriptor and creates it at most once. The annotation repeats the full
   * name, message types and UNARY kind so tools can read them without running this method. The
   * body uses double-checked locking: after the first build, every call is served by one lock-free
   * read of the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getControlMethod() {
    // This local copy lets the volatile field be read once on the fast path, so the value checked
    // is the value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getControlMethod;
    // Fast path. Once the field is non-null, the method never takes the lock again.
    if ((getControlMethod = CRCounterpartyDirectoryEntryServiceGrpc.getControlMethod) == null) {
      // The class monitor is the single lock shared by all seven descriptor getters and
      // getServiceDescriptor, so their first-time builds run one at a time.
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built and published
        // the descriptor while this one waited. Building again would hand out two distinct
        // descriptor objects for the same method.
        if ((getControlMethod = CRCounterpartyDirectoryEntryServiceGrpc.getControlMethod) == null) {
          // The volatile field is written only after build() returns, which publishes a complete
          // descriptor: a thread that sees a non-null value on the fast path sees it fully set.
          // Both marshallers work through the message types' default instances, the full name
          // becomes SERVICE_NAME + "/Control", and the schema supplier looks up the proto method
          // Control only when reflection asks for it.
          CRCounterpartyDirectoryEntryServiceGrpc.getControlMethod = getControlMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // The returned value is non-null on both paths, either read from the field or just built under
    // the lock.
    return getControlMethod;
  }

  /**
   * Cache for the Execute descriptor. It is null until getExecuteMethod first completes and is
   * never reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getExecuteMethod;

  /**
   * Builds the Execute descriptor once, in the same way as Control. The request side marshals
   * ExecuteRequest and the response side marshals CounterpartyDirectoryEntry. Both marshallers
   * come from the messages' default instances, so no separate parser has to be supplied.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getExecuteMethod() {
    // This single local holds the one volatile read, which is used both for the null check and for
    // the result.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getExecuteMethod;
    // The field is null only before the first successful build, so later calls return from here
    // without locking.
    if ((getExecuteMethod = CRCounterpartyDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        // The second check inside the lock stops a duplicate build when two threads both passed
        // the first check.
        if ((getExecuteMethod = CRCounterpartyDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
          // The full name is derived as generateFullMethodName(SERVICE_NAME, "Execute"), that is
          // SERVICE_NAME followed by "/Execute". It matches the fullMethodName in the RpcMethod
          // annotation above because both are built from the same constant and the same operation
          // name.
          CRCounterpartyDirectoryEntryServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Every caller, whether or not it raced, receives this same descriptor instance.
    return getExecuteMethod;
  }

  /**
   * Cache for the Notify descriptor. Like the other caches, it is guarded by the class monitor and
   * published through volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getNotifyMethod;

  /**
   * Builds the Notify descriptor on demand. Its type is UNARY, so each call sends exactly one
   * NotifyRequest and receives one CounterpartyDirectoryEntry, which is the shape that the
   * ServerCalls and ClientCalls helpers used below expect.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getNotifyMethod;
    if ((getNotifyMethod = CRCounterpartyDirectoryEntryServiceGrpc.getNotifyMethod) == null) {
      // If another getter is building its own descriptor right now, this call waits for it,
      // because all of them lock the same class object.
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        if ((getNotifyMethod = CRCounterpartyDirectoryEntryServiceGrpc.getNotifyMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local tracing sampling.
          // All seven operations set the same flag.
          CRCounterpartyDirectoryEntryServiceGrpc.getNotifyMethod = getNotifyMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // After the first build, this is the same object that getServiceDescriptor registered for
    // Notify.
    return getNotifyMethod;
  }

  /**
   * Cache for the Register descriptor, written only once, inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRegisterMethod;

  /**
   * Builds the Register descriptor once. A first call here can briefly block a concurrent first
   * call to any other getter in this class, since they share the lock; after that, no call blocks.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRegisterMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRegisterMethod;
    if ((getRegisterMethod = CRCounterpartyDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        if ((getRegisterMethod = CRCounterpartyDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // The schema supplier carries only the string "Register". The protobuf method descriptor
          // is looked up by that name only when someone asks for it, so the string must match the
          // method name in the proto file.
          CRCounterpartyDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // The Register descriptor is returned without a second read of the volatile field.
    return getRegisterMethod;
  }

  /**
   * Cache for the descriptor of the operation named Request, whose input message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRequestMethod;

  /**
   * Builds the Request descriptor once, using the same double-checked pattern as the other six
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRequestMethod;
    if ((getRequestMethod = CRCounterpartyDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      // The getters use one shared lock rather than one lock each, which keeps first-time
      // initialisation of the whole service strictly serialised.
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        if ((getRequestMethod = CRCounterpartyDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // The request marshaller is built from RequestRequest. Pairing it with another message
          // type would make the server parse incoming bytes as that other type, and the cast in
          // MethodHandlers.invoke would then fail.
          CRCounterpartyDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Callers get the cached Request descriptor, non-null on every path.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Like the others, it starts as null.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRetrieveMethod;

  /**
   * Builds the Retrieve descriptor once. The request type is RetrieveRequest and the response type
   * is the same CounterpartyDirectoryEntry that the other six operations return.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getRetrieveMethod;
    if ((getRetrieveMethod = CRCounterpartyDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        if ((getRetrieveMethod = CRCounterpartyDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // For example, the full name here is SERVICE_NAME + "/Retrieve". A server matches an
          // incoming call by this exact string, and bindService ties it to the handler with
          // METHODID_RETRIEVE.
          CRCounterpartyDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // The same Retrieve descriptor is returned by every call after the first.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven lazily built descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getUpdateMethod;

  /**
   * Builds the Update descriptor once. The request type is UpdateRequest and the response type is
   * CounterpartyDirectoryEntry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> getUpdateMethod;
    if ((getUpdateMethod = CRCounterpartyDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        if ((getUpdateMethod = CRCounterpartyDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          // The descriptor is built and published in one assignment chain, so the static field
          // never holds a partly set descriptor.
          CRCounterpartyDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // The result is the Update descriptor that bindService and getServiceDescriptor also use.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCounterpartyDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub base create instances through the private
    // constructor. AbstractStub.newStub calls the factory with the given channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRCounterpartyDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCounterpartyDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRCounterpartyDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCounterpartyDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // The stub returned here starts with default CallOptions. Methods such as withDeadlineAfter
    // return new copies made through build() and leave this instance unchanged.
    return CRCounterpartyDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRCounterpartyDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields the stub whose calls wait for the
    // server's answer on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRCounterpartyDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCounterpartyDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRCounterpartyDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCounterpartyDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is also created with default CallOptions, so it has no deadline until one
    // is set through a with* copy.
    return CRCounterpartyDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCounterpartyDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns ListenableFuture results, which suits callers that chain
    // work onto completion instead of blocking or supplying an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRCounterpartyDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCounterpartyDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRCounterpartyDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCounterpartyDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub shares the channel given here. A channel can be shared by many stubs of all
    // three kinds.
    return CRCounterpartyDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base. Each operation by default fails the call with UNIMPLEMENTED, so a subclass
   * overrides only the operations it serves, and callers of the others still get a status back
   * rather than waiting. A gRPC server gets the routing from this object through bindService.
   */
  public static abstract class CRCounterpartyDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *  The Control operation enables a manager to control the service, e.g shutdown or suspend the service.
     *   
     * </pre>
     */
    public void control(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED and names the
      // Control method. An override should send one CounterpartyDirectoryEntry through
      // responseObserver.onNext and then call onCompleted, or call onError to fail the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Execute handler. It gives the same UNIMPLEMENTED reply until a subclass overrides
     * it.
     */
    public void execute(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Notify that an event has occurred.
     *   
     * </pre>
     */
    public void notify(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // The default Notify reply is UNIMPLEMENTED. An override must end the call exactly once,
      // with onCompleted after a value or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default Register handler. Requests for Register reach this method through the
     * METHODID_REGISTER case in MethodHandlers.
     */
    public void register(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Default handler for the operation named Request. Its parameter is also called request, so
     * the Java name reads twice.
     */
    public void request(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Retrieve operation retrieves CounterpartyDirectoryEntryDomain Asset for a given Id.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // An override receives an already parsed RetrieveRequest. Parsing happened in the
      // descriptor's request marshaller before this method runs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Update operation updates a CounterpartyDirectoryEntry Domain Asset with the given information.
     * </pre>
     */
    public void update(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // The default Update handler replies UNIMPLEMENTED, which a client stub sees as a failed
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds one definition from
     * getServiceDescriptor and adds one handler per operation. The gRPC builder checks that the
     * methods added here and the methods in the service descriptor match one for one, so a new
     * operation must be added both here and in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // For example, a call to SERVICE_NAME + "/Retrieve" reaches the handler built with
      // METHODID_RETRIEVE, and its invoke switch calls retrieve on this same instance.
      // asyncUnaryCall adapts each handler to the unary call lifecycle.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once, and the result or error
   * reaches the supplied StreamObserver later.
   */
  public static final class CRCounterpartyDirectoryEntryServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCounterpartyDirectoryEntryServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRCounterpartyDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub's with* methods call this to make a copy on the same channel with changed
     * CallOptions.
     */
    @java.lang.Override
    protected CRCounterpartyDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCounterpartyDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *  The Control operation enables a manager to control the service, e.g shutdown or suspend the service.
     *   
     * </pre>
     */
    public void control(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // Every invocation opens a new ClientCall with this stub's current CallOptions, sends the
      // single request and half-closes. The observer then gets onNext once followed by
      // onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute. No state is kept between calls, so the stub can issue many calls
     * concurrently.
     */
    public void execute(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Notify that an event has occurred.
     *   
     * </pre>
     */
    public void notify(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // Async Notify. Deadlines and other options come from getCallOptions at the moment of the
      // call, not from when the stub was created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void register(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // The Register call is started with the descriptor from getRegisterMethod, which is built on
      // first use if no earlier call has built it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // Async form of the operation named Request. The result arrives only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The Retrieve operation retrieves CounterpartyDirectoryEntryDomain Asset for a given Id.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // Async Retrieve. An UNIMPLEMENTED reply from a server that does not override retrieve
      // reaches responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The Update operation updates a CounterpartyDirectoryEntry Domain Asset with the given information.
     * </pre>
     */
    public void update(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> responseObserver) {
      // Async Update. The request is sent as is, with no checks on the client side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server answers or the
   * call fails.
   */
  public static final class CRCounterpartyDirectoryEntryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCounterpartyDirectoryEntryServiceBlockingStub> {
    /**
     * Private, so callers must go through newBlockingStub or build.
     */
    private CRCounterpartyDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to create a blocking copy with different CallOptions.
     */
    @java.lang.Override
    protected CRCounterpartyDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCounterpartyDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  The Control operation enables a manager to control the service, e.g shutdown or suspend the service.
     *   
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry control(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest request) {
      // blockingUnaryCall returns the single response, or throws StatusRuntimeException when the
      // call ends with a non-OK status, which includes the UNIMPLEMENTED default of the server
      // base.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry execute(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest request) {
      // Blocking Execute. Without a deadline in the CallOptions, the caller waits for as long as
      // the call stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Notify that an event has occurred.
     *   
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry notify(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest request) {
      // Blocking Notify. The value returned is the server's CounterpartyDirectoryEntry reply, not
      // the request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry register(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest request) {
      // Blocking Register. Errors surface as exceptions here instead of through an observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry request(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest request) {
      // Blocking form of the operation named Request. It uses the stub's channel and options as
      // they were when this call started.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The Retrieve operation retrieves CounterpartyDirectoryEntryDomain Asset for a given Id.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry retrieve(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest request) {
      // Blocking Retrieve. It returns the entry the server sends for the RetrieveRequest it was
      // given.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The Update operation updates a CounterpartyDirectoryEntry Domain Asset with the given information.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry update(com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest request) {
      // Blocking Update. It waits for the server's updated CounterpartyDirectoryEntry or a failure
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a Guava ListenableFuture at once, and the future
   * completes with the response or fails with the call's status error.
   */
  public static final class CRCounterpartyDirectoryEntryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCounterpartyDirectoryEntryServiceFutureStub> {
    /**
     * Private, so callers must go through newFutureStub or build.
     */
    private CRCounterpartyDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return future stubs that carry altered CallOptions.
     */
    @java.lang.Override
    protected CRCounterpartyDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCounterpartyDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  The Control operation enables a manager to control the service, e.g shutdown or suspend the service.
     *   
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> control(
        com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest request) {
      // futureUnaryCall opens a fresh call, sends the request and returns a future that settles
      // once the single response or a failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> execute(
        com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest request) {
      // Future form of Execute. Callers can attach listeners or block on get().
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Notify that an event has occurred.
     *   
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> notify(
        com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest request) {
      // Future form of Notify. A failure status completes the future exceptionally instead of
      // being thrown at the call site.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> register(
        com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest request) {
      // Future form of Register, built the same way as the other six operations.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> request(
        com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest request) {
      // Future form of the operation named Request. Each call has its own future and its own
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The Retrieve operation retrieves CounterpartyDirectoryEntryDomain Asset for a given Id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> retrieve(
        com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest request) {
      // Future form of Retrieve. The future's value is the entry the server returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The Update operation updates a CounterpartyDirectoryEntry Domain Asset with the given information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> update(
        com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest request) {
      // Future form of Update, the last of the seven operations.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 6 in the order bindService registers the operations. They must be
   * distinct and must match the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_NOTIFY = 2;
  private static final int METHODID_REGISTER = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Highest id in use. Another operation would need a new constant, a new case in invoke and a new
   * addMethod in bindService.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * Adapter between the gRPC server call helpers and the service base. bindService creates one
   * instance per operation, and its methodId picks which override receives the call. The streaming
   * interfaces are implemented too, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive calls. All seven handlers created in one
     * bindService run share it.
     */
    private final CRCounterpartyDirectoryEntryServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRCounterpartyDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one override and then breaks, so a call reaches only the operation
      // it was registered for.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. None of the seven constants passed by bindService
          // leads here.
          throw new AssertionError();
      }
    }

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
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from the outer
   * message class, and the service descriptor is found inside it by its short name.
   */
  private static abstract class CRCounterpartyDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCounterpartyDirectoryEntryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the request messages and this
      // service.
      return com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice.CrCounterpartyDirectoryEntryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME. Protobuf's findServiceByName
      // returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("CRCounterpartyDirectoryEntryService");
    }
  }

  /**
   * Schema supplier attached at the service level in getServiceDescriptor. It adds nothing to the
   * base class.
   */
  private static final class CRCounterpartyDirectoryEntryServiceFileDescriptorSupplier
      extends CRCounterpartyDirectoryEntryServiceBaseDescriptorSupplier {
    CRCounterpartyDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It holds the operation's proto name so
   * that the method's schema can be resolved when someone asks for it.
   */
  private static final class CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier
      extends CRCounterpartyDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Operation name as spelled in the proto, such as "Retrieve". It is set once in the
     * constructor.
     */
    private final java.lang.String methodName;

    CRCounterpartyDirectoryEntryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name, on every call. Nothing is cached
      // in this object.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor. It uses the same volatile publication and class lock as the
   * seven method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all seven operations. bindService builds its definition from
   * it, and the class lock is taken only on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field serves both the null check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters, so building this descriptor cannot
      // interleave with their first builds.
      synchronized (CRCounterpartyDirectoryEntryServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called while this thread holds the class monitor. Java monitors
          // are reentrant, so a getter that still has to build its descriptor takes the same lock
          // again without deadlock. The methods are added in the order Control through Update, the
          // same seven that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCounterpartyDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path, read from the field or just built.
    return result;
  }
}
