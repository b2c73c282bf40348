/*
 * Client and server wiring for a gRPC service with six unary operations: Execute, Notify,
 * Register, Request, Retrieve and Update. Each takes its own request message and answers with a
 * single WarrantInstrumentproperty message. Each operation's MethodDescriptor is built lazily on
 * first use and cached in a volatile static field. Those shared descriptors are what the three
 * client stubs pass to the channel, what the server base class registers in bindService, and what
 * getServiceDescriptor gathers under SERVICE_NAME. On the server, a bound call flows into a
 * MethodHandlers instance whose integer id picks the matching overridable method on the service
 * implementation, while the descriptor suppliers tie the runtime descriptors back to the protobuf
 * file schema.
 */
package com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice;

/**
 * <pre>
 * Defines the gRPC API to perform CRUD operations in BQ for Warrants
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQWarrantInstrumentpropertyServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated. Callers
   * obtain stubs through newStub, newBlockingStub or newFutureStub, and servers extend the nested
   * base class.
   */
  private BQWarrantInstrumentpropertyServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package plus the service name. Each method's
   * wire name is this string, a slash, then the method name, for example SERVICE_NAME +
   * "/RetrieveWarrantInstrumentproperty". Servers route incoming calls by that exact string, so
   * editing it breaks calls between peers built from differing names.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BQWarrantInstrumentpropertyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getExecuteWarrantInstrumentpropertyMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the UNARY kind as
   * static metadata. The builder below is what actually runs, so both must name the same method
   * and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteWarrantInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getExecuteWarrantInstrumentpropertyMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value checked is the same value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getExecuteWarrantInstrumentpropertyMethod;
    // First check without locking. Once the descriptor has been published, every later call
    // returns from here without touching the class monitor.
    if ((getExecuteWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getExecuteWarrantInstrumentpropertyMethod) == null) {
      // Locks on the class object. That one monitor guards all six descriptor fields and
      // serviceDescriptor, so threads racing on first use cannot build two instances of the same
      // descriptor.
      synchronized (BQWarrantInstrumentpropertyServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and taking the monitor; without this re-read a second, distinct
        // descriptor object would replace the first.
        if ((getExecuteWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getExecuteWarrantInstrumentpropertyMethod) == null) {
          // Writes the static field and the local in one expression. Because the field is
          // volatile, a thread that later reads it as non-null also sees the fully built object.
          // The marshallers take each message's default instance as the prototype used to parse
          // bytes into that type. Local tracing sampling is switched on for this method. The
          // schema supplier keeps the method name so the matching proto MethodDescriptor can be
          // found later by name.
          BQWarrantInstrumentpropertyServiceGrpc.getExecuteWarrantInstrumentpropertyMethod = getExecuteWarrantInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteWarrantInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier("ExecuteWarrantInstrumentproperty"))
              .build();
        }
      }
    }
    // From here on the descriptor is non-null and every caller receives the same instance. Client
    // stubs, bindService and getServiceDescriptor all depend on that shared instance.
    return getExecuteWarrantInstrumentpropertyMethod;
  }

  /**
   * Cache for the Notify descriptor. It stays null until getNotifyWarrantInstrumentpropertyMethod
   * first runs, and it is written only inside that method's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getNotifyWarrantInstrumentpropertyMethod;

  /**
   * The method name "NotifyWarrantInstrumentproperty" appears here, in the builder's full name and
   * in the schema supplier. All three must match the rpc name in the proto, because the supplier
   * resolves the proto descriptor through findMethodByName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyWarrantInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getNotifyWarrantInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getNotifyWarrantInstrumentpropertyMethod;
    // Same double-checked publication as the Execute getter: an unlocked read first, then a locked
    // re-read, before any building is done.
    if ((getNotifyWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getNotifyWarrantInstrumentpropertyMethod) == null) {
      synchronized (BQWarrantInstrumentpropertyServiceGrpc.class) {
        if ((getNotifyWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getNotifyWarrantInstrumentpropertyMethod) == null) {
          // Marshals NotifyWarrantInstrumentpropertyRequest in and WarrantInstrumentproperty out.
          // Every operation in this service shares that response type, so only the request type
          // tells the six apart.
          BQWarrantInstrumentpropertyServiceGrpc.getNotifyWarrantInstrumentpropertyMethod = getNotifyWarrantInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyWarrantInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier("NotifyWarrantInstrumentproperty"))
              .build();
        }
      }
    }
    // Used by the async, blocking and future stubs' notify calls, by bindService, and by the
    // unimplemented default on the server base class.
    return getNotifyWarrantInstrumentpropertyMethod;
  }

  /**
   * Cache for the Register descriptor. It follows the same lazy, publish-once rule as the other
   * five descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRegisterWarrantInstrumentpropertyMethod;

  /**
   * Declares the Register operation as UNARY: exactly one request message in and one response
   * message out. This is why it is dispatched through MethodHandlers' single-request invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterWarrantInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRegisterWarrantInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRegisterWarrantInstrumentpropertyMethod;
    // The unlocked read is enough whenever the field is already set, because volatile guarantees
    // the descriptor's contents are visible along with the reference.
    if ((getRegisterWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getRegisterWarrantInstrumentpropertyMethod) == null) {
      synchronized (BQWarrantInstrumentpropertyServiceGrpc.class) {
        if ((getRegisterWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getRegisterWarrantInstrumentpropertyMethod) == null) {
          // Built at most once per class loading. If two threads enter together, the second one
          // finds the field set at the inner check and skips this block.
          BQWarrantInstrumentpropertyServiceGrpc.getRegisterWarrantInstrumentpropertyMethod = getRegisterWarrantInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterWarrantInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier("RegisterWarrantInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the Register descriptor. getServiceDescriptor also calls this getter while already
    // holding the class monitor; Java monitors are reentrant, so that nested locking does not
    // deadlock.
    return getRegisterWarrantInstrumentpropertyMethod;
  }

  /**
   * Cache for the Request descriptor. Its request type is RequestWarrantInstrumentpropertyRequest,
   * distinct from the Retrieve request type further down.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRequestWarrantInstrumentpropertyMethod;

  /**
   * The metadata here must stay aligned with the builder below, in particular the requestType
   * class and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestWarrantInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRequestWarrantInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRequestWarrantInstrumentpropertyMethod;
    // Fast path for the Request descriptor: a single volatile read once the descriptor has been
    // built.
    if ((getRequestWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getRequestWarrantInstrumentpropertyMethod) == null) {
      synchronized (BQWarrantInstrumentpropertyServiceGrpc.class) {
        if ((getRequestWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getRequestWarrantInstrumentpropertyMethod) == null) {
          // Builds the Request descriptor with the same tracing flag and marshaller pattern as the
          // other five.
          BQWarrantInstrumentpropertyServiceGrpc.getRequestWarrantInstrumentpropertyMethod = getRequestWarrantInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestWarrantInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier("RequestWarrantInstrumentproperty"))
              .build();
        }
      }
    }
    // Every caller receives this same descriptor instance, which lets the channel and the server
    // registry match calls by object as well as by name.
    return getRequestWarrantInstrumentpropertyMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled in on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRetrieveWarrantInstrumentpropertyMethod;

  /**
   * Full name SERVICE_NAME + "/RetrieveWarrantInstrumentproperty". This is the string the server
   * registry uses to route a Retrieve call to its handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveWarrantInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRetrieveWarrantInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getRetrieveWarrantInstrumentpropertyMethod;
    // No lock is taken once the Retrieve descriptor has been published.
    if ((getRetrieveWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getRetrieveWarrantInstrumentpropertyMethod) == null) {
      synchronized (BQWarrantInstrumentpropertyServiceGrpc.class) {
        if ((getRetrieveWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getRetrieveWarrantInstrumentpropertyMethod) == null) {
          // The response marshaller parses bytes with WarrantInstrumentproperty's default
          // instance, so the reply is always decoded as that message type.
          BQWarrantInstrumentpropertyServiceGrpc.getRetrieveWarrantInstrumentpropertyMethod = getRetrieveWarrantInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveWarrantInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier("RetrieveWarrantInstrumentproperty"))
              .build();
        }
      }
    }
    // Shared by the three client stubs' retrieve methods and by server registration.
    return getRetrieveWarrantInstrumentpropertyMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six per-operation descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getUpdateWarrantInstrumentpropertyMethod;

  /**
   * Declares Update as UNARY. If this kind changed, bindService's asyncUnaryCall registration and
   * the client stubs' unary calls would no longer fit the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWarrantInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getUpdateWarrantInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> getUpdateWarrantInstrumentpropertyMethod;
    // Same two-step check as the other getters: read without the lock, then re-read under it.
    if ((getUpdateWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getUpdateWarrantInstrumentpropertyMethod) == null) {
      synchronized (BQWarrantInstrumentpropertyServiceGrpc.class) {
        if ((getUpdateWarrantInstrumentpropertyMethod = BQWarrantInstrumentpropertyServiceGrpc.getUpdateWarrantInstrumentpropertyMethod) == null) {
          // The schema supplier stores "UpdateWarrantInstrumentproperty" and resolves it against
          // the service found in the proto file descriptor when asked.
          BQWarrantInstrumentpropertyServiceGrpc.getUpdateWarrantInstrumentpropertyMethod = getUpdateWarrantInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateWarrantInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier("UpdateWarrantInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the Update descriptor; getServiceDescriptor registers it as the sixth and last
    // method.
    return getUpdateWarrantInstrumentpropertyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQWarrantInstrumentpropertyServiceStub newStub(io.grpc.Channel channel) {
    // Private stub constructors are reachable only from within this class, so this anonymous
    // factory gives AbstractStub a way to create the concrete async stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQWarrantInstrumentpropertyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWarrantInstrumentpropertyServiceStub>() {
        // Called by AbstractStub.newStub with the channel and the call options to use.
        @java.lang.Override
        public BQWarrantInstrumentpropertyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new async stub; the stub holds no other state.
          return new BQWarrantInstrumentpropertyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options, so there is no deadline
    // until the caller applies one, for example with withDeadlineAfter.
    return BQWarrantInstrumentpropertyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQWarrantInstrumentpropertyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, mirroring the async one so the private constructor stays
    // hidden.
    io.grpc.stub.AbstractStub.StubFactory<BQWarrantInstrumentpropertyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWarrantInstrumentpropertyServiceBlockingStub>() {
        // Invoked with the channel and options to build each blocking stub instance.
        @java.lang.Override
        public BQWarrantInstrumentpropertyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The blocking stub shares the channel; stubs are cheap and many can wrap one channel.
          return new BQWarrantInstrumentpropertyServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options. Blocking calls on a stub without a deadline can wait
    // indefinitely for the server.
    return BQWarrantInstrumentpropertyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQWarrantInstrumentpropertyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQWarrantInstrumentpropertyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWarrantInstrumentpropertyServiceFutureStub>() {
        // Builds a future stub for the given channel and options.
        @java.lang.Override
        public BQWarrantInstrumentpropertyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The future stub, like the others, keeps only the channel and the call options.
          return new BQWarrantInstrumentpropertyServiceFutureStub(channel, callOptions);
        }
      };
    // Default call options apply until the caller derives a configured copy through the with...
    // methods.
    return BQWarrantInstrumentpropertyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQWarrantInstrumentpropertyService.
   * <pre>
   * Defines the gRPC API to perform CRUD operations in BQ for Warrants
   * </pre>
   */
  public static abstract class BQWarrantInstrumentpropertyServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Execute process - Use to execute into Warrant entity.
     * </pre>
     */
    public void executeWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Default body: answers the caller with status UNIMPLEMENTED for this method. A subclass
      // that leaves the operation alone still compiles, and its clients get that error status
      // instead of a call that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteWarrantInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Notify process - Use to notify into Warrant entity.
     * </pre>
     */
    public void notifyWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Until overridden, Notify calls fail with UNIMPLEMENTED. An override must finish with
      // onNext then onCompleted, or with onError, or the client call stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyWarrantInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Register Warrant - Use to register Warrant entity.
     * </pre>
     */
    public void registerWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // The default rejects Register with UNIMPLEMENTED. The request argument is ignored in this
      // default body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterWarrantInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Request process - Use to request process into Warrant entity.
     * </pre>
     */
    public void requestWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // The default rejects Request with UNIMPLEMENTED, using the same descriptor that clients
      // send.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestWarrantInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieve Warrant - Use to retrieve Warrant entity details.
     * </pre>
     */
    public void retrieveWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // The default rejects Retrieve with UNIMPLEMENTED. An override should send exactly one
      // WarrantInstrumentproperty, because the method is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveWarrantInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Update Warrant - Use to update Warrant entity details.
     * </pre>
     */
    public void updateWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // The default rejects Update with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWarrantInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Marked final, so subclasses change behaviour only by overriding the six operation methods.
     * Each descriptor is paired with a MethodHandlers holding this instance and that operation's
     * id, and asyncUnaryCall adapts the handler to the server call API.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. The methods added below must be the same set
      // that getServiceDescriptor lists, each bound to the id that the invoke switch maps to the
      // matching operation.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteWarrantInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>(
                  this, METHODID_EXECUTE_WARRANT_INSTRUMENTPROPERTY)))
          .addMethod(
            getNotifyWarrantInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>(
                  this, METHODID_NOTIFY_WARRANT_INSTRUMENTPROPERTY)))
          .addMethod(
            getRegisterWarrantInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>(
                  this, METHODID_REGISTER_WARRANT_INSTRUMENTPROPERTY)))
          .addMethod(
            getRequestWarrantInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>(
                  this, METHODID_REQUEST_WARRANT_INSTRUMENTPROPERTY)))
          .addMethod(
            getRetrieveWarrantInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>(
                  this, METHODID_RETRIEVE_WARRANT_INSTRUMENTPROPERTY)))
          .addMethod(
            getUpdateWarrantInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>(
                  this, METHODID_UPDATE_WARRANT_INSTRUMENTPROPERTY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQWarrantInstrumentpropertyService.
   * <pre>
   * Defines the gRPC API to perform CRUD operations in BQ for Warrants
   * </pre>
   */
  public static final class BQWarrantInstrumentpropertyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQWarrantInstrumentpropertyServiceStub> {
    /**
     * Private constructor; instances come from newStub or from build when call options change.
     */
    private BQWarrantInstrumentpropertyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub stores the channel and options, which each RPC method reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods, such as withDeadline or withInterceptors,
     * to return a copy with changed options and leave this stub unchanged.
     */
    @java.lang.Override
    protected BQWarrantInstrumentpropertyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel, so deriving stubs per call does not open new connections.
      return new BQWarrantInstrumentpropertyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Execute process - Use to execute into Warrant entity.
     * </pre>
     */
    public void executeWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Returns at once. The response arrives on responseObserver as one onNext followed by
      // onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteWarrantInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Notify process - Use to notify into Warrant entity.
     * </pre>
     */
    public void notifyWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Starts a new call on the channel with this stub's options; results and errors are
      // delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyWarrantInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Register Warrant - Use to register Warrant entity.
     * </pre>
     */
    public void registerWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Non-blocking Register call. The caller's thread is free once the request has been handed
      // to the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterWarrantInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Request process - Use to request process into Warrant entity.
     * </pre>
     */
    public void requestWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Non-blocking Request call, built from the shared Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestWarrantInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieve Warrant - Use to retrieve Warrant entity details.
     * </pre>
     */
    public void retrieveWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Non-blocking Retrieve call; the single WarrantInstrumentproperty reaches the observer's
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveWarrantInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Update Warrant - Use to update Warrant entity details.
     * </pre>
     */
    public void updateWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> responseObserver) {
      // Non-blocking Update call with the same observer contract as the other five methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWarrantInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQWarrantInstrumentpropertyService.
   * <pre>
   * Defines the gRPC API to perform CRUD operations in BQ for Warrants
   * </pre>
   */
  public static final class BQWarrantInstrumentpropertyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQWarrantInstrumentpropertyServiceBlockingStub> {
    /**
     * Private constructor for the synchronous stub; obtain it through newBlockingStub.
     */
    private BQWarrantInstrumentpropertyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractStub for use by each call.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to derive a reconfigured blocking stub.
     */
    @java.lang.Override
    protected BQWarrantInstrumentpropertyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy over the same channel with the adjusted options.
      return new BQWarrantInstrumentpropertyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Execute process - Use to execute into Warrant entity.
     * </pre>
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty executeWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest request) {
      // Waits on the calling thread for the single response. A non-OK status, including
      // UNIMPLEMENTED from an unoverridden server method, is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteWarrantInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Notify process - Use to notify into Warrant entity.
     * </pre>
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty notifyWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest request) {
      // Synchronous Notify call; it returns the response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyWarrantInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Register Warrant - Use to register Warrant entity.
     * </pre>
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty registerWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest request) {
      // Synchronous Register call; without a deadline in the call options it waits as long as the
      // server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterWarrantInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Request process - Use to request process into Warrant entity.
     * </pre>
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty requestWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest request) {
      // Synchronous Request call through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestWarrantInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Retrieve Warrant - Use to retrieve Warrant entity details.
     * </pre>
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty retrieveWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest request) {
      // Synchronous Retrieve call; it returns the decoded WarrantInstrumentproperty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveWarrantInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Update Warrant - Use to update Warrant entity details.
     * </pre>
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty updateWarrantInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest request) {
      // Synchronous Update call, with the same error behaviour as the other blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWarrantInstrumentpropertyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQWarrantInstrumentpropertyService.
   * <pre>
   * Defines the gRPC API to perform CRUD operations in BQ for Warrants
   * </pre>
   */
  public static final class BQWarrantInstrumentpropertyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQWarrantInstrumentpropertyServiceFutureStub> {
    /**
     * Private constructor for the future-returning stub; obtain it through newFutureStub.
     */
    private BQWarrantInstrumentpropertyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to create a reconfigured future stub.
     */
    @java.lang.Override
    protected BQWarrantInstrumentpropertyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy over the same channel.
      return new BQWarrantInstrumentpropertyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Execute process - Use to execute into Warrant entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> executeWarrantInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest request) {
      // Returns a ListenableFuture that completes with the single response or fails with the
      // call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteWarrantInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Notify process - Use to notify into Warrant entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> notifyWarrantInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest request) {
      // Future-based Notify call, started immediately on this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyWarrantInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Register Warrant - Use to register Warrant entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> registerWarrantInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest request) {
      // Future-based Register call; listeners attached to the future run when the response or
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterWarrantInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Request process - Use to request process into Warrant entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> requestWarrantInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest request) {
      // Future-based Request call through the shared descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestWarrantInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Retrieve Warrant - Use to retrieve Warrant entity details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> retrieveWarrantInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest request) {
      // Future-based Retrieve call that resolves to WarrantInstrumentproperty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveWarrantInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Update Warrant - Use to update Warrant entity details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty> updateWarrantInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest request) {
      // Future-based Update call, with the same completion and cancellation rules as the other
      // future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWarrantInstrumentpropertyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Local dispatch ids that never go on the wire. They only need to be distinct and to agree
   * between bindService and the switch in MethodHandlers.invoke.
   */
  private static final int METHODID_EXECUTE_WARRANT_INSTRUMENTPROPERTY = 0;
  /**
   * Id 1 routes to notifyWarrantInstrumentproperty.
   */
  private static final int METHODID_NOTIFY_WARRANT_INSTRUMENTPROPERTY = 1;
  /**
   * Id 2 routes to registerWarrantInstrumentproperty.
   */
  private static final int METHODID_REGISTER_WARRANT_INSTRUMENTPROPERTY = 2;
  /**
   * Id 3 routes to requestWarrantInstrumentproperty.
   */
  private static final int METHODID_REQUEST_WARRANT_INSTRUMENTPROPERTY = 3;
  /**
   * Id 4 routes to retrieveWarrantInstrumentproperty.
   */
  private static final int METHODID_RETRIEVE_WARRANT_INSTRUMENTPROPERTY = 4;
  /**
   * Id 5 routes to updateWarrantInstrumentproperty; an added operation would need a new id, a
   * bindService entry and a switch case.
   */
  private static final int METHODID_UPDATE_WARRANT_INSTRUMENTPROPERTY = 5;

  /**
   * One adapter type implements all four server call shapes so it can be passed to any ServerCalls
   * factory. In this service only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose overridden or default operation method receives the call.
     */
    private final BQWarrantInstrumentpropertyServiceImplBase serviceImpl;
    /**
     * Selects which of the six operations invoke dispatches to.
     */
    private final int methodId;

    /**
     * Created once per operation inside bindService, so each bound service holds six handlers.
     */
    MethodHandlers(BQWarrantInstrumentpropertyServiceImplBase serviceImpl, int methodId) {
      // Kept for the handler's lifetime, which lasts as long as the built ServerServiceDefinition.
      this.serviceImpl = serviceImpl;
      // The id is fixed at binding time; invoke never changes it.
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by gRPC with the decoded request. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_RETRIEVE_WARRANT_INSTRUMENTPROPERTY, which is
      // 4, takes the Retrieve case and calls retrieveWarrantInstrumentproperty.
      switch (methodId) {
        // Id 0: Execute.
        case METHODID_EXECUTE_WARRANT_INSTRUMENTPROPERTY:
          serviceImpl.executeWarrantInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.ExecuteWarrantInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>) responseObserver);
          // Each case ends with break so that only the one selected operation runs.
          break;
        // Id 1: Notify.
        case METHODID_NOTIFY_WARRANT_INSTRUMENTPROPERTY:
          serviceImpl.notifyWarrantInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.NotifyWarrantInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>) responseObserver);
          break;
        // Id 2: Register.
        case METHODID_REGISTER_WARRANT_INSTRUMENTPROPERTY:
          serviceImpl.registerWarrantInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RegisterWarrantInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>) responseObserver);
          break;
        // Id 3: Request.
        case METHODID_REQUEST_WARRANT_INSTRUMENTPROPERTY:
          serviceImpl.requestWarrantInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RequestWarrantInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>) responseObserver);
          break;
        // Id 4: Retrieve.
        case METHODID_RETRIEVE_WARRANT_INSTRUMENTPROPERTY:
          serviceImpl.retrieveWarrantInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.RetrieveWarrantInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>) responseObserver);
          break;
        // Id 5: Update.
        case METHODID_UPDATE_WARRANT_INSTRUMENTPROPERTY:
          serviceImpl.updateWarrantInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.UpdateWarrantInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.WarrantInstrumentpropertyOuterClass.WarrantInstrumentproperty>) responseObserver);
          break;
        // Reached only when an id bound in bindService has no case here.
        default:
          // Signals an internal mismatch between registration and dispatch rather than a client
          // error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, taking only the response observer and returning a request observer.
     * This service has no streaming operations, so no case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default, because bindService registers these handlers only through
      // asyncUnaryCall.
      switch (methodId) {
        default:
          // Thrown if this handler were ever registered as a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that links the runtime service to its protobuf schema, so schema-aware tooling can
   * find the proto descriptors.
   */
  private static abstract class BQWarrantInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; the descriptors are fetched on each call.
     */
    BQWarrantInstrumentpropertyServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the proto file that declares this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer proto class's static getDescriptor.
      return com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqwarrantinstrumentpropertyservice.BqWarrantInstrumentpropertyService.getDescriptor();
    }

    /**
     * Finds this service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by simple name. The string must equal the service name in the proto;
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BQWarrantInstrumentpropertyService");
    }
  }

  /**
   * Attached at service level through getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BQWarrantInstrumentpropertyServiceFileDescriptorSupplier
      extends BQWarrantInstrumentpropertyServiceBaseDescriptorSupplier {
    /**
     * Created once, when the service descriptor is first built.
     */
    BQWarrantInstrumentpropertyServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, attached to each MethodDescriptor, that also resolves the single proto
   * method.
   */
  private static final class BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier
      extends BQWarrantInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto rpc name used for the lookup, such as "UpdateWarrantInstrumentproperty".
     */
    private final java.lang.String methodName;

    /**
     * One instance per operation, created inside each descriptor getter.
     */
    BQWarrantInstrumentpropertyServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored unchanged; it must match the method name used in that descriptor's full name.
      this.methodName = methodName;
    }

    /**
     * Resolves the proto MethodDescriptor on demand.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the service first, then the method within it by name; a name missing from the proto
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published in the same volatile, double-checked way as
   * the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the service's name and its six methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips locking once the descriptor exists.
    if (result == null) {
      // Same class monitor as the method getters. Nested acquisition by those getters below is
      // allowed because Java monitors are reentrant.
      synchronized (BQWarrantInstrumentpropertyServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished building in the meantime.
        result = serviceDescriptor;
        // Only the first thread to reach this point builds the descriptor.
        if (result == null) {
          // Lists all six method descriptors, each forced into existence by its getter, and
          // attaches the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQWarrantInstrumentpropertyServiceFileDescriptorSupplier())
              .addMethod(getExecuteWarrantInstrumentpropertyMethod())
              .addMethod(getNotifyWarrantInstrumentpropertyMethod())
              .addMethod(getRegisterWarrantInstrumentpropertyMethod())
              .addMethod(getRequestWarrantInstrumentpropertyMethod())
              .addMethod(getRetrieveWarrantInstrumentpropertyMethod())
              .addMethod(getUpdateWarrantInstrumentpropertyMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every caller receives the same instance.
    return result;
  }
}
