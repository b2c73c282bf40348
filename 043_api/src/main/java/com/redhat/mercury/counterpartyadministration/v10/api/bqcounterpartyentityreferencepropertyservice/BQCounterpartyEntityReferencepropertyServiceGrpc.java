/*
 * Defines the client and server bindings for a service of six unary operations (execute, notify,
 * register, request, retrieve, update). Each operation takes its own request message and answers
 * with a CounterpartyEntityReferenceproperty message. The shared state is a set of method
 * descriptors, held in volatile static fields and built lazily on first use. The three client stub
 * kinds pass those descriptors to a channel call, while the server base class binds them to
 * handlers that route by a small integer id to overridable methods. A service descriptor gathers
 * all six, and descriptor suppliers tie each one back to the protobuf schema so tools can look the
 * service and its methods up by name.
 */
package com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartyentityreferencepropertyservice;

/**
 * Holder class made up only of static members and nested types. Callers reach it through the
 * static stub factories and descriptor getters; the private constructor below prevents instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCounterpartyEntityReferencepropertyServiceGrpc {

  /**
   * Empty and private, so the class is never instantiated; every member is used statically.
   */
  private BQCounterpartyEntityReferencepropertyServiceGrpc() {}

  /**
   * Fully qualified service name. It is the prefix of every method's full name and the name of the
   * service descriptor, so it must match the proto package plus service name. The server looks
   * incoming calls up by a string built from it, for example SERVICE_NAME + "/" +
   * "ExecuteCounterpartyEntityReferenceproperty".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartyentityreferencepropertyservice.BQCounterpartyEntityReferencepropertyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getExecuteCounterpartyEntityReferencepropertyMethod;

  /**
   * Static metadata mirroring what the getter below builds at run time: full name, request class,
   * response class and unary kind. Both must agree. The fullMethodName here and the
   * generateFullMethodName call inside the method produce the same text: the service name, a
   * slash, then ExecuteCounterpartyEntityReferenceproperty. Renaming the RPC means changing both
   * strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCounterpartyEntityReferenceproperty",
      requestType = BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getExecuteCounterpartyEntityReferencepropertyMethod() {
    // Local copy of the cached descriptor, so the fast path reads the volatile field only once.
    // After the first build, every later call returns from this read without taking the lock.
    io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getExecuteCounterpartyEntityReferencepropertyMethod;
    // First check, done without locking. Once the descriptor has been published, callers skip
    // synchronization entirely.
    if ((getExecuteCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getExecuteCounterpartyEntityReferencepropertyMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so descriptor builds in this class never overlap. Java
      // monitors are reentrant, which lets getServiceDescriptor call these getters while it
      // already holds the lock.
      synchronized (BQCounterpartyEntityReferencepropertyServiceGrpc.class) {
        // Second check, made under the lock. A thread that waited here while another thread built
        // the descriptor re-reads the field, finds it non-null and skips the build. As a result
        // only one descriptor instance exists and every caller shares it.
        if ((getExecuteCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getExecuteCounterpartyEntityReferencepropertyMethod) == null) {
          // Stores the new descriptor in the static field and the local variable in one
          // expression. The field is volatile, so a thread that later reads it as non-null also
          // sees the fully built object. The builder sets the unary type, the full name, protobuf
          // marshallers derived from the default request and response instances, local tracing
          // sampling, and a schema supplier that finds this method by name.
          BQCounterpartyEntityReferencepropertyServiceGrpc.getExecuteCounterpartyEntityReferencepropertyMethod = getExecuteCounterpartyEntityReferencepropertyMethod =
              io.grpc.MethodDescriptor.<BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCounterpartyEntityReferenceproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier("ExecuteCounterpartyEntityReferenceproperty"))
              .build();
        }
      }
    }
    // Returns the shared descriptor. The async, blocking and future stubs and bindService all use
    // this same object for the execute operation.
    return getExecuteCounterpartyEntityReferencepropertyMethod;
  }

  /**
   * Cached descriptor for the notify operation, null until its getter first runs. It is volatile
   * so the double-checked build in the getter publishes a complete object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getNotifyCounterpartyEntityReferencepropertyMethod;

  /**
   * Metadata for the notify operation. The request class named here must be the same type whose
   * default instance feeds the request marshaller in the getter; otherwise the annotation and the
   * runtime descriptor would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyCounterpartyEntityReferenceproperty",
      requestType = BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getNotifyCounterpartyEntityReferencepropertyMethod() {
    io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getNotifyCounterpartyEntityReferencepropertyMethod;
    // Same two-step check as the execute getter: an unlocked read of the volatile field, then a
    // re-read under the class lock before anything is built.
    if ((getNotifyCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getNotifyCounterpartyEntityReferencepropertyMethod) == null) {
      synchronized (BQCounterpartyEntityReferencepropertyServiceGrpc.class) {
        if ((getNotifyCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getNotifyCounterpartyEntityReferencepropertyMethod) == null) {
          // The request marshaller comes from
          // NotifyCounterpartyEntityReferencepropertyRequest.getDefaultInstance(), which gives
          // ProtoUtils the parser for that message type. The response marshaller uses the
          // CounterpartyEntityReferenceproperty default instance, the response type shared by all
          // six operations.
          BQCounterpartyEntityReferencepropertyServiceGrpc.getNotifyCounterpartyEntityReferencepropertyMethod = getNotifyCounterpartyEntityReferencepropertyMethod =
              io.grpc.MethodDescriptor.<BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyCounterpartyEntityReferenceproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier("NotifyCounterpartyEntityReferenceproperty"))
              .build();
        }
      }
    }
    // Returns the single notify descriptor. Client stubs open calls with it, and bindService pairs
    // it with the handler id for notify.
    return getNotifyCounterpartyEntityReferencepropertyMethod;
  }

  /**
   * Cached descriptor for the register operation. It starts null and is filled once, under the
   * class lock, by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRegisterCounterpartyEntityReferencepropertyMethod;

  /**
   * Metadata for the register operation. Its fullMethodName is built from SERVICE_NAME, so
   * changing that constant changes this value and the runtime name together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterCounterpartyEntityReferenceproperty",
      requestType = BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRegisterCounterpartyEntityReferencepropertyMethod() {
    io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRegisterCounterpartyEntityReferencepropertyMethod;
    // Fast path: when the register descriptor already exists, it is returned without
    // synchronization.
    if ((getRegisterCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getRegisterCounterpartyEntityReferencepropertyMethod) == null) {
      synchronized (BQCounterpartyEntityReferencepropertyServiceGrpc.class) {
        if ((getRegisterCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getRegisterCounterpartyEntityReferencepropertyMethod) == null) {
          // The schema supplier receives the bare method name
          // RegisterCounterpartyEntityReferenceproperty, not the full name. It resolves the method
          // with findMethodByName inside the service descriptor, so a name that differs from the
          // proto would make that lookup return null. setSampledToLocalTracing(true) marks calls
          // on this method as candidates for local trace sampling.
          BQCounterpartyEntityReferencepropertyServiceGrpc.getRegisterCounterpartyEntityReferencepropertyMethod = getRegisterCounterpartyEntityReferencepropertyMethod =
              io.grpc.MethodDescriptor.<BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterCounterpartyEntityReferenceproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier("RegisterCounterpartyEntityReferenceproperty"))
              .build();
        }
      }
    }
    // Returns the register descriptor. Repeat calls return the same object that was stored in the
    // static field.
    return getRegisterCounterpartyEntityReferencepropertyMethod;
  }

  /**
   * Cached descriptor for the request operation, lazily built and published through this volatile
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRequestCounterpartyEntityReferencepropertyMethod;

  /**
   * Metadata for the request operation. Its methodType is UNARY, matching the setType call in the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCounterpartyEntityReferenceproperty",
      requestType = BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRequestCounterpartyEntityReferencepropertyMethod() {
    io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRequestCounterpartyEntityReferencepropertyMethod;
    // Unlocked first read. It is non-null on every call after the first successful build.
    if ((getRequestCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getRequestCounterpartyEntityReferencepropertyMethod) == null) {
      synchronized (BQCounterpartyEntityReferencepropertyServiceGrpc.class) {
        if ((getRequestCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getRequestCounterpartyEntityReferencepropertyMethod) == null) {
          // MethodType.UNARY means exactly one request message and one response message per call.
          // That is why the stubs use the unary helpers of ClientCalls and bindService wraps each
          // handler with ServerCalls.asyncUnaryCall. If the type changed here, those helpers and
          // the handler switch would also have to change.
          BQCounterpartyEntityReferencepropertyServiceGrpc.getRequestCounterpartyEntityReferencepropertyMethod = getRequestCounterpartyEntityReferencepropertyMethod =
              io.grpc.MethodDescriptor.<BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCounterpartyEntityReferenceproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier("RequestCounterpartyEntityReferenceproperty"))
              .build();
        }
      }
    }
    // Returns the shared request-operation descriptor.
    return getRequestCounterpartyEntityReferencepropertyMethod;
  }

  /**
   * Cached descriptor for the retrieve operation, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRetrieveCounterpartyEntityReferencepropertyMethod;

  /**
   * Metadata for the retrieve operation. Its requestType and responseType must be the classes
   * whose default instances build the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCounterpartyEntityReferenceproperty",
      requestType = BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRetrieveCounterpartyEntityReferencepropertyMethod() {
    io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getRetrieveCounterpartyEntityReferencepropertyMethod;
    // First, lock-free check of the cached retrieve descriptor.
    if ((getRetrieveCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getRetrieveCounterpartyEntityReferencepropertyMethod) == null) {
      synchronized (BQCounterpartyEntityReferencepropertyServiceGrpc.class) {
        if ((getRetrieveCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getRetrieveCounterpartyEntityReferencepropertyMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash. For example, SERVICE_NAME
          // and "RetrieveCounterpartyEntityReferenceproperty" become
          // ...bqcounterpartyentityreferencepropertyservice.BQCounterpartyEntityReferencepropertyService/RetrieveCounterpartyEntityReferenceproperty.
          // A client and a server must agree on this exact string for a call to find its handler.
          BQCounterpartyEntityReferencepropertyServiceGrpc.getRetrieveCounterpartyEntityReferencepropertyMethod = getRetrieveCounterpartyEntityReferencepropertyMethod =
              io.grpc.MethodDescriptor.<BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCounterpartyEntityReferenceproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier("RetrieveCounterpartyEntityReferenceproperty"))
              .build();
        }
      }
    }
    // Returns the retrieve descriptor shared by all stubs and by the server binding.
    return getRetrieveCounterpartyEntityReferencepropertyMethod;
  }

  /**
   * Cached descriptor for the update operation, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getUpdateCounterpartyEntityReferencepropertyMethod;

  /**
   * Metadata for the update operation, paired with the builder call that uses the same method name
   * string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCounterpartyEntityReferenceproperty",
      requestType = BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getUpdateCounterpartyEntityReferencepropertyMethod() {
    io.grpc.MethodDescriptor<BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> getUpdateCounterpartyEntityReferencepropertyMethod;
    // Skips the lock once the update descriptor has been published.
    if ((getUpdateCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getUpdateCounterpartyEntityReferencepropertyMethod) == null) {
      synchronized (BQCounterpartyEntityReferencepropertyServiceGrpc.class) {
        if ((getUpdateCounterpartyEntityReferencepropertyMethod = BQCounterpartyEntityReferencepropertyServiceGrpc.getUpdateCounterpartyEntityReferencepropertyMethod) == null) {
          // Built like the other five descriptors; only the request type and the method name
          // differ. The response marshaller is the same kind used everywhere in this class, so all
          // six operations return the same message type.
          BQCounterpartyEntityReferencepropertyServiceGrpc.getUpdateCounterpartyEntityReferencepropertyMethod = getUpdateCounterpartyEntityReferencepropertyMethod =
              io.grpc.MethodDescriptor.<BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCounterpartyEntityReferenceproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier("UpdateCounterpartyEntityReferenceproperty"))
              .build();
        }
      }
    }
    // Returns the update descriptor. Note that getServiceDescriptor adds it last, after the other
    // five.
    return getUpdateCounterpartyEntityReferencepropertyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCounterpartyEntityReferencepropertyServiceStub newStub(io.grpc.Channel channel) {
    // Factory that lets the stub base class create this stub type. The anonymous class only calls
    // the private constructor, which it can reach because it lives inside the same outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyEntityReferencepropertyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyEntityReferencepropertyServiceStub>() {
        @java.lang.Override
        public BQCounterpartyEntityReferencepropertyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a new async stub for the given channel and options; the base class decides
          // which options to pass.
          return new BQCounterpartyEntityReferencepropertyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options. Later calls such as
    // withDeadline go through the stub's build method and return a copy, leaving this stub
    // unchanged.
    return BQCounterpartyEntityReferencepropertyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCounterpartyEntityReferencepropertyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a blocking stub whose calls wait on the caller's
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyEntityReferencepropertyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyEntityReferencepropertyServiceBlockingStub>() {
        @java.lang.Override
        public BQCounterpartyEntityReferencepropertyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCounterpartyEntityReferencepropertyServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default call options. Per-call settings are applied by
    // deriving copies through its build method.
    return BQCounterpartyEntityReferencepropertyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCounterpartyEntityReferencepropertyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it calls that stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyEntityReferencepropertyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyEntityReferencepropertyServiceFutureStub>() {
        @java.lang.Override
        public BQCounterpartyEntityReferencepropertyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCounterpartyEntityReferencepropertyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Each of its calls hands back a
    // ListenableFuture instead of blocking.
    return BQCounterpartyEntityReferencepropertyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *The CounterpartyEntityReferenceproperty Service manages the CounterpartyEntityReferenceproperty Behavior Qualifier.
   * </pre>
   */
  public static abstract class BQCounterpartyEntityReferencepropertyServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Operation – Execute
     *THe operation used to execute the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public void executeCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Default body: it answers the call with an UNIMPLEMENTED status through responseObserver. A
      // server that extends this class without overriding execute therefore still ends the call.
      // The request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCounterpartyEntityReferencepropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation – Notify
     *THe operation used to notify the initiation of the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public void notifyCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Default for notify: fails the call with UNIMPLEMENTED. To serve notify, override this
      // method and complete responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCounterpartyEntityReferencepropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation – Register
     *The operation used to register a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void registerCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Default for register. An override should call onNext once and then onCompleted, or call
      // onError, because the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterCounterpartyEntityReferencepropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation – Request
     *The operation used to request the execution of a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void requestCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Default for the request operation: the client receives an UNIMPLEMENTED status until a
      // subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCounterpartyEntityReferencepropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation – Retrieve
     *The operation used to retrieve a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void retrieveCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Default for retrieve. getRetrieveCounterpartyEntityReferencepropertyMethod() is passed so
      // the status names the method that was not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCounterpartyEntityReferencepropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation – Update
     *The operation used to update the detail of an existing CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void updateCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Default for update, matching the other five. A server can override any subset of
      // operations, and the rest keep answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCounterpartyEntityReferencepropertyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; they override the six operation methods
     * instead. Each handler below keeps a reference to this instance, so calls reach the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the schema supplier. build()
      // checks that each method in that descriptor has a handler, so a method added to the
      // descriptor without a matching addMethod here would fail at bind time. Each handler's id
      // must match its descriptor, for example the notify descriptor with
      // METHODID_NOTIFY_COUNTERPARTY_ENTITY_REFERENCEPROPERTY.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteCounterpartyEntityReferencepropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>(
                  this, METHODID_EXECUTE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY)))
          .addMethod(
            getNotifyCounterpartyEntityReferencepropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>(
                  this, METHODID_NOTIFY_COUNTERPARTY_ENTITY_REFERENCEPROPERTY)))
          .addMethod(
            getRegisterCounterpartyEntityReferencepropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>(
                  this, METHODID_REGISTER_COUNTERPARTY_ENTITY_REFERENCEPROPERTY)))
          .addMethod(
            getRequestCounterpartyEntityReferencepropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>(
                  this, METHODID_REQUEST_COUNTERPARTY_ENTITY_REFERENCEPROPERTY)))
          .addMethod(
            getRetrieveCounterpartyEntityReferencepropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>(
                  this, METHODID_RETRIEVE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY)))
          .addMethod(
            getUpdateCounterpartyEntityReferencepropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>(
                  this, METHODID_UPDATE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY)))
          .build();
    }
  }

  /**
   * <pre>
   *The CounterpartyEntityReferenceproperty Service manages the CounterpartyEntityReferenceproperty Behavior Qualifier.
   * </pre>
   */
  public static final class BQCounterpartyEntityReferencepropertyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCounterpartyEntityReferencepropertyServiceStub> {
    /**
     * Private: instances come only from newStub or from build when call options change.
     */
    private BQCounterpartyEntityReferencepropertyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options that each operation below reads through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make a copy with different options, for example after
     * withDeadlineAfter. The returned stub shares the channel.
     */
    @java.lang.Override
    protected BQCounterpartyEntityReferencepropertyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCounterpartyEntityReferencepropertyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation – Execute
     *THe operation used to execute the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public void executeCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // asyncUnaryCall sends the single request and returns without waiting. The response, or an
      // error status, arrives later through responseObserver's callbacks. Each invocation creates
      // a fresh ClientCall from the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation – Notify
     *THe operation used to notify the initiation of the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public void notifyCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // getCallOptions carries this stub's deadline and other settings into the new call for
      // notify.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation – Register
     *The operation used to register a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void registerCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Same non-blocking flow for register. The observer gets exactly one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation – Request
     *The operation used to request the execution of a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void requestCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Opens a new call for the request operation using its cached descriptor and sends the
      // request asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation – Retrieve
     *The operation used to retrieve a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void retrieveCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Async retrieve: returns right away, and the result is delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation – Update
     *The operation used to update the detail of an existing CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public void updateCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> responseObserver) {
      // Async update, using the descriptor that bindService also registers on the server side
      // under the same full name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *The CounterpartyEntityReferenceproperty Service manages the CounterpartyEntityReferenceproperty Behavior Qualifier.
   * </pre>
   */
  public static final class BQCounterpartyEntityReferencepropertyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCounterpartyEntityReferencepropertyServiceBlockingStub> {
    /**
     * Private: blocking stubs are created by newBlockingStub or copied through build.
     */
    private BQCounterpartyEntityReferencepropertyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that blockingUnaryCall receives below.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options. The gRPC stub base calls it when deriving stubs such as one
     * with a deadline.
     */
    @java.lang.Override
    protected BQCounterpartyEntityReferencepropertyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCounterpartyEntityReferencepropertyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation – Execute
     *THe operation used to execute the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty executeCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response. If the call ends
      // with a non-OK status it throws StatusRuntimeException, for example UNIMPLEMENTED when the
      // server kept the default execute method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCounterpartyEntityReferencepropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation – Notify
     *THe operation used to notify the initiation of the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty notifyCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest request) {
      // Blocking notify. Without a deadline in the call options, the wait lasts until the server
      // answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCounterpartyEntityReferencepropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation – Register
     *The operation used to register a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty registerCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest request) {
      // Blocking register: returns the response message directly, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterCounterpartyEntityReferencepropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation – Request
     *The operation used to request the execution of a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty requestCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest request) {
      // Blocking call for the request operation, built from the channel, the descriptor and this
      // stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCounterpartyEntityReferencepropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation – Retrieve
     *The operation used to retrieve a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty retrieveCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest request) {
      // Blocking retrieve. It uses the same descriptor and marshallers as the async and future
      // variants.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCounterpartyEntityReferencepropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation – Update
     *The operation used to update the detail of an existing CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty updateCounterpartyEntityReferenceproperty(BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest request) {
      // Blocking update: the result is returned to the caller once the server completes the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCounterpartyEntityReferencepropertyMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *The CounterpartyEntityReferenceproperty Service manages the CounterpartyEntityReferenceproperty Behavior Qualifier.
   * </pre>
   */
  public static final class BQCounterpartyEntityReferencepropertyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCounterpartyEntityReferencepropertyServiceFutureStub> {
    /**
     * Private: future stubs come from newFutureStub or from build.
     */
    private BQCounterpartyEntityReferencepropertyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and the options read by getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Copies this future stub with new options; the gRPC base uses it for the with-style methods.
     */
    @java.lang.Override
    protected BQCounterpartyEntityReferencepropertyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCounterpartyEntityReferencepropertyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation – Execute
     *THe operation used to execute the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> executeCounterpartyEntityReferenceproperty(
        BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest request) {
      // futureUnaryCall returns immediately. The ListenableFuture completes with the response or
      // fails with the status exception, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation – Notify
     *THe operation used to notify the initiation of the CounterpartyEntityReferenceproperty behavior.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> notifyCounterpartyEntityReferenceproperty(
        BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest request) {
      // Future-based notify: a new ClientCall is created with this stub's options and the request
      // is sent right away.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation – Register
     *The operation used to register a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> registerCounterpartyEntityReferenceproperty(
        BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest request) {
      // Future-based register. Callers can attach listeners to the returned future instead of
      // blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation – Request
     *The operation used to request the execution of a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> requestCounterpartyEntityReferenceproperty(
        BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest request) {
      // Future-based call for the request operation, using the cached descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation – Retrieve
     *The operation used to retrieve a CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> retrieveCounterpartyEntityReferenceproperty(
        BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest request) {
      // Future-based retrieve; the future carries either the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation – Update
     *The operation used to update the detail of an existing CounterpartyEntityReferenceproperty Behavior.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty> updateCounterpartyEntityReferenceproperty(
        BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest request) {
      // Future-based update, the last of the six operations the future stub exposes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCounterpartyEntityReferencepropertyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 select the operation inside MethodHandlers.invoke. Each id must be unique and must
   * match a case label. For example, bindService pairs the retrieve descriptor with id 4, so a
   * retrieve call reaches the switch as 4 and is routed to
   * retrieveCounterpartyEntityReferenceproperty.
   */
  private static final int METHODID_EXECUTE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY = 0;
  private static final int METHODID_NOTIFY_COUNTERPARTY_ENTITY_REFERENCEPROPERTY = 1;
  private static final int METHODID_REGISTER_COUNTERPARTY_ENTITY_REFERENCEPROPERTY = 2;
  private static final int METHODID_REQUEST_COUNTERPARTY_ENTITY_REFERENCEPROPERTY = 3;
  private static final int METHODID_RETRIEVE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY = 4;
  private static final int METHODID_UPDATE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY = 5;

  /**
   * One handler object per bound method, holding the service instance and an operation id. It
   * implements all four server handler interfaces so one class fits any ServerCalls adapter,
   * although only the unary entry point has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose methods are invoked: the subclass instance that called bindService.
     */
    private final BQCounterpartyEntityReferencepropertyServiceImplBase serviceImpl;
    /**
     * Operation id fixed at construction; it decides which branch of the switch runs.
     */
    private final int methodId;

    /**
     * Built by bindService, once for each of the six operations, each with its own id.
     */
    MethodHandlers(BQCounterpartyEntityReferencepropertyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by ServerCalls.asyncUnaryCall once the single request message has arrived. The casts
     * are unchecked because Req and Resp are generic here. bindService only creates each id
     * together with the descriptor of the same operation, so the request object always has the
     * type its branch casts to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id given at construction; each call runs exactly one branch.
      switch (methodId) {
        // Id 0 goes to execute.
        case METHODID_EXECUTE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY:
          serviceImpl.executeCounterpartyEntityReferenceproperty((BqCounterpartyEntityReferencepropertyService.ExecuteCounterpartyEntityReferencepropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>) responseObserver);
          // Without this break, execution would fall through into the notify branch and call a
          // second service method with a request of the wrong type.
          break;
        // Id 1 goes to notify.
        case METHODID_NOTIFY_COUNTERPARTY_ENTITY_REFERENCEPROPERTY:
          serviceImpl.notifyCounterpartyEntityReferenceproperty((BqCounterpartyEntityReferencepropertyService.NotifyCounterpartyEntityReferencepropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>) responseObserver);
          break;
        // Id 2 goes to register.
        case METHODID_REGISTER_COUNTERPARTY_ENTITY_REFERENCEPROPERTY:
          serviceImpl.registerCounterpartyEntityReferenceproperty((BqCounterpartyEntityReferencepropertyService.RegisterCounterpartyEntityReferencepropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>) responseObserver);
          break;
        // Id 3 goes to the request operation.
        case METHODID_REQUEST_COUNTERPARTY_ENTITY_REFERENCEPROPERTY:
          serviceImpl.requestCounterpartyEntityReferenceproperty((BqCounterpartyEntityReferencepropertyService.RequestCounterpartyEntityReferencepropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>) responseObserver);
          break;
        // Id 4 goes to retrieve.
        case METHODID_RETRIEVE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY:
          serviceImpl.retrieveCounterpartyEntityReferenceproperty((BqCounterpartyEntityReferencepropertyService.RetrieveCounterpartyEntityReferencepropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>) responseObserver);
          break;
        // Id 5 goes to update.
        case METHODID_UPDATE_COUNTERPARTY_ENTITY_REFERENCEPROPERTY:
          serviceImpl.updateCounterpartyEntityReferenceproperty((BqCounterpartyEntityReferencepropertyService.UpdateCounterpartyEntityReferencepropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyEntityReferencepropertyOuterClass.CounterpartyEntityReferenceproperty>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 5. The error is thrown on
        // the server thread that handles the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming, server-streaming and bidirectional
     * interfaces. Every method bound here is unary, so bindService never routes a call to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no case labels, so any id falls to default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the service: the file and service suppliers and the per-method
   * supplier below all extend it. gRPC tooling uses these supplier interfaces to reach the
   * protobuf descriptors at run time.
   */
  private static abstract class BQCounterpartyEntityReferencepropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, with no state; subclasses supply only a method name, if anything.
     */
    BQCounterpartyEntityReferencepropertyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by the
      // BqCounterpartyEntityReferencepropertyService class, which holds the messages and the
      // service definition.
      return BqCounterpartyEntityReferencepropertyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. Protobuf's findServiceByName returns null when
      // the file has no service of that name, so this string must stay equal to the last segment
      // of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQCounterpartyEntityReferencepropertyService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as its schema. It adds nothing to the base class;
   * its type alone marks it as describing the whole service.
   */
  private static final class BQCounterpartyEntityReferencepropertyServiceFileDescriptorSupplier
      extends BQCounterpartyEntityReferencepropertyServiceBaseDescriptorSupplier {
    /**
     * Stateless; getServiceDescriptor creates one when the service descriptor is first built.
     */
    BQCounterpartyEntityReferencepropertyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, attached to each MethodDescriptor through setSchemaDescriptor.
   */
  private static final class BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier
      extends BQCounterpartyEntityReferencepropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name, such as UpdateCounterpartyEntityReferenceproperty, without the service
     * prefix.
     */
    private final String methodName;

    BQCounterpartyEntityReferencepropertyServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name given by each descriptor getter; no check is made here that the name
      // exists.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call via the service descriptor. findMethodByName returns
      // null when methodName is not in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, null until getServiceDescriptor first runs. It is volatile for
   * the same double-checked publication the method descriptors use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-wide lock as the method descriptor getters, so this build and those builds
      // never run at the same time.
      synchronized (BQCounterpartyEntityReferencepropertyServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Builds once with all six method descriptors. Calling their getters here, under the
          // class lock they also take, works because the lock is reentrant. The ServiceDescriptor
          // builder rejects any method whose full name does not belong to SERVICE_NAME, and any
          // name that repeats, so such a mismatch fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCounterpartyEntityReferencepropertyServiceFileDescriptorSupplier())
              .addMethod(getExecuteCounterpartyEntityReferencepropertyMethod())
              .addMethod(getNotifyCounterpartyEntityReferencepropertyMethod())
              .addMethod(getRegisterCounterpartyEntityReferencepropertyMethod())
              .addMethod(getRequestCounterpartyEntityReferencepropertyMethod())
              .addMethod(getRetrieveCounterpartyEntityReferencepropertyMethod())
              .addMethod(getUpdateCounterpartyEntityReferencepropertyMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; bindService and tooling that lists services both read it.
    return result;
  }
}
