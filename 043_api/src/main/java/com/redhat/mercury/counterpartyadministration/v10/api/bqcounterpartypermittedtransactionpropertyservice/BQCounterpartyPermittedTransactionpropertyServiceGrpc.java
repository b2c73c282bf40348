/*
 * Describes a gRPC service with six unary operations and provides both sides of it: client stubs
 * that make calls and a server base class that routes incoming calls to handler methods a subclass
 * can override. Each operation has a MethodDescriptor that is built on first use and then cached.
 * It pairs that operation's request message with the shared
 * CounterpartyPermittedTransactionproperty response and their protobuf marshallers. The stubs,
 * bindService and getServiceDescriptor all get descriptors only through these getters, so client
 * and server agree on paths and encodings. On the server, each descriptor is bound to a
 * MethodHandlers instance whose integer id selects the handler at call time.
 */
package com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Groups methods relating to querying and maintaining Counterparty Permitted Transaction Propertys
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCounterpartyPermittedTransactionpropertyServiceGrpc {

  /**
   * The private constructor means the outer class is never instantiated. Every entry point is
   * either a static method or a nested class reached through one of the static factories.
   */
  private BQCounterpartyPermittedTransactionpropertyServiceGrpc() {}

  /**
   * Fully qualified service name that forms the first half of every method path. For example, the
   * Execute operation travels as this name, then '/', then
   * ExecuteCounterpartyPermittedTransactionproperty. Changing it changes the wire path, so clients
   * and servers must be built from the same value. getServiceDescriptor also uses it as the
   * service's name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BQCounterpartyPermittedTransactionpropertyService";

  // Static method descriptors that strictly reflact the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getExecuteCounterpartyPermittedTransactionpropertyMethod;

  /**
   * The annotation repeats the path, request type, response type and call kind so tools can read
   * them without calling the getter. Its fullMethodName is built by plain concatenation, while the
   * builder below uses generateFullMethodName with the same two parts. The two must stay equal, or
   * annotation-based tooling will disagree with the descriptor actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCounterpartyPermittedTransactionproperty",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getExecuteCounterpartyPermittedTransactionpropertyMethod() {
    // Copies the volatile field into a local once. On the fast path that costs a single volatile
    // read, and the value tested against null is the same value later returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getExecuteCounterpartyPermittedTransactionpropertyMethod;
    // First null test, done without the lock. Once the descriptor has been published, callers skip
    // synchronization entirely and only pay for the volatile read.
    if ((getExecuteCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getExecuteCounterpartyPermittedTransactionpropertyMethod) == null) {
      // Locks the outer class object. All six method getters and getServiceDescriptor use this
      // same monitor, so only one thread at a time can be building any descriptor of this class.
      synchronized (BQCounterpartyPermittedTransactionpropertyServiceGrpc.class) {
        // Second null test, inside the lock. Another thread may have built and published the
        // descriptor between the first test and entering the monitor. Without this re-check a
        // second, distinct descriptor would be built and overwrite the first, so callers could
        // hold different objects for the same operation.
        if ((getExecuteCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getExecuteCounterpartyPermittedTransactionpropertyMethod) == null) {
          // The chained assignment stores the new descriptor in the volatile field and in the
          // local in one statement. Because the field is volatile, any thread that later reads it
          // as non-null also sees the fully built object. The builder marks the call UNARY, sets
          // the path, turns on local tracing sampling, and builds both marshallers from default
          // instances. Those default instances act as prototypes for parsing incoming bytes.
          BQCounterpartyPermittedTransactionpropertyServiceGrpc.getExecuteCounterpartyPermittedTransactionpropertyMethod = getExecuteCounterpartyPermittedTransactionpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCounterpartyPermittedTransactionproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier("ExecuteCounterpartyPermittedTransactionproperty"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field. Whichever branch ran, the result is
    // the descriptor that was either found non-null or just built under the lock.
    return getExecuteCounterpartyPermittedTransactionpropertyMethod;
  }

  /**
   * Cache for the Notify operation's descriptor. It stays null until its getter first runs, is
   * then set once under the class lock, and afterwards is shared by the stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getNotifyCounterpartyPermittedTransactionpropertyMethod;

  /**
   * Notify's annotation, which must agree with the builder in the getter. The path here is
   * SERVICE_NAME plus '/NotifyCounterpartyPermittedTransactionproperty', and the call kind UNARY
   * matches the setType call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyCounterpartyPermittedTransactionproperty",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getNotifyCounterpartyPermittedTransactionpropertyMethod() {
    // Uses the same double-checked lazy build as the Execute getter. The only differences are the
    // request type, NotifyCounterpartyPermittedTransactionpropertyRequest, and the method name;
    // the response type is the one all six operations share.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getNotifyCounterpartyPermittedTransactionpropertyMethod;
    if ((getNotifyCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getNotifyCounterpartyPermittedTransactionpropertyMethod) == null) {
      synchronized (BQCounterpartyPermittedTransactionpropertyServiceGrpc.class) {
        if ((getNotifyCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getNotifyCounterpartyPermittedTransactionpropertyMethod) == null) {
          // The name given to the schema supplier must be the proto method name exactly. The
          // supplier later resolves it with findMethodByName, and a mismatch there yields no
          // method descriptor for reflection tools.
          BQCounterpartyPermittedTransactionpropertyServiceGrpc.getNotifyCounterpartyPermittedTransactionpropertyMethod = getNotifyCounterpartyPermittedTransactionpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyCounterpartyPermittedTransactionproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier("NotifyCounterpartyPermittedTransactionproperty"))
              .build();
        }
      }
    }
    // Same result on both paths: the cached instance when it already existed, otherwise the one
    // this call just built and published.
    return getNotifyCounterpartyPermittedTransactionpropertyMethod;
  }

  /**
   * Cache for the Register operation's descriptor. It is filled on the first call to its getter
   * and never replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRegisterCounterpartyPermittedTransactionpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterCounterpartyPermittedTransactionproperty",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRegisterCounterpartyPermittedTransactionpropertyMethod() {
    // Double-checked lazy build for Register. The local copy avoids a second volatile read, and
    // the check inside the lock prevents two threads from publishing different descriptors.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRegisterCounterpartyPermittedTransactionpropertyMethod;
    if ((getRegisterCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRegisterCounterpartyPermittedTransactionpropertyMethod) == null) {
      synchronized (BQCounterpartyPermittedTransactionpropertyServiceGrpc.class) {
        if ((getRegisterCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRegisterCounterpartyPermittedTransactionpropertyMethod) == null) {
          // The request marshaller is keyed to
          // RegisterCounterpartyPermittedTransactionpropertyRequest. The server parses incoming
          // bytes with it, so pairing it with another request type would decode every Register
          // call into the wrong message class.
          BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRegisterCounterpartyPermittedTransactionpropertyMethod = getRegisterCounterpartyPermittedTransactionpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterCounterpartyPermittedTransactionproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier("RegisterCounterpartyPermittedTransactionproperty"))
              .build();
        }
      }
    }
    // Hands back the single Register descriptor that every stub and the server binding share.
    return getRegisterCounterpartyPermittedTransactionpropertyMethod;
  }

  /**
   * Cache for the Request operation's descriptor. Like the others it is written only inside the
   * class lock and read through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRequestCounterpartyPermittedTransactionpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCounterpartyPermittedTransactionproperty",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRequestCounterpartyPermittedTransactionpropertyMethod() {
    // Lazily builds the Request descriptor with the same pattern as the other five getters. The
    // request type is RequestCounterpartyPermittedTransactionpropertyRequest and the response is
    // the shared CounterpartyPermittedTransactionproperty.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRequestCounterpartyPermittedTransactionpropertyMethod;
    if ((getRequestCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRequestCounterpartyPermittedTransactionpropertyMethod) == null) {
      synchronized (BQCounterpartyPermittedTransactionpropertyServiceGrpc.class) {
        if ((getRequestCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRequestCounterpartyPermittedTransactionpropertyMethod) == null) {
          // Publishes the Request descriptor. Its path becomes SERVICE_NAME plus
          // '/RequestCounterpartyPermittedTransactionproperty', which a server must expose under
          // the same name for clients to reach it.
          BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRequestCounterpartyPermittedTransactionpropertyMethod = getRequestCounterpartyPermittedTransactionpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCounterpartyPermittedTransactionproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier("RequestCounterpartyPermittedTransactionproperty"))
              .build();
        }
      }
    }
    // Returns the Request descriptor, which is built at most once by this getter.
    return getRequestCounterpartyPermittedTransactionpropertyMethod;
  }

  /**
   * Cache for the Retrieve operation's descriptor. It starts null and is set the first time any
   * caller asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRetrieveCounterpartyPermittedTransactionpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCounterpartyPermittedTransactionproperty",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRetrieveCounterpartyPermittedTransactionpropertyMethod() {
    // Lazy, lock-guarded construction for Retrieve, mirroring the Execute getter. Only the request
    // type and the method name differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getRetrieveCounterpartyPermittedTransactionpropertyMethod;
    if ((getRetrieveCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRetrieveCounterpartyPermittedTransactionpropertyMethod) == null) {
      synchronized (BQCounterpartyPermittedTransactionpropertyServiceGrpc.class) {
        if ((getRetrieveCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRetrieveCounterpartyPermittedTransactionpropertyMethod) == null) {
          // Builds the Retrieve descriptor. Its response marshaller, like every other operation's,
          // parses CounterpartyPermittedTransactionproperty.
          BQCounterpartyPermittedTransactionpropertyServiceGrpc.getRetrieveCounterpartyPermittedTransactionpropertyMethod = getRetrieveCounterpartyPermittedTransactionpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCounterpartyPermittedTransactionproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier("RetrieveCounterpartyPermittedTransactionproperty"))
              .build();
        }
      }
    }
    // Hands back the cached Retrieve descriptor.
    return getRetrieveCounterpartyPermittedTransactionpropertyMethod;
  }

  /**
   * Cache for the Update operation's descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getUpdateCounterpartyPermittedTransactionpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCounterpartyPermittedTransactionproperty",
      requestType = com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest.class,
      responseType = com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest,
      com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getUpdateCounterpartyPermittedTransactionpropertyMethod() {
    // Builds the Update descriptor at most once, using the same checks as the other getters: a
    // volatile read, then a re-check under the class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> getUpdateCounterpartyPermittedTransactionpropertyMethod;
    if ((getUpdateCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getUpdateCounterpartyPermittedTransactionpropertyMethod) == null) {
      synchronized (BQCounterpartyPermittedTransactionpropertyServiceGrpc.class) {
        if ((getUpdateCounterpartyPermittedTransactionpropertyMethod = BQCounterpartyPermittedTransactionpropertyServiceGrpc.getUpdateCounterpartyPermittedTransactionpropertyMethod) == null) {
          // Publishes the Update descriptor with
          // UpdateCounterpartyPermittedTransactionpropertyRequest as its request type and the path
          // SERVICE_NAME plus '/UpdateCounterpartyPermittedTransactionproperty'.
          BQCounterpartyPermittedTransactionpropertyServiceGrpc.getUpdateCounterpartyPermittedTransactionpropertyMethod = getUpdateCounterpartyPermittedTransactionpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCounterpartyPermittedTransactionproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier("UpdateCounterpartyPermittedTransactionproperty"))
              .build();
        }
      }
    }
    // Returns the Update descriptor, used by all three stub kinds and by bindService.
    return getUpdateCounterpartyPermittedTransactionpropertyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCounterpartyPermittedTransactionpropertyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to call the stub's private constructor.
    // AbstractStub.newStub uses it to create the first async stub on the channel with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyPermittedTransactionpropertyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyPermittedTransactionpropertyServiceStub>() {
        @java.lang.Override
        public BQCounterpartyPermittedTransactionpropertyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the async stub directly from the channel and options that the factory
          // receives.
          return new BQCounterpartyPermittedTransactionpropertyServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which supplies the default call options and invokes the
    // factory above.
    return BQCounterpartyPermittedTransactionpropertyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCounterpartyPermittedTransactionpropertyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but it yields the blocking variant, whose methods hold the
    // calling thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyPermittedTransactionpropertyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyPermittedTransactionpropertyServiceBlockingStub>() {
        @java.lang.Override
        public BQCounterpartyPermittedTransactionpropertyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCounterpartyPermittedTransactionpropertyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options. Per-call settings
    // such as deadlines are added later through the stub's with-style methods.
    return BQCounterpartyPermittedTransactionpropertyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCounterpartyPermittedTransactionpropertyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant. Each call on that stub hands back a
    // ListenableFuture instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyPermittedTransactionpropertyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCounterpartyPermittedTransactionpropertyServiceFutureStub>() {
        @java.lang.Override
        public BQCounterpartyPermittedTransactionpropertyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCounterpartyPermittedTransactionpropertyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub built through the factory with default call options.
    return BQCounterpartyPermittedTransactionpropertyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Groups methods relating to querying and maintaining Counterparty Permitted Transaction Propertys
   * </pre>
   */
  public static abstract class BQCounterpartyPermittedTransactionpropertyServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server handler. It answers the client with an UNIMPLEMENTED status instead of a
     * response. A subclass overrides it and delivers the result through responseObserver, with
     * onNext once followed by onCompleted, or with onError.
     */
    public void executeCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCounterpartyPermittedTransactionpropertyMethod(), responseObserver);
    }

    /**
     * Default Notify handler. It reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void notifyCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCounterpartyPermittedTransactionpropertyMethod(), responseObserver);
    }

    /**
     * Default Register handler. Without an override, clients calling Register receive an
     * UNIMPLEMENTED status.
     */
    public void registerCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterCounterpartyPermittedTransactionpropertyMethod(), responseObserver);
    }

    /**
     * Default Request handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void requestCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCounterpartyPermittedTransactionpropertyMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, which reports UNIMPLEMENTED unless a subclass supplies the
     * response.
     */
    public void retrieveCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCounterpartyPermittedTransactionpropertyMethod(), responseObserver);
    }

    /**
     * Default Update handler, which returns UNIMPLEMENTED to the caller when it is not overridden.
     */
    public void updateCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCounterpartyPermittedTransactionpropertyMethod(), responseObserver);
    }

    /**
     * Builds the server definition that a gRPC server registers. Each of the six descriptors is
     * paired with asyncUnaryCall wrapping a MethodHandlers that holds this instance and the
     * operation's id. The method is final, so subclasses change behaviour only by overriding the
     * handler methods. Each id passed here must match its case in MethodHandlers.invoke, or calls
     * would reach the wrong handler or throw AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and the list of six methods, and the chain
      // below registers one handler for each of them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteCounterpartyPermittedTransactionpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>(
                  this, METHODID_EXECUTE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY)))
          .addMethod(
            getNotifyCounterpartyPermittedTransactionpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>(
                  this, METHODID_NOTIFY_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY)))
          .addMethod(
            getRegisterCounterpartyPermittedTransactionpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>(
                  this, METHODID_REGISTER_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY)))
          .addMethod(
            getRequestCounterpartyPermittedTransactionpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>(
                  this, METHODID_REQUEST_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY)))
          .addMethod(
            getRetrieveCounterpartyPermittedTransactionpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>(
                  this, METHODID_RETRIEVE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY)))
          .addMethod(
            getUpdateCounterpartyPermittedTransactionpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest,
                com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>(
                  this, METHODID_UPDATE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY)))
          .build();
    }
  }

  /**
   * <pre>
   * Groups methods relating to querying and maintaining Counterparty Permitted Transaction Propertys
   * </pre>
   */
  public static final class BQCounterpartyPermittedTransactionpropertyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCounterpartyPermittedTransactionpropertyServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private BQCounterpartyPermittedTransactionpropertyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method, such as a deadline or an interceptor,
     * changes the options. That produces a new stub of the same type and leaves the original
     * unchanged.
     */
    @java.lang.Override
    protected BQCounterpartyPermittedTransactionpropertyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCounterpartyPermittedTransactionpropertyServiceStub(channel, callOptions);
    }

    /**
     * Starts an Execute call on a new ClientCall from the stub's channel and options and returns
     * immediately. The response or the failure status arrives later on responseObserver.
     */
    public void executeCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify. A new ClientCall is made per invocation, so one stub can run many calls at
     * once.
     */
    public void notifyCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Register. Results are delivered through responseObserver callbacks, not returned.
     */
    public void registerCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request, started with whatever call options this stub instance carries.
     */
    public void requestCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve. The method returns before the server replies.
     */
    public void retrieveCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update. Completion or error is signalled only through responseObserver.
     */
    public void updateCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Groups methods relating to querying and maintaining Counterparty Permitted Transaction Propertys
   * </pre>
   */
  public static final class BQCounterpartyPermittedTransactionpropertyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCounterpartyPermittedTransactionpropertyServiceBlockingStub> {
    /**
     * Private, like the async stub's constructor. Callers obtain this class through
     * newBlockingStub.
     */
    private BQCounterpartyPermittedTransactionpropertyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub when its call options are changed through AbstractStub's
     * with-style methods.
     */
    @java.lang.Override
    protected BQCounterpartyPermittedTransactionpropertyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCounterpartyPermittedTransactionpropertyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single Execute response and returns it. A failed call
     * surfaces as a StatusRuntimeException rather than a return value.
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty executeCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCounterpartyPermittedTransactionpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify. It returns the response message once the server finishes, or throws on a
     * non-OK status.
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty notifyCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCounterpartyPermittedTransactionpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register. A deadline set on this stub bounds how long the caller waits.
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty registerCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterCounterpartyPermittedTransactionpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request, which returns the shared response type directly.
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty requestCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCounterpartyPermittedTransactionpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve. It throws StatusRuntimeException when the call fails.
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty retrieveCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCounterpartyPermittedTransactionpropertyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, which returns the server's CounterpartyPermittedTransactionproperty.
     */
    public com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty updateCounterpartyPermittedTransactionproperty(com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCounterpartyPermittedTransactionpropertyMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Groups methods relating to querying and maintaining Counterparty Permitted Transaction Propertys
   * </pre>
   */
  public static final class BQCounterpartyPermittedTransactionpropertyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCounterpartyPermittedTransactionpropertyServiceFutureStub> {
    /**
     * Private; callers obtain this class through newFutureStub.
     */
    private BQCounterpartyPermittedTransactionpropertyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new options when a with-style method is applied.
     */
    @java.lang.Override
    protected BQCounterpartyPermittedTransactionpropertyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCounterpartyPermittedTransactionpropertyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the Execute response or fails with the call's
     * status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> executeCounterpartyPermittedTransactionproperty(
        com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify. Listeners attached to the returned future run once the unary call
     * finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> notifyCounterpartyPermittedTransactionproperty(
        com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Register, which starts the call at once and returns without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> registerCounterpartyPermittedTransactionproperty(
        com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request, which completes the future with the server's response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> requestCounterpartyPermittedTransactionproperty(
        com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve, which fails the future if the server returns an error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> retrieveCounterpartyPermittedTransactionproperty(
        com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update, which returns right after the call is started.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty> updateCounterpartyPermittedTransactionproperty(
        com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCounterpartyPermittedTransactionpropertyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 link each operation to a case in MethodHandlers.invoke. They are never sent over
   * the wire, so they only need to be distinct and to match what bindService passes. For example,
   * id 0 selects executeCounterpartyPermittedTransactionproperty.
   */
  private static final int METHODID_EXECUTE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY = 0;
  private static final int METHODID_NOTIFY_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY = 1;
  private static final int METHODID_REGISTER_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY = 2;
  private static final int METHODID_REQUEST_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY = 3;
  private static final int METHODID_RETRIEVE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY = 4;
  private static final int METHODID_UPDATE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY = 5;

  /**
   * A single adapter class that can stand in for any of gRPC's server call kinds. Each instance is
   * tied to one implementation and one method id and forwards to the matching handler. Only the
   * unary path is reachable, because bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose handler methods receive the calls. It is the ImplBase
     * instance that called bindService.
     */
    private final BQCounterpartyPermittedTransactionpropertyServiceImplBase serviceImpl;
    /**
     * Selects which of the six handlers invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQCounterpartyPermittedTransactionpropertyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types of the
     * operation chosen by methodId. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose marshaller produced that request type. Example: id 4 routes a
     * RetrieveCounterpartyPermittedTransactionpropertyRequest to
     * retrieveCounterpartyPermittedTransactionproperty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per id constant. Each case ends with break, so only one handler runs per call.
      switch (methodId) {
        case METHODID_EXECUTE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY:
          serviceImpl.executeCounterpartyPermittedTransactionproperty((com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.ExecuteCounterpartyPermittedTransactionpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>) responseObserver);
          break;
        case METHODID_NOTIFY_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY:
          serviceImpl.notifyCounterpartyPermittedTransactionproperty((com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.NotifyCounterpartyPermittedTransactionpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>) responseObserver);
          break;
        case METHODID_REGISTER_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY:
          serviceImpl.registerCounterpartyPermittedTransactionproperty((com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RegisterCounterpartyPermittedTransactionpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>) responseObserver);
          break;
        case METHODID_REQUEST_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY:
          serviceImpl.requestCounterpartyPermittedTransactionproperty((com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RequestCounterpartyPermittedTransactionpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>) responseObserver);
          break;
        case METHODID_RETRIEVE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY:
          serviceImpl.retrieveCounterpartyPermittedTransactionproperty((com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.RetrieveCounterpartyPermittedTransactionpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>) responseObserver);
          break;
        case METHODID_UPDATE_COUNTERPARTY_PERMITTED_TRANSACTIONPROPERTY:
          serviceImpl.updateCounterpartyPermittedTransactionproperty((com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.UpdateCounterpartyPermittedTransactionpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyPermittedTransactionpropertyOuterClass.CounterpartyPermittedTransactionproperty>) responseObserver);
          break;
        default:
          // Reached only when the constructor received an id outside 0 to 5, which bindService
          // never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. The
     * service declares no streaming operations, so there are no cases and any call ends in
     * AssertionError.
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
   * Shared base for the schema suppliers. It lets reflection-based tooling reach the protobuf file
   * and service descriptors behind this service.
   */
  private static abstract class BQCounterpartyPermittedTransactionpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCounterpartyPermittedTransactionpropertyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor from the message class that defines this service's
      // request types.
      return com.redhat.mercury.counterpartyadministration.v10.api.bqcounterpartypermittedtransactionpropertyservice.BqCounterpartyPermittedTransactionpropertyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name within that file. protobuf returns null if no
      // service of that name exists, so this string must match the proto definition.
      return getFileDescriptor().findServiceByName("BQCounterpartyPermittedTransactionpropertyService");
    }
  }

  /**
   * Schema supplier attached to the whole service by getServiceDescriptor. It adds nothing to the
   * base class.
   */
  private static final class BQCounterpartyPermittedTransactionpropertyServiceFileDescriptorSupplier
      extends BQCounterpartyPermittedTransactionpropertyServiceBaseDescriptorSupplier {
    BQCounterpartyPermittedTransactionpropertyServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It carries the proto method name so the
   * method's protobuf descriptor can be resolved on demand.
   */
  private static final class BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier
      extends BQCounterpartyPermittedTransactionpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as ExecuteCounterpartyPermittedTransactionproperty, given by the
     * getter that built the descriptor.
     */
    private final String methodName;

    BQCounterpartyPermittedTransactionpropertyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor. This yields null if methodName does not
      // match any method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is built on first request under the class lock, like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, or returns the cached, service descriptor listing all six methods under SERVICE_NAME.
   * bindService uses it, and so can tools that enumerate services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, so the value returned is the one tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCounterpartyPermittedTransactionpropertyServiceGrpc.class) {
        result = serviceDescriptor;
        // The re-check under the lock stops two threads from each publishing a separate service
        // descriptor.
        if (result == null) {
          // The method getters called here lock the same class monitor. Java monitors are
          // reentrant, so the thread that already holds the lock can also build any method
          // descriptors not yet created. The schema supplier lets tools find the protobuf service
          // behind this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCounterpartyPermittedTransactionpropertyServiceFileDescriptorSupplier())
              .addMethod(getExecuteCounterpartyPermittedTransactionpropertyMethod())
              .addMethod(getNotifyCounterpartyPermittedTransactionpropertyMethod())
              .addMethod(getRegisterCounterpartyPermittedTransactionpropertyMethod())
              .addMethod(getRequestCounterpartyPermittedTransactionpropertyMethod())
              .addMethod(getRetrieveCounterpartyPermittedTransactionpropertyMethod())
              .addMethod(getUpdateCounterpartyPermittedTransactionpropertyMethod())
              .build();
        }
      }
    }
    // Returns the service descriptor that was either found in the cache or just built.
    return result;
  }
}
