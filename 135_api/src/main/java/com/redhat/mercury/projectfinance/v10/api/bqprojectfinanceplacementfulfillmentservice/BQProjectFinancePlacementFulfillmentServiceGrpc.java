/*
 * Client and server plumbing for a gRPC service with seven unary calls, each taking its own
 * request message and all returning a ProjectFinancePlacementFulfillment message. A getter for
 * each call builds a MethodDescriptor on first use and caches it; the descriptor carries the
 * call's full name (SERVICE_NAME, a slash, the call name) and protobuf marshallers for its request
 * and response. Three client stub kinds (callback, blocking and ListenableFuture) send requests
 * over a Channel using those descriptors. On the server, a subclass of the abstract base is bound
 * through bindService, where MethodHandlers maps a small integer id to the matching overridable
 * method. getServiceDescriptor gathers the seven descriptors with a supplier of the protobuf file
 * descriptor, and every lazily built cache is filled once under the class lock.
 */
package com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class has only static members and nested types. Callers get clients from the three static
 * stub factories, and servers extend the nested ImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProjectFinancePlacementFulfillmentServiceGrpc {

  /**
   * There is no instance state, so the constructor is private and nothing outside can create an
   * instance.
   */
  private BQProjectFinancePlacementFulfillmentServiceGrpc() {}

  /**
   * Both the stubs and bindService take the call path from this name, so the wire path of a call
   * is this string, a slash and the call name. A peer that is not built from this class must send
   * or expect exactly the same prefix, or its calls will not match any registered method. The
   * string must also agree with the name passed to findServiceByName below, which uses only the
   * last segment.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BQProjectFinancePlacementFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getExchangeProjectFinancePlacementFulfillmentMethod;

  /**
   * These values repeat, as metadata, what the getter's builder sets: the full name, the request
   * and response classes and the UNARY kind. Tools can read them without running the getter, so
   * any edit to the builder must be mirrored here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProjectFinancePlacementFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getExchangeProjectFinancePlacementFulfillmentMethod() {
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the value returned is the same one that was tested for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getExchangeProjectFinancePlacementFulfillmentMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns through
    // this branch without ever touching the monitor.
    if ((getExchangeProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getExchangeProjectFinancePlacementFulfillmentMethod) == null) {
      // The same class monitor guards every descriptor field and serviceDescriptor. At most one
      // build runs at a time across all of them, and getServiceDescriptor can call this getter
      // while already holding the lock, because Java monitors are reentrant.
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        // The field is checked again under the lock. Another thread may have built and published
        // the descriptor between the first check and getting the monitor. Building again would
        // hand out a second, distinct descriptor object.
        if ((getExchangeProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getExchangeProjectFinancePlacementFulfillmentMethod) == null) {
          // The descriptor is assigned to the static field and the local in one expression. The
          // volatile write publishes a fully built object, so a thread on the unlocked path never
          // sees a half-built one. Each call kind gets its own MethodDescriptor from this builder,
          // and none of them is shared.
          BQProjectFinancePlacementFulfillmentServiceGrpc.getExchangeProjectFinancePlacementFulfillmentMethod = getExchangeProjectFinancePlacementFulfillmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProjectFinancePlacementFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier("ExchangeProjectFinancePlacementFulfillment"))
                  .build();
        }
      }
    }
    // After the first successful call, every caller receives this same instance. Handlers and
    // stubs therefore compare and reuse one object per call.
    return getExchangeProjectFinancePlacementFulfillmentMethod;
  }

  /**
   * This cache holds the Execute call's descriptor. It is null until first requested, then written
   * once inside the class lock. Without volatile, a reader skipping the lock could see the
   * reference before the object's fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getExecuteProjectFinancePlacementFulfillmentMethod;

  /**
   * Execute is declared unary, with its own request class and the response class that all seven
   * calls share.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProjectFinancePlacementFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getExecuteProjectFinancePlacementFulfillmentMethod() {
    // Execute uses the same read-once, test, lock, test-again sequence as the Exchange getter.
    // Only the field, the types and the call name differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getExecuteProjectFinancePlacementFulfillmentMethod;
    if ((getExecuteProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getExecuteProjectFinancePlacementFulfillmentMethod) == null) {
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        if ((getExecuteProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getExecuteProjectFinancePlacementFulfillmentMethod) == null) {
          // generateFullMethodName joins the two parts with a slash. Here that gives SERVICE_NAME
          // followed by "/ExecuteProjectFinancePlacementFulfillment", which is the path the server
          // looks up. The literal call name appears three times in this block: in the annotation,
          // in the full name and in the schema supplier. All three must stay equal, or reflection
          // would look up a method the proto does not have.
          BQProjectFinancePlacementFulfillmentServiceGrpc.getExecuteProjectFinancePlacementFulfillmentMethod = getExecuteProjectFinancePlacementFulfillmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteProjectFinancePlacementFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier("ExecuteProjectFinancePlacementFulfillment"))
                  .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, so no second volatile read is made.
    return getExecuteProjectFinancePlacementFulfillmentMethod;
  }

  /**
   * This is the lazily filled descriptor for Initiate. It stays null until
   * getInitiateProjectFinancePlacementFulfillmentMethod, bindService or getServiceDescriptor first
   * asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getInitiateProjectFinancePlacementFulfillmentMethod;

  /**
   * Initiate's metadata: a unary call from InitiateProjectFinancePlacementFulfillmentRequest to
   * ProjectFinancePlacementFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProjectFinancePlacementFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getInitiateProjectFinancePlacementFulfillmentMethod() {
    // The local shadows the static field of the same name, which is why the reads and the write
    // below spell out the class name to reach the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getInitiateProjectFinancePlacementFulfillmentMethod;
    if ((getInitiateProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getInitiateProjectFinancePlacementFulfillmentMethod) == null) {
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        if ((getInitiateProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getInitiateProjectFinancePlacementFulfillmentMethod) == null) {
          // ProtoUtils.marshaller takes a default instance of each message and uses its parser to
          // turn bytes back into that message type. If a request fails to parse, the call ends
          // with an error status and the handler is never reached. The response side needs its own
          // default instance, even though all seven calls share one response type.
          BQProjectFinancePlacementFulfillmentServiceGrpc.getInitiateProjectFinancePlacementFulfillmentMethod = getInitiateProjectFinancePlacementFulfillmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProjectFinancePlacementFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier("InitiateProjectFinancePlacementFulfillment"))
                  .build();
        }
      }
    }
    // The built or cached Initiate descriptor is returned to the caller.
    return getInitiateProjectFinancePlacementFulfillmentMethod;
  }

  /**
   * This is the cached descriptor for Notify, following the same write-once rule under the class
   * lock as the other six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getNotifyProjectFinancePlacementFulfillmentMethod;

  /**
   * Notify is declared UNARY like the rest, so no streaming variant of it exists in the stubs or
   * in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProjectFinancePlacementFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getNotifyProjectFinancePlacementFulfillmentMethod() {
    // This local gives one volatile read on the fast path and a stable value to return.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getNotifyProjectFinancePlacementFulfillmentMethod;
    if ((getNotifyProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getNotifyProjectFinancePlacementFulfillmentMethod) == null) {
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        if ((getNotifyProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getNotifyProjectFinancePlacementFulfillmentMethod) == null) {
          // MethodType.UNARY means exactly one request message and one response message per call.
          // That is why the client stubs use the unary helpers of ClientCalls and bindService
          // wraps the handler with ServerCalls.asyncUnaryCall. Declaring a different type here
          // without changing those helpers would mismatch the two sides.
          BQProjectFinancePlacementFulfillmentServiceGrpc.getNotifyProjectFinancePlacementFulfillmentMethod = getNotifyProjectFinancePlacementFulfillmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyProjectFinancePlacementFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier("NotifyProjectFinancePlacementFulfillment"))
                  .build();
        }
      }
    }
    // All threads share the Notify descriptor returned here.
    return getNotifyProjectFinancePlacementFulfillmentMethod;
  }

  /**
   * This is the descriptor cache for Request, null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getRequestProjectFinancePlacementFulfillmentMethod;

  /**
   * Request carries RequestProjectFinancePlacementFulfillmentRequest in and the shared
   * ProjectFinancePlacementFulfillment out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProjectFinancePlacementFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getRequestProjectFinancePlacementFulfillmentMethod() {
    // This follows the same lazy pattern, and the assignment inside each condition both reads the
    // field and fills the local.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getRequestProjectFinancePlacementFulfillmentMethod;
    if ((getRequestProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getRequestProjectFinancePlacementFulfillmentMethod) == null) {
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        if ((getRequestProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getRequestProjectFinancePlacementFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for sampling
          // into gRPC's local tracing records. All seven descriptors set it the same way. Apart
          // from the request type and name, the builder chain here is identical to its siblings.
          BQProjectFinancePlacementFulfillmentServiceGrpc.getRequestProjectFinancePlacementFulfillmentMethod = getRequestProjectFinancePlacementFulfillmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProjectFinancePlacementFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier("RequestProjectFinancePlacementFulfillment"))
                  .build();
        }
      }
    }
    // The single Request descriptor instance is returned.
    return getRequestProjectFinancePlacementFulfillmentMethod;
  }

  /**
   * This caches the Retrieve descriptor, filled under the class lock on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getRetrieveProjectFinancePlacementFulfillmentMethod;

  /**
   * Retrieve's metadata is a unary call keyed by its own request class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProjectFinancePlacementFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getRetrieveProjectFinancePlacementFulfillmentMethod() {
    // The Retrieve getter uses the same double-checked pattern, with a local read and a locked
    // re-check.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getRetrieveProjectFinancePlacementFulfillmentMethod;
    if ((getRetrieveProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getRetrieveProjectFinancePlacementFulfillmentMethod) == null) {
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        if ((getRetrieveProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getRetrieveProjectFinancePlacementFulfillmentMethod) == null) {
          // The schema descriptor is a MethodDescriptorSupplier holding just the method name. The
          // matching protobuf MethodDescriptor is resolved only when something asks for it, such
          // as server reflection, by looking the name up in the service found in the file
          // descriptor. A name that differs from the proto would make that lookup return null.
          BQProjectFinancePlacementFulfillmentServiceGrpc.getRetrieveProjectFinancePlacementFulfillmentMethod = getRetrieveProjectFinancePlacementFulfillmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProjectFinancePlacementFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier("RetrieveProjectFinancePlacementFulfillment"))
                  .build();
        }
      }
    }
    // The Retrieve descriptor is returned, built at most once per class loader.
    return getRetrieveProjectFinancePlacementFulfillmentMethod;
  }

  /**
   * This is the last of the seven descriptor caches, for Update, with the same volatile,
   * write-once rule.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getUpdateProjectFinancePlacementFulfillmentMethod;

  /**
   * Update is unary, from UpdateProjectFinancePlacementFulfillmentRequest to
   * ProjectFinancePlacementFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectFinancePlacementFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getUpdateProjectFinancePlacementFulfillmentMethod() {
    // The local copy of the Update field is used for the checks and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> getUpdateProjectFinancePlacementFulfillmentMethod;
    if ((getUpdateProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getUpdateProjectFinancePlacementFulfillmentMethod) == null) {
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        if ((getUpdateProjectFinancePlacementFulfillmentMethod = BQProjectFinancePlacementFulfillmentServiceGrpc.getUpdateProjectFinancePlacementFulfillmentMethod) == null) {
          // All seven calls answer with the same ProjectFinancePlacementFulfillment message, so
          // every descriptor uses an identical response marshaller. Only the request marshaller,
          // the name and the schema supplier differ from call to call.
          BQProjectFinancePlacementFulfillmentServiceGrpc.getUpdateProjectFinancePlacementFulfillmentMethod = getUpdateProjectFinancePlacementFulfillmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectFinancePlacementFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier("UpdateProjectFinancePlacementFulfillment"))
                  .build();
        }
      }
    }
    // The cached Update descriptor is returned.
    return getUpdateProjectFinancePlacementFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProjectFinancePlacementFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory, defined inside the outer
    // class, is the only way outside code obtains an instance. AbstractStub.newStub calls it with
    // the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinancePlacementFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinancePlacementFulfillmentServiceStub>() {
        // This is the factory's only method. It receives the channel together with the call
        // options chosen by AbstractStub.
        @java.lang.Override
        public BQProjectFinancePlacementFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The channel and options are passed straight to the private constructor, with no extra
          // setup.
          return new BQProjectFinancePlacementFulfillmentServiceStub(channel, callOptions);
        }
      };
    // The caller's channel becomes the stub's channel, with default CallOptions. Deadlines and
    // other options are added afterwards through the stub's with methods, each of which returns a
    // new stub.
    return BQProjectFinancePlacementFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProjectFinancePlacementFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role as the one for the callback stub, but produces blocking
    // stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinancePlacementFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinancePlacementFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQProjectFinancePlacementFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The blocking stub is constructed with the given channel and options.
          return new BQProjectFinancePlacementFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // A blocking stub is returned that starts with default CallOptions, so it has no deadline
    // until withDeadline or withDeadlineAfter is used.
    return BQProjectFinancePlacementFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProjectFinancePlacementFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the factory for the future-returning stub, needed because its constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinancePlacementFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinancePlacementFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQProjectFinancePlacementFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A future stub is built over the given channel and options.
          return new BQProjectFinancePlacementFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // A ListenableFuture stub is returned, with the caller's channel and default options.
    return BQProjectFinancePlacementFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * as is answers the client with status UNIMPLEMENTED. Because it implements BindableService, an
   * instance can be handed to a server builder, which calls bindService to learn the routing.
   */
  public static abstract class BQProjectFinancePlacementFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * By default, this ignores the request and completes responseObserver with UNIMPLEMENTED for
     * the Exchange descriptor. An override must end the call itself: normally onNext once and then
     * onCompleted, or onError with a status.
     */
    public void exchangeProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProjectFinancePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Execute defaults to an UNIMPLEMENTED reply. MethodHandlers reaches this method with id 1.
     */
    public void executeProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProjectFinancePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Initiate has the same default, with id 2 routing here.
     */
    public void initiateProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProjectFinancePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Notify is reached through id 3. Until overridden, the client receives UNIMPLEMENTED.
     */
    public void notifyProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProjectFinancePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Request is reached through id 4, with the UNIMPLEMENTED default.
     */
    public void requestProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProjectFinancePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Retrieve is reached through id 5, with the UNIMPLEMENTED default.
     */
    public void retrieveProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProjectFinancePlacementFulfillmentMethod(), responseObserver);
    }

    public void updateProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      // Update is reached through id 6. An override replaces this line with real handling of the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectFinancePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only by overriding the seven call
     * methods, never the routing. Each addMethod pairs one descriptor with a unary handler that
     * holds this instance and a method id. The id given here must be the constant whose case in
     * MethodHandlers.invoke calls the method of the same name. A mismatch would send a request to
     * the wrong method and fail the cast there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), which lists the same seven descriptors.
      // ServerServiceDefinition.Builder checks at build time that the handlers added here and the
      // methods in that descriptor match. A call added to one list but not the other therefore
      // fails when the server binds.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProjectFinancePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>(
                  this, METHODID_EXCHANGE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getExecuteProjectFinancePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>(
                  this, METHODID_EXECUTE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getInitiateProjectFinancePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>(
                  this, METHODID_INITIATE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getNotifyProjectFinancePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>(
                  this, METHODID_NOTIFY_PROJECT_FINANCE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getRequestProjectFinancePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>(
                  this, METHODID_REQUEST_PROJECT_FINANCE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getRetrieveProjectFinancePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>(
                  this, METHODID_RETRIEVE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getUpdateProjectFinancePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>(
                  this, METHODID_UPDATE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Calls on this non-blocking client return at once. The single response, or an error, is
   * delivered later to the caller's StreamObserver through callbacks.
   */
  public static final class BQProjectFinancePlacementFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProjectFinancePlacementFulfillmentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQProjectFinancePlacementFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods (deadline, executor, interceptors and the like) call this to
     * make a copy carrying the new options. The original stub keeps its options, so one stub can
     * be shared while each caller derives its own variant.
     */
    @java.lang.Override
    protected BQProjectFinancePlacementFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each option change produces a fresh stub over the same channel.
      return new BQProjectFinancePlacementFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * This opens a new ClientCall on the stub's channel, using its current options and the
     * Exchange descriptor, and sends the one request. The result comes back as onNext followed by
     * onCompleted, or as onError with the status.
     */
    public void exchangeProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Execute works the same way as Exchange, differing only in the descriptor and the request
     * type.
     */
    public void executeProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiate is called asynchronously, with the response going to responseObserver.
     */
    public void initiateProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Notify is called asynchronously, and each invocation creates a new call.
     */
    public void notifyProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Request is called asynchronously, using this stub's CallOptions.
     */
    public void requestProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve is called asynchronously.
     */
    public void retrieveProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update is called asynchronously, the last of the seven callback-style calls.
     */
    public void updateProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This client blocks the calling thread until the server answers. A non-OK status surfaces as a
   * thrown StatusRuntimeException rather than a return value.
   */
  public static final class BQProjectFinancePlacementFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProjectFinancePlacementFulfillmentServiceBlockingStub> {
    private BQProjectFinancePlacementFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy constructor for option changes keeps the blocking stub immutable.
     */
    @java.lang.Override
    protected BQProjectFinancePlacementFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinancePlacementFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * The call waits for the single Exchange response and returns it. Deadlines set with
     * withDeadline bound the wait, and on expiry the exception carries DEADLINE_EXCEEDED.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment exchangeProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProjectFinancePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Execute blocks and returns the response message.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment executeProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProjectFinancePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Initiate blocks, and any error status is thrown instead of returned.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment initiateProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProjectFinancePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Notify blocks until it completes.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment notifyProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProjectFinancePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Request blocks on the caller's thread.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment requestProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProjectFinancePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve blocks and returns ProjectFinancePlacementFulfillment.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment retrieveProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProjectFinancePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Update blocks and is the last blocking call.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment updateProjectFinancePlacementFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectFinancePlacementFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this client returns a Guava ListenableFuture at once. The future completes with
   * the response, or fails with the status exception.
   */
  public static final class BQProjectFinancePlacementFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProjectFinancePlacementFulfillmentServiceFutureStub> {
    private BQProjectFinancePlacementFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy factory supports the with methods on the future stub.
     */
    @java.lang.Override
    protected BQProjectFinancePlacementFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinancePlacementFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and ties it to the future it returns. Cancelling that future
     * also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> exchangeProjectFinancePlacementFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Execute returns a future for the single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> executeProjectFinancePlacementFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Initiate returns a future, and the call begins before the method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> initiateProjectFinancePlacementFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Notify returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> notifyProjectFinancePlacementFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Request returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> requestProjectFinancePlacementFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> retrieveProjectFinancePlacementFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Update returns a future and is the last of the seven.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment> updateProjectFinancePlacementFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectFinancePlacementFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are dense, from 0 to 6, with one per call. They serve only as switch keys in
   * MethodHandlers.invoke, passed in from bindService, so each value must be distinct. A new call
   * needs a new constant, an addMethod using it and a matching case.
   */
  private static final int METHODID_EXCHANGE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PROJECT_FINANCE_PLACEMENT_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PROJECT_FINANCE_PLACEMENT_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT = 6;

  /**
   * The server library calls into this adapter. Each instance is fixed to one ImplBase and one
   * method id. It implements all four handler interfaces so that one class could serve any call
   * kind, but bindService registers it only through asyncUnaryCall, so the request-taking invoke
   * is the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object, shared by the seven handler instances that bindService
     * creates for it.
     */
    private final BQProjectFinancePlacementFulfillmentServiceImplBase serviceImpl;
    /**
     * This selects which case of the switch handles calls arriving through this handler instance.
     */
    private final int methodId;

    MethodHandlers(BQProjectFinancePlacementFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The generic request and observer are cast to the concrete types of the call named by
     * methodId and then forwarded. The unchecked casts hold because bindService pairs each id with
     * the descriptor whose marshaller produces that request type. For example, id 3 comes from the
     * Notify addMethod, so the request is a NotifyProjectFinancePlacementFulfillmentRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The dispatch uses the integer fixed at construction, so there is no lookup by name per
      // call.
      switch (methodId) {
        // Id 0 routes to exchangeProjectFinancePlacementFulfillment on the bound implementation.
        case METHODID_EXCHANGE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT:
          serviceImpl.exchangeProjectFinancePlacementFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExchangeProjectFinancePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>) responseObserver);
          // Each case ends with break, so exactly one service method runs per request.
          break;
        case METHODID_EXECUTE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT:
          serviceImpl.executeProjectFinancePlacementFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.ExecuteProjectFinancePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT:
          serviceImpl.initiateProjectFinancePlacementFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.InitiateProjectFinancePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PROJECT_FINANCE_PLACEMENT_FULFILLMENT:
          serviceImpl.notifyProjectFinancePlacementFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.NotifyProjectFinancePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PROJECT_FINANCE_PLACEMENT_FULFILLMENT:
          serviceImpl.requestProjectFinancePlacementFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RequestProjectFinancePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT:
          serviceImpl.retrieveProjectFinancePlacementFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.RetrieveProjectFinancePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_FINANCE_PLACEMENT_FULFILLMENT:
          serviceImpl.updateProjectFinancePlacementFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.UpdateProjectFinancePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinancePlacementFulfillmentOuterClass.ProjectFinancePlacementFulfillment>) responseObserver);
          break;
        // Ids 0 to 6 all have cases, so only an id that bindService never passes could get here.
        default:
          // A mismatched id fails loudly rather than reaching some other method.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No call of this
     * service streams, so no id has a case and every id falls to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is empty except for default, because there is nothing to route.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies gRPC reflection with the protobuf descriptors: the file descriptor from the
   * outer proto class, and the service descriptor found inside it by its short name. Both
   * subclasses below inherit these two lookups.
   */
  private static abstract class BQProjectFinancePlacementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProjectFinancePlacementFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file-level descriptor of the proto that declares this service's messages
      // and the service itself.
      return com.redhat.mercury.projectfinance.v10.api.bqprojectfinanceplacementfulfillmentservice.BqProjectFinancePlacementFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME. protobuf returns null if the
      // file has no service of that name, and the method supplier below then fails when it
      // dereferences that result.
      return getFileDescriptor().findServiceByName("BQProjectFinancePlacementFulfillmentService");
    }
  }

  /**
   * This adds nothing to the base class. getServiceDescriptor uses it as the schema for the whole
   * service.
   */
  private static final class BQProjectFinancePlacementFulfillmentServiceFileDescriptorSupplier
      extends BQProjectFinancePlacementFulfillmentServiceBaseDescriptorSupplier {
    BQProjectFinancePlacementFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is made in each descriptor getter, holding that call's name, so that tools can
   * reach the proto MethodDescriptor.
   */
  private static final class BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier
      extends BQProjectFinancePlacementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the proto method name, exactly as passed by the getter that created this supplier.
     */
    private final String methodName;

    BQProjectFinancePlacementFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on each call, not cached. findMethodByName returns null when the
      // name is not a method of the service, so the string given to the constructor must match the
      // proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the gRPC ServiceDescriptor. It is null until first requested and shares the class
   * lock with the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same lazy, locked build as the method getters, through a local named result.
   * Calling the seven getters from inside the synchronized block works because the thread already
   * owns the class monitor, and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once, and that value decides whether the lock is needed.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProjectFinancePlacementFulfillmentServiceGrpc.class) {
        // The field is re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built with all seven method descriptors and the file-level schema
          // supplier. io.grpc.ServiceDescriptor rejects a method whose full name belongs to
          // another service or is listed twice. That is one reason every getter builds its name
          // from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProjectFinancePlacementFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeProjectFinancePlacementFulfillmentMethod())
              .addMethod(getExecuteProjectFinancePlacementFulfillmentMethod())
              .addMethod(getInitiateProjectFinancePlacementFulfillmentMethod())
              .addMethod(getNotifyProjectFinancePlacementFulfillmentMethod())
              .addMethod(getRequestProjectFinancePlacementFulfillmentMethod())
              .addMethod(getRetrieveProjectFinancePlacementFulfillmentMethod())
              .addMethod(getUpdateProjectFinancePlacementFulfillmentMethod())
              .build();
        }
      }
    }
    // Every caller receives the one ServiceDescriptor built here, which bindService uses for its
    // checks.
    return result;
  }
}
