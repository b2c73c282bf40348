/*
 * Binds a gRPC service, named by SERVICE_NAME, that has eight unary operations: Control, Create,
 * Exchange, Grant, Notify, Request, Retrieve and Update. Each operation takes one protobuf request
 * message and returns one protobuf response message. Each operation has a MethodDescriptor that is
 * built lazily, cached in a volatile static field under the class lock, and then shared by
 * everything else. The three client stub kinds open calls with these descriptors, the server base
 * class registers them in bindService, and getServiceDescriptor gathers them into one service
 * descriptor. On the server, each descriptor is paired with a MethodHandlers object whose integer
 * id routes the decoded request to the matching overridable method of the implementation.
 */
package com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Being final with a private constructor, it has no
 * per-instance state, and all shared state lives in the static descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRUnitTrustAdministrativePlanServiceGrpc {

  /**
   * Private so that nothing outside can instantiate the holder. Callers reach the service only
   * through the static factory methods, the static getters and the nested types.
   */
  private CRUnitTrustAdministrativePlanServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. Each full method name is this string, a slash and the
   * operation name; for example, Grant becomes SERVICE_NAME + "/Grant". gRPC routes calls by that
   * path, so client and server must agree on it or the server answers the path as unknown.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CRUnitTrustAdministrativePlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest,
      com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse> getControlMethod;

  /**
   * Repeats, as metadata readable without running anything, what the builder below sets at run
   * time: full name, request class, response class and UNARY type. If either side is edited, the
   * other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest,
      com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse> getControlMethod() {
    // A local copy lets the fast path read the volatile field once instead of twice. It is also
    // the value returned at the end.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest, com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse> getControlMethod;
    // Fast path: once a descriptor has been published the field is non-null, so every later call
    // returns here without taking the lock.
    if ((getControlMethod = CRUnitTrustAdministrativePlanServiceGrpc.getControlMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding the lock.
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        // Second check under the lock. Say threads A and B both read null: A enters first, builds
        // and publishes. B enters after A releases the lock, finds the field set and reuses A's
        // descriptor, so only one instance is ever published.
        if ((getControlMethod = CRUnitTrustAdministrativePlanServiceGrpc.getControlMethod) == null) {
          // The whole builder chain finishes before either assignment happens. The volatile write
          // then publishes a complete descriptor, so a thread passing the unlocked check never
          // sees a half-built object. The marshallers serialize and parse through the messages'
          // default instances. The schema supplier finds the proto method named Control on demand.
          CRUnitTrustAdministrativePlanServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest, com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor from the fast path or the one just built. The field is
    // written once and never reset, so callers can compare descriptors by identity.
    return getControlMethod;
  }

  /**
   * Cache for the Create descriptor, written only inside getCreateMethod. It is null until the
   * first call, and volatile so that the unlocked read there sees either null or a complete
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest,
      com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse> getCreateMethod;

  /**
   * Metadata for Create. Its fullMethodName evaluates to SERVICE_NAME + "/Create", the same string
   * that generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest,
      com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest, com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse> getCreateMethod;
    // Uses the same double-checked scheme as getControlMethod: an unlocked read, then the class
    // lock, then a recheck before building.
    if ((getCreateMethod = CRUnitTrustAdministrativePlanServiceGrpc.getCreateMethod) == null) {
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        if ((getCreateMethod = CRUnitTrustAdministrativePlanServiceGrpc.getCreateMethod) == null) {
          // Builds the UNARY descriptor SERVICE_NAME/Create. The name given to the schema supplier
          // must equal the proto method name, because the supplier resolves it with
          // findMethodByName, which yields null for an unknown name.
          CRUnitTrustAdministrativePlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest, com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is private and static, so every stub and server in this
   * class loader shares the one instance once it is set.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest,
      com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest,
      com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest, com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse> getExchangeMethod;
    // Unlocked check. After the first build this read is all getExchangeMethod does, which matters
    // because every stub call and bindService go through these getters.
    if ((getExchangeMethod = CRUnitTrustAdministrativePlanServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        if ((getExchangeMethod = CRUnitTrustAdministrativePlanServiceGrpc.getExchangeMethod) == null) {
          // Publishes the Exchange descriptor. Its request marshaller parses incoming bytes into
          // ExchangeRequest, and that is what makes the cast in MethodHandlers.invoke for
          // METHODID_EXCHANGE hold.
          CRUnitTrustAdministrativePlanServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest, com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Cache for the Grant descriptor, assigned only under the class lock in getGrantMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest,
      com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse> getGrantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest,
      com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse> getGrantMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest, com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse> getGrantMethod;
    // Returns early when the field is already set. A null field means no thread has finished
    // building the Grant descriptor yet.
    if ((getGrantMethod = CRUnitTrustAdministrativePlanServiceGrpc.getGrantMethod) == null) {
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        if ((getGrantMethod = CRUnitTrustAdministrativePlanServiceGrpc.getGrantMethod) == null) {
          // Built under the lock. The operation name "Grant" appears in generateFullMethodName, in
          // the annotation's fullMethodName and in the schema supplier, and all three must stay in
          // step.
          CRUnitTrustAdministrativePlanServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest, com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    return getGrantMethod;
  }

  /**
   * Cache for the Notify descriptor, set once by getNotifyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest,
      com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse> getNotifyMethod;

  /**
   * Notify metadata. The Java methods named notify elsewhere in this class take a request
   * argument, so they overload Object.notify() instead of overriding it, and the monitor method is
   * left untouched.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest,
      com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest, com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse> getNotifyMethod;
    // Fast path for Notify. Under contention, at most one thread builds while the others wait on
    // the class lock and then take the published value.
    if ((getNotifyMethod = CRUnitTrustAdministrativePlanServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        if ((getNotifyMethod = CRUnitTrustAdministrativePlanServiceGrpc.getNotifyMethod) == null) {
          // Builds the Notify descriptor with request type NotifyRequest and the Notify response
          // type. Both marshallers are tied to these exact classes, so swapping a message type
          // here would break decoding at call time.
          CRUnitTrustAdministrativePlanServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest, com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cache for the operation named Request. Its request message type is RequestRequest, and its
   * response type is the Request response class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest,
      com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest,
      com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest, com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse> getRequestMethod;
    // Unlocked read of the Request cache. A non-null value is final for the life of the class.
    if ((getRequestMethod = CRUnitTrustAdministrativePlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        if ((getRequestMethod = CRUnitTrustAdministrativePlanServiceGrpc.getRequestMethod) == null) {
          // Publishes the descriptor for SERVICE_NAME/Request. The schema supplier receives
          // "Request" so that reflection tools can find the proto definition of this operation.
          CRUnitTrustAdministrativePlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest, com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, lazily filled by getRetrieveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest, com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse> getRetrieveMethod;
    // Same check-lock-recheck order as the other getters. Dropping the inner check would let two
    // racing threads each build and publish a different Retrieve descriptor.
    if ((getRetrieveMethod = CRUnitTrustAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        if ((getRetrieveMethod = CRUnitTrustAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor. Its request marshaller yields RetrieveRequest,
          // matching the cast for METHODID_RETRIEVE in MethodHandlers.invoke.
          CRUnitTrustAdministrativePlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest, com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight per-operation caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest, com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse> getUpdateMethod;
    // Unlocked read of the Update cache.
    if ((getUpdateMethod = CRUnitTrustAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        if ((getUpdateMethod = CRUnitTrustAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
          // Builds SERVICE_NAME/Update as a UNARY method. Any change to the type here must match
          // the annotation above, and must also match the use of asyncUnaryCall in bindService and
          // of the unary ClientCalls helpers in the stubs.
          CRUnitTrustAdministrativePlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest, com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRUnitTrustAdministrativePlanServiceStub newStub(io.grpc.Channel channel) {
    // The StubFactory lets the library create the first stub with default call options. Being
    // nested in the outer class, the anonymous class can reach the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRUnitTrustAdministrativePlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRUnitTrustAdministrativePlanServiceStub>() {
        @java.lang.Override
        public CRUnitTrustAdministrativePlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options. Stubs are immutable, so per-call settings are
          // changed by deriving a new stub rather than mutating this one.
          return new CRUnitTrustAdministrativePlanServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub calls the factory with CallOptions.DEFAULT. The stub uses the
    // channel but does not own it, so shutting the channel down stays the caller's job.
    return CRUnitTrustAdministrativePlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRUnitTrustAdministrativePlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It has the same shape as the async one but yields a different
    // stub class.
    io.grpc.stub.AbstractStub.StubFactory<CRUnitTrustAdministrativePlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRUnitTrustAdministrativePlanServiceBlockingStub>() {
        @java.lang.Override
        public CRUnitTrustAdministrativePlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only route to the blocking stub's private constructor from outside that class, apart
          // from its own build override.
          return new CRUnitTrustAdministrativePlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Each of its methods holds the calling
    // thread until the server answers or the call fails.
    return CRUnitTrustAdministrativePlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRUnitTrustAdministrativePlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CRUnitTrustAdministrativePlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRUnitTrustAdministrativePlanServiceFutureStub>() {
        @java.lang.Override
        public CRUnitTrustAdministrativePlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub for the library's newStub helper.
          return new CRUnitTrustAdministrativePlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options, for callers that want a ListenableFuture
    // per call instead of a callback observer.
    return CRUnitTrustAdministrativePlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the operations it
   * supports; bindService then turns the instance into a ServerServiceDefinition for registration
   * with a server. Operations left as they are answer every call with status UNIMPLEMENTED.
   */
  public static abstract class CRUnitTrustAdministrativePlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler. It ignores the request and ends the call with UNIMPLEMENTED through
     * responseObserver. An override must finish the unary call with one onNext followed by
     * onCompleted, or with a single onError.
     */
    public void control(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Override point for Create. The framework reaches it through MethodHandlers.invoke with
     * METHODID_CREATE, with the request already parsed by the Create descriptor's marshaller.
     */
    public void create(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse> responseObserver) {
      // asyncUnimplementedUnaryCall takes the descriptor so that the UNIMPLEMENTED status names
      // the full method, SERVICE_NAME/Create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Override point for Exchange. Decoding happens before invoke, so this method receives a
     * parsed ExchangeRequest.
     */
    public void exchange(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Override point for Grant. Without an override, clients see UNIMPLEMENTED, not a timeout,
     * because the default ends the call at once.
     */
    public void grant(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * Server handler named notify. Its two parameters make it an overload, so Object.notify() and
     * thread wake-ups are unaffected.
     */
    public void notify(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Handler for the operation named Request. Its first parameter is also named request, and its
     * type is RequestRequest.
     */
    public void request(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Override point for Retrieve, dispatched for METHODID_RETRIEVE (6).
     */
    public void retrieve(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Override point for Update, dispatched for METHODID_UPDATE (7).
     */
    public void update(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which descriptor maps to which handler. The builder
     * starts from the shared service descriptor and, when it builds, checks that the added methods
     * and the descriptor's methods match one for one. A dropped or duplicated addMethod therefore
     * throws when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a MethodHandlers bound to this instance and a METHODID
      // constant, for example getUpdateMethod with METHODID_UPDATE (7). The pairing must be exact,
      // because invoke casts the request to the type its id implies.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest,
                com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest,
                com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest,
                com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest,
                com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest,
                com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest,
                com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest,
                com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest,
                com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call and returns at once, and the outcome arrives
   * later through the caller's StreamObserver.
   */
  public static final class CRUnitTrustAdministrativePlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRUnitTrustAdministrativePlanServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when options change.
     */
    private CRUnitTrustAdministrativePlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with… methods, such as those for deadlines or interceptors, to make
     * a copy with new call options. It must return this same stub class.
     */
    @java.lang.Override
    protected CRUnitTrustAdministrativePlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRUnitTrustAdministrativePlanServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on each invocation, using this stub's channel and options.
     */
    public void control(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse> responseObserver) {
      // On success the observer receives one onNext then onCompleted; on failure it receives a
      // single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * One stub can serve many threads. Each create call gets its own ClientCall, so concurrent
     * calls do not share call state.
     */
    public void create(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is serialized with the Exchange descriptor's marshaller when the call starts.
     * Protobuf messages are immutable, so later changes to the builder it came from have no effect
     * on it.
     */
    public void exchange(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The deadline and other limits come from getCallOptions(). With the default options from
     * newStub, the call has no deadline.
     */
    public void grant(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client-side notify overload. Like the server one, it takes arguments and so leaves
     * Object.notify() alone.
     */
    public void notify(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a RequestRequest to SERVICE_NAME/Request and reports the reply through
     * responseObserver.
     */
    public void request(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve call. The response is decoded by the Retrieve descriptor's response marshaller
     * before onNext is invoked.
     */
    public void retrieve(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update call, the last of the eight async entry points, each built the same way on its own
     * descriptor.
     */
    public void update(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It has the same operations as the async stub but returns the response
   * directly.
   */
  public static final class CRUnitTrustAdministrativePlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRUnitTrustAdministrativePlanServiceBlockingStub> {
    private CRUnitTrustAdministrativePlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with… methods to derive a blocking stub that carries new call options.
     */
    @java.lang.Override
    protected CRUnitTrustAdministrativePlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRUnitTrustAdministrativePlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the reply arrives. A failing status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse control(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create. blockingUnaryCall builds the ClientCall itself from the channel, descriptor
     * and options passed in.
     */
    public com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse create(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange. A deadline set through withDeadlineAfter bounds how long the thread can
     * wait.
     */
    public com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse exchange(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant, which returns the decoded Grant response.
     */
    public com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse grant(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking notify overload. It takes a NotifyRequest, so it cannot clash with Object.notify().
     */
    public com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse notify(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the operation named Request.
     */
    public com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse request(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve. A non-OK status surfaces as StatusRuntimeException, so callers catch that
     * instead of checking for null.
     */
    public com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse retrieve(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse update(com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture and leaves waiting or callbacks to
   * the caller.
   */
  public static final class CRUnitTrustAdministrativePlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRUnitTrustAdministrativePlanServiceFutureStub> {
    private CRUnitTrustAdministrativePlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with… methods to derive a future stub with new call options.
     */
    @java.lang.Override
    protected CRUnitTrustAdministrativePlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRUnitTrustAdministrativePlanServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response, or fails with the call's status as a
     * StatusRuntimeException. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse> control(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Create, with its own ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse> create(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse> exchange(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Grant. Listeners attached to the future run only once the unary reply or
     * failure has arrived.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse> grant(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * Future-based notify overload.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse> notify(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for the operation named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse> request(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse> retrieve(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse> update(
        com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers: bindService hands one to each handler, and invoke switches
   * on it. The values must be distinct; here they run from 0 to 7 in the order bindService adds
   * the methods.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_GRANT = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Highest id. Adding an operation needs a new distinct constant, a case in invoke and an
   * addMethod in bindService, all changed together.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * The adapter that gRPC's ServerCalls helpers call with each decoded request. It implements all
   * four call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the
   * two-argument invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls. All eight handlers from one bindService
     * call share the same instance.
     */
    private final CRUnitTrustAdministrativePlanServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke calls. It is fixed at construction, one value per handler.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which supplies this and one METHODID
     * constant.
     */
    MethodHandlers(CRUnitTrustAdministrativePlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by id. For example, a Retrieve call bound with METHODID_RETRIEVE (6) reaches case 6
     * and calls serviceImpl.retrieve. The casts are unchecked because Req and Resp are erased, and
     * they hold as long as each id is paired with its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          // Control case. The request arrives as Req and is cast to ControlRequest, which the
          // Control marshaller guarantees.
          serviceImpl.control((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.ControlUnitTrustAdministrativePlanResponseOuterClass.ControlUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.CreateUnitTrustAdministrativePlanResponseOuterClass.CreateUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.ExchangeUnitTrustAdministrativePlanResponseOuterClass.ExchangeUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.GrantUnitTrustAdministrativePlanResponseOuterClass.GrantUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_NOTIFY:
          // Notify case. It calls the two-argument notify on the implementation, not
          // Object.notify().
          serviceImpl.notify((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.NotifyUnitTrustAdministrativePlanResponseOuterClass.NotifyUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          // Case for the operation named Request. serviceImpl.request receives the RequestRequest.
          serviceImpl.request((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.RequestUnitTrustAdministrativePlanResponseOuterClass.RequestUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.RetrieveUnitTrustAdministrativePlanResponseOuterClass.RetrieveUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          // Update case, the last valid id.
          serviceImpl.update((com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.UpdateUnitTrustAdministrativePlanResponseOuterClass.UpdateUnitTrustAdministrativePlanResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, which bindService never passes. The
        // AssertionError marks a mispaired id, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines no such calls,
     * so the switch has no cases and any call lands in the default.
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
   * Shared base for the schema suppliers attached to the descriptors. These let reflection tools
   * reach the protobuf definitions from a running server.
   */
  private static abstract class CRUnitTrustAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRUnitTrustAdministrativePlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by the outer message class, the class that also
      // declares the request messages used here.
      return com.redhat.mercury.unittrustadministration.v10.api.crunittrustadministrativeplanservice.CrUnitTrustAdministrativePlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name. findServiceByName returns null when no service
      // matches, so this string must track the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CRUnitTrustAdministrativePlanService");
    }
  }

  /**
   * Concrete subclass with no members of its own. getServiceDescriptor attaches it as the
   * service-level supplier, and unlike the method supplier it answers only file and service
   * lookups.
   */
  private static final class CRUnitTrustAdministrativePlanServiceFileDescriptorSupplier
      extends CRUnitTrustAdministrativePlanServiceBaseDescriptorSupplier {
    CRUnitTrustAdministrativePlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. The eight descriptor builders each create one and give it their
   * operation name.
   */
  private static final class CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier
      extends CRUnitTrustAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Update". It is resolved on each lookup rather than cached.
     */
    private final java.lang.String methodName;

    CRUnitTrustAdministrativePlanServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method by name. For example, the supplier built
      // with "Notify" returns the Notify method descriptor, or null if the service has no method
      // of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, published once under the class lock like the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gives the complete descriptor of the service and its eight methods. bindService uses it, and
   * it is public for callers that need the whole method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so that the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters.
      synchronized (CRUnitTrustAdministrativePlanServiceGrpc.class) {
        // Rereads under the lock, so a thread that lost the race reuses the published descriptor
        // instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all eight getters while holding the lock, which works because the class monitor
          // is reentrant. The builder checks that each method's full name belongs to SERVICE_NAME
          // and that no name repeats, then the result is published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRUnitTrustAdministrativePlanServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getCreateMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getGrantMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, the same instance on every call after the
    // first.
    return result;
  }
}
