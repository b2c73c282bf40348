/*
 * Declares the client and server bindings for a gRPC service with seven unary RPCs: Exchange,
 * Execute, Initiate, Notify, Request, Retrieve and Update. Each RPC takes its own request message
 * and answers with one NotionalAccountArrangementFulfillment message. The shared state is a set of
 * lazily built MethodDescriptor objects, cached in volatile static fields. The three client stub
 * classes pass those descriptors to a channel, and the server base class registers them in
 * bindService. On the server, each registered RPC goes through a MethodHandlers instance whose
 * integer id selects which overridable method of the implementation base is called. Descriptor
 * supplier classes link the runtime descriptors back to the protobuf file descriptor so the schema
 * can be looked up while the program runs.
 */
package com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types. Its mutable state is limited to the
 * volatile descriptor caches, which start null, are filled on first use under the class lock, and
 * are never reset by any code shown here.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQNotionalAccountArrangementFulfillmentServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so every member is reached
   * statically through the class name.
   */
  private BQNotionalAccountArrangementFulfillmentServiceGrpc() {}

  /**
   * This is the fully qualified protobuf service name. Every full method name in this class is
   * this string, then a slash, then the RPC name, and a server matches incoming calls against
   * those strings. It must therefore agree exactly with the package and service declared in the
   * proto schema, or clients and servers will not find each other's methods.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BQNotionalAccountArrangementFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getExchangeNotionalAccountArrangementFulfillmentMethod;

  /**
   * The annotation records, as compile-time constants, the full name, message classes and unary
   * kind that the getter below assembles at runtime. Tools can read these values without running
   * the getter. If one side changes, the other must change to match. The volatile field declared
   * above starts null, so no descriptor exists until the first call to this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeNotionalAccountArrangementFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getExchangeNotionalAccountArrangementFulfillmentMethod() {
    // The volatile field is read once into this local. Once the descriptor has been published, the
    // common path costs a single volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getExchangeNotionalAccountArrangementFulfillmentMethod;
    // This is the first, unlocked check. A non-null value means an earlier call already published
    // the descriptor, and it can be returned as is.
    if ((getExchangeNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getExchangeNotionalAccountArrangementFulfillmentMethod) == null) {
      // Locking on the class object serializes the first construction of every descriptor in this
      // class, and getServiceDescriptor takes the same lock. Java monitors are reentrant, so
      // getServiceDescriptor can call this getter while it already holds the lock without
      // deadlocking.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // This second check runs under the lock. Two threads that both saw null in the first check
        // wait here in turn. Only the first one builds the descriptor; the second reads the value
        // the first one stored. As a result, a single descriptor instance is ever written to the
        // field.
        if ((getExchangeNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getExchangeNotionalAccountArrangementFulfillmentMethod) == null) {
          // One expression assigns both the field and the local. The field write is volatile, so
          // any thread that later reads a non-null value sees a fully built descriptor. The
          // builder fixes the type as UNARY and the full name as SERVICE_NAME plus a slash plus
          // ExchangeNotionalAccountArrangementFulfillment, which matches the annotation's
          // fullMethodName.
          BQNotionalAccountArrangementFulfillmentServiceGrpc.getExchangeNotionalAccountArrangementFulfillmentMethod = getExchangeNotionalAccountArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeNotionalAccountArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier("ExchangeNotionalAccountArrangementFulfillment"))
              .build();
        }
      }
    }
    // The method returns the local rather than rereading the field, so the caller gets exactly the
    // instance this call observed or built.
    return getExchangeNotionalAccountArrangementFulfillmentMethod;
  }

  /**
   * This is the cache for the Execute descriptor. It follows the same lazy rules as the Exchange
   * cache: it stays null until its getter first runs, then stays fixed for as long as the class is
   * loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getExecuteNotionalAccountArrangementFulfillmentMethod;

  /**
   * The constants describe Execute: its request is
   * ExecuteNotionalAccountArrangementFulfillmentRequest, and its response is the same fulfillment
   * message that every RPC in this class returns. Only the request class and the name tell the
   * seven descriptors apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteNotionalAccountArrangementFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getExecuteNotionalAccountArrangementFulfillmentMethod() {
    // The local copy means the volatile field is read once on the fast path and at most once more
    // under the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getExecuteNotionalAccountArrangementFulfillmentMethod;
    // Once the Execute descriptor exists, this test fails and the method skips straight to the
    // return, without synchronizing.
    if ((getExecuteNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getExecuteNotionalAccountArrangementFulfillmentMethod) == null) {
      // This is the same class-wide monitor the other six getters use. Two different descriptors
      // can never be built at the same moment, though each is built only once, so the contention
      // lasts only for the first calls.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // The recheck covers a thread that waited on the lock while another thread built this
        // descriptor. Without it, the field could be overwritten with a second, distinct instance.
        if ((getExecuteNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getExecuteNotionalAccountArrangementFulfillmentMethod) == null) {
          // ProtoUtils.marshaller takes a message's default instance and uses that message's
          // parser to turn wire bytes into objects. A request or response whose bytes do not parse
          // as the declared message type therefore fails the call instead of reaching handler
          // code.
          BQNotionalAccountArrangementFulfillmentServiceGrpc.getExecuteNotionalAccountArrangementFulfillmentMethod = getExecuteNotionalAccountArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteNotionalAccountArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier("ExecuteNotionalAccountArrangementFulfillment"))
              .build();
        }
      }
    }
    // The returned descriptor is the one that the stubs, bindService and getServiceDescriptor all
    // share for Execute.
    return getExecuteNotionalAccountArrangementFulfillmentMethod;
  }

  /**
   * This is the cache for the Initiate descriptor, filled by the getter below on first call and
   * then reused by every later caller.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getInitiateNotionalAccountArrangementFulfillmentMethod;

  /**
   * The annotation's methodType is UNARY, matching both the builder call below and the
   * asyncUnaryCall registration in bindService. A streaming kind would need changes in all three
   * places and in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateNotionalAccountArrangementFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getInitiateNotionalAccountArrangementFulfillmentMethod() {
    // This local receives the Initiate descriptor from the field or from the builder below.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getInitiateNotionalAccountArrangementFulfillmentMethod;
    // This unlocked read is the path taken on every call after the first.
    if ((getInitiateNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getInitiateNotionalAccountArrangementFulfillmentMethod) == null) {
      // The lock is taken only when the descriptor is still missing.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // The null test is repeated under the lock so that only one build happens even when
        // several threads arrive together.
        if ((getInitiateNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getInitiateNotionalAccountArrangementFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) flags the method so that gRPC's tracing support may
          // sample its calls. It has no effect on routing or marshalling. The schema descriptor
          // supplier gets the bare RPC name, which it later looks up inside the proto service.
          BQNotionalAccountArrangementFulfillmentServiceGrpc.getInitiateNotionalAccountArrangementFulfillmentMethod = getInitiateNotionalAccountArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateNotionalAccountArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier("InitiateNotionalAccountArrangementFulfillment"))
              .build();
        }
      }
    }
    // After the first call, the field and this return value are the same object for every caller.
    return getInitiateNotionalAccountArrangementFulfillmentMethod;
  }

  /**
   * This is the cache for the Notify descriptor, with the same null-until-first-use rule as the
   * other six caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getNotifyNotionalAccountArrangementFulfillmentMethod;

  /**
   * The fullMethodName here is SERVICE_NAME followed by a slash and
   * NotifyNotionalAccountArrangementFulfillment. This is the string a client sends and a server
   * dispatches on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyNotionalAccountArrangementFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getNotifyNotionalAccountArrangementFulfillmentMethod() {
    // This local is assigned inside both null checks, so it ends up holding either the published
    // descriptor or the freshly built one.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getNotifyNotionalAccountArrangementFulfillmentMethod;
    // Fast path: no lock is taken once the Notify descriptor is published.
    if ((getNotifyNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getNotifyNotionalAccountArrangementFulfillmentMethod) == null) {
      // Serializes the first build against every other descriptor getter in the class.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // The recheck keeps a second thread from replacing a descriptor that the first thread
        // already stored.
        if ((getNotifyNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getNotifyNotionalAccountArrangementFulfillmentMethod) == null) {
          // The schema supplier created here keeps only the name
          // NotifyNotionalAccountArrangementFulfillment. It resolves the protobuf MethodDescriptor
          // later, on request, through the service found in the file descriptor. The string must
          // therefore match the RPC name in the proto file, or that lookup yields no method.
          BQNotionalAccountArrangementFulfillmentServiceGrpc.getNotifyNotionalAccountArrangementFulfillmentMethod = getNotifyNotionalAccountArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyNotionalAccountArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier("NotifyNotionalAccountArrangementFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Notify descriptor.
    return getNotifyNotionalAccountArrangementFulfillmentMethod;
  }

  /**
   * This is the cache for the Request descriptor. It is built lazily, like the others, because
   * nothing loads it eagerly when the class is initialized.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getRequestNotionalAccountArrangementFulfillmentMethod;

  /**
   * The annotation holds the same name, types and kind that the builder below uses for the Request
   * RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestNotionalAccountArrangementFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getRequestNotionalAccountArrangementFulfillmentMethod() {
    // Holds the Request descriptor for the duration of this call.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getRequestNotionalAccountArrangementFulfillmentMethod;
    // A non-null field means the builder below has already run once.
    if ((getRequestNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getRequestNotionalAccountArrangementFulfillmentMethod) == null) {
      // The class-wide lock is held only long enough to build and store one descriptor.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // Threads that lost the race see the stored value here and do not build again.
        if ((getRequestNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getRequestNotionalAccountArrangementFulfillmentMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash. Here that gives
          // SERVICE_NAME + "/RequestNotionalAccountArrangementFulfillment", the same text as the
          // annotation's fullMethodName, so the runtime name and the declared name agree.
          BQNotionalAccountArrangementFulfillmentServiceGrpc.getRequestNotionalAccountArrangementFulfillmentMethod = getRequestNotionalAccountArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestNotionalAccountArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier("RequestNotionalAccountArrangementFulfillment"))
              .build();
        }
      }
    }
    // Returns the descriptor that the stubs and server bindings use for the Request RPC.
    return getRequestNotionalAccountArrangementFulfillmentMethod;
  }

  /**
   * This is the cache for the Retrieve descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getRetrieveNotionalAccountArrangementFulfillmentMethod;

  /**
   * Retrieve, like the other six RPCs, is declared unary with the shared fulfillment message as
   * its response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveNotionalAccountArrangementFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getRetrieveNotionalAccountArrangementFulfillmentMethod() {
    // This local avoids repeated volatile reads of the Retrieve field.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getRetrieveNotionalAccountArrangementFulfillmentMethod;
    // Skips synchronization after the first build.
    if ((getRetrieveNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getRetrieveNotionalAccountArrangementFulfillmentMethod) == null) {
      // Enters the monitor shared by every getter and by getServiceDescriptor.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // Only the thread that still finds null here builds the descriptor.
        if ((getRetrieveNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getRetrieveNotionalAccountArrangementFulfillmentMethod) == null) {
          // The request marshaller parses with
          // RetrieveNotionalAccountArrangementFulfillmentRequest, and the response marshaller
          // parses with the fulfillment message. Swapping either default instance would make the
          // descriptor decode bytes as the wrong message type.
          BQNotionalAccountArrangementFulfillmentServiceGrpc.getRetrieveNotionalAccountArrangementFulfillmentMethod = getRetrieveNotionalAccountArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveNotionalAccountArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier("RetrieveNotionalAccountArrangementFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveNotionalAccountArrangementFulfillmentMethod;
  }

  /**
   * This is the cache for the Update descriptor, the last of the seven that getServiceDescriptor
   * adds.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getUpdateNotionalAccountArrangementFulfillmentMethod;

  /**
   * These are the declared metadata for Update. Its full name ends in
   * UpdateNotionalAccountArrangementFulfillment, after the shared SERVICE_NAME prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotionalAccountArrangementFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getUpdateNotionalAccountArrangementFulfillmentMethod() {
    // This local receives either the published Update descriptor or a new one.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> getUpdateNotionalAccountArrangementFulfillmentMethod;
    // The unlocked check handles every call after initialization.
    if ((getUpdateNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getUpdateNotionalAccountArrangementFulfillmentMethod) == null) {
      // Only first-time callers compete for this lock.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // Re-reading under the lock keeps exactly one Update descriptor in the field.
        if ((getUpdateNotionalAccountArrangementFulfillmentMethod = BQNotionalAccountArrangementFulfillmentServiceGrpc.getUpdateNotionalAccountArrangementFulfillmentMethod) == null) {
          // The field is assigned only after build() returns, so a reader never sees a
          // half-configured builder. It sees either null or the finished descriptor.
          BQNotionalAccountArrangementFulfillmentServiceGrpc.getUpdateNotionalAccountArrangementFulfillmentMethod = getUpdateNotionalAccountArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNotionalAccountArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier("UpdateNotionalAccountArrangementFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateNotionalAccountArrangementFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQNotionalAccountArrangementFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and the default CallOptions. The
    // stub's constructor is private, so this factory is how code outside the stub class obtains a
    // first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountArrangementFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountArrangementFulfillmentServiceStub>() {
        @java.lang.Override
        public BQNotionalAccountArrangementFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNotionalAccountArrangementFulfillmentServiceStub(channel, callOptions);
        }
      };
    // The returned async stub starts every call without waiting. Results arrive on the
    // StreamObserver passed to each method.
    return BQNotionalAccountArrangementFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQNotionalAccountArrangementFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works the same way as the async one, but constructs the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountArrangementFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountArrangementFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQNotionalAccountArrangementFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNotionalAccountArrangementFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Each RPC on the returned stub blocks the calling thread until the single response or an
    // error arrives.
    return BQNotionalAccountArrangementFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQNotionalAccountArrangementFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub, whose methods return a Guava ListenableFuture instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountArrangementFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountArrangementFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQNotionalAccountArrangementFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNotionalAccountArrangementFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub suits callers that want to chain callbacks on a future. Like the other two
    // stubs, it offers all seven RPCs, each with a single response.
    return BQNotionalAccountArrangementFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side base class. A service implementation extends it and overrides the RPCs
   * it serves. Any method left unchanged answers its caller with an UNIMPLEMENTED status.
   * bindService is final, so a subclass can change what each RPC does but not how calls are routed
   * to it.
   */
  public static abstract class BQNotionalAccountArrangementFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to serve Exchange. A unary handler should end each call either by calling onNext
     * once and then onCompleted, or by calling onError; otherwise the client waits until its
     * deadline, if it set one.
     */
    public void exchangeNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // The default body reports UNIMPLEMENTED for the Exchange descriptor through
      // responseObserver and returns at once, doing no other work.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeNotionalAccountArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Execute. The request arrives already parsed by the Execute request
     * marshaller.
     */
    public void executeNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Without an override, an Execute call fails on the client with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteNotionalAccountArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Initiate. The same completion rule applies: reply once and complete, or
     * report an error.
     */
    public void initiateNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Without an override, Initiate is reported as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateNotionalAccountArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Notify. Its response type is the same fulfillment message as every other
     * RPC in this service.
     */
    public void notifyNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // This default reply tells the client that Notify has no implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyNotionalAccountArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Request. MethodHandlers reaches this method through id 4.
     */
    public void requestNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Request is reported as unimplemented unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestNotionalAccountArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Retrieve. MethodHandlers calls it with the request cast to
     * RetrieveNotionalAccountArrangementFulfillmentRequest.
     */
    public void retrieveNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Without an override, Retrieve responds with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveNotionalAccountArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Update, the RPC reached through id 6.
     */
    public void updateNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Update falls back to an UNIMPLEMENTED reply when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotionalAccountArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Pairs each of the seven descriptors with a MethodHandlers carrying the matching METHODID
     * constant, using a descriptor from getServiceDescriptor. ServerServiceDefinition's build
     * checks that the registered methods and the descriptor's methods match one to one. Adding an
     * RPC therefore means updating its getter, getServiceDescriptor, this chain, the id constants
     * and the invoke switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every entry is wrapped with asyncUnaryCall, so gRPC drives the unary invoke overload of
      // MethodHandlers for each of these methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeNotionalAccountArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>(
                  this, METHODID_EXCHANGE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getExecuteNotionalAccountArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>(
                  this, METHODID_EXECUTE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getInitiateNotionalAccountArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>(
                  this, METHODID_INITIATE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getNotifyNotionalAccountArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>(
                  this, METHODID_NOTIFY_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getRequestNotionalAccountArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>(
                  this, METHODID_REQUEST_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getRetrieveNotionalAccountArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>(
                  this, METHODID_RETRIEVE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getUpdateNotionalAccountArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>(
                  this, METHODID_UPDATE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT)))
          .build();
    }
  }

  /**
   * The async client stub. Instances are immutable, and methods such as withDeadline return new
   * copies through build, so one stub can be shared and adjusted per call.
   */
  public static final class BQNotionalAccountArrangementFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQNotionalAccountArrangementFulfillmentServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQNotionalAccountArrangementFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method derives a copy that carries changed
     * CallOptions.
     */
    @java.lang.Override
    protected BQNotionalAccountArrangementFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel and carries the adjusted options.
      return new BQNotionalAccountArrangementFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Client side of Exchange. The call starts immediately, and this method returns without
     * waiting for the server.
     */
    public void exchangeNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options. The single
      // response is delivered to onNext followed by onCompleted, or the failure status is
      // delivered to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of Execute, in non-blocking form.
     */
    public void executeNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Each call opens its own ClientCall, so concurrent Execute calls on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of Initiate. The observer receives the outcome later.
     */
    public void initiateNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // The request is sent as the only message, as the unary descriptor requires.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of Notify, asynchronous.
     */
    public void notifyNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Uses the cached Notify descriptor, so the first call may trigger its lazy build.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of Request, asynchronous.
     */
    public void requestNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // The call options, such as a deadline, come from this stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of Retrieve, asynchronous.
     */
    public void retrieveNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // The outcome, success or error, reaches responseObserver rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of Update, asynchronous.
     */
    public void updateNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> responseObserver) {
      // Starts the Update call and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. Each method returns the response directly, or throws when the call
   * fails.
   */
  public static final class BQNotionalAccountArrangementFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQNotionalAccountArrangementFulfillmentServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: creation goes through the factory or through
     * build.
     */
    private BQNotionalAccountArrangementFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies derived by with-style calls the blocking type.
     */
    @java.lang.Override
    protected BQNotionalAccountArrangementFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new instance keeps the channel and takes the given options.
      return new BQNotionalAccountArrangementFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange. It returns the fulfillment message once the server answers.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment exchangeNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest request) {
      // Waits on the calling thread. A non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeNotionalAccountArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute. It holds the caller until the call completes.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment executeNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest request) {
      // A deadline in the call options bounds how long this wait can last; without one, the wait
      // lasts as long as the call does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteNotionalAccountArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment initiateNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest request) {
      // Delegates to blockingUnaryCall with the Initiate descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateNotionalAccountArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment notifyNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest request) {
      // Waits for the Notify response and throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyNotionalAccountArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment requestNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest request) {
      // Sends one Request message and waits for exactly one response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestNotionalAccountArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment retrieveNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest request) {
      // Returns the Retrieve result or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveNotionalAccountArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment updateNotionalAccountArrangementFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest request) {
      // Waits for the Update call to finish before returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotionalAccountArrangementFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-style client stub. Each method returns a Guava ListenableFuture, so callers can
   * attach listeners or wait with get.
   */
  public static final class BQNotionalAccountArrangementFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQNotionalAccountArrangementFulfillmentServiceFutureStub> {
    /**
     * Private constructor, reached only through the factory or build.
     */
    private BQNotionalAccountArrangementFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies derived with new options the future-stub type.
     */
    @java.lang.Override
    protected BQNotionalAccountArrangementFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options.
      return new BQNotionalAccountArrangementFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Future form of Exchange.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> exchangeNotionalAccountArrangementFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest request) {
      // Returns immediately. The future completes with the response or fails with the call's
      // status as an exception, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> executeNotionalAccountArrangementFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest request) {
      // Starts Execute on a new ClientCall and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> initiateNotionalAccountArrangementFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest request) {
      // The future resolves once the single Initiate response has arrived.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Notify.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> notifyNotionalAccountArrangementFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest request) {
      // Failure of the Notify call surfaces when the future is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> requestNotionalAccountArrangementFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest request) {
      // Starts Request without blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> retrieveNotionalAccountArrangementFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest request) {
      // The Retrieve result is delivered through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment> updateNotionalAccountArrangementFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest request) {
      // Starts Update and returns its pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotionalAccountArrangementFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 are handed to MethodHandlers by bindService and mapped back to service methods by
   * the invoke switch. They are used only inside this class, never sent on the wire, and only need
   * to be distinct and constant so they can serve as case labels.
   */
  private static final int METHODID_EXCHANGE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT = 0;
  /**
   * The Execute id, 1, must be the same value in bindService and in the matching switch case.
   */
  private static final int METHODID_EXECUTE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT = 1;
  /**
   * The Initiate id, 2.
   */
  private static final int METHODID_INITIATE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT = 2;
  /**
   * The Notify id, 3.
   */
  private static final int METHODID_NOTIFY_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT = 3;
  /**
   * The Request id, 4.
   */
  private static final int METHODID_REQUEST_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT = 4;
  /**
   * The Retrieve id, 5.
   */
  private static final int METHODID_RETRIEVE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT = 5;
  /**
   * The Update id, 6, the highest id. A new RPC would take the next unused value.
   */
  private static final int METHODID_UPDATE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT = 6;

  /**
   * One instance exists per registered RPC. It adapts gRPC's four handler shapes to the
   * implementation base, and it carries the implementation plus an id so a single class can route
   * all seven RPCs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed in, meaning the object whose overridden
     * methods get called.
     */
    private final BQNotionalAccountArrangementFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects the switch case, and therefore which RPC method to call. It is fixed when the
     * handler is constructed.
     */
    private final int methodId;

    /**
     * Stores the pair and performs no validation. An id with no case is only noticed when a call
     * reaches invoke.
     */
    MethodHandlers(BQNotionalAccountArrangementFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point that asyncUnaryCall uses. The unchecked casts below hold because
     * bindService pairs each id with the descriptor whose request and response types match that
     * case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call registered with id 0 takes the first case and reaches
      // exchangeNotionalAccountArrangementFulfillment with the request cast to the Exchange
      // request class.
      switch (methodId) {
        // Exchange is id 0.
        case METHODID_EXCHANGE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT:
          // Passes the cast request and observer on to the implementation's Exchange method.
          serviceImpl.exchangeNotionalAccountArrangementFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExchangeNotionalAccountArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>) responseObserver);
          // Each case ends in break, so exactly one service method runs per call.
          break;
        // Execute is id 1.
        case METHODID_EXECUTE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT:
          // Routes to the implementation's Execute method.
          serviceImpl.executeNotionalAccountArrangementFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.ExecuteNotionalAccountArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>) responseObserver);
          // Stops after Execute.
          break;
        // Initiate is id 2.
        case METHODID_INITIATE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT:
          // Routes to the implementation's Initiate method.
          serviceImpl.initiateNotionalAccountArrangementFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.InitiateNotionalAccountArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>) responseObserver);
          // Stops after Initiate.
          break;
        // Notify is id 3.
        case METHODID_NOTIFY_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT:
          // Routes to the implementation's Notify method.
          serviceImpl.notifyNotionalAccountArrangementFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.NotifyNotionalAccountArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>) responseObserver);
          // Stops after Notify.
          break;
        // Request is id 4.
        case METHODID_REQUEST_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT:
          // Routes to the implementation's Request method.
          serviceImpl.requestNotionalAccountArrangementFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RequestNotionalAccountArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>) responseObserver);
          // Stops after Request.
          break;
        // Retrieve is id 5.
        case METHODID_RETRIEVE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT:
          // Routes to the implementation's Retrieve method.
          serviceImpl.retrieveNotionalAccountArrangementFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.RetrieveNotionalAccountArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>) responseObserver);
          // Stops after Retrieve.
          break;
        // Update is id 6.
        case METHODID_UPDATE_NOTIONAL_ACCOUNT_ARRANGEMENT_FULFILLMENT:
          // Routes to the implementation's Update method.
          serviceImpl.updateNotionalAccountArrangementFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.UpdateNotionalAccountArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountArrangementFulfillmentOuterClass.NotionalAccountArrangementFulfillment>) responseObserver);
          // Stops after Update.
          break;
        // Reached only with an id outside 0 to 6, which bindService never assigns.
        default:
          // Throws an Error rather than answering the client, so a wrong id shows up as a failure
          // in the server.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. Every RPC in this service is
     * unary and registered with asyncUnaryCall, so no binding here routes a call to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no streaming RPC exists. Any id that does arrive falls to
      // the default.
      switch (methodId) {
        // Every id falls to this default.
        default:
          // An invocation here signals that a streaming registration was added without a matching
          // case.
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base for the descriptor suppliers. It resolves the protobuf file descriptor and,
   * inside it, the service by name; the file and method suppliers build on it.
   */
  private static abstract class BQNotionalAccountArrangementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor: only the two subclasses in this class extend it.
     */
    BQNotionalAccountArrangementFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf file that declares this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class that holds the request messages.
      return com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountarrangementfulfillmentservice.BqNotionalAccountArrangementFulfillmentService.getDescriptor();
    }

    /**
     * Looks the service up inside that file at every call; the result is not cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this exact name, so this
      // string must match the proto service name.
      return getFileDescriptor().findServiceByName("BQNotionalAccountArrangementFulfillmentService");
    }
  }

  /**
   * The supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing
   * to the base and exists to give the service-level schema its own type.
   */
  private static final class BQNotionalAccountArrangementFulfillmentServiceFileDescriptorSupplier
      extends BQNotionalAccountArrangementFulfillmentServiceBaseDescriptorSupplier {
    /**
     * The no-argument constructor is all this supplier needs, since it carries no method name.
     */
    BQNotionalAccountArrangementFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each MethodDescriptor. It adds the RPC name so the protobuf method
   * descriptor can be found on demand.
   */
  private static final class BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier
      extends BQNotionalAccountArrangementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, such as ExchangeNotionalAccountArrangementFulfillment, without the
     * service prefix.
     */
    private final String methodName;

    /**
     * Each method descriptor getter creates one of these, with its own RPC name.
     */
    BQNotionalAccountArrangementFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      // Stored for the lookup in getMethodDescriptor; it is not checked at construction.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf descriptor of this RPC lazily, through the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with that name, so the name
      // passed in must match the RPC name in the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cache for the whole-service descriptor. It starts null and is built once, under
   * the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all seven RPCs under SERVICE_NAME; bindService builds its
   * server definition from this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A null result means no call has built the service descriptor yet.
    if (result == null) {
      // Takes the class lock. The getters called below also lock on it, which works because the
      // monitor is reentrant.
      synchronized (BQNotionalAccountArrangementFulfillmentServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        // Only the first thread that still sees null performs the build.
        if (result == null) {
          // Builds the service descriptor, attaches the file-level schema supplier, and adds the
          // seven method descriptors, building any that are still missing. gRPC's builder rejects
          // a method whose full name belongs to another service, and it rejects duplicates, so
          // every descriptor must use SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQNotionalAccountArrangementFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeNotionalAccountArrangementFulfillmentMethod())
              .addMethod(getExecuteNotionalAccountArrangementFulfillmentMethod())
              .addMethod(getInitiateNotionalAccountArrangementFulfillmentMethod())
              .addMethod(getNotifyNotionalAccountArrangementFulfillmentMethod())
              .addMethod(getRequestNotionalAccountArrangementFulfillmentMethod())
              .addMethod(getRetrieveNotionalAccountArrangementFulfillmentMethod())
              .addMethod(getUpdateNotionalAccountArrangementFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this call observed or built, the same instance for every caller once
    // it is published.
    return result;
  }
}
