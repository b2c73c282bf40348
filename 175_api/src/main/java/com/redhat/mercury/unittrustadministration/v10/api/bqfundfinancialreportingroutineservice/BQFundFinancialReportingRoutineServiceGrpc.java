/*
 * Defines the gRPC client and server bindings for a service with six unary calls, each taking its
 * own request message and answering with a FundFinancialReportingRoutine message. Each call's
 * MethodDescriptor is built lazily and cached in a volatile static field, using double-checked
 * locking on the outer class monitor. Client code gets an async, blocking or future stub from the
 * static factory methods, and each stub call opens a new ClientCall on its Channel using one of
 * those cached descriptors. Server code subclasses the ImplBase, whose bindService pairs each
 * descriptor with a MethodHandlers object keyed by an integer id, and that object routes incoming
 * requests back to the overridden method. getServiceDescriptor gathers the same six descriptors
 * together with proto schema suppliers; since every getter initialises on demand, no call order is
 * required.
 */
package com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice;

/**
 * Holder class made up only of static members and nested types; the annotation marks it for gRPC
 * tooling and has no effect at runtime on the calls themselves.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundFinancialReportingRoutineServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically through
   * the class name.
   */
  private BQFundFinancialReportingRoutineServiceGrpc() {}

  /**
   * Fully qualified proto service name, joined with a '/' and a method name to form each full
   * method name, for example SERVICE_NAME + "/GrantFundFinancialReportingRoutine". Client and
   * server must agree on this exact string, or the server has no handler registered under that
   * path for the call.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BQFundFinancialReportingRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getExchangeFundFinancialReportingRoutineMethod;

  /**
   * The annotation repeats the name, request type, response type and call kind that the builder
   * below sets, so tools can read them without running the getter; change both places together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getExchangeFundFinancialReportingRoutineMethod() {
    // The local variable takes a single read of the volatile field, so the fast path costs one
    // volatile load and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getExchangeFundFinancialReportingRoutineMethod;
    // First check, without locking: once the descriptor exists, callers skip the monitor entirely.
    if ((getExchangeFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getExchangeFundFinancialReportingRoutineMethod) == null) {
      // Locks on the outer class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so only one thread at a time builds any descriptor.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor, and this re-read stops a duplicate
        // from replacing it.
        if ((getExchangeFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getExchangeFundFinancialReportingRoutineMethod) == null) {
          // Builds the descriptor and writes it to both the field and the local in one chained
          // assignment. The marshallers are made from each message's default instance, which
          // ProtoUtils uses as the parser prototype for bytes on the wire. The schema supplier
          // carries the method name so reflection can find the proto method later.
          BQFundFinancialReportingRoutineServiceGrpc.getExchangeFundFinancialReportingRoutineMethod = getExchangeFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("ExchangeFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read; the
    // result is non-null on every path.
    return getExchangeFundFinancialReportingRoutineMethod;
  }

  /**
   * Lazily filled cache for the Grant descriptor, volatile for the same safe-publication reason as
   * the Exchange field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getGrantFundFinancialReportingRoutineMethod;

  /**
   * Metadata for the Grant call; it must match the name and types given to the builder in the
   * getter body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getGrantFundFinancialReportingRoutineMethod() {
    // Same double-checked pattern as the Exchange getter: one volatile read into a local, then a
    // locked re-check before building.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getGrantFundFinancialReportingRoutineMethod;
    // Fast path: skips the lock when the Grant descriptor has already been published.
    if ((getGrantFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getGrantFundFinancialReportingRoutineMethod) == null) {
      // Shares the outer class monitor with every other descriptor getter and with
      // getServiceDescriptor.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // The re-check ensures that two racing first callers both end up returning the single
        // instance stored by whichever thread got the lock first.
        if ((getGrantFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getGrantFundFinancialReportingRoutineMethod) == null) {
          // The method name passed to the schema supplier must match the proto method name,
          // because the supplier later resolves it with findMethodByName, which yields null for a
          // name that does not exist in the service.
          BQFundFinancialReportingRoutineServiceGrpc.getGrantFundFinancialReportingRoutineMethod = getGrantFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("GrantFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Grant descriptor.
    return getGrantFundFinancialReportingRoutineMethod;
  }

  /**
   * Volatile cache for the Notify descriptor; it stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getNotifyFundFinancialReportingRoutineMethod;

  /**
   * Annotation metadata for the Notify call, kept in line with the builder arguments below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getNotifyFundFinancialReportingRoutineMethod() {
    // Local copy of the Notify cache taken with a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getNotifyFundFinancialReportingRoutineMethod;
    // Unlocked fast check on the already-published descriptor.
    if ((getNotifyFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getNotifyFundFinancialReportingRoutineMethod) == null) {
      // Serialises first-time construction on the class monitor.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Locked re-read so that a descriptor built by a racing thread is reused rather than
        // rebuilt.
        if ((getNotifyFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getNotifyFundFinancialReportingRoutineMethod) == null) {
          // The request marshaller parses NotifyFundFinancialReportingRoutineRequest bytes and the
          // response marshaller parses FundFinancialReportingRoutine bytes;
          // setSampledToLocalTracing flags the method so local tracing samples its calls.
          BQFundFinancialReportingRoutineServiceGrpc.getNotifyFundFinancialReportingRoutineMethod = getNotifyFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("NotifyFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor that every stub and the server binding share.
    return getNotifyFundFinancialReportingRoutineMethod;
  }

  /**
   * Volatile cache for the Request descriptor, filled at most once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRequestFundFinancialReportingRoutineMethod;

  /**
   * Metadata naming RequestFundFinancialReportingRoutine as a UNARY call; the getter builds the
   * same values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRequestFundFinancialReportingRoutineMethod() {
    // Takes one volatile read of the Request cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRequestFundFinancialReportingRoutineMethod;
    // Fast path taken on every call after the first successful build.
    if ((getRequestFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRequestFundFinancialReportingRoutineMethod) == null) {
      // Holds the shared class lock while building.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Re-check under the lock against a build that finished between the first check and
        // locking.
        if ((getRequestFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRequestFundFinancialReportingRoutineMethod) == null) {
          // Generic builder typed with the Request message and the shared response type;
          // generateFullMethodName joins SERVICE_NAME and the method name with a '/'.
          BQFundFinancialReportingRoutineServiceGrpc.getRequestFundFinancialReportingRoutineMethod = getRequestFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("RequestFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestFundFinancialReportingRoutineMethod;
  }

  /**
   * Volatile cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRetrieveFundFinancialReportingRoutineMethod;

  /**
   * Annotation for RetrieveFundFinancialReportingRoutine, matching the builder settings in the
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRetrieveFundFinancialReportingRoutineMethod() {
    // Single volatile read of the Retrieve cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getRetrieveFundFinancialReportingRoutineMethod;
    // Skips locking once the descriptor is set.
    if ((getRetrieveFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRetrieveFundFinancialReportingRoutineMethod) == null) {
      // Same class monitor as the other getters, so construction of any descriptor is serialised.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Locked re-read prevents building a second Retrieve descriptor.
        if ((getRetrieveFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getRetrieveFundFinancialReportingRoutineMethod) == null) {
          // Stores the new descriptor in the static field and the local together, so this thread
          // returns exactly what later callers will read.
          BQFundFinancialReportingRoutineServiceGrpc.getRetrieveFundFinancialReportingRoutineMethod = getRetrieveFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("RetrieveFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveFundFinancialReportingRoutineMethod;
  }

  /**
   * Volatile cache for the Update descriptor, the last of the six per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getUpdateFundFinancialReportingRoutineMethod;

  /**
   * Metadata for UpdateFundFinancialReportingRoutine, consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundFinancialReportingRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getUpdateFundFinancialReportingRoutineMethod() {
    // One volatile read of the Update cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> getUpdateFundFinancialReportingRoutineMethod;
    // Unlocked check so that calls after initialisation never contend for the monitor.
    if ((getUpdateFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getUpdateFundFinancialReportingRoutineMethod) == null) {
      // Locks the outer class for first-time construction.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Re-check under the lock, so only one Update descriptor is ever published.
        if ((getUpdateFundFinancialReportingRoutineMethod = BQFundFinancialReportingRoutineServiceGrpc.getUpdateFundFinancialReportingRoutineMethod) == null) {
          // Builds the Update descriptor with the same shape as the others: UNARY type, full name,
          // proto marshallers and a method-level schema supplier.
          BQFundFinancialReportingRoutineServiceGrpc.getUpdateFundFinancialReportingRoutineMethod = getUpdateFundFinancialReportingRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundFinancialReportingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier("UpdateFundFinancialReportingRoutine"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateFundFinancialReportingRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundFinancialReportingRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through its private constructor;
    // AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceStub>() {
        @java.lang.Override
        public BQFundFinancialReportingRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call gives a fresh stub bound to the channel and options it is given.
          return new BQFundFinancialReportingRoutineServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library helper, which returns the new async stub.
    return BQFundFinancialReportingRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundFinancialReportingRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed because the blocking stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundFinancialReportingRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub for the channel and options supplied by the library.
          return new BQFundFinancialReportingRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; callers add deadlines or other options
    // through the stub's with methods, which create copies through build.
    return BQFundFinancialReportingRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundFinancialReportingRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, following the same pattern as the async and blocking factories.
    io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundFinancialReportingRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundFinancialReportingRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the given channel and options.
          return new BQFundFinancialReportingRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return BQFundFinancialReportingRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation overrides the service methods it supports and
   * registers itself through bindService. Any method left as it is answers the client with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class BQFundFinancialReportingRoutineServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler; the request is ignored.
     */
    public void exchangeFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with an UNIMPLEMENTED
      // status that names the method taken from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * Default Grant handler; an override should finish the call through responseObserver with
     * onNext then onCompleted, or with onError.
     */
    public void grantFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Reports UNIMPLEMENTED for Grant until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * Default Notify handler, replied to with UNIMPLEMENTED.
     */
    public void notifyFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // The descriptor getter supplies the full method name used in the status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * Default Request handler, replied to with UNIMPLEMENTED.
     */
    public void requestFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Same fallback as the other defaults, for the Request call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, replied to with UNIMPLEMENTED.
     */
    public void retrieveFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Closes the Retrieve call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * Default Update handler, replied to with UNIMPLEMENTED.
     */
    public void updateFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Closes the Update call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundFinancialReportingRoutineMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition that a gRPC server registers. It is final so the
     * id-to-method mapping cannot be changed in a subclass, and each of the six descriptors is
     * paired with a unary call handler wrapping a MethodHandlers object that holds this instance
     * and that method's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the server advertises the same service name and method
      // set that clients build their calls from. The ids passed to MethodHandlers must match the
      // descriptor on the same addMethod; swapping them would send a request to a method expecting
      // a different message type, and the casts in invoke would fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_EXCHANGE_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getGrantFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_GRANT_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getNotifyFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_NOTIFY_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getRequestFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_REQUEST_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getRetrieveFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_RETRIEVE_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .addMethod(
            getUpdateFundFinancialReportingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>(
                  this, METHODID_UPDATE_FUND_FINANCIAL_REPORTING_ROUTINE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the result to a StreamObserver.
   * Instances are immutable, and AbstractAsyncStub's with methods create modified copies through
   * build.
   */
  public static final class BQFundFinancialReportingRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundFinancialReportingRoutineServiceStub> {
    /**
     * Private constructor, so instances come only from newStub's factory or from build.
     */
    private BQFundFinancialReportingRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with method needs a copy carrying new call options; returning
     * this concrete type keeps the call methods available on the copy.
     */
    @java.lang.Override
    protected BQFundFinancialReportingRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy that carries the updated channel and options.
      return new BQFundFinancialReportingRoutineServiceStub(channel, callOptions);
    }

    /**
     * Async Exchange call: a new ClientCall is made for every invocation, and responseObserver
     * gets one onNext followed by onCompleted, or a single onError.
     */
    public void exchangeFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // getCallOptions supplies any deadline or metadata options set on this stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Grant call, reporting its outcome through responseObserver.
     */
    public void grantFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Starts the Grant call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call, reporting its outcome through responseObserver.
     */
    public void notifyFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Starts the Notify call with this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call, reporting its outcome through responseObserver.
     */
    public void requestFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Starts the Request call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call, reporting its outcome through responseObserver.
     */
    public void retrieveFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Starts the Retrieve call with this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call, reporting its outcome through responseObserver.
     */
    public void updateFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> responseObserver) {
      // Starts the Update call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundFinancialReportingRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the single response
   * arrives.
   */
  public static final class BQFundFinancialReportingRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundFinancialReportingRoutineServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private BQFundFinancialReportingRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library create copies with changed call options that still have the typed call
     * methods.
     */
    @java.lang.Override
    protected BQFundFinancialReportingRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the new blocking stub instance.
      return new BQFundFinancialReportingRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange response arrives; a non-OK status is thrown as a
     * StatusRuntimeException, so callers handle failure with try/catch instead of checking the
     * return value.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine exchangeFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the ClientCall
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant call, returning the response message or throwing on a non-OK status.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine grantFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request) {
      // Waits on the calling thread for the Grant reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call, returning the response message or throwing on a non-OK status.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine notifyFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request) {
      // Waits on the calling thread for the Notify reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call, returning the response message or throwing on a non-OK status.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine requestFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request) {
      // Waits on the calling thread for the Request reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call, returning the response message or throwing on a non-OK status.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine retrieveFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request) {
      // Waits on the calling thread for the Retrieve reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call, returning the response message or throwing on a non-OK status.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine updateFundFinancialReportingRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request) {
      // Waits on the calling thread for the Update reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundFinancialReportingRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture at once, which later completes
   * with the response or fails with the call's status.
   */
  public static final class BQFundFinancialReportingRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundFinancialReportingRoutineServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private BQFundFinancialReportingRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used by the library's with methods.
     */
    @java.lang.Override
    protected BQFundFinancialReportingRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the new future stub instance.
      return new BQFundFinancialReportingRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * Future Exchange call; cancelling the returned future also cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> exchangeFundFinancialReportingRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest request) {
      // futureUnaryCall sends the request at once and links the future to the ClientCall's result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future Grant call; completion and failure are observed on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> grantFundFinancialReportingRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest request) {
      // Starts the Grant call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future Notify call; completion and failure are observed on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> notifyFundFinancialReportingRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest request) {
      // Starts the Notify call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future Request call; completion and failure are observed on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> requestFundFinancialReportingRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest request) {
      // Starts the Request call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future Retrieve call; completion and failure are observed on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> retrieveFundFinancialReportingRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest request) {
      // Starts the Retrieve call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future Update call; completion and failure are observed on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine> updateFundFinancialReportingRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest request) {
      // Starts the Update call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundFinancialReportingRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids, numbered 0 to 5 in the same order as the bindService registrations; each must be
   * unique, because MethodHandlers switches on them to choose the target method.
   */
  private static final int METHODID_EXCHANGE_FUND_FINANCIAL_REPORTING_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_FINANCIAL_REPORTING_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_FINANCIAL_REPORTING_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_FINANCIAL_REPORTING_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_FINANCIAL_REPORTING_ROUTINE = 4;
  /**
   * Update is id 5, the highest; any id above it would reach the AssertionError default in the
   * dispatcher.
   */
  private static final int METHODID_UPDATE_FUND_FINANCIAL_REPORTING_ROUTINE = 5;

  /**
   * Adapter that lets one class serve as a handler for any call kind. The shown service has only
   * unary methods, so only the unary invoke is reached in normal use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are routed to, fixed when bindService builds the
     * handler.
     */
    private final BQFundFinancialReportingRoutineServiceImplBase serviceImpl;
    /**
     * Selects which service method this handler calls; set from one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor used by bindService, which passes this and one method id for
     * each registration.
     */
    MethodHandlers(BQFundFinancialReportingRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the library calls this with the decoded request. The unchecked casts hold
     * because bindService pairs each id with a descriptor whose marshaller produces that exact
     * request type; for example, id 3 routes the request to requestFundFinancialReportingRoutine
     * as a RequestFundFinancialReportingRoutineRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the fixed id chooses the target method once per call without reflection.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_FINANCIAL_REPORTING_ROUTINE:
          serviceImpl.exchangeFundFinancialReportingRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.ExchangeFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          // Each case ends with break, so exactly one service method runs per request.
          break;
        case METHODID_GRANT_FUND_FINANCIAL_REPORTING_ROUTINE:
          serviceImpl.grantFundFinancialReportingRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.GrantFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_FINANCIAL_REPORTING_ROUTINE:
          serviceImpl.notifyFundFinancialReportingRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.NotifyFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_FINANCIAL_REPORTING_ROUTINE:
          serviceImpl.requestFundFinancialReportingRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RequestFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_FINANCIAL_REPORTING_ROUTINE:
          serviceImpl.retrieveFundFinancialReportingRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.RetrieveFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_FINANCIAL_REPORTING_ROUTINE:
          serviceImpl.updateFundFinancialReportingRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.UpdateFundFinancialReportingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundFinancialReportingRoutineOuterClass.FundFinancialReportingRoutine>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which means the ids and the registrations have
        // fallen out of step.
        default:
          // Fails immediately with AssertionError rather than leaving the call without a reply.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. No id maps to a
     * streaming method here, so every call to it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any methodId ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers that gRPC reflection and tooling use to reach the proto
   * definitions behind this service.
   */
  private static abstract class BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses below extend this class.
     */
    BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor held by the BqFundFinancialReportingRoutineService outer
     * message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.unittrustadministration.v10.api.bqfundfinancialreportingroutineservice.BqFundFinancialReportingRoutineService.getDescriptor();
    }

    /**
     * Looks the service up by its short proto name within the file; findServiceByName returns null
     * when no service has that name, so this string must match the proto definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQFundFinancialReportingRoutineService");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor by getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class BQFundFinancialReportingRoutineServiceFileDescriptorSupplier
      extends BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier {
    /**
     * Empty constructor; all behaviour comes from the base class.
     */
    BQFundFinancialReportingRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, adding a lookup of that one proto
   * method.
   */
  private static final class BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier
      extends BQFundFinancialReportingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name given by the descriptor getter, for example
     * "UpdateFundFinancialReportingRoutine".
     */
    private final java.lang.String methodName;

    /**
     * Stores the name for the lookup; nothing is resolved until getMethodDescriptor runs.
     */
    BQFundFinancialReportingRoutineServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the service descriptor; the result is null if the stored name
     * does not match a method of the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the whole-service descriptor, published once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked pattern as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, used for both the fast check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the descriptor has been published.
    if (result == null) {
      // Locks the outer class monitor; the method getters called below lock it again, which works
      // because Java monitors are reentrant for the thread holding them.
      synchronized (BQFundFinancialReportingRoutineServiceGrpc.class) {
        // Re-read under the lock so that a descriptor built by a racing thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six method descriptors under SERVICE_NAME, attaching the file-level
          // schema supplier. The getters return the cached instances, so this descriptor and the
          // stubs share the same objects.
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
    // Returns the cached service descriptor, which is used both by bindService and by external
    // callers.
    return result;
  }
}
