/*
 * Gathers what is needed to call and to serve a remote service of seven unary operations over
 * gRPC: per-operation method descriptors, three client stub styles, a server base class, and a
 * service descriptor. Each descriptor is built on first use and cached in a volatile static field
 * under double-checked locking on the class object, so stubs, the server binding and the service
 * descriptor share one instance per operation. Clients pass a request, the stub's channel and its
 * call options to ClientCalls. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the request to the matching overridable method, and every
 * operation answers with the same ProjectFinanceArrangementFulfillment message type.
 */
package com.redhat.mercury.projectfinance.v10.api.bqprojectfinancearrangementfulfillmentservice;

/**
 * The outer class is final and holds only static members and nested types, so all of its state is
 * the set of lazily filled static caches below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProjectFinanceArrangementFulfillmentServiceGrpc {

  /**
   * A private constructor blocks instantiation; callers reach everything through the static
   * getters and stub factories.
   */
  private BQProjectFinanceArrangementFulfillmentServiceGrpc() {}

  /**
   * Every full method name starts with this fully qualified service name, and gRPC routes calls by
   * that full name. Client and server must therefore agree on this exact string, or calls fail as
   * unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.projectfinance.v10.api.bqprojectfinancearrangementfulfillmentservice.BQProjectFinanceArrangementFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getExchangeProjectFinanceArrangementFulfillmentMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets at
   * runtime, so the two must be kept in agreement. Its fullMethodName, SERVICE_NAME + '/' +
   * "ExchangeProjectFinanceArrangementFulfillment", is the same string that generateFullMethodName
   * produces in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProjectFinanceArrangementFulfillment",
      requestType = BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getExchangeProjectFinanceArrangementFulfillmentMethod() {
    // Reading the volatile field once into a local means the common path, where the descriptor
    // already exists, costs a single volatile read, and the method returns that same reference.
    io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getExchangeProjectFinanceArrangementFulfillmentMethod;
    // First check without the lock: a non-null value has already been fully built and published
    // through the volatile write, so it can be returned without synchronizing.
    if ((getExchangeProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getExchangeProjectFinanceArrangementFulfillmentMethod) == null) {
      // The lock is the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so at most one thread builds any of these at a time. Java monitors
      // are reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor. Without it, two descriptors could
        // be built and callers could end up holding different instances for the same operation.
        if ((getExchangeProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getExchangeProjectFinanceArrangementFulfillmentMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local. build() completes before the volatile write, so no thread can see a partly
          // configured descriptor.
          BQProjectFinanceArrangementFulfillmentServiceGrpc.getExchangeProjectFinanceArrangementFulfillmentMethod = getExchangeProjectFinanceArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeProjectFinanceArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier("ExchangeProjectFinanceArrangementFulfillment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is the instance this call
    // observed or created.
    return getExchangeProjectFinanceArrangementFulfillmentMethod;
  }

  /**
   * Cache for the Execute operation's descriptor. It stays null until its getter first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getExecuteProjectFinanceArrangementFulfillmentMethod;

  /**
   * Execute takes its own request message but returns the same response type as the other six
   * operations, so only the request side of its marshalling differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProjectFinanceArrangementFulfillment",
      requestType = BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getExecuteProjectFinanceArrangementFulfillmentMethod() {
    // The same lazy, double-checked pattern as the Exchange getter, applied to the Execute
    // descriptor cache.
    io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getExecuteProjectFinanceArrangementFulfillmentMethod;
    if ((getExecuteProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getExecuteProjectFinanceArrangementFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        if ((getExecuteProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getExecuteProjectFinanceArrangementFulfillmentMethod) == null) {
          // ProtoUtils.marshaller uses each default instance's parser to decode incoming bytes and
          // serializes outgoing messages. Supplying the default instance of a different message
          // type here would make calls decode into the wrong class.
          BQProjectFinanceArrangementFulfillmentServiceGrpc.getExecuteProjectFinanceArrangementFulfillmentMethod = getExecuteProjectFinanceArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProjectFinanceArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier("ExecuteProjectFinanceArrangementFulfillment"))
              .build();
        }
      }
    }
    // After the first successful build, each call returns the same descriptor instance, which stub
    // calls and the server binding both rely on.
    return getExecuteProjectFinanceArrangementFulfillmentMethod;
  }

  /**
   * Cache for the Initiate operation's descriptor. It is filled once under the class lock and then
   * read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getInitiateProjectFinanceArrangementFulfillmentMethod;

  /**
   * UNARY here and in the builder means one request message and one response message per call.
   * This is what lets the server side wrap the handler with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProjectFinanceArrangementFulfillment",
      requestType = BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getInitiateProjectFinanceArrangementFulfillmentMethod() {
    // Holds the value seen in the static field, then the newly built descriptor if this thread is
    // the one that creates it.
    io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getInitiateProjectFinanceArrangementFulfillmentMethod;
    if ((getInitiateProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getInitiateProjectFinanceArrangementFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        if ((getInitiateProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getInitiateProjectFinanceArrangementFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for the
          // library's local tracing sample. It does not change how requests are encoded or routed.
          BQProjectFinanceArrangementFulfillmentServiceGrpc.getInitiateProjectFinanceArrangementFulfillmentMethod = getInitiateProjectFinanceArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProjectFinanceArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier("InitiateProjectFinanceArrangementFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Initiate descriptor. Both the stubs and bindService take their method
    // name and marshallers from it.
    return getInitiateProjectFinanceArrangementFulfillmentMethod;
  }

  /**
   * Cache for the Notify operation's descriptor. Like the others, it is written only inside the
   * synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getNotifyProjectFinanceArrangementFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProjectFinanceArrangementFulfillment",
      requestType = BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getNotifyProjectFinanceArrangementFulfillmentMethod() {
    // Local copy of the Notify descriptor, so that the volatile field is read at most twice: once
    // before the lock and once under it.
    io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getNotifyProjectFinanceArrangementFulfillmentMethod;
    if ((getNotifyProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getNotifyProjectFinanceArrangementFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        if ((getNotifyProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getNotifyProjectFinanceArrangementFulfillmentMethod) == null) {
          // The schema supplier receives the bare operation name, not the full path, because it
          // later looks the method up with findMethodByName inside the service descriptor.
          BQProjectFinanceArrangementFulfillmentServiceGrpc.getNotifyProjectFinanceArrangementFulfillmentMethod = getNotifyProjectFinanceArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyProjectFinanceArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier("NotifyProjectFinanceArrangementFulfillment"))
              .build();
        }
      }
    }
    return getNotifyProjectFinanceArrangementFulfillmentMethod;
  }

  /**
   * Cache for the Request operation's descriptor. The field name is the same as the getter's,
   * which is why the getter's body qualifies it with the class name.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getRequestProjectFinanceArrangementFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProjectFinanceArrangementFulfillment",
      requestType = BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getRequestProjectFinanceArrangementFulfillmentMethod() {
    // Inside this method the local variable shadows the static field of the same name. The
    // explicit class prefix in the checks below is what reaches the shared cache.
    io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getRequestProjectFinanceArrangementFulfillmentMethod;
    if ((getRequestProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getRequestProjectFinanceArrangementFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        if ((getRequestProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getRequestProjectFinanceArrangementFulfillmentMethod) == null) {
          // generateFullMethodName joins its two arguments with '/', for example SERVICE_NAME +
          // "/RequestProjectFinanceArrangementFulfillment", which matches the annotation's
          // fullMethodName.
          BQProjectFinanceArrangementFulfillmentServiceGrpc.getRequestProjectFinanceArrangementFulfillmentMethod = getRequestProjectFinanceArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProjectFinanceArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier("RequestProjectFinanceArrangementFulfillment"))
              .build();
        }
      }
    }
    return getRequestProjectFinanceArrangementFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve operation's descriptor. It is filled on first use by any stub call, by
   * bindService, or by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getRetrieveProjectFinanceArrangementFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProjectFinanceArrangementFulfillment",
      requestType = BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getRetrieveProjectFinanceArrangementFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getRetrieveProjectFinanceArrangementFulfillmentMethod;
    if ((getRetrieveProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getRetrieveProjectFinanceArrangementFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        if ((getRetrieveProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getRetrieveProjectFinanceArrangementFulfillmentMethod) == null) {
          // Builds and publishes the Retrieve descriptor with the same settings as its siblings;
          // only the request message type and the operation name differ.
          BQProjectFinanceArrangementFulfillmentServiceGrpc.getRetrieveProjectFinanceArrangementFulfillmentMethod = getRetrieveProjectFinanceArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProjectFinanceArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier("RetrieveProjectFinanceArrangementFulfillment"))
              .build();
        }
      }
    }
    return getRetrieveProjectFinanceArrangementFulfillmentMethod;
  }

  /**
   * Cache for the Update operation's descriptor, the last of the seven that getServiceDescriptor
   * registers.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getUpdateProjectFinanceArrangementFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectFinanceArrangementFulfillment",
      requestType = BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getUpdateProjectFinanceArrangementFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> getUpdateProjectFinanceArrangementFulfillmentMethod;
    if ((getUpdateProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getUpdateProjectFinanceArrangementFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        if ((getUpdateProjectFinanceArrangementFulfillmentMethod = BQProjectFinanceArrangementFulfillmentServiceGrpc.getUpdateProjectFinanceArrangementFulfillmentMethod) == null) {
          // Only the first thread to reach this point under the lock builds the Update descriptor.
          // Later threads find it on one of the two checks.
          BQProjectFinanceArrangementFulfillmentServiceGrpc.getUpdateProjectFinanceArrangementFulfillmentMethod = getUpdateProjectFinanceArrangementFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProjectFinanceArrangementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier("UpdateProjectFinanceArrangementFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor that is shared by all stubs and the server binding.
    return getUpdateProjectFinanceArrangementFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProjectFinanceArrangementFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the stub through this factory. The anonymous class is what lets
    // the library call back into the private stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceArrangementFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceArrangementFulfillmentServiceStub>() {
        @java.lang.Override
        public BQProjectFinanceArrangementFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call creates a new stub. Stubs are immutable, so any change to the
          // options produces another instance.
          return new BQProjectFinanceArrangementFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Binds the new asynchronous stub to the channel with default call options. Deadlines and
    // other options are added afterwards through the stub's with methods, which call build.
    return BQProjectFinanceArrangementFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProjectFinanceArrangementFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceArrangementFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceArrangementFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQProjectFinanceArrangementFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProjectFinanceArrangementFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default call options; use withDeadline or a
    // similar method on it to bound how long a call may block.
    return BQProjectFinanceArrangementFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProjectFinanceArrangementFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceArrangementFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceArrangementFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQProjectFinanceArrangementFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProjectFinanceArrangementFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Hands back a future stub on the given channel with default call options.
    return BQProjectFinanceArrangementFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the operations they support. Any
   * operation left as is answers with UNIMPLEMENTED rather than failing at bind time, because
   * bindService registers all seven regardless.
   */
  public static abstract class BQProjectFinanceArrangementFulfillmentServiceImplBase implements io.grpc.BindableService {

    public void exchangeProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the response observer with an UNIMPLEMENTED
      // status that names this method. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProjectFinanceArrangementFulfillmentMethod(), responseObserver);
    }

    public void executeProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // The default Execute handler: the caller gets an UNIMPLEMENTED status unless a subclass
      // overrides this method and completes the observer itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProjectFinanceArrangementFulfillmentMethod(), responseObserver);
    }

    public void initiateProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // Default Initiate behaviour. An override must call either onNext followed by onCompleted,
      // or onError, on responseObserver exactly once to finish a unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProjectFinanceArrangementFulfillmentMethod(), responseObserver);
    }

    public void notifyProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // Default Notify behaviour: no response message is sent, only the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProjectFinanceArrangementFulfillmentMethod(), responseObserver);
    }

    public void requestProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // Default Request behaviour. It looks up the descriptor through the shared getter so the
      // status refers to the same method name the client used.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProjectFinanceArrangementFulfillmentMethod(), responseObserver);
    }

    public void retrieveProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // Default Retrieve behaviour, which replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProjectFinanceArrangementFulfillmentMethod(), responseObserver);
    }

    public void updateProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // Default Update behaviour, which replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectFinanceArrangementFulfillmentMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses change behaviour only by overriding the operation methods,
     * never the registration. The server calls this once per added service to obtain the routing
     * table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying the matching id, and
      // asyncUnaryCall makes the server use the handler's unary invoke. The builder checks the
      // added methods against getServiceDescriptor, so removing one entry here while it stays in
      // the descriptor makes build fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProjectFinanceArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>(
                  this, METHODID_EXCHANGE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getExecuteProjectFinanceArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>(
                  this, METHODID_EXECUTE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getInitiateProjectFinanceArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>(
                  this, METHODID_INITIATE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getNotifyProjectFinanceArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>(
                  this, METHODID_NOTIFY_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getRequestProjectFinanceArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>(
                  this, METHODID_REQUEST_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getRetrieveProjectFinanceArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>(
                  this, METHODID_RETRIEVE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT)))
          .addMethod(
            getUpdateProjectFinanceArrangementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>(
                  this, METHODID_UPDATE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT)))
          .build();
    }
  }

  /**
   * The asynchronous client stub: each method starts a call and returns at once, and results
   * arrive later on the supplied observer.
   */
  public static final class BQProjectFinanceArrangementFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProjectFinanceArrangementFulfillmentServiceStub> {
    /**
     * The constructor is private; instances come from newStub or, with changed options, from
     * build.
     */
    private BQProjectFinanceArrangementFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build to create a copy of the stub with new options or a new channel, for
     * example from withDeadlineAfter. It must return this same stub type.
     */
    @java.lang.Override
    protected BQProjectFinanceArrangementFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinanceArrangementFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call starts. The observer later receives onNext with the response and
     * then onCompleted, or only onError with the failure status.
     */
    public void exchangeProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // A new ClientCall is created for every invocation, using the stub's current call options,
      // so options set on one stub do not leak into other stubs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // The Execute call follows the same non-blocking pattern; exceptions are delivered to the
      // observer rather than thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // The Initiate call starts on the channel and hands its outcome to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // The Notify call also answers with a full ProjectFinanceArrangementFulfillment message,
      // delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // The Request call starts a new ClientCall from this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // The Retrieve call is non-blocking, with its result delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> responseObserver) {
      // The Update call is non-blocking, with its result delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub: each method holds the calling thread until the server replies or the
   * call fails.
   */
  public static final class BQProjectFinanceArrangementFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProjectFinanceArrangementFulfillmentServiceBlockingStub> {
    private BQProjectFinanceArrangementFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the library base class; this type adds only the
      // per-operation methods.
      super(channel, callOptions);
    }

    /**
     * The copy used by with methods, so that options such as a deadline carry over to a new
     * blocking stub.
     */
    @java.lang.Override
    protected BQProjectFinanceArrangementFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinanceArrangementFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives and returns it. A non-OK status, including a deadline
     * expiry, is thrown as a StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment exchangeProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall, and creates
      // the call internally with the given options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProjectFinanceArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment executeProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest request) {
      // Blocking Execute: the thread waits with no limit unless the call options include a
      // deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProjectFinanceArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment initiateProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest request) {
      // Blocking Initiate: it returns the server's response message or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProjectFinanceArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment notifyProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest request) {
      // Blocking Notify: it still waits for and returns a response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProjectFinanceArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment requestProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest request) {
      // Blocking Request: it throws StatusRuntimeException on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProjectFinanceArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment retrieveProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest request) {
      // Blocking Retrieve: it returns the single response from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProjectFinanceArrangementFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment updateProjectFinanceArrangementFulfillment(BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest request) {
      // Blocking Update: it returns the single response from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectFinanceArrangementFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future client stub: each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class BQProjectFinanceArrangementFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProjectFinanceArrangementFulfillmentServiceFutureStub> {
    private BQProjectFinanceArrangementFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It keeps the given channel and options through the library base class.
      super(channel, callOptions);
    }

    /**
     * It returns a new future stub carrying the changed channel or options.
     */
    @java.lang.Override
    protected BQProjectFinanceArrangementFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinanceArrangementFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call, and a failed call completes the
     * future exceptionally with a StatusRuntimeException cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> exchangeProjectFinanceArrangementFulfillment(
        BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest request) {
      // futureUnaryCall sends the single request and half-closes the call, then waits for the
      // single reply that completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> executeProjectFinanceArrangementFulfillment(
        BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest request) {
      // The Execute future is completed on a gRPC thread, so callbacks attached to it should
      // supply their own executor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> initiateProjectFinanceArrangementFulfillment(
        BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest request) {
      // The Initiate future: its value is the response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> notifyProjectFinanceArrangementFulfillment(
        BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest request) {
      // The Notify future: it completes once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> requestProjectFinanceArrangementFulfillment(
        BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest request) {
      // The Request future fails if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> retrieveProjectFinanceArrangementFulfillment(
        BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest request) {
      // The Retrieve future: it completes with the reply message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment> updateProjectFinanceArrangementFulfillment(
        BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest request) {
      // The Update future: it completes with the reply message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectFinanceArrangementFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each operation needs its
   * own distinct value, and the same constant must appear in both places. They run from 0 to 6 in
   * the order the operations are registered.
   */
  private static final int METHODID_EXCHANGE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT = 6;

  /**
   * A single class serves every operation: the id chosen at construction selects which ImplBase
   * method receives the request. It implements all four handler shapes, but this service registers
   * it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods do the work. It is shared by all seven handler
     * instances created in one bindService call.
     */
    private final BQProjectFinanceArrangementFulfillmentServiceImplBase serviceImpl;
    /**
     * The value is one of the METHODID constants and fixes which operation this handler forwards
     * to.
     */
    private final int methodId;

    MethodHandlers(BQProjectFinanceArrangementFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService pairs each id with the descriptor of the same
     * operation, whose marshaller produces exactly that request class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch works by id; for example, id 3 reaches the Notify case and calls
      // notifyProjectFinanceArrangementFulfillment with the decoded request.
      switch (methodId) {
        case METHODID_EXCHANGE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT:
          serviceImpl.exchangeProjectFinanceArrangementFulfillment((BqProjectFinanceArrangementFulfillmentService.ExchangeProjectFinanceArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>) responseObserver);
          break;
        case METHODID_EXECUTE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT:
          serviceImpl.executeProjectFinanceArrangementFulfillment((BqProjectFinanceArrangementFulfillmentService.ExecuteProjectFinanceArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT:
          serviceImpl.initiateProjectFinanceArrangementFulfillment((BqProjectFinanceArrangementFulfillmentService.InitiateProjectFinanceArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT:
          serviceImpl.notifyProjectFinanceArrangementFulfillment((BqProjectFinanceArrangementFulfillmentService.NotifyProjectFinanceArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT:
          serviceImpl.requestProjectFinanceArrangementFulfillment((BqProjectFinanceArrangementFulfillmentService.RequestProjectFinanceArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT:
          serviceImpl.retrieveProjectFinanceArrangementFulfillment((BqProjectFinanceArrangementFulfillmentService.RetrieveProjectFinanceArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_FINANCE_ARRANGEMENT_FULFILLMENT:
          serviceImpl.updateProjectFinanceArrangementFulfillment((BqProjectFinanceArrangementFulfillmentService.UpdateProjectFinanceArrangementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceArrangementFulfillmentOuterClass.ProjectFinanceArrangementFulfillment>) responseObserver);
          break;
        // Only ids 0 to 6 have cases, so any other value is treated as an internal inconsistency
        // and stops the call with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no case labels, so any call to it throws. The registrations
     * in bindService all use asyncUnaryCall, which calls only the unary invoke above.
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
   * This class supplies the protobuf file and service descriptors that the runtime descriptors
   * point back to as their schema. Subclasses add either nothing or a method lookup.
   */
  private static abstract class BQProjectFinanceArrangementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProjectFinanceArrangementFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // It delegates to the file descriptor exposed by the message class
      // BqProjectFinanceArrangementFulfillmentService.
      return BqProjectFinanceArrangementFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple service name, not SERVICE_NAME, and returns null if the
      // file holds no service with that name.
      return getFileDescriptor().findServiceByName("BQProjectFinanceArrangementFulfillmentService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor; it adds nothing to the base, and
   * only its type tells it apart from the per-method supplier.
   */
  private static final class BQProjectFinanceArrangementFulfillmentServiceFileDescriptorSupplier
      extends BQProjectFinanceArrangementFulfillmentServiceBaseDescriptorSupplier {
    BQProjectFinanceArrangementFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it resolves that method's protobuf descriptor only when
   * asked rather than at construction.
   */
  private static final class BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier
      extends BQProjectFinanceArrangementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare operation name, for example "UpdateProjectFinanceArrangementFulfillment", exactly
     * as it appears inside the service definition.
     */
    private final String methodName;

    BQProjectFinanceArrangementFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor on every call and returns null if no method
      // has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this to build the server definition, and its method list must match the seven
   * added there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the common path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProjectFinanceArrangementFulfillmentServiceGrpc.class) {
        // Re-read under the lock so that a descriptor another thread has just published is reused
        // rather than built again.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor while holding the class lock and calls each method getter; the
          // reentrant monitor lets those getters lock again without deadlock. Every method
          // descriptor is therefore created before this one is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProjectFinanceArrangementFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeProjectFinanceArrangementFulfillmentMethod())
              .addMethod(getExecuteProjectFinanceArrangementFulfillmentMethod())
              .addMethod(getInitiateProjectFinanceArrangementFulfillmentMethod())
              .addMethod(getNotifyProjectFinanceArrangementFulfillmentMethod())
              .addMethod(getRequestProjectFinanceArrangementFulfillmentMethod())
              .addMethod(getRetrieveProjectFinanceArrangementFulfillmentMethod())
              .addMethod(getUpdateProjectFinanceArrangementFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor, created on the first call.
    return result;
  }
}
