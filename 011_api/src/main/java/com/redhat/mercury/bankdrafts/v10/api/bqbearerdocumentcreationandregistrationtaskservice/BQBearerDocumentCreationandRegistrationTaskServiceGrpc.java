/*
 * Defines one gRPC service with seven unary calls and gives both its server side and its client
 * side. Each call takes its own request message and returns the same task message. Each call's
 * MethodDescriptor is built lazily by a static getter and cached in a volatile field.
 * getServiceDescriptor collects all seven, and the stubs, the server base class and bindService
 * all look calls up through those same getters. On the server, a subclass of the ImplBase
 * overrides the calls it handles, and bindService wires each descriptor to a MethodHandlers object
 * that dispatches by an integer id back to that override. On the client, three factory methods
 * wrap a Channel in an async, blocking or ListenableFuture stub, and each stub sends requests
 * through the matching descriptor.
 */
package com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *A service that enables the initiation of a BQ bearer document creation and registration task
 * An example of one possible sequence of Bearer Document Creation task management:
 * a-InitiateBearerDocumentCreationandRegistrationTask - initiates execution of the creation and registration of a bearer instrument
 * b-ExecuteBearerDocumentCreationandRegistrationTask - indicates that execution of the task has commenced creation and registration for a bearer document
 * c-ExchangeBearerDocumentCreationandRegistrationTask - Provides a supplementary creation and registration input required for producing a bearer document
 * d-NotifyBearerDocumentCreationandRegistrationTask - Notifies that the creation and registration task has commenced
 * d-RequestBearerDocumentCreationandRegistrationTask - Requests additional data from an system in order to update the bearer document creation and registration record
 * e-RetrieveBearerDocumentCreationandRegistrationTask - Retrieve the details of a previous bearer document creation and registration action
 * f-UpdateBearerDocumentCreationandRegistrationTask - Used to update a bearer document creation and registration context during its lifecycle
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBearerDocumentCreationandRegistrationTaskServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private BQBearerDocumentCreationandRegistrationTaskServiceGrpc() {}

  /**
   * Every method's full name starts with this value, and it is also the name given to
   * ServiceDescriptor.newBuilder. Client and server must use the identical string, or calls fail
   * to route to a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BQBearerDocumentCreationandRegistrationTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getExchangeBearerDocumentCreationandRegistrationTaskMethod;

  /**
   * The annotation records the same full name, request class, response class and UNARY kind that
   * the getter builds at runtime, so this metadata can be read by reflection without running the
   * getter. Its fullMethodName string must stay equal to the one passed to setFullMethodName
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBearerDocumentCreationandRegistrationTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getExchangeBearerDocumentCreationandRegistrationTaskMethod() {
    // The volatile field is copied into this local once. The common path, where the descriptor
    // already exists, then costs a single volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getExchangeBearerDocumentCreationandRegistrationTaskMethod;
    // This first check takes no lock. The field is never reset to null once written, so a non-null
    // value seen here can be returned at once.
    if ((getExchangeBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getExchangeBearerDocumentCreationandRegistrationTaskMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding the lock.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // Two threads can both see null at the first check. The one that enters the lock second
        // finds the field already set by the first and reuses it, so only one descriptor object is
        // published for this method.
        if ((getExchangeBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getExchangeBearerDocumentCreationandRegistrationTaskMethod) == null) {
          // The chained assignment stores the result in both the static field and the local. The
          // volatile write happens only after build() has returned, so any thread that later reads
          // a non-null field sees a fully built descriptor.
          BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getExchangeBearerDocumentCreationandRegistrationTaskMethod = getExchangeBearerDocumentCreationandRegistrationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeBearerDocumentCreationandRegistrationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier("ExchangeBearerDocumentCreationandRegistrationTask"))
              .build();
        }
      }
    }
    // The local is non-null on every path that reaches this return: either it was read as
    // non-null, or it was just assigned under the lock.
    return getExchangeBearerDocumentCreationandRegistrationTaskMethod;
  }

  /**
   * Holds the Execute descriptor. It stays null until the first call to its getter and is written
   * at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getExecuteBearerDocumentCreationandRegistrationTaskMethod;

  /**
   * Worked example: the full name becomes SERVICE_NAME, then a slash, then
   * ExecuteBearerDocumentCreationandRegistrationTask. Servers match incoming calls on this exact
   * string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBearerDocumentCreationandRegistrationTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getExecuteBearerDocumentCreationandRegistrationTaskMethod() {
    // This local shadows the static field of the same name, so reads and writes of the shared
    // field must be qualified with the class name, as the lines below do.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getExecuteBearerDocumentCreationandRegistrationTaskMethod;
    // Once some thread has built the Execute descriptor, this unlocked read returns it without any
    // synchronization cost.
    if ((getExecuteBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getExecuteBearerDocumentCreationandRegistrationTaskMethod) == null) {
      // Holding the class lock serializes the first builds of all seven descriptors, so two
      // threads building different methods also wait for each other, but only until each field is
      // set.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // The recheck inside the lock stops a second thread from replacing a descriptor that a
        // racing thread has already published.
        if ((getExecuteBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getExecuteBearerDocumentCreationandRegistrationTaskMethod) == null) {
          // The builder marks the call UNARY: one request, one response. generateFullMethodName
          // joins the service and method names with a slash, matching the annotation.
          // setSampledToLocalTracing(true) makes the call eligible for local tracing samples. Both
          // marshallers come from ProtoUtils, built from the default instance of each message
          // type. setSchemaDescriptor attaches a supplier that later finds the proto method named
          // ExecuteBearerDocumentCreationandRegistrationTask.
          BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getExecuteBearerDocumentCreationandRegistrationTaskMethod = getExecuteBearerDocumentCreationandRegistrationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteBearerDocumentCreationandRegistrationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier("ExecuteBearerDocumentCreationandRegistrationTask"))
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call after the first build, so stubs and
    // bindService all refer to a single instance.
    return getExecuteBearerDocumentCreationandRegistrationTaskMethod;
  }

  /**
   * Caches the Initiate descriptor. It follows the same lazy, write-once rule as the other six
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getInitiateBearerDocumentCreationandRegistrationTaskMethod;

  /**
   * The requestType here must be the same class as the request marshaller's default instance
   * below, or the annotation and the runtime descriptor would disagree about the message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBearerDocumentCreationandRegistrationTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getInitiateBearerDocumentCreationandRegistrationTaskMethod() {
    // A local copy of the volatile field, read once so that the null test and the return use the
    // same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getInitiateBearerDocumentCreationandRegistrationTaskMethod;
    // Unlocked first check for the Initiate descriptor.
    if ((getInitiateBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getInitiateBearerDocumentCreationandRegistrationTaskMethod) == null) {
      // Locks the shared class monitor, the same one getServiceDescriptor holds while it gathers
      // every descriptor.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // Second check under the lock, so a descriptor built by a racing thread is kept rather
        // than rebuilt.
        if ((getInitiateBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getInitiateBearerDocumentCreationandRegistrationTaskMethod) == null) {
          // The request marshaller decodes the bytes of each incoming call into an
          // InitiateBearerDocumentCreationandRegistrationTaskRequest. The response marshaller does
          // the same for the task message. A payload that does not parse as the expected type
          // fails the call instead of reaching the handler.
          BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getInitiateBearerDocumentCreationandRegistrationTaskMethod = getInitiateBearerDocumentCreationandRegistrationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateBearerDocumentCreationandRegistrationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier("InitiateBearerDocumentCreationandRegistrationTask"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Initiate descriptor.
    return getInitiateBearerDocumentCreationandRegistrationTaskMethod;
  }

  /**
   * Caches the Notify descriptor. It is null only until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getNotifyBearerDocumentCreationandRegistrationTaskMethod;

  /**
   * Worked example: the annotation's full name is SERVICE_NAME, then '/', then
   * NotifyBearerDocumentCreationandRegistrationTask. This is the same string that
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBearerDocumentCreationandRegistrationTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getNotifyBearerDocumentCreationandRegistrationTaskMethod() {
    // The local copy lets the method test and return one snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getNotifyBearerDocumentCreationandRegistrationTaskMethod;
    // The lock-free fast path, taken whenever the Notify descriptor already exists.
    if ((getNotifyBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getNotifyBearerDocumentCreationandRegistrationTaskMethod) == null) {
      // Enters the class-wide lock only on the slow path, when the descriptor looked absent.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // Rechecks under the lock, since another thread may have built the descriptor in the
        // meantime.
        if ((getNotifyBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getNotifyBearerDocumentCreationandRegistrationTaskMethod) == null) {
          // Builds the Notify descriptor and publishes it through the volatile field. Its schema
          // supplier is keyed by the plain method name, without the service prefix, because
          // findMethodByName searches within the service.
          BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getNotifyBearerDocumentCreationandRegistrationTaskMethod = getNotifyBearerDocumentCreationandRegistrationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyBearerDocumentCreationandRegistrationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier("NotifyBearerDocumentCreationandRegistrationTask"))
              .build();
        }
      }
    }
    // Every caller receives the single Notify descriptor instance.
    return getNotifyBearerDocumentCreationandRegistrationTaskMethod;
  }

  /**
   * Caches the Request descriptor. The field name repeats the word Request because the RPC itself
   * is named RequestBearerDocumentCreationandRegistrationTask.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getRequestBearerDocumentCreationandRegistrationTaskMethod;

  /**
   * The request class for this call is RequestBearerDocumentCreationandRegistrationTaskRequest,
   * and the response type is the shared task message used by all seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBearerDocumentCreationandRegistrationTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getRequestBearerDocumentCreationandRegistrationTaskMethod() {
    // The local holds one read of the volatile field for the checks and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getRequestBearerDocumentCreationandRegistrationTaskMethod;
    // Unlocked check. A non-null value is final and can be used at once.
    if ((getRequestBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getRequestBearerDocumentCreationandRegistrationTaskMethod) == null) {
      // Slow path: the same class monitor guards the creation of every descriptor in this class.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // The recheck ensures the descriptor is built only once even when several threads arrive
        // together.
        if ((getRequestBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getRequestBearerDocumentCreationandRegistrationTaskMethod) == null) {
          // Builds and publishes the Request descriptor with the same builder steps as the other
          // calls; only the request type and the method name differ.
          BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getRequestBearerDocumentCreationandRegistrationTaskMethod = getRequestBearerDocumentCreationandRegistrationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestBearerDocumentCreationandRegistrationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier("RequestBearerDocumentCreationandRegistrationTask"))
              .build();
        }
      }
    }
    // Returns the Request descriptor, which is non-null on every path.
    return getRequestBearerDocumentCreationandRegistrationTaskMethod;
  }

  /**
   * Caches the Retrieve descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getRetrieveBearerDocumentCreationandRegistrationTaskMethod;

  /**
   * Worked example: the full name is SERVICE_NAME + '/' +
   * RetrieveBearerDocumentCreationandRegistrationTask. Renaming the method in only one of the
   * annotation and the builder would make the two disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBearerDocumentCreationandRegistrationTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getRetrieveBearerDocumentCreationandRegistrationTaskMethod() {
    // A local copy of the volatile field, so the field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getRetrieveBearerDocumentCreationandRegistrationTaskMethod;
    // Fast path: skip locking once the Retrieve descriptor exists.
    if ((getRetrieveBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getRetrieveBearerDocumentCreationandRegistrationTaskMethod) == null) {
      // Takes the class lock before creating the descriptor.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // Double-check inside the lock so that only one thread builds the descriptor.
        if ((getRetrieveBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getRetrieveBearerDocumentCreationandRegistrationTaskMethod) == null) {
          // Builds the Retrieve descriptor. The volatile write after build() lets other threads
          // see it fully initialized.
          BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getRetrieveBearerDocumentCreationandRegistrationTaskMethod = getRetrieveBearerDocumentCreationandRegistrationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveBearerDocumentCreationandRegistrationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier("RetrieveBearerDocumentCreationandRegistrationTask"))
              .build();
        }
      }
    }
    // Returns the single Retrieve descriptor.
    return getRetrieveBearerDocumentCreationandRegistrationTaskMethod;
  }

  /**
   * Caches the Update descriptor, the last of the seven lazily built method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getUpdateBearerDocumentCreationandRegistrationTaskMethod;

  /**
   * The request class is UpdateBearerDocumentCreationandRegistrationTaskRequest, and the call kind
   * is UNARY, the same as every other call in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBearerDocumentCreationandRegistrationTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getUpdateBearerDocumentCreationandRegistrationTaskMethod() {
    // The local snapshot of the volatile Update field.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> getUpdateBearerDocumentCreationandRegistrationTaskMethod;
    // Unlocked first check for the Update descriptor.
    if ((getUpdateBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getUpdateBearerDocumentCreationandRegistrationTaskMethod) == null) {
      // Slow path under the class lock shared by all the getters.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // Recheck so that a racing thread's result is reused rather than overwritten.
        if ((getUpdateBearerDocumentCreationandRegistrationTaskMethod = BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getUpdateBearerDocumentCreationandRegistrationTaskMethod) == null) {
          // Builds and publishes the Update descriptor. Its schema supplier resolves the proto
          // method named UpdateBearerDocumentCreationandRegistrationTask on demand.
          BQBearerDocumentCreationandRegistrationTaskServiceGrpc.getUpdateBearerDocumentCreationandRegistrationTaskMethod = getUpdateBearerDocumentCreationandRegistrationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBearerDocumentCreationandRegistrationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier("UpdateBearerDocumentCreationandRegistrationTask"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor.
    return getUpdateBearerDocumentCreationandRegistrationTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBearerDocumentCreationandRegistrationTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory only forwards to the private stub constructor. It lets the
    // AbstractStub helper create the stub without this class exposing that constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQBearerDocumentCreationandRegistrationTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBearerDocumentCreationandRegistrationTaskServiceStub>() {
        // Called by the AbstractStub helper with the channel and the call options it chose.
        @java.lang.Override
        public BQBearerDocumentCreationandRegistrationTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new async stub. Stubs hold no other state, so each
          // one is cheap to create.
          return new BQBearerDocumentCreationandRegistrationTaskServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. A caller then narrows the options with
    // the stub's with* methods, each of which returns a new stub.
    return BQBearerDocumentCreationandRegistrationTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, here producing a blocking stub whose calls wait for the
    // reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub>() {
        // Invoked by the AbstractStub helper to create the blocking stub.
        @java.lang.Override
        public BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub over the given channel and options.
          return new BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Deadlines or interceptors are added
    // afterwards through its with* methods.
    return BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBearerDocumentCreationandRegistrationTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-style stub, whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQBearerDocumentCreationandRegistrationTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBearerDocumentCreationandRegistrationTaskServiceFutureStub>() {
        // Invoked by the AbstractStub helper to create the future stub.
        @java.lang.Override
        public BQBearerDocumentCreationandRegistrationTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub over the given channel and options.
          return new BQBearerDocumentCreationandRegistrationTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return BQBearerDocumentCreationandRegistrationTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *A service that enables the initiation of a BQ bearer document creation and registration task
   * An example of one possible sequence of Bearer Document Creation task management:
   * a-InitiateBearerDocumentCreationandRegistrationTask - initiates execution of the creation and registration of a bearer instrument
   * b-ExecuteBearerDocumentCreationandRegistrationTask - indicates that execution of the task has commenced creation and registration for a bearer document
   * c-ExchangeBearerDocumentCreationandRegistrationTask - Provides a supplementary creation and registration input required for producing a bearer document
   * d-NotifyBearerDocumentCreationandRegistrationTask - Notifies that the creation and registration task has commenced
   * d-RequestBearerDocumentCreationandRegistrationTask - Requests additional data from an system in order to update the bearer document creation and registration record
   * e-RetrieveBearerDocumentCreationandRegistrationTask - Retrieve the details of a previous bearer document creation and registration action
   * f-UpdateBearerDocumentCreationandRegistrationTask - Used to update a bearer document creation and registration context during its lifecycle
   * </pre>
   */
  public static abstract class BQBearerDocumentCreationandRegistrationTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * This exchange interaction enables the receipt of a supplementary input required for the creation and registration of the bearer document
     * </pre>
     */
    public void exchangeBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Unless a subclass overrides this method, the server answers the call with an UNIMPLEMENTED
      // status for the Exchange method and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBearerDocumentCreationandRegistrationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *This execute interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public void executeBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // The default Execute handler reports UNIMPLEMENTED through the response observer. A
      // subclass serving this call must override it and complete the observer itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBearerDocumentCreationandRegistrationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *This initiation interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public void initiateBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // The default Initiate handler only reports UNIMPLEMENTED. It looks the call up through the
      // same descriptor getter that the client stubs use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBearerDocumentCreationandRegistrationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * This notify interaction enables the receipt of a notification that the the creation and registration task has commenced or should complete
     * </pre>
     */
    public void notifyBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Until overridden, Notify calls fail with UNIMPLEMENTED, and nothing is written to the
      // response observer except that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBearerDocumentCreationandRegistrationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * This request interaction enables the requesting of additional data from an external system during execution of the creation and registration task
     * </pre>
     */
    public void requestBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // The default Request handler closes the call as UNIMPLEMENTED without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBearerDocumentCreationandRegistrationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * This retrieval interaction enables the retrieval of a record of creation and registration activity
     * </pre>
     */
    public void retrieveBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // The default Retrieve handler reports UNIMPLEMENTED. An override should call onNext once
      // and then onCompleted, or call onError, to finish the unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBearerDocumentCreationandRegistrationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * This update interaction enables the updating of an aspect of a creation and registration task
     * </pre>
     */
    public void updateBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // The default Update handler reports UNIMPLEMENTED, like the other six defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBearerDocumentCreationandRegistrationTaskMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses change behaviour only by overriding the seven handlers;
     * this method keeps registering all seven calls. The server calls it to obtain the handler
     * table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries every method descriptor. Each
      // addMethod then pairs one of those descriptors with asyncUnaryCall around a MethodHandlers
      // that holds this instance and that call's id. The builder checks that the registered
      // methods and the descriptor's methods match, so adding a call in only one place makes
      // build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeBearerDocumentCreationandRegistrationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>(
                  this, METHODID_EXCHANGE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK)))
          .addMethod(
            getExecuteBearerDocumentCreationandRegistrationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>(
                  this, METHODID_EXECUTE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK)))
          .addMethod(
            getInitiateBearerDocumentCreationandRegistrationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>(
                  this, METHODID_INITIATE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK)))
          .addMethod(
            getNotifyBearerDocumentCreationandRegistrationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>(
                  this, METHODID_NOTIFY_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK)))
          .addMethod(
            getRequestBearerDocumentCreationandRegistrationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>(
                  this, METHODID_REQUEST_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK)))
          .addMethod(
            getRetrieveBearerDocumentCreationandRegistrationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>(
                  this, METHODID_RETRIEVE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK)))
          .addMethod(
            getUpdateBearerDocumentCreationandRegistrationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>(
                  this, METHODID_UPDATE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK)))
          .build();
    }
  }

  /**
   * <pre>
   *A service that enables the initiation of a BQ bearer document creation and registration task
   * An example of one possible sequence of Bearer Document Creation task management:
   * a-InitiateBearerDocumentCreationandRegistrationTask - initiates execution of the creation and registration of a bearer instrument
   * b-ExecuteBearerDocumentCreationandRegistrationTask - indicates that execution of the task has commenced creation and registration for a bearer document
   * c-ExchangeBearerDocumentCreationandRegistrationTask - Provides a supplementary creation and registration input required for producing a bearer document
   * d-NotifyBearerDocumentCreationandRegistrationTask - Notifies that the creation and registration task has commenced
   * d-RequestBearerDocumentCreationandRegistrationTask - Requests additional data from an system in order to update the bearer document creation and registration record
   * e-RetrieveBearerDocumentCreationandRegistrationTask - Retrieve the details of a previous bearer document creation and registration action
   * f-UpdateBearerDocumentCreationandRegistrationTask - Used to update a bearer document creation and registration context during its lifecycle
   * </pre>
   */
  public static final class BQBearerDocumentCreationandRegistrationTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBearerDocumentCreationandRegistrationTaskServiceStub> {
    /**
     * Private, so instances come only from newStub and from build below.
     */
    private BQBearerDocumentCreationandRegistrationTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build with the new options, so a stub configured with a
     * deadline or interceptor stays this concrete type and keeps its call methods.
     */
    @java.lang.Override
    protected BQBearerDocumentCreationandRegistrationTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a fresh stub instead of changing this one, so a stub handed to other code keeps
      // its original options.
      return new BQBearerDocumentCreationandRegistrationTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * This exchange interaction enables the receipt of a supplementary input required for the creation and registration of the bearer document
     * </pre>
     */
    public void exchangeBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // newCall creates a ClientCall that carries this stub's options. asyncUnaryCall sends the
      // request and half-closes the call, then returns at once. The reply reaches responseObserver
      // as onNext followed by onCompleted, or as onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *This execute interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public void executeBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Starts an Execute call without blocking. The observer's callbacks run when the server
      // replies or the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *This initiation interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public void initiateBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Starts an Initiate call asynchronously. Each call gets its own ClientCall, so one stub can
      // run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This notify interaction enables the receipt of a notification that the the creation and registration task has commenced or should complete
     * </pre>
     */
    public void notifyBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Starts a Notify call asynchronously and reports the task message or the error to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This request interaction enables the requesting of additional data from an external system during execution of the creation and registration task
     * </pre>
     */
    public void requestBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Starts a Request call asynchronously through the same channel and options as the other
      // calls on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This retrieval interaction enables the retrieval of a record of creation and registration activity
     * </pre>
     */
    public void retrieveBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Starts a Retrieve call asynchronously. The deadline and other options come from
      // getCallOptions at the moment of the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This update interaction enables the updating of an aspect of a creation and registration task
     * </pre>
     */
    public void updateBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> responseObserver) {
      // Starts an Update call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *A service that enables the initiation of a BQ bearer document creation and registration task
   * An example of one possible sequence of Bearer Document Creation task management:
   * a-InitiateBearerDocumentCreationandRegistrationTask - initiates execution of the creation and registration of a bearer instrument
   * b-ExecuteBearerDocumentCreationandRegistrationTask - indicates that execution of the task has commenced creation and registration for a bearer document
   * c-ExchangeBearerDocumentCreationandRegistrationTask - Provides a supplementary creation and registration input required for producing a bearer document
   * d-NotifyBearerDocumentCreationandRegistrationTask - Notifies that the creation and registration task has commenced
   * d-RequestBearerDocumentCreationandRegistrationTask - Requests additional data from an system in order to update the bearer document creation and registration record
   * e-RetrieveBearerDocumentCreationandRegistrationTask - Retrieve the details of a previous bearer document creation and registration action
   * f-UpdateBearerDocumentCreationandRegistrationTask - Used to update a bearer document creation and registration context during its lifecycle
   * </pre>
   */
  public static final class BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub> {
    /**
     * Private, so only newBlockingStub and build create blocking stubs.
     */
    private BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The parent stores the channel and options, which each call later reads through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Lets the with* methods return a blocking stub that carries the changed options.
     */
    @java.lang.Override
    protected BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new blocking stub, leaving this one unchanged.
      return new BQBearerDocumentCreationandRegistrationTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * This exchange interaction enables the receipt of a supplementary input required for the creation and registration of the bearer document
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask exchangeBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest request) {
      // blockingUnaryCall sends the request and waits on the calling thread for the single reply,
      // then returns it. A non-OK status is thrown as a StatusRuntimeException, so callers handle
      // failures with try and catch rather than a callback.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *This execute interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask executeBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest request) {
      // Blocks until the Execute reply arrives or the call fails. If no deadline is set in the
      // call options, the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *This initiation interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask initiateBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest request) {
      // Blocking Initiate call. It returns the task message from the server or throws on a failed
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This notify interaction enables the receipt of a notification that the the creation and registration task has commenced or should complete
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask notifyBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest request) {
      // Blocking Notify call. The result is the task message the server returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This request interaction enables the requesting of additional data from an external system during execution of the creation and registration task
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask requestBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest request) {
      // Blocking Request call, built on the same descriptor and options pattern as the calls
      // above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This retrieval interaction enables the retrieval of a record of creation and registration activity
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask retrieveBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest request) {
      // Blocking Retrieve call. It returns the stored task message or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This update interaction enables the updating of an aspect of a creation and registration task
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask updateBearerDocumentCreationandRegistrationTask(com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest request) {
      // Blocking Update call. It returns the server's reply as the task message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *A service that enables the initiation of a BQ bearer document creation and registration task
   * An example of one possible sequence of Bearer Document Creation task management:
   * a-InitiateBearerDocumentCreationandRegistrationTask - initiates execution of the creation and registration of a bearer instrument
   * b-ExecuteBearerDocumentCreationandRegistrationTask - indicates that execution of the task has commenced creation and registration for a bearer document
   * c-ExchangeBearerDocumentCreationandRegistrationTask - Provides a supplementary creation and registration input required for producing a bearer document
   * d-NotifyBearerDocumentCreationandRegistrationTask - Notifies that the creation and registration task has commenced
   * d-RequestBearerDocumentCreationandRegistrationTask - Requests additional data from an system in order to update the bearer document creation and registration record
   * e-RetrieveBearerDocumentCreationandRegistrationTask - Retrieve the details of a previous bearer document creation and registration action
   * f-UpdateBearerDocumentCreationandRegistrationTask - Used to update a bearer document creation and registration context during its lifecycle
   * </pre>
   */
  public static final class BQBearerDocumentCreationandRegistrationTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBearerDocumentCreationandRegistrationTaskServiceFutureStub> {
    /**
     * Private, so only newFutureStub and build create future stubs.
     */
    private BQBearerDocumentCreationandRegistrationTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the parent, which keeps them for each call.
      super(channel, callOptions);
    }

    /**
     * Lets the with* methods return a future stub with the changed options.
     */
    @java.lang.Override
    protected BQBearerDocumentCreationandRegistrationTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a separate future stub; this one keeps its own options.
      return new BQBearerDocumentCreationandRegistrationTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * This exchange interaction enables the receipt of a supplementary input required for the creation and registration of the bearer document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> exchangeBearerDocumentCreationandRegistrationTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the reply, or fails with the call's status as a StatusRuntimeException.
      // Cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *This execute interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> executeBearerDocumentCreationandRegistrationTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest request) {
      // Future-returning Execute call. Listeners added to the future run once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *This initiation interaction initiates a BQ bearer document creation and registration task associated with a payment instrument
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> initiateBearerDocumentCreationandRegistrationTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest request) {
      // Future-returning Initiate call. Calling get() on the result blocks, much as the blocking
      // stub would.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This notify interaction enables the receipt of a notification that the the creation and registration task has commenced or should complete
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> notifyBearerDocumentCreationandRegistrationTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest request) {
      // Future-returning Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This request interaction enables the requesting of additional data from an external system during execution of the creation and registration task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> requestBearerDocumentCreationandRegistrationTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest request) {
      // Future-returning Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This retrieval interaction enables the retrieval of a record of creation and registration activity
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> retrieveBearerDocumentCreationandRegistrationTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest request) {
      // Future-returning Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This update interaction enables the updating of an aspect of a creation and registration task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask> updateBearerDocumentCreationandRegistrationTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest request) {
      // Future-returning Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBearerDocumentCreationandRegistrationTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the case labels in MethodHandlers.invoke and the second constructor argument in
   * bindService. Each must be distinct, and each must map to the handler for the descriptor it is
   * registered with.
   */
  private static final int METHODID_EXCHANGE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK = 0;
  /**
   * Id 1 routes to executeBearerDocumentCreationandRegistrationTask.
   */
  private static final int METHODID_EXECUTE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK = 1;
  /**
   * Id 2 routes to initiateBearerDocumentCreationandRegistrationTask.
   */
  private static final int METHODID_INITIATE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK = 2;
  /**
   * Id 3 routes to notifyBearerDocumentCreationandRegistrationTask.
   */
  private static final int METHODID_NOTIFY_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK = 3;
  /**
   * Id 4 routes to requestBearerDocumentCreationandRegistrationTask.
   */
  private static final int METHODID_REQUEST_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK = 4;
  /**
   * Id 5 routes to retrieveBearerDocumentCreationandRegistrationTask.
   */
  private static final int METHODID_RETRIEVE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK = 5;
  /**
   * Id 6 routes to updateBearerDocumentCreationandRegistrationTask. A new call would need a new
   * distinct id, a case below and an addMethod entry.
   */
  private static final int METHODID_UPDATE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK = 6;

  /**
   * One adapter type serves all seven calls. Each instance is fixed to one call by its id, so no
   * per-method class is needed. It implements all four server handler interfaces, but bindService
   * passes it only to asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object on which bindService was called. Dispatch reaches its overridden
     * handlers, or the UNIMPLEMENTED defaults where none are overridden.
     */
    private final BQBearerDocumentCreationandRegistrationTaskServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke calls. It is set once and holds one of the seven METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Built in bindService, with this as serviceImpl and the constant for the descriptor it is
     * paired with.
     */
    MethodHandlers(BQBearerDocumentCreationandRegistrationTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler once per incoming call, with the already unmarshalled
     * request. The unchecked casts hold because bindService pairs each id with the descriptor
     * whose marshaller produces exactly that request class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the fixed id; each case casts and forwards to one handler, and then the break
      // ends the dispatch.
      switch (methodId) {
        // Id 0: forwards the Exchange request and observer to the service implementation.
        case METHODID_EXCHANGE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK:
          serviceImpl.exchangeBearerDocumentCreationandRegistrationTask((com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExchangeBearerDocumentCreationandRegistrationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>) responseObserver);
          break;
        // Id 1: forwards to the Execute handler.
        case METHODID_EXECUTE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK:
          serviceImpl.executeBearerDocumentCreationandRegistrationTask((com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.ExecuteBearerDocumentCreationandRegistrationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>) responseObserver);
          break;
        // Id 2: forwards to the Initiate handler.
        case METHODID_INITIATE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK:
          serviceImpl.initiateBearerDocumentCreationandRegistrationTask((com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.InitiateBearerDocumentCreationandRegistrationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>) responseObserver);
          break;
        // Id 3: forwards to the Notify handler.
        case METHODID_NOTIFY_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK:
          serviceImpl.notifyBearerDocumentCreationandRegistrationTask((com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.NotifyBearerDocumentCreationandRegistrationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>) responseObserver);
          break;
        // Id 4: forwards to the Request handler.
        case METHODID_REQUEST_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK:
          serviceImpl.requestBearerDocumentCreationandRegistrationTask((com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RequestBearerDocumentCreationandRegistrationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>) responseObserver);
          break;
        // Id 5: forwards to the Retrieve handler.
        case METHODID_RETRIEVE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK:
          serviceImpl.retrieveBearerDocumentCreationandRegistrationTask((com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.RetrieveBearerDocumentCreationandRegistrationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>) responseObserver);
          break;
        // Id 6: forwards to the Update handler.
        case METHODID_UPDATE_BEARER_DOCUMENT_CREATIONAND_REGISTRATION_TASK:
          serviceImpl.updateBearerDocumentCreationandRegistrationTask((com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.UpdateBearerDocumentCreationandRegistrationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentCreationandRegistrationTaskOuterClass.BearerDocumentCreationandRegistrationTask>) responseObserver);
          break;
        // An id outside 0 to 6 matches no case. bindService passes only the seven constants, so
        // reaching this throws AssertionError to flag the mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style invoke required by the client-streaming and bidi interfaces. This
     * service registers no streaming calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the service and method descriptors. It
   * resolves the proto file and service descriptors on demand, so tools that inspect schemas, such
   * as gRPC server reflection, can read them.
   */
  private static abstract class BQBearerDocumentCreationandRegistrationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor takes no arguments; subclasses add only what they need, such as a method
     * name.
     */
    BQBearerDocumentCreationandRegistrationTaskServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by the outer message class for this service's
     * proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the message holder class, so schema lookups reflect the compiled
      // proto definitions that the request and response types belong to.
      return com.redhat.mercury.bankdrafts.v10.api.bqbearerdocumentcreationandregistrationtaskservice.BqBearerDocumentCreationandRegistrationTaskService.getDescriptor();
    }

    /**
     * Looks the service up inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName matches the unqualified service name and returns null if the file has no
      // service of that name. The string must therefore equal the service name as declared in the
      // proto.
      return getFileDescriptor().findServiceByName("BQBearerDocumentCreationandRegistrationTaskService");
    }
  }

  /**
   * Supplies the file and service descriptors only. It is the schema descriptor for the whole
   * service in getServiceDescriptor.
   */
  private static final class BQBearerDocumentCreationandRegistrationTaskServiceFileDescriptorSupplier
      extends BQBearerDocumentCreationandRegistrationTaskServiceBaseDescriptorSupplier {
    /**
     * Adds nothing to the base; the separate type distinguishes service-level from method-level
     * suppliers.
     */
    BQBearerDocumentCreationandRegistrationTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method lookup to the base supplier. One instance is attached to each method descriptor,
   * built with that method's name.
   */
  private static final class BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier
      extends BQBearerDocumentCreationandRegistrationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The unqualified method name, such as ExchangeBearerDocumentCreationandRegistrationTask, used
     * as the lookup key.
     */
    private final String methodName;

    /**
     * Takes the plain method name, not the full name that carries the service prefix.
     */
    BQBearerDocumentCreationandRegistrationTaskServiceMethodDescriptorSupplier(String methodName) {
      // Stored for later lookup; nothing is resolved until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method descriptor each time it is asked for.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the service, then the method by name within it. findMethodByName returns null for a
      // name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the whole-service descriptor. It stays null until the first getServiceDescriptor call
   * and is written at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all seven methods, building it on first use. bindService
   * relies on it, so the server definition and the method getters stay in step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the fast path checks and returns the same snapshot.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A non-null value is final, so it is returned without taking the lock.
    if (result == null) {
      // The same class monitor as the method getters. Because the monitor is reentrant, the getter
      // calls below can take it again without deadlock.
      synchronized (BQBearerDocumentCreationandRegistrationTaskServiceGrpc.class) {
        // Rereads the field under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        // Still null, so this thread is the one that builds and publishes the descriptor.
        if (result == null) {
          // Builds the service descriptor with the file-level schema supplier and the seven method
          // descriptors, fetching each one through its getter so that the cached instances are
          // reused. ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME.
          // The volatile field is written only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBearerDocumentCreationandRegistrationTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeBearerDocumentCreationandRegistrationTaskMethod())
              .addMethod(getExecuteBearerDocumentCreationandRegistrationTaskMethod())
              .addMethod(getInitiateBearerDocumentCreationandRegistrationTaskMethod())
              .addMethod(getNotifyBearerDocumentCreationandRegistrationTaskMethod())
              .addMethod(getRequestBearerDocumentCreationandRegistrationTaskMethod())
              .addMethod(getRetrieveBearerDocumentCreationandRegistrationTaskMethod())
              .addMethod(getUpdateBearerDocumentCreationandRegistrationTaskMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the checks above.
    return result;
  }
}
