/*
 * Connects six unary gRPC operations on futures instrument property records to both the client and
 * the server side of a call. Each static getter builds one MethodDescriptor on first use and
 * caches it. The three stub types send requests through a Channel using those descriptors, and the
 * abstract server base binds the same descriptors to handlers. On the server, bindService pairs
 * each descriptor with a MethodHandlers object holding a numeric id, and that id picks which
 * overridable method receives the request. Every descriptor, and the service descriptor, sits in a
 * volatile static field filled under the class lock, so any thread may call the getters in any
 * order; every operation returns the same FuturesInstrumentproperty message and only the request
 * type differs.
 */
package com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Defines the default service contract Actions supported include - Create
 * (Execute, Notify, Register) - Request - Retrieve - Update
 *
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFuturesInstrumentpropertyServiceGrpc {

  /**
   * The constructor is private and empty, so the class cannot be instantiated. It serves only as a
   * holder for static members and nested types.
   */
  private BQFuturesInstrumentpropertyServiceGrpc() {}

  /**
   * This is the package-qualified service name that every full method name is built from. For
   * example, the execute operation is addressed as this string, then a slash, then
   * ExecuteFuturesInstrumentproperty. Client and server must use exactly the same text, and
   * getServiceDescriptor registers the service under this name as well.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BQFuturesInstrumentpropertyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getExecuteFuturesInstrumentpropertyMethod;

  /**
   * The annotation repeats the method name, the request and response classes and the UNARY kind as
   * compile-time constants, so tools can read them without running the getter. They must stay in
   * step with the builder calls below, which are the values the runtime actually uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteFuturesInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getExecuteFuturesInstrumentpropertyMethod() {
    // The volatile field is read once into this local. The fast path therefore costs a single
    // volatile read, and the method returns the local instead of reading the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getExecuteFuturesInstrumentpropertyMethod;
    // This first check runs without the lock. Once the descriptor exists, every later caller
    // returns from here without touching the class monitor.
    if ((getExecuteFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getExecuteFuturesInstrumentpropertyMethod) == null) {
      // The class object is the one lock shared by all six descriptor getters and by
      // getServiceDescriptor, so only one of them builds at a time. getServiceDescriptor calls
      // these getters while it already holds this lock, which works because Java monitors are
      // reentrant.
      synchronized (BQFuturesInstrumentpropertyServiceGrpc.class) {
        // The second check runs inside the lock because another thread may have built and
        // published the descriptor while this one was waiting. Without the recheck a second
        // instance could be built, and callers could hold different descriptor objects for the
        // same method.
        if ((getExecuteFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getExecuteFuturesInstrumentpropertyMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local. Because the field is volatile, a thread that later reads it as non-null also
          // sees the fully built object. The marshallers come from the default instances of the
          // request and response messages, which supply the parsers for incoming bytes. The schema
          // supplier is given the method name so the protobuf-level method descriptor can be found
          // later.
          BQFuturesInstrumentpropertyServiceGrpc.getExecuteFuturesInstrumentpropertyMethod = getExecuteFuturesInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteFuturesInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier("ExecuteFuturesInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. The same instance is handed to the stubs, to bindService and
    // to getServiceDescriptor.
    return getExecuteFuturesInstrumentpropertyMethod;
  }

  /**
   * Cache field for the notify descriptor. It is null until its getter is first called, and it is
   * written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getNotifyFuturesInstrumentpropertyMethod;

  /**
   * Notify follows the execute pattern: unary, with the same response message. It has its own
   * NotifyFuturesInstrumentpropertyRequest type, though, so its request marshaller differs and the
   * two operations cannot be swapped on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFuturesInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getNotifyFuturesInstrumentpropertyMethod() {
    // The local deliberately shares its name with the static field, which is why each access to
    // the field is qualified with the class name.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getNotifyFuturesInstrumentpropertyMethod;
    // Fast path: once the notify descriptor has been published, no lock is taken.
    if ((getNotifyFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getNotifyFuturesInstrumentpropertyMethod) == null) {
      synchronized (BQFuturesInstrumentpropertyServiceGrpc.class) {
        // Recheck under the lock, so concurrent first callers end up with one shared notify
        // descriptor.
        if ((getNotifyFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getNotifyFuturesInstrumentpropertyMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by the local tracing
          // support in gRPC. The full name passed here is built by generateFullMethodName as
          // service name, slash, method name, and it must equal the annotation's fullMethodName
          // above.
          BQFuturesInstrumentpropertyServiceGrpc.getNotifyFuturesInstrumentpropertyMethod = getNotifyFuturesInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyFuturesInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier("NotifyFuturesInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the descriptor just built or the one another thread
    // published earlier.
    return getNotifyFuturesInstrumentpropertyMethod;
  }

  /**
   * Cache field for the register descriptor. It is filled by the getter below and is otherwise
   * never assigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRegisterFuturesInstrumentpropertyMethod;

  /**
   * The annotation builds the name by joining a '/' char to two strings, which gives the same text
   * that generateFullMethodName produces at runtime: the service name followed by
   * /RegisterFuturesInstrumentproperty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterFuturesInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRegisterFuturesInstrumentpropertyMethod() {
    // Same double-checked scheme as the other getters. The work happens at most once per class
    // loader, because every later call returns the published field.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRegisterFuturesInstrumentpropertyMethod;
    if ((getRegisterFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getRegisterFuturesInstrumentpropertyMethod) == null) {
      synchronized (BQFuturesInstrumentpropertyServiceGrpc.class) {
        if ((getRegisterFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getRegisterFuturesInstrumentpropertyMethod) == null) {
          // The request marshaller parses bytes using the RegisterFuturesInstrumentpropertyRequest
          // default instance. A client that sends another message type under this name would have
          // its bytes parsed as this type.
          BQFuturesInstrumentpropertyServiceGrpc.getRegisterFuturesInstrumentpropertyMethod = getRegisterFuturesInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterFuturesInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier("RegisterFuturesInstrumentproperty"))
              .build();
        }
      }
    }
    // All callers receive this one cached register descriptor.
    return getRegisterFuturesInstrumentpropertyMethod;
  }

  /**
   * Cache field for the request-operation descriptor, which the getter below fills lazily.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRequestFuturesInstrumentpropertyMethod;

  /**
   * The request type for this operation is RequestFuturesInstrumentpropertyRequest. The operation
   * named Request and its request message are distinct things: the first is the RPC, the second is
   * its input type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFuturesInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRequestFuturesInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRequestFuturesInstrumentpropertyMethod;
    // Unlocked read of the cached descriptor; a non-null value skips the builder entirely.
    if ((getRequestFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getRequestFuturesInstrumentpropertyMethod) == null) {
      synchronized (BQFuturesInstrumentpropertyServiceGrpc.class) {
        if ((getRequestFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getRequestFuturesInstrumentpropertyMethod) == null) {
          // The schema supplier created here looks up RequestFuturesInstrumentproperty by name in
          // the protobuf service descriptor. That name therefore has to match the method name in
          // the protobuf file, as well as the string in setFullMethodName.
          BQFuturesInstrumentpropertyServiceGrpc.getRequestFuturesInstrumentpropertyMethod = getRequestFuturesInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFuturesInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier("RequestFuturesInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the cached request-operation descriptor.
    return getRequestFuturesInstrumentpropertyMethod;
  }

  /**
   * Cache field for the retrieve descriptor, published only through the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRetrieveFuturesInstrumentpropertyMethod;

  /**
   * Like the others this is UNARY: one request message in, one FuturesInstrumentproperty out. That
   * is why the stubs use the unary call helpers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFuturesInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRetrieveFuturesInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getRetrieveFuturesInstrumentpropertyMethod;
    if ((getRetrieveFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getRetrieveFuturesInstrumentpropertyMethod) == null) {
      synchronized (BQFuturesInstrumentpropertyServiceGrpc.class) {
        // Second null check inside the lock. It prevents a duplicate build when two threads pass
        // the first check at the same time.
        if ((getRetrieveFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getRetrieveFuturesInstrumentpropertyMethod) == null) {
          // Builds and publishes the retrieve descriptor. Because the chained assignment writes
          // the field last, readers never see a half-configured builder result.
          BQFuturesInstrumentpropertyServiceGrpc.getRetrieveFuturesInstrumentpropertyMethod = getRetrieveFuturesInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFuturesInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier("RetrieveFuturesInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the retrieve descriptor, whether it was just built or already cached.
    return getRetrieveFuturesInstrumentpropertyMethod;
  }

  /**
   * Cache field for the update descriptor, following the same lazy rule as the other five.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getUpdateFuturesInstrumentpropertyMethod;

  /**
   * The annotation constants here must match the builder values below. If only one side is edited,
   * tools that read the annotation and the runtime that uses the descriptor will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFuturesInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getUpdateFuturesInstrumentpropertyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> getUpdateFuturesInstrumentpropertyMethod;
    // Fast path for the update descriptor after its first construction.
    if ((getUpdateFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getUpdateFuturesInstrumentpropertyMethod) == null) {
      synchronized (BQFuturesInstrumentpropertyServiceGrpc.class) {
        if ((getUpdateFuturesInstrumentpropertyMethod = BQFuturesInstrumentpropertyServiceGrpc.getUpdateFuturesInstrumentpropertyMethod) == null) {
          // Publishes the update descriptor under the class lock. Its request marshaller uses
          // UpdateFuturesInstrumentpropertyRequest and its response marshaller uses
          // FuturesInstrumentproperty.
          BQFuturesInstrumentpropertyServiceGrpc.getUpdateFuturesInstrumentpropertyMethod = getUpdateFuturesInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFuturesInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier("UpdateFuturesInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor to stubs, to bindService and to getServiceDescriptor.
    return getUpdateFuturesInstrumentpropertyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFuturesInstrumentpropertyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub even though the stub
    // constructor is private. Copies made later by withDeadline and similar methods go through the
    // stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BQFuturesInstrumentpropertyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFuturesInstrumentpropertyServiceStub>() {
        @java.lang.Override
        public BQFuturesInstrumentpropertyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory just calls the private constructor with whatever channel and options
          // AbstractStub passes in.
          return new BQFuturesInstrumentpropertyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions, so
    // the new stub has no deadline or other option until one is added through a with method.
    return BQFuturesInstrumentpropertyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQFuturesInstrumentpropertyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose methods return the
    // response directly.
    io.grpc.stub.AbstractStub.StubFactory<BQFuturesInstrumentpropertyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFuturesInstrumentpropertyServiceBlockingStub>() {
        @java.lang.Override
        public BQFuturesInstrumentpropertyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFuturesInstrumentpropertyServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default CallOptions. A deadline is worth setting through
    // withDeadlineAfter, because otherwise a blocking call can wait as long as the server takes.
    return BQFuturesInstrumentpropertyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFuturesInstrumentpropertyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose methods return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQFuturesInstrumentpropertyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFuturesInstrumentpropertyServiceFutureStub>() {
        @java.lang.Override
        public BQFuturesInstrumentpropertyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFuturesInstrumentpropertyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default options. The channel itself is
    // neither copied nor owned, so closing it stays with the caller.
    return BQFuturesInstrumentpropertyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Defines the default service contract Actions supported include - Create
   * (Execute, Notify, Register) - Request - Retrieve - Update
   * </pre>
   */
  public static abstract class BQFuturesInstrumentpropertyServiceImplBase implements io.grpc.BindableService {

    /**
     * This is the default server behavior for each of the six operations. Until a subclass
     * overrides the method, the call is answered with an UNIMPLEMENTED status through
     * responseObserver and the request is ignored. An override must end the call by calling onNext
     * and then onCompleted, or by calling onError.
     */
    public void executeFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status can name the full method that
      // was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteFuturesInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * An override receives the already parsed notify request. For a unary call it should send
     * exactly one response, or an error, on responseObserver.
     */
    public void notifyFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFuturesInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Not overriding this method leaves the register operation bound but unimplemented: clients
     * get an UNIMPLEMENTED status rather than a connection error.
     */
    public void registerFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterFuturesInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * This receives calls routed by MethodHandlers with
     * METHODID_REQUEST_FUTURES_INSTRUMENTPROPERTY. Overriding it changes only this operation.
     */
    public void requestFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFuturesInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * This receives calls routed with id 4. The request argument is already cast to
     * RetrieveFuturesInstrumentpropertyRequest.
     */
    public void retrieveFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFuturesInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * This receives calls routed with id 5. Like the other defaults it does nothing but report
     * UNIMPLEMENTED.
     */
    public void updateFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFuturesInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses can change only the six operations and not how they are
     * wired. It builds a ServerServiceDefinition from getServiceDescriptor and adds each method
     * descriptor with a unary handler. Each MethodHandlers gets this instance and one METHODID
     * constant, so the id, not the descriptor, decides which method runs. The descriptor and id in
     * each pair must name the same operation: pairing the execute descriptor with the notify id
     * would send execute requests into a cast to NotifyFuturesInstrumentpropertyRequest and fail
     * with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor, which also builds all six method
      // descriptors if they do not exist yet. Every addMethod below wraps its handler in
      // asyncUnaryCall, matching the UNARY type set on each descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteFuturesInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>(
                  this, METHODID_EXECUTE_FUTURES_INSTRUMENTPROPERTY)))
          .addMethod(
            getNotifyFuturesInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>(
                  this, METHODID_NOTIFY_FUTURES_INSTRUMENTPROPERTY)))
          .addMethod(
            getRegisterFuturesInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>(
                  this, METHODID_REGISTER_FUTURES_INSTRUMENTPROPERTY)))
          .addMethod(
            getRequestFuturesInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>(
                  this, METHODID_REQUEST_FUTURES_INSTRUMENTPROPERTY)))
          .addMethod(
            getRetrieveFuturesInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>(
                  this, METHODID_RETRIEVE_FUTURES_INSTRUMENTPROPERTY)))
          .addMethod(
            getUpdateFuturesInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>(
                  this, METHODID_UPDATE_FUTURES_INSTRUMENTPROPERTY)))
          .build();
    }
  }

  /**
   * <pre>
   * Defines the default service contract Actions supported include - Create
   * (Execute, Notify, Register) - Request - Retrieve - Update
   * </pre>
   */
  public static final class BQFuturesInstrumentpropertyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFuturesInstrumentpropertyServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from copies that
     * AbstractStub makes through build.
     */
    private BQFuturesInstrumentpropertyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method, such as withDeadlineAfter, needs a copy
     * with changed CallOptions. The copy shares the channel, and the original stub keeps its old
     * options.
     */
    @java.lang.Override
    protected BQFuturesInstrumentpropertyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFuturesInstrumentpropertyServiceStub(channel, callOptions);
    }

    /**
     * Starts the execute call and returns immediately. The single response or the error arrives
     * later on responseObserver, on a thread chosen by the channel's executor.
     */
    public void executeFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      // A new ClientCall is created for each invocation from the channel, the cached descriptor
      // and this stub's current options. Options set on a copy therefore apply to every call made
      // through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteFuturesInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async notify call delivers its FuturesInstrumentproperty through onNext and then
     * onCompleted, or reports failure through onError.
     */
    public void notifyFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFuturesInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async register works like the other async calls. The caller must not block the observer
     * callbacks for long, because they run on the channel's executor.
     */
    public void registerFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterFuturesInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of the request operation. It sends one RequestFuturesInstrumentpropertyRequest
     * and expects one reply.
     */
    public void requestFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFuturesInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve. Any deadline set on this stub copy is checked by the ClientCall created
     * below.
     */
    public void retrieveFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFuturesInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update. Like every method of this stub it returns void, and all results flow through
     * responseObserver.
     */
    public void updateFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFuturesInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Defines the default service contract Actions supported include - Create
   * (Execute, Notify, Register) - Request - Retrieve - Update
   * </pre>
   */
  public static final class BQFuturesInstrumentpropertyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFuturesInstrumentpropertyServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs come from newBlockingStub or from copies made through
     * build.
     */
    private BQFuturesInstrumentpropertyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy with new CallOptions that AbstractStub needs for the with methods, keeping
     * the blocking behavior.
     */
    @java.lang.Override
    protected BQFuturesInstrumentpropertyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFuturesInstrumentpropertyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and then returns it. A non-OK
     * status is thrown as StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty executeFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest request) {
      // blockingUnaryCall receives the channel itself, not a prepared ClientCall, and creates the
      // call internally from the descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteFuturesInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking notify. An interrupted or cancelled call surfaces as an exception, not as a null or
     * default message.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty notifyFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFuturesInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking register; the thread stays occupied until the server answers or the deadline on
     * this stub copy expires.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty registerFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterFuturesInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the request operation. It returns the FuturesInstrumentproperty from the
     * single reply.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty requestFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFuturesInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve. Failures arrive as StatusRuntimeException carrying the gRPC status code.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty retrieveFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFuturesInstrumentpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update; with no deadline set, it waits for as long as the server takes.
     */
    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty updateFuturesInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFuturesInstrumentpropertyMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Defines the default service contract Actions supported include - Create
   * (Execute, Notify, Register) - Request - Retrieve - Update
   * </pre>
   */
  public static final class BQFuturesInstrumentpropertyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFuturesInstrumentpropertyServiceFutureStub> {
    /**
     * Private constructor; future stubs come only from newFutureStub or from build.
     */
    private BQFuturesInstrumentpropertyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with methods; it keeps the channel and applies the new CallOptions.
     */
    @java.lang.Override
    protected BQFuturesInstrumentpropertyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFuturesInstrumentpropertyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture immediately. The future completes with the response or fails with
     * StatusRuntimeException, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> executeFuturesInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest request) {
      // futureUnaryCall starts the prepared ClientCall and links the future to its outcome, so no
      // thread is blocked while the call is in flight.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteFuturesInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style notify: listeners added to the returned future run when the single response or
     * the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> notifyFuturesInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFuturesInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style register. Calling get on the future blocks and wraps failures in
     * ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> registerFuturesInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterFuturesInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style form of the request operation, built from a new ClientCall for each invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> requestFuturesInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFuturesInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style retrieve. It uses the cached retrieve descriptor and this copy's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> retrieveFuturesInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFuturesInstrumentpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style update. It completes exactly once, either with the updated
     * FuturesInstrumentproperty message or with a failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty> updateFuturesInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFuturesInstrumentpropertyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 to 5, are used only inside this class: bindService passes one to each
   * MethodHandlers, and invoke switches on it. They only need to be distinct, and they never
   * travel on the wire. For example, a request to the service name followed by
   * /RetrieveFuturesInstrumentproperty reaches the handler built with id 4, whose case calls
   * retrieveFuturesInstrumentproperty.
   */
  private static final int METHODID_EXECUTE_FUTURES_INSTRUMENTPROPERTY = 0;
  private static final int METHODID_NOTIFY_FUTURES_INSTRUMENTPROPERTY = 1;
  private static final int METHODID_REGISTER_FUTURES_INSTRUMENTPROPERTY = 2;
  private static final int METHODID_REQUEST_FUTURES_INSTRUMENTPROPERTY = 3;
  private static final int METHODID_RETRIEVE_FUTURES_INSTRUMENTPROPERTY = 4;
  private static final int METHODID_UPDATE_FUTURES_INSTRUMENTPROPERTY = 5;

  /**
   * One class handles every operation. It implements all four ServerCalls handler interfaces, and
   * the methodId chosen at construction decides which service method receives a call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests. It is shared by all six
     * handlers created in one bindService call.
     */
    private final BQFuturesInstrumentpropertyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed for the handler's lifetime and selects the switch
     * case in invoke.
     */
    private final int methodId;

    MethodHandlers(BQFuturesInstrumentpropertyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The server calls this for each incoming unary request. The casts are unchecked because Req
     * and Resp are erased at runtime, and they are valid only when the id matches the descriptor
     * the handler was registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch maps the id to one service method and passes the request and observer through
      // unchanged. This handler does no validation or threading of its own.
      switch (methodId) {
        case METHODID_EXECUTE_FUTURES_INSTRUMENTPROPERTY:
          // Case for id 0: casts to ExecuteFuturesInstrumentpropertyRequest and calls the execute
          // method.
          serviceImpl.executeFuturesInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.ExecuteFuturesInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>) responseObserver);
          break;
        case METHODID_NOTIFY_FUTURES_INSTRUMENTPROPERTY:
          serviceImpl.notifyFuturesInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.NotifyFuturesInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>) responseObserver);
          break;
        case METHODID_REGISTER_FUTURES_INSTRUMENTPROPERTY:
          serviceImpl.registerFuturesInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RegisterFuturesInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>) responseObserver);
          break;
        case METHODID_REQUEST_FUTURES_INSTRUMENTPROPERTY:
          serviceImpl.requestFuturesInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RequestFuturesInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUTURES_INSTRUMENTPROPERTY:
          serviceImpl.retrieveFuturesInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.RetrieveFuturesInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>) responseObserver);
          break;
        case METHODID_UPDATE_FUTURES_INSTRUMENTPROPERTY:
          serviceImpl.updateFuturesInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.UpdateFuturesInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.FuturesInstrumentpropertyOuterClass.FuturesInstrumentproperty>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5. bindService never passes such an id, so
          // reaching this points to a broken pairing in the code, not to a bad client request.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. bindService registers every
     * handler through asyncUnaryCall, so the server does not route calls here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because none of the six operations streams, so any id falls to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplies the protobuf file and service descriptors that are attached to the gRPC
   * descriptors as schema. Tools such as server reflection read that schema through these supplier
   * interfaces.
   */
  private static abstract class BQFuturesInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFuturesInstrumentpropertyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor from the BqFuturesInstrumentpropertyService outer class, which
      // also declares the six request message types.
      return com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqfuturesinstrumentpropertyservice.BqFuturesInstrumentpropertyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file. This name must match the service
      // declaration in the protobuf file, whereas SERVICE_NAME holds the package-qualified form.
      return getFileDescriptor().findServiceByName("BQFuturesInstrumentpropertyService");
    }
  }

  /**
   * A concrete subclass that adds nothing. getServiceDescriptor attaches it as the service-level
   * schema, while the method-level supplier below adds a method name.
   */
  private static final class BQFuturesInstrumentpropertyServiceFileDescriptorSupplier
      extends BQFuturesInstrumentpropertyServiceBaseDescriptorSupplier {
    BQFuturesInstrumentpropertyServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. Each of the six descriptor getters creates one of these,
   * carrying that operation's name.
   */
  private static final class BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier
      extends BQFuturesInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as ExecuteFuturesInstrumentproperty, used only for the lookup in
     * getMethodDescriptor.
     */
    private final String methodName;

    BQFuturesInstrumentpropertyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method each time it is asked, going from the file descriptor to the
      // service and then to the method found by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache field for the service-wide descriptor. It stays null until getServiceDescriptor first
   * runs and is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the ServiceDescriptor that lists all six method descriptors under SERVICE_NAME.
   * bindService starts from it, and it carries the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, mirroring the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFuturesInstrumentpropertyServiceGrpc.class) {
        // The field is reread under the lock, so a descriptor another thread built while this one
        // waited is reused instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call runs one getter, which may build that method's descriptor while
          // this thread already holds the class lock. The reentrant monitor allows this, and the
          // result lists all six methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFuturesInstrumentpropertyServiceFileDescriptorSupplier())
              .addMethod(getExecuteFuturesInstrumentpropertyMethod())
              .addMethod(getNotifyFuturesInstrumentpropertyMethod())
              .addMethod(getRegisterFuturesInstrumentpropertyMethod())
              .addMethod(getRequestFuturesInstrumentpropertyMethod())
              .addMethod(getRetrieveFuturesInstrumentpropertyMethod())
              .addMethod(getUpdateFuturesInstrumentpropertyMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor. bindService and any other caller see the same
    // instance.
    return result;
  }
}
