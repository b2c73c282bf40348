/*
 * Defines the gRPC client and server bindings for a service with seven unary operations (Control,
 * Execute, Notify, Register, Request, Retrieve and Update), each taking its own request message
 * and returning a FinancialInstrumentDirectoryEntry. Method descriptors are built lazily under a
 * class-wide lock and cached in volatile fields, and the rest of the class reaches them only
 * through their getters. Clients get one of three stub kinds from a Channel (callback, blocking or
 * ListenableFuture), and all of them send calls through those shared descriptors. On the server, a
 * subclass of the abstract base overrides the operations, and bindService routes incoming calls
 * through MethodHandlers, which uses an integer id to pick the method to run.
 */
package com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRFinancialInstrumentDirectoryEntryServiceGrpc {

  /**
   * The class has only static members, so the private constructor blocks instances. Descriptors
   * and stub factories are reached through the class itself.
   */
  private CRFinancialInstrumentDirectoryEntryServiceGrpc() {}

  /**
   * Fully-qualified proto service name. It is the prefix of every method's full name, so Control
   * is registered as this string plus "/Control". Clients and servers match calls by that full
   * name, so changing this value on one side only breaks calls between peers built from the same
   * proto. It is also the name given to the service descriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CRFinancialInstrumentDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getControlMethod;

  /**
   * Returns the descriptor for Control, building it on the first call and caching it in the
   * volatile field above. The client stubs, the server base class, bindService and
   * getServiceDescriptor all call this getter rather than reading the field, so they share one
   * instance. After the first successful build, every call returns that same object without taking
   * the lock, so callers may compare descriptors by reference.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getControlMethod() {
    // A local copy lets the fast path read the volatile field once and return what it read,
    // instead of reading a field that another thread could be writing a second time.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getControlMethod;
    // Fast path: once the descriptor is built, it is returned without locking. Null means no
    // thread has finished building it yet.
    if ((getControlMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getControlMethod) == null) {
      // The lock is the class object, which is the same monitor used by the other six descriptor
      // getters and by getServiceDescriptor. At most one of these builds runs at a time.
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        // Checks again under the lock, because a thread that waited here may find that another
        // thread already built the descriptor. Without this check, two different descriptor
        // objects for Control could be published.
        if ((getControlMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getControlMethod) == null) {
          // Assigns both the field and the local in one expression. The builder finishes before
          // the volatile write, so a thread that later sees a non-null field on the fast path also
          // sees a fully built descriptor. If build throws, nothing is assigned, the field stays
          // null, and the next call tries again.
          CRFinancialInstrumentDirectoryEntryServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the caller gets the value that this call
    // observed or built.
    return getControlMethod;
  }

  /**
   * Cache for the Execute descriptor, null until getExecuteMethod first runs. It must stay
   * volatile, because the unlocked null check in the getter relies on the volatile write to see a
   * completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getExecuteMethod;

  /**
   * Uses the same lazy, locked build as getControlMethod. The annotation repeats the full name,
   * the message types and the UNARY kind so that tools can read them without calling this method.
   * If the builder below changes, these values must change with it, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getExecuteMethod;
    if ((getExecuteMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        if ((getExecuteMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
          // UNARY means exactly one request and one response per call. generateFullMethodName
          // joins SERVICE_NAME and "Execute" with a slash, giving the same text as the
          // annotation's fullMethodName. Each marshaller is made from a message's default
          // instance, which supplies the parser used to turn wire bytes into ExecuteRequest or
          // FinancialInstrumentDirectoryEntry objects.
          CRFinancialInstrumentDirectoryEntryServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Notify descriptor. It follows the same rule as the other descriptor fields: null
   * until built, volatile, and written once.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getNotifyMethod;

  /**
   * Builds and caches the Notify descriptor. The request type is NotifyRequest, and the response
   * type is the same FinancialInstrumentDirectoryEntry message returned by all seven operations,
   * so a client decodes every response as one message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getNotifyMethod;
    if ((getNotifyMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        if ((getNotifyMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getNotifyMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's
          // local tracing. The schema supplier carries only the name "Notify" and resolves the
          // protobuf method descriptor when asked, so this string must match the method name in
          // the proto file for that lookup to find it.
          CRFinancialInstrumentDirectoryEntryServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cache for the Register descriptor, written once under the class lock by getRegisterMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRegisterMethod;

  /**
   * Builds and caches the Register descriptor, with RegisterRequest as input. Code that compares
   * descriptors can rely on reference identity, because after the first successful build this
   * getter returns the same object each time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRegisterMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRegisterMethod;
    if ((getRegisterMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        if ((getRegisterMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // The builder chain runs only while the field is still null under the lock. If, for
          // example, a marshaller cannot be created and the build throws, the field remains null
          // and the following getRegisterMethod call repeats the whole build.
          CRFinancialInstrumentDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cache for the descriptor of the operation named Request, whose request message is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRequestMethod;

  /**
   * Builds and caches the Request descriptor. The full method name is SERVICE_NAME followed by
   * "/Request", and a server set up through bindService routes a call here only when the incoming
   * name matches that string exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRequestMethod;
    if ((getRequestMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        if ((getRequestMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // Uses the same builder steps as the other operations, with only the name and the
          // request message type changed. The seven getters can be kept in step by comparing them
          // side by side.
          CRFinancialInstrumentDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until the first getRetrieveMethod call completes its
   * build.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRetrieveMethod;

  /**
   * Builds and caches the Retrieve descriptor. This getter may be reached first from
   * getServiceDescriptor while that method already holds the class lock. Java monitors are
   * reentrant, so the nested synchronized block here does not deadlock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getRetrieveMethod;
    if ((getRetrieveMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        if ((getRetrieveMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // Building reads only the Retrieve message classes' default instances, the SERVICE_NAME
          // constant and the method name. It does not touch any channel or server.
          CRFinancialInstrumentDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven cached method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getUpdateMethod;

  /**
   * Builds and caches the Update descriptor, with UpdateRequest as input. Like the other getters,
   * it can be called before any stub or server exists, because it depends only on static state and
   * the message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> getUpdateMethod;
    if ((getUpdateMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        if ((getUpdateMethod = CRFinancialInstrumentDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          CRFinancialInstrumentDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRFinancialInstrumentDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, which AbstractStub cannot call itself.
    io.grpc.stub.AbstractStub.StubFactory<CRFinancialInstrumentDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFinancialInstrumentDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRFinancialInstrumentDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFinancialInstrumentDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions. Per-call settings such as deadlines are added later with
    // the stub's with* methods, each of which returns a new stub through build.
    return CRFinancialInstrumentDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRFinancialInstrumentDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction path as newStub, but for the blocking stub, whose calls hold the calling
    // thread until the server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<CRFinancialInstrumentDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFinancialInstrumentDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRFinancialInstrumentDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFinancialInstrumentDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    return CRFinancialInstrumentDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRFinancialInstrumentDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction path, for the future stub, whose calls return at once with a
    // ListenableFuture that completes when the response or failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRFinancialInstrumentDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFinancialInstrumentDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRFinancialInstrumentDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFinancialInstrumentDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    return CRFinancialInstrumentDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRFinancialInstrumentDirectoryEntryService.
   */
  public static abstract class CRFinancialInstrumentDirectoryEntryServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler for Control. Each of the seven operations has a default of the same form, so
     * a subclass only needs to override the operations it serves.
     */
    public void control(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      // Answers the call with an UNIMPLEMENTED status through the observer and ignores the
      // request. Passing the Control descriptor lets the status identify which method was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Like every default here, Execute does not throw to the server. The failure goes to the
     * client as a status instead.
     */
    public void execute(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * This public notify takes two arguments, so it overloads Object.notify() rather than
     * overriding it; Object.notify() is final and takes none. A call with no arguments still
     * reaches Object's monitor method.
     */
    public void notify(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    public void register(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void request(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, either with one onNext followed
     * by onCompleted, or with onError and a status. A unary client waits until the call ends, so
     * an override that never completes leaves the client waiting until its deadline, if it has
     * one.
     */
    public void retrieve(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Builds the definition that a gRPC server uses to route calls to this object. Each addMethod
     * pairs a descriptor with a MethodHandlers that holds this instance and the matching METHODID
     * constant, and asyncUnaryCall wraps it for the one-request, one-response flow. The method is
     * final, so subclasses cannot drop or re-pair operations. A descriptor paired with the wrong
     * id would send requests to a handler that casts them to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties this definition to the same service name and the
      // same seven method descriptors that the descriptor declares.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRFinancialInstrumentDirectoryEntryService.
   */
  public static final class CRFinancialInstrumentDirectoryEntryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRFinancialInstrumentDirectoryEntryServiceStub> {
    /**
     * Private, so callers get stubs through newStub in the outer class and get copies through
     * build.
     */
    private CRFinancialInstrumentDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method such as withDeadline derives a new stub. The copy
     * shares the channel and carries the new options, and this stub stays unchanged.
     */
    @java.lang.Override
    protected CRFinancialInstrumentDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFinancialInstrumentDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous Control call that returns at once. The result arrives on responseObserver as
     * one onNext followed by onCompleted, or as onError if the call fails.
     */
    public void control(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      // Each invocation creates a new ClientCall from the stub's channel and call options, so one
      // stub can issue many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Named notify like the server method, and because of its parameters it is likewise an
     * overload of Object.notify().
     */
    public void notify(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void register(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The operation named request takes a RequestRequest. Like the other async methods, it hands
     * the call and the observer to ClientCalls and does not wait for the reply.
     */
    public void request(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update as an async call. The method returns before the reply arrives, so the caller must not
     * read results until the observer reports them.
     */
    public void update(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRFinancialInstrumentDirectoryEntryService.
   */
  public static final class CRFinancialInstrumentDirectoryEntryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRFinancialInstrumentDirectoryEntryServiceBlockingStub> {
    /**
     * Private like the async stub's constructor; instances come from newBlockingStub or from
     * build.
     */
    private CRFinancialInstrumentDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies when the with* methods change the call options, for example adding a
     * deadline so that a blocking call cannot wait without limit.
     */
    @java.lang.Override
    protected CRFinancialInstrumentDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFinancialInstrumentDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Control response arrives, then returns it. A failed call
     * surfaces from blockingUnaryCall as a StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry control(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry execute(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking notify; with one parameter it is also an overload, distinct from the inherited
     * Object.notify().
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry notify(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry register(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry request(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve follows the same blocking pattern. Because the channel, descriptor and options are
     * passed in, the call uses whatever deadline or other options this stub copy carries.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry retrieve(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update. When the stub carries no deadline, this call waits as long as the server
     * takes to answer.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry update(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRFinancialInstrumentDirectoryEntryService.
   */
  public static final class CRFinancialInstrumentDirectoryEntryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRFinancialInstrumentDirectoryEntryServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private CRFinancialInstrumentDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce a new future stub that carries the changed
     * call options.
     */
    @java.lang.Override
    protected CRFinancialInstrumentDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFinancialInstrumentDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Control call and returns a ListenableFuture at once. The future completes with
     * the response or fails with the call's error status, and cancelling it cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> control(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> execute(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> notify(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> register(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> request(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve in future style. Listeners attached to the returned future run when the single
     * response or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> retrieve(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update. Because the result is a ListenableFuture, it can be chained or combined
     * with other futures through Guava's Futures utilities.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry> update(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke: bindService stores one per operation, and
   * invoke switches on it. For example, METHODID_RETRIEVE is 5, so a handler built with 5 calls
   * retrieve. The values must stay distinct, and the switch enforces this by rejecting duplicate
   * case labels at compile time.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_NOTIFY = 2;
  private static final int METHODID_REGISTER = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * Adapts a gRPC server call to one method of a service implementation. It implements all four
   * ServerCalls handler interfaces, but bindService passes it only to asyncUnaryCall, so the
   * single-request invoke is the one this service uses. One instance exists per operation per
   * bindService call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls. All seven handlers created in
     * one bindService run share it.
     */
    private final CRFinancialInstrumentDirectoryEntryServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which chooses the operation that
     * invoke calls.
     */
    private final int methodId;

    MethodHandlers(CRFinancialInstrumentDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the request and the observer to the types of the operation chosen by
     * methodId, then calls that operation. The unchecked casts hold because bindService pairs each
     * id with the descriptor of the same operation, and that descriptor's marshaller produced the
     * request. For example, methodId 3 receives a RegisterRequest and calls register.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FinancialInstrumentDirectoryEntryOuterClass.FinancialInstrumentDirectoryEntry>) responseObserver);
          break;
        // Reached only with an id outside 0 to 6, and bindService creates no handler with such an
        // id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation of this service
     * streams, so the switch has only its default branch.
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
   * Common base for the schema suppliers. It exposes the protobuf file descriptor and the service
   * descriptor on demand, for tools such as server reflection that describe the service.
   */
  private static abstract class CRFinancialInstrumentDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRFinancialInstrumentDirectoryEntryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the CrFinancialInstrumentDirectoryEntryService outer class
      // of the proto file, whose nested types include the seven request messages.
      return com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.crfinancialinstrumentdirectoryentryservice.CrFinancialInstrumentDirectoryEntryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name. Protobuf's findServiceByName returns null
      // when the file has no service of that name, so this string must match the proto
      // declaration.
      return getFileDescriptor().findServiceByName("CRFinancialInstrumentDirectoryEntryService");
    }
  }

  /**
   * Service-level schema supplier, attached in getServiceDescriptor. It adds nothing to the base
   * class; its own type separates it from the per-method supplier.
   */
  private static final class CRFinancialInstrumentDirectoryEntryServiceFileDescriptorSupplier
      extends CRFinancialInstrumentDirectoryEntryServiceBaseDescriptorSupplier {
    CRFinancialInstrumentDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, attached to each MethodDescriptor. Besides the file and the
   * service, it resolves one protobuf method descriptor by name.
   */
  private static final class CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier
      extends CRFinancialInstrumentDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name passed in by the descriptor getter, such as "Control". It must match a method in the
     * proto service for getMethodDescriptor to return a non-null value.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter creates its own supplier with its method name, so once all
     * descriptors are built there are seven suppliers, one per descriptor.
     */
    CRFinancialInstrumentDirectoryEntryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than stored. findMethodByName returns null if the name is not
      // in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC service descriptor, built on first demand by getServiceDescriptor and not
   * reassigned after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all seven methods, building it once with the same
   * double-checked locking as the method getters. bindService starts from this, so the descriptor
   * and the server definition describe the same methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRFinancialInstrumentDirectoryEntryServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters take the same
          // reentrant monitor, so the nesting cannot deadlock. Using their cached objects means
          // the methods listed here are the same instances that the stubs and bindService use. The
          // file-level supplier lets reflection tools find the proto file for the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRFinancialInstrumentDirectoryEntryServiceFileDescriptorSupplier())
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
    // Returns the descriptor that this call read or built.
    return result;
  }
}
