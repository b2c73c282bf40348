/*
 * Declares the gRPC contract for a fund financial reporting routine service with six unary
 * operations: exchange, grant, notify, request, retrieve and update. Each operation takes its own
 * request message and returns a FundFinancialReportingRoutine message. Method descriptors are
 * built lazily under one class-wide lock and cached in volatile fields, and the service descriptor
 * is assembled from them. The descriptors feed three client stub flavours (async observer,
 * blocking, future) and a server base class. On the server, bindService routes incoming calls
 * through MethodHandlers, which dispatches on an integer method id back to the overridable methods
 * of the implementation.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for every descriptor, stub factory and server binding of the service. All state is
 * static, and all lazy initialisation in this class synchronizes on the class object itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundFinancialReportingRoutineServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is a static method or a nested
   * type.
   */
  private BQFundFinancialReportingRoutineServiceGrpc() {}

  /**
   * Fully qualified proto service name, used both as the prefix of each full method name and as
   * the name of the built ServiceDescriptor. For example, the exchange operation resolves to this
   * string followed by "/ExchangeFundFinancialReportingRoutine", and a server only matches calls
   * whose path carries exactly that prefix.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BQFundFinancialReportingRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getExchangeFundFinancialReportingRoutineMethod;

  /**
   * The annotation repeats the descriptor's identity so tooling can read it without running the
   * getter; fullMethodName here must stay equal to what generateFullMethodName produces below,
   * which joins the service name and method name with a single slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getExchangeFundFinancialReportingRoutineMethod() {
    // Local copy so the volatile field is read once on the fast path; the local shares the field's
    // name, which is why the field is always qualified with the class name below.
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getExchangeFundFinancialReportingRoutineMethod;
    // First unlocked check: once the descriptor is published, callers return it without ever
    // taking the lock.
    if ((getExchangeFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getExchangeFundFinancialReportingRoutineMethod) == null) {
      // Same monitor as every other getter and getServiceDescriptor; because Java monitors are
      // reentrant, getServiceDescriptor can call these getters while already holding it.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Second check inside the lock, so two threads that both saw null on the first check do
        // not each build and publish a different descriptor instance.
        if ((getExchangeFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getExchangeFundFinancialReportingRoutineMethod) == null) {
          // Builds the descriptor and writes it to both the local and the volatile field; the
          // volatile write makes the fully built object visible to threads taking the unlocked
          // path. The request and response marshallers use each message's default instance as the
          // prototype whose parser decodes incoming bytes, and the schema supplier resolves the
          // proto method by name only when reflection asks for it.
          BQFundFinancialReportingRoutineServiceGrpc.getExchangeFundFinancialReportingRoutineMethod = getExchangeFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("ExchangeFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call every later call yields this same
    // instance.
    return getExchangeFundFinancialReportingRoutineMethod;
  }

  /**
   * Cache for the grant descriptor; null until getGrantFundFinancialReportingRoutineMethod first
   * runs, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getGrantFundFinancialReportingRoutineMethod;

  /**
   * Grant uses the same check, lock and recheck scheme as exchange, with its own request type and
   * the method name "GrantFundFinancialReportingRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getGrantFundFinancialReportingRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getGrantFundFinancialReportingRoutineMethod;
    // Unlocked fast path for grant; non-null means another call already published the descriptor.
    if ((getGrantFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getGrantFundFinancialReportingRoutineMethod) == null) {
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Recheck under the shared class lock so grant's descriptor is built at most once.
        if ((getGrantFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getGrantFundFinancialReportingRoutineMethod) == null) {
          // The name string passed to the schema supplier must match the method name in the proto
          // file, since the supplier looks the method up by that exact name and gets null on a
          // mismatch.
          BQFundFinancialReportingRoutineServiceGrpc.getGrantFundFinancialReportingRoutineMethod = getGrantFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("GrantFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the one cached grant descriptor.
    return getGrantFundFinancialReportingRoutineMethod;
  }

  /**
   * Cache for the notify descriptor, filled lazily on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getNotifyFundFinancialReportingRoutineMethod;

  /**
   * Notify follows the same lazy scheme; its full method name ends in
   * "/NotifyFundFinancialReportingRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getNotifyFundFinancialReportingRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getNotifyFundFinancialReportingRoutineMethod;
    // Fast path skips the lock once notify's descriptor has been published.
    if ((getNotifyFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getNotifyFundFinancialReportingRoutineMethod) == null) {
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Recheck inside the lock prevents a duplicate build when two threads raced past the first
        // check.
        if ((getNotifyFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getNotifyFundFinancialReportingRoutineMethod) == null) {
          // Builds the notify descriptor as UNARY: one request message in, one
          // FundFinancialReportingRoutine out. Declaring a different type here than in the
          // annotation and server binding would make client and server disagree on call shape.
          BQFundFinancialReportingRoutineServiceGrpc.getNotifyFundFinancialReportingRoutineMethod = getNotifyFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("NotifyFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the cached notify descriptor.
    return getNotifyFundFinancialReportingRoutineMethod;
  }

  /**
   * Cache for the request-operation descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRequestFundFinancialReportingRoutineMethod;

  /**
   * The request operation shares the response type with all the other operations and differs only
   * in request type and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRequestFundFinancialReportingRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRequestFundFinancialReportingRoutineMethod;
    // Unlocked read of the published request-operation descriptor.
    if ((getRequestFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRequestFundFinancialReportingRoutineMethod) == null) {
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Recheck under the class lock before building.
        if ((getRequestFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRequestFundFinancialReportingRoutineMethod) == null) {
          // Builds and publishes the request-operation descriptor in one chained assignment so the
          // field is never seen half set.
          BQFundFinancialReportingRoutineServiceGrpc.getRequestFundFinancialReportingRoutineMethod = getRequestFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("RequestFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the cached request-operation descriptor.
    return getRequestFundFinancialReportingRoutineMethod;
  }

  /**
   * Cache for the retrieve descriptor, built lazily.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRetrieveFundFinancialReportingRoutineMethod;

  /**
   * Retrieve uses the same unary declaration; its full method name ends in
   * "/RetrieveFundFinancialReportingRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRetrieveFundFinancialReportingRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRetrieveFundFinancialReportingRoutineMethod;
    // Fast path for retrieve once published.
    if ((getRetrieveFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRetrieveFundFinancialReportingRoutineMethod) == null) {
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Recheck under the lock so only one retrieve descriptor is ever stored.
        if ((getRetrieveFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRetrieveFundFinancialReportingRoutineMethod) == null) {
          // Builds the retrieve descriptor with protobuf marshallers keyed to its own request type
          // and the common response type.
          BQFundFinancialReportingRoutineServiceGrpc.getRetrieveFundFinancialReportingRoutineMethod = getRetrieveFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("RetrieveFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the cached retrieve descriptor.
    return getRetrieveFundFinancialReportingRoutineMethod;
  }

  /**
   * Cache for the update descriptor, the sixth and last operation.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getUpdateFundFinancialReportingRoutineMethod;

  /**
   * Update follows the identical lazy scheme; its full method name ends in
   * "/UpdateFundFinancialReportingRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getUpdateFundFinancialReportingRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getUpdateFundFinancialReportingRoutineMethod;
    // Fast path for update once published.
    if ((getUpdateFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getUpdateFundFinancialReportingRoutineMethod) == null) {
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Recheck under the shared lock before the single build.
        if ((getUpdateFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getUpdateFundFinancialReportingRoutineMethod) == null) {
          // Builds and publishes the update descriptor.
          BQFundFinancialReportingRoutineServiceGrpc.getUpdateFundFinancialReportingRoutineMethod = getUpdateFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("UpdateFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateFundFinancialReportingRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundFinancialReportingRoutineServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub.newStub construct this stub type despite its
    // private constructor; the base call supplies the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceStub>() {
        @java.lang.Override
        public BQFundFinancialReportingRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Every stub made by the factory binds the given channel and options; later option
          // changes produce new stubs through build rather than mutating this one.
          return new BQFundFinancialReportingRoutineServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which invokes the factory above with the channel and
    // default call options.
    return BQFundFinancialReportingRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundFinancialReportingRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, same construction route as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundFinancialReportingRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with the channel and options handed in by the library.
          return new BQFundFinancialReportingRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until the server answers or the
    // call fails.
    return BQFundFinancialReportingRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundFinancialReportingRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, same construction route.
    io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundFinancialReportingRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the supplied channel and options.
          return new BQFundFinancialReportingRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls return immediately with a ListenableFuture.
    return BQFundFinancialReportingRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 
   * Service Description: Fund Financial Reporting Routine service
   * </pre>
   */
  public static abstract class BQFundFinancialReportingRoutineServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Operation : exchange
     *Description: Exchange a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void exchangeFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Default body: unless a subclass overrides it, the call is closed with an UNIMPLEMENTED
      // status through the observer, so clients get an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation : grant
     *Description: Grant a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void grantFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Grant default; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation : notify
     *Description: Notify action related to a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void notifyFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Notify default; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation: request
     *Description: Request Fund Financial Reporting Routine.
     * </pre>
     */
    public void requestFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Request-operation default; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation: retrieve
     *Description:Retrieved detailed information related to a specific Fund Financial Reporting Routine
     * </pre>
     */
    public void retrieveFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Retrieve default; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation: update
     *Description: Update a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void updateFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Update default; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change routing; overriding the six operation methods is the way
     * to supply behaviour. It is called when the service is registered with a server and builds a
     * fresh definition each time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a MethodHandlers bound to this instance and a method id;
      // asyncUnaryCall adapts that handler to the server call. A mismatched id would send a call
      // to the wrong method or into the AssertionError default, so each id must sit beside its own
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_EXCHANGE_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getGrantFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_GRANT_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getNotifyFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_NOTIFY_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getRequestFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_REQUEST_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getRetrieveFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_RETRIEVE_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getUpdateFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_UPDATE_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .build();
    }
  }

  /**
   * <pre>
   * 
   * Service Description: Fund Financial Reporting Routine service
   * </pre>
   */
  public static final class BQFundFinancialReportingRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundFinancialReportingRoutineServiceStub> {
    /**
     * Private constructor reachable only through the newStub factory and build, so every instance
     * carries explicit options.
     */
    private BQFundFinancialReportingRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractAsyncStub, where getChannel and getCallOptions read
      // them on every call.
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options such as a deadline are changed, returning a new
     * stub that shares the channel and leaves this one untouched.
     */
    @java.lang.Override
    protected BQFundFinancialReportingRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Produces a same-type copy with the new options.
      return new BQFundFinancialReportingRoutineServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation : exchange
     *Description: Exchange a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void exchangeFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Opens a new ClientCall per invocation using this stub's options and returns at once; the
      // response arrives on the observer via onNext then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation : grant
     *Description: Grant a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void grantFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Async grant call; result or error delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation : notify
     *Description: Notify action related to a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void notifyFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Async notify call; result or error delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation: request
     *Description: Request Fund Financial Reporting Routine.
     * </pre>
     */
    public void requestFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Async request-operation call; result or error delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation: retrieve
     *Description:Retrieved detailed information related to a specific Fund Financial Reporting Routine
     * </pre>
     */
    public void retrieveFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Async retrieve call; result or error delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation: update
     *Description: Update a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public void updateFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Async update call; result or error delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 
   * Service Description: Fund Financial Reporting Routine service
   * </pre>
   */
  public static final class BQFundFinancialReportingRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundFinancialReportingRoutineServiceBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub or build.
     */
    private BQFundFinancialReportingRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps channel and options for use by each blocking call.
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with changed options, as used when a caller sets a deadline or
     * other option.
     */
    @java.lang.Override
    protected BQFundFinancialReportingRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor path for build.
      return new BQFundFinancialReportingRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation : exchange
     *Description: Exchange a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine exchangeFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation : grant
     *Description: Grant a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine grantFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request) {
      // Blocking grant call; throws on non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation : notify
     *Description: Notify action related to a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine notifyFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request) {
      // Blocking notify call; throws on non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation: request
     *Description: Request Fund Financial Reporting Routine.
     * </pre>
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine requestFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request) {
      // Blocking request-operation call; throws on non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation: retrieve
     *Description:Retrieved detailed information related to a specific Fund Financial Reporting Routine
     * </pre>
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine retrieveFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request) {
      // Blocking retrieve call; throws on non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation: update
     *Description: Update a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine updateFundFinancialReportingRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request) {
      // Blocking update call; throws on non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 
   * Service Description: Fund Financial Reporting Routine service
   * </pre>
   */
  public static final class BQFundFinancialReportingRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundFinancialReportingRoutineServiceFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or build.
     */
    private BQFundFinancialReportingRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps channel and options for use by each future call.
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with changed options.
     */
    @java.lang.Override
    protected BQFundFinancialReportingRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy path used by build.
      return new BQFundFinancialReportingRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation : exchange
     *Description: Exchange a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> exchangeFundFinancialReportingRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response or fails
      // with the call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation : grant
     *Description: Grant a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> grantFundFinancialReportingRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request) {
      // Future grant call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation : notify
     *Description: Notify action related to a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> notifyFundFinancialReportingRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request) {
      // Future notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation: request
     *Description: Request Fund Financial Reporting Routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> requestFundFinancialReportingRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request) {
      // Future request-operation call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation: retrieve
     *Description:Retrieved detailed information related to a specific Fund Financial Reporting Routine
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> retrieveFundFinancialReportingRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request) {
      // Future retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation: update
     *Description: Update a Fund Financial Reporting Routine instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> updateFundFinancialReportingRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request) {
      // Future update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per operation, numbered 0 to 5 in the same order as bindService registers
   * them. They only need to be distinct and to match the switch cases in MethodHandlers.invoke.
   */
  private static final int METHODID_EXCHANGE_FUND_FINANCIAL_REPORTING_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_FINANCIAL_REPORTING_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_FINANCIAL_REPORTING_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_FINANCIAL_REPORTING_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_FINANCIAL_REPORTING_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_FINANCIAL_REPORTING_ROUTINE = 5;

  /**
   * Server-side adapter that implements all four handler shapes of the library, although
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached for these
   * methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation whose overridable methods receive the decoded requests.
     */
    private final BQFundFinancialReportingRoutineServiceImplBase serviceImpl;
    /**
     * Selects which operation this handler forwards to; fixed at construction.
     */
    private final int methodId;

    /**
     * One handler is created per registered method in bindService, each capturing the same
     * implementation with a different id.
     */
    MethodHandlers(BQFundFinancialReportingRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the request and observer arrive typed by the generic parameters, and the
     * switch casts them to the concrete types of the selected operation. For example, id 3 casts
     * to RequestFundFinancialReportingRoutineRequest and calls
     * requestFundFinancialReportingRoutine.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch over the fixed id; the casts are unchecked, so correctness depends on each id being
      // registered with the descriptor of the same operation in bindService.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_FINANCIAL_REPORTING_ROUTINE:
          // Id 0 routes to the exchange implementation.
          serviceImpl.exchangeFundFinancialReportingRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          // Break keeps a handled call from falling into the next case and invoking a second
          // operation.
          break;
        case METHODID_GRANT_FUND_FINANCIAL_REPORTING_ROUTINE:
          // Id 1 routes to the grant implementation.
          serviceImpl.grantFundFinancialReportingRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_FINANCIAL_REPORTING_ROUTINE:
          // Id 2 routes to the notify implementation.
          serviceImpl.notifyFundFinancialReportingRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_FINANCIAL_REPORTING_ROUTINE:
          // Id 3 routes to the request-operation implementation.
          serviceImpl.requestFundFinancialReportingRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_FINANCIAL_REPORTING_ROUTINE:
          // Id 4 routes to the retrieve implementation.
          serviceImpl.retrieveFundFinancialReportingRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_FINANCIAL_REPORTING_ROUTINE:
          // Id 5 routes to the update implementation.
          serviceImpl.updateFundFinancialReportingRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 5, which the constructor
          // does not check.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client and bidi streaming interfaces; this service
     * declares no streaming methods.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming cases, every id falls to the default.
      switch (methodId) {
        default:
          // Any call here means a handler was bound to a streaming call type, which bindService
          // does not do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data for the service, so that tooling such as server reflection can
   * find the file and service definitions.
   */
  private static abstract class BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor; only the two subclasses below create instances.
     */
    BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer protobuf class for this service's proto
      // file.
      return com.redhat.mercury.mutualfundadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name inside that file; this must match the service
      // name in the proto, otherwise the result is null.
      return getFileDescriptor().findServiceByName("BQFundFinancialReportingRoutineService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor, carrying file and
   * service reflection only.
   */
  private static final class BQFundFinancialReportingRoutineServiceFileDescriptorSupplier
      extends BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier {
    /**
     * No state; everything comes from the base class.
     */
    BQFundFinancialReportingRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding per-method reflection on top of file and
   * service lookup.
   */
  private static final class BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier
      extends BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name used for the lookup, such as "GrantFundFinancialReportingRoutine".
     */
    private final String methodName;

    BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier(String methodName) {
      // Stored once; the lookup happens later, only when reflection asks for it.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service by its short name; returns null if the name does
      // not exist in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the same double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all six methods, building it on first use; bindService depends
   * on it to create the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null means the descriptor is already published and the lock is skipped.
    if (result == null) {
      // Same class monitor as the method getters; the nested getter calls below reenter it without
      // blocking.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Reread under the lock so a descriptor published by a racing thread is reused rather than
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Assembles the descriptor from the six cached method descriptors, creating any that do
          // not exist yet; the builder rejects a method whose service name differs from
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundFinancialReportingRoutineMethod())
              .addMethod(getGrantFundFinancialReportingRoutineMethod())
              .addMethod(getNotifyFundFinancialReportingRoutineMethod())
              .addMethod(getRequestFundFinancialReportingRoutineMethod())
              .addMethod(getRetrieveFundFinancialReportingRoutineMethod())
              .addMethod(getUpdateFundFinancialReportingRoutineMethod())
              .build();
        }
      }
    }
    // Returns the single published descriptor.
    return result;
  }
}
