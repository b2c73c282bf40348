/*
 * Declares the client and server bindings for a gRPC service with six unary calls, each taking its
 * own request message and returning a FundManagementFeeRoutine message. One MethodDescriptor per
 * call is built lazily behind double-checked locking on the class monitor, and
 * getServiceDescriptor gathers all six under SERVICE_NAME. Clients pick one of three stub kinds
 * (callback, blocking or ListenableFuture), and each sends its request over a Channel using those
 * descriptors. Servers extend the abstract base class and override its handlers; bindService then
 * routes each incoming call through MethodHandlers, which switches on an integer id to the
 * matching override. Reflection tools find the service and methods by name through the descriptor
 * suppliers.
 */
package com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice;

/**
 * Holds only static members and nested types, and its static descriptor caches are shared by every
 * stub and server that loads this class. All public entry points are the descriptor getters, the
 * three stub factories, the server base class and getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundManagementFeeRoutineServiceGrpc {

  /**
   * The private constructor stops instances from being made, since everything is reached
   * statically.
   */
  private BQFundManagementFeeRoutineServiceGrpc() {}

  /**
   * Each call's full name is this string, a slash and the method name, for example this value
   * followed by "/GrantFundManagementFeeRoutine". Clients and servers route calls by that full
   * string, so any change here must be made on both sides and must match the service declared in
   * the schema file.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BQFundManagementFeeRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getExchangeFundManagementFeeRoutineMethod;

  /**
   * Returns the descriptor for the Exchange call and builds it on first use. The annotation
   * repeats the full name, request type, response type and UNARY kind, so tooling can read them
   * without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundManagementFeeRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getExchangeFundManagementFeeRoutineMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getExchangeFundManagementFeeRoutineMethod;
    // Fast path: after the descriptor has been published, callers return here without taking any
    // lock.
    if ((getExchangeFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getExchangeFundManagementFeeRoutineMethod) == null) {
      // Locks the class object. Every descriptor getter here and getServiceDescriptor use this
      // same monitor, so at most one thread builds a descriptor at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this second check, two distinct descriptors
        // for the same call could be handed out.
        if ((getExchangeFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getExchangeFundManagementFeeRoutineMethod) == null) {
          // Builds the whole descriptor before storing it in the volatile field, so other threads
          // see either null or a finished object. The marshallers parse and write bytes using the
          // default instances of the request and response types. The schema supplier lets
          // reflection find this method by the same short name that is passed to
          // generateFullMethodName.
          BQFundManagementFeeRoutineServiceGrpc.getExchangeFundManagementFeeRoutineMethod = getExchangeFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("ExchangeFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again, so the caller gets the exact
    // instance that was checked or built.
    return getExchangeFundManagementFeeRoutineMethod;
  }

  /**
   * Cache for the Grant descriptor. It stays null until its getter first runs and then holds one
   * instance for the rest of the class's life.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getGrantFundManagementFeeRoutineMethod;

  /**
   * Lazily builds and returns the Grant descriptor, using the same locking scheme as the Exchange
   * getter. Only the method name and the request type differ; the response type is the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundManagementFeeRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getGrantFundManagementFeeRoutineMethod() {
    // Single volatile read into a local, as in the Exchange getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getGrantFundManagementFeeRoutineMethod;
    // No lock is taken once the Grant descriptor exists.
    if ((getGrantFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getGrantFundManagementFeeRoutineMethod) == null) {
      // Uses the shared class monitor, so this build cannot run at the same time as any other
      // descriptor build here.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // A thread that waited for the lock finds the descriptor already set here and skips
        // building a second one.
        if ((getGrantFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getGrantFundManagementFeeRoutineMethod) == null) {
          // The descriptor is stored in the field only after build() returns, so readers never see
          // a half-made object.
          BQFundManagementFeeRoutineServiceGrpc.getGrantFundManagementFeeRoutineMethod = getGrantFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("GrantFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Returns the instance that was checked or built.
    return getGrantFundManagementFeeRoutineMethod;
  }

  /**
   * Cache for the Notify descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getNotifyFundManagementFeeRoutineMethod;

  /**
   * Returns the Notify descriptor and builds it on first use under the class lock. Its name string
   * must stay equal to the service method name in the schema, or the schema supplier's lookup by
   * name will find nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundManagementFeeRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getNotifyFundManagementFeeRoutineMethod() {
    // Copies the volatile field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getNotifyFundManagementFeeRoutineMethod;
    // Fast path when the Notify descriptor already exists.
    if ((getNotifyFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getNotifyFundManagementFeeRoutineMethod) == null) {
      // Uses the shared class monitor, as every other getter here does.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Re-checks after acquiring the lock, so only the first thread builds.
        if ((getNotifyFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getNotifyFundManagementFeeRoutineMethod) == null) {
          // Publishes the fully built Notify descriptor through the volatile write.
          BQFundManagementFeeRoutineServiceGrpc.getNotifyFundManagementFeeRoutineMethod = getNotifyFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("NotifyFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor that was checked or built.
    return getNotifyFundManagementFeeRoutineMethod;
  }

  /**
   * Cache for the Request descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRequestFundManagementFeeRoutineMethod;

  /**
   * Returns the Request descriptor and builds it on first use. Like the other five calls, it is
   * UNARY: one request message in, one FundManagementFeeRoutine out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundManagementFeeRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRequestFundManagementFeeRoutineMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRequestFundManagementFeeRoutineMethod;
    // Fast path once the descriptor exists.
    if ((getRequestFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRequestFundManagementFeeRoutineMethod) == null) {
      // Uses the shared class monitor.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Second check stops a duplicate build by a thread that was waiting for the lock.
        if ((getRequestFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRequestFundManagementFeeRoutineMethod) == null) {
          // Assigns only the finished descriptor to the volatile field.
          BQFundManagementFeeRoutineServiceGrpc.getRequestFundManagementFeeRoutineMethod = getRequestFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("RequestFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestFundManagementFeeRoutineMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRetrieveFundManagementFeeRoutineMethod;

  /**
   * Returns the Retrieve descriptor and builds it lazily with the same double-checked locking as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundManagementFeeRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRetrieveFundManagementFeeRoutineMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRetrieveFundManagementFeeRoutineMethod;
    // Fast path once the descriptor exists.
    if ((getRetrieveFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRetrieveFundManagementFeeRoutineMethod) == null) {
      // Uses the shared class monitor.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Second check under the lock.
        if ((getRetrieveFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRetrieveFundManagementFeeRoutineMethod) == null) {
          // Publishes the finished Retrieve descriptor.
          BQFundManagementFeeRoutineServiceGrpc.getRetrieveFundManagementFeeRoutineMethod = getRetrieveFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("RetrieveFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveFundManagementFeeRoutineMethod;
  }

  /**
   * Cache for the Update descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getUpdateFundManagementFeeRoutineMethod;

  /**
   * Returns the Update descriptor and builds it lazily. It is the last of the six calls and holds
   * index 5 in the method-id table below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundManagementFeeRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getUpdateFundManagementFeeRoutineMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getUpdateFundManagementFeeRoutineMethod;
    // Fast path once the descriptor exists.
    if ((getUpdateFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getUpdateFundManagementFeeRoutineMethod) == null) {
      // Uses the shared class monitor.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Second check under the lock.
        if ((getUpdateFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getUpdateFundManagementFeeRoutineMethod) == null) {
          // Publishes the finished Update descriptor.
          BQFundManagementFeeRoutineServiceGrpc.getUpdateFundManagementFeeRoutineMethod = getUpdateFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("UpdateFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateFundManagementFeeRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundManagementFeeRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create the stub without reaching its private
    // constructor. The same factory rebuilds the stub whenever call options change.
    io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceStub>() {
        // Called by AbstractStub with the channel and the options to use for the new instance.
        @java.lang.Override
        public BQFundManagementFeeRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options. The stub holds no other state, so a new instance
          // per options change costs little.
          return new BQFundManagementFeeRoutineServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options. Deadlines, metadata and similar settings are
    // added later through the stub's with-methods, each of which returns a new stub.
    return BQFundManagementFeeRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundManagementFeeRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It works as the async one does but yields instances whose
    // calls wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceBlockingStub>() {
        // Called by AbstractStub when a blocking stub is needed for a channel and a set of
        // options.
        @java.lang.Override
        public BQFundManagementFeeRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The new blocking stub wraps the channel and options unchanged.
          return new BQFundManagementFeeRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default call options.
    return BQFundManagementFeeRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundManagementFeeRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, built the same way as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceFutureStub>() {
        // Called by AbstractStub when a future stub is needed.
        @java.lang.Override
        public BQFundManagementFeeRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The new future stub wraps the channel and options unchanged.
          return new BQFundManagementFeeRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Starts the future stub with default call options.
    return BQFundManagementFeeRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQFundManagementFeeRoutineService.
   */
  public static abstract class BQFundManagementFeeRoutineServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler for Exchange. Unless a subclass overrides it, the client gets an
     * UNIMPLEMENTED status through responseObserver, and the request is ignored.
     */
    public void exchangeFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundManagementFeeRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for Grant. A subclass that does not override it answers every Grant call
     * with UNIMPLEMENTED.
     */
    public void grantFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundManagementFeeRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for Notify; it answers UNIMPLEMENTED until overridden.
     */
    public void notifyFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundManagementFeeRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for Request; it answers UNIMPLEMENTED until overridden.
     */
    public void requestFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundManagementFeeRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for Retrieve; it answers UNIMPLEMENTED until overridden.
     */
    public void retrieveFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundManagementFeeRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for Update. An override must finish each call by calling onNext then
     * onCompleted, or by calling onError, on responseObserver; otherwise the client waits until
     * its deadline.
     */
    public void updateFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundManagementFeeRoutineMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing: each descriptor is tied to a MethodHandlers
     * that holds this instance and a fixed method id. A server registers the returned definition,
     * and an incoming call's full name picks the descriptor, which leads to the id and then to the
     * overridden handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the methods added here must match the six it
      // lists. The pairing of each getter with its METHODID constant must line up with the switch
      // in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_EXCHANGE_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getGrantFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_GRANT_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getNotifyFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_NOTIFY_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getRequestFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_REQUEST_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getRetrieveFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_RETRIEVE_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getUpdateFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_UPDATE_FUND_MANAGEMENT_FEE_ROUTINE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQFundManagementFeeRoutineService.
   */
  public static final class BQFundManagementFeeRoutineServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQFundManagementFeeRoutineServiceStub> {
    /**
     * Private: instances come only from newStub and from build, so they always carry a channel and
     * call options.
     */
    private BQFundManagementFeeRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractStub and read back through getChannel and
      // getCallOptions in each call below.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to make a copy with changed options. The original stub
     * stays unchanged and can still be used.
     */
    @java.lang.Override
    protected BQFundManagementFeeRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub on the given channel and options.
      return new BQFundManagementFeeRoutineServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns at once. The reply reaches responseObserver as onNext
     * followed by onCompleted, or as onError when the call fails.
     */
    public void exchangeFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Each call opens a new ClientCall from the channel using this stub's current options, so a
      // deadline set through withDeadline applies per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Grant call without blocking; results arrive through responseObserver.
     */
    public void grantFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Opens a new ClientCall with the Grant descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Notify call without blocking; results arrive through responseObserver.
     */
    public void notifyFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Opens a new ClientCall with the Notify descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Request call without blocking; results arrive through responseObserver.
     */
    public void requestFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Opens a new ClientCall with the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Retrieve call without blocking; results arrive through responseObserver.
     */
    public void retrieveFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Opens a new ClientCall with the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Update call without blocking; results arrive through responseObserver.
     */
    public void updateFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Opens a new ClientCall with the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQFundManagementFeeRoutineService.
   */
  public static final class BQFundManagementFeeRoutineServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQFundManagementFeeRoutineServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs come from newBlockingStub or from build.
     */
    private BQFundManagementFeeRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to make a copy with changed options.
     */
    @java.lang.Override
    protected BQFundManagementFeeRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub on the given channel and options.
      return new BQFundManagementFeeRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. It returns the response message or
     * throws StatusRuntimeException carrying the failure status.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine exchangeFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall and opens the
      // call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Grant reply arrives; a failure is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine grantFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request) {
      // Sends the Grant request with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Notify reply arrives; a failure is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine notifyFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request) {
      // Sends the Notify request with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Request reply arrives; a failure is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine requestFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request) {
      // Sends the Request request with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Retrieve reply arrives; a failure is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine retrieveFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request) {
      // Sends the Retrieve request with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Update reply arrives; a failure is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine updateFundManagementFeeRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request) {
      // Sends the Update request with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFundManagementFeeRoutineService.
   */
  public static final class BQFundManagementFeeRoutineServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQFundManagementFeeRoutineServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private BQFundManagementFeeRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to make a copy with changed options.
     */
    @java.lang.Override
    protected BQFundManagementFeeRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the given channel and options.
      return new BQFundManagementFeeRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with the call's status exception. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> exchangeFundManagementFeeRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request) {
      // Opens a ClientCall from the channel and this stub's options, then hands it to
      // futureUnaryCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Grant reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> grantFundManagementFeeRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request) {
      // Opens the Grant call and wraps it in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Notify reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> notifyFundManagementFeeRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request) {
      // Opens the Notify call and wraps it in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Request reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> requestFundManagementFeeRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request) {
      // Opens the Request call and wraps it in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Retrieve reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> retrieveFundManagementFeeRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request) {
      // Opens the Retrieve call and wraps it in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Update reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> updateFundManagementFeeRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request) {
      // Opens the Update call and wraps it in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 5 tie each bound method to its branch in MethodHandlers.invoke. They must be
   * distinct and must match the constant that bindService passes for each descriptor, or calls
   * would reach the wrong override.
   */
  private static final int METHODID_EXCHANGE_FUND_MANAGEMENT_FEE_ROUTINE = 0;
  /**
   * Id 1 routes to grantFundManagementFeeRoutine.
   */
  private static final int METHODID_GRANT_FUND_MANAGEMENT_FEE_ROUTINE = 1;
  /**
   * Id 2 routes to notifyFundManagementFeeRoutine.
   */
  private static final int METHODID_NOTIFY_FUND_MANAGEMENT_FEE_ROUTINE = 2;
  /**
   * Id 3 routes to requestFundManagementFeeRoutine.
   */
  private static final int METHODID_REQUEST_FUND_MANAGEMENT_FEE_ROUTINE = 3;
  /**
   * Id 4 routes to retrieveFundManagementFeeRoutine.
   */
  private static final int METHODID_RETRIEVE_FUND_MANAGEMENT_FEE_ROUTINE = 4;
  /**
   * Id 5 routes to updateFundManagementFeeRoutine, the last branch of the switch.
   */
  private static final int METHODID_UPDATE_FUND_MANAGEMENT_FEE_ROUTINE = 5;

  /**
   * One object serves as the call handler for a single bound method. It implements all four
   * call-shape interfaces, so one class can serve any kind of call. Here, only the unary invoke
   * does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls. It is the instance on which
     * bindService was called.
     */
    private final BQFundManagementFeeRoutineServiceImplBase serviceImpl;
    /**
     * Picks the branch in invoke. It is fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Built only inside bindService, once per method, for each binding.
     */
    MethodHandlers(BQFundManagementFeeRoutineServiceImplBase serviceImpl, int methodId) {
      // Keeps the server object to dispatch to.
      this.serviceImpl = serviceImpl;
      // Keeps the id; it never changes afterwards.
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. gRPC calls it with the parsed request once per
     * incoming call. The casts hold because each id is paired in bindService with the descriptor
     * whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. For example, a handler built with id 3 passes every call to
      // requestFundManagementFeeRoutine.
      switch (methodId) {
        // Id 0: passes the request to the Exchange override.
        case METHODID_EXCHANGE_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.exchangeFundManagementFeeRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          // The break stops the switch from falling into the next case, which would cast the
          // request to the wrong type.
          break;
        // Id 1: passes the request to the Grant override.
        case METHODID_GRANT_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.grantFundManagementFeeRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        // Id 2: passes the request to the Notify override.
        case METHODID_NOTIFY_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.notifyFundManagementFeeRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        // Id 3: passes the request to the Request override.
        case METHODID_REQUEST_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.requestFundManagementFeeRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        // Id 4: passes the request to the Retrieve override.
        case METHODID_RETRIEVE_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.retrieveFundManagementFeeRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        // Id 5: passes the request to the Update override.
        case METHODID_UPDATE_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.updateFundManagementFeeRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        // bindService passes only ids 0 to 5. Any other id throws AssertionError instead of
        // leaving the call without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService wraps every handler
     * with asyncUnaryCall only, so this method is not reached through that binding.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here is streaming, so the switch has no cases and every id reaches the default.
      switch (methodId) {
        // Throws AssertionError for any id, because no streaming handler exists.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file and this service within
   * it, so reflection and tooling can see the schema behind the gRPC descriptors.
   */
  private static abstract class BQFundManagementFeeRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two subclasses below.
     */
    BQFundManagementFeeRoutineServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the schema file that declares the service and all six message
     * pairs.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file descriptor from the outer class of the messages.
      return com.redhat.mercury.unittrustadministration.v10.api.bqfundmanagementfeeroutineservice.BqFundManagementFeeRoutineService.getDescriptor();
    }

    /**
     * Finds this service within the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. It returns null when the file holds no service
      // with that name, and getMethodDescriptor below would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("BQFundManagementFeeRoutineService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BQFundManagementFeeRoutineServiceFileDescriptorSupplier
      extends BQFundManagementFeeRoutineServiceBaseDescriptorSupplier {
    /**
     * Built once, inside getServiceDescriptor.
     */
    BQFundManagementFeeRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to a single MethodDescriptor. It adds a lookup of that method by its short
   * name.
   */
  private static final class BQFundManagementFeeRoutineServiceMethodDescriptorSupplier
      extends BQFundManagementFeeRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "UpdateFundManagementFeeRoutine". It must equal the name used
     * in generateFullMethodName for the same descriptor.
     */
    private final String methodName;

    /**
     * Built inside each descriptor getter with the same literal that names the call.
     */
    BQFundManagementFeeRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method each time it is called, through the service lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the schema has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor that lists all six methods. It stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use. bindService depends on it, so the
   * first server binding triggers the build if nothing else has.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: no lock once the descriptor is published.
    if (result == null) {
      // Holds the same class monitor as the method getters. Because the monitor is reentrant, the
      // calls to addMethod below can take it again without deadlock.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Reads the field again under the lock, since another thread may have published the
        // descriptor in the meantime.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor.
        if (result == null) {
          // Adds all six method descriptors under SERVICE_NAME. The same instances are used here
          // and in bindService, because each getter returns its cached object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundManagementFeeRoutineMethod())
              .addMethod(getGrantFundManagementFeeRoutineMethod())
              .addMethod(getNotifyFundManagementFeeRoutineMethod())
              .addMethod(getRequestFundManagementFeeRoutineMethod())
              .addMethod(getRetrieveFundManagementFeeRoutineMethod())
              .addMethod(getUpdateFundManagementFeeRoutineMethod())
              .build();
        }
      }
    }
    // Returns the instance that was checked or built.
    return result;
  }
}
