/*
 * Defines client and server bindings for a gRPC service with seven unary RPCs: Control, Exchange,
 * Execute, Initiate, Request, Retrieve and Update, all carrying protobuf messages. Static getters
 * build one MethodDescriptor per RPC on first use and cache it in a volatile field; those cached
 * descriptors are the state shared by every stub call, by the server's bindService and by the
 * service descriptor. A client turns a Channel into an async, blocking or future stub, and each
 * stub method opens a new call on that channel with the stub's call options. A server subclasses
 * the abstract base and overrides the RPCs it supports. bindService pairs each descriptor with a
 * MethodHandlers object keyed by an integer id, and that id's switch routes each incoming request
 * back to the overridden method.
 */
package com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only: every member is static or a nested type, and nothing here keeps per-instance
 * state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSpecialPricingConditionsDirectoryEntryServiceGrpc {

  /**
   * Private so the holder can never be instantiated; all access goes through the static getters
   * and factories.
   */
  private CRSpecialPricingConditionsDirectoryEntryServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every method path, so a server and a client
   * agree on routing only if both use this exact string. For example, the Control path is
   * SERVICE_NAME followed by "/Control".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CRSpecialPricingConditionsDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest,
      com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse> getControlMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call type so annotation-driven
   * tooling can read them without calling the getter; keep both in step if any of these change.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest,
      com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse> getControlMethod() {
    // The local copy means the volatile field is read once on the fast path instead of twice, once
    // for the null test and once for the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest, com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse> getControlMethod;
    // First, unlocked check: once the descriptor exists, callers skip the lock entirely, so
    // steady-state calls do not contend on the class monitor.
    if ((getControlMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one thread builds any descriptor at a time.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor sees the finished value and does not build a duplicate.
        if ((getControlMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getControlMethod) == null) {
          // Writes both the shared volatile field and the local. The volatile write publishes a
          // fully built descriptor, so no other thread can see a partly built one. Unary type
          // means exactly one request and one response per call; the marshallers parse bytes with
          // the message types' default instances; local tracing sampling is turned on; and the
          // schema supplier lets descriptor lookups find "Control" in the protobuf service.
          CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest, com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so identity comparisons between
    // descriptors from different callers hold.
    return getControlMethod;
  }

  /**
   * Cached descriptor for Exchange, null until getExchangeMethod first runs; volatile so the
   * double-checked publication below is visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest,
      com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse> getExchangeMethod;

  /**
   * Same name and type metadata as the builder below; the "Exchange" literal here and in
   * generateFullMethodName must match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest,
      com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse> getExchangeMethod() {
    // Local snapshot of the cached field, read once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest, com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse> getExchangeMethod;
    // Unlocked fast path; only the first callers reach the synchronized block.
    if ((getExchangeMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getExchangeMethod) == null) {
      // Shares the class monitor with the other getters. Because Java monitors are reentrant,
      // getServiceDescriptor can call this while already holding the lock.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Rechecked under the lock so concurrent first callers build one descriptor between them.
        if ((getExchangeMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getExchangeMethod) == null) {
          // Builds and publishes the Exchange descriptor: unary, path SERVICE_NAME + "/Exchange",
          // with protobuf marshallers for ExchangeRequest and the Exchange response, and a schema
          // supplier that looks up the method named "Exchange".
          CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest, com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Non-null from here on; later calls return this cached object.
    return getExchangeMethod;
  }

  /**
   * Cached descriptor for Execute; stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse> getExecuteMethod;

  /**
   * Metadata mirroring the Execute descriptor; its fullMethodName must equal what
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse> getExecuteMethod() {
    // Local snapshot so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest, com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse> getExecuteMethod;
    // Skips locking when another call has already published the descriptor.
    if ((getExecuteMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
      // Serialises first-time construction with the other descriptor getters on the same class
      // monitor.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Second null test: without it, two threads that both missed the first check would each
        // build and overwrite the descriptor.
        if ((getExecuteMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
          // Builds the Execute descriptor with request and response marshallers taken from the two
          // message types' default instances, then stores it before returning.
          CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest, com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the shared Execute descriptor that stubs and the server binding both use.
    return getExecuteMethod;
  }

  /**
   * Cached descriptor for Initiate, filled lazily and then never changed.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest,
      com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse> getInitiateMethod;

  /**
   * Annotation kept in step with the builder: same path, request, response and unary type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest,
      com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse> getInitiateMethod() {
    // Local copy of the volatile field, refreshed inside the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest, com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse> getInitiateMethod;
    // Fast path for every call after initialization.
    if ((getInitiateMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getInitiateMethod) == null) {
      // Class-level lock; getServiceDescriptor takes it too and may re-enter it here.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Recheck after acquiring the lock, in case another thread finished first.
        if ((getInitiateMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getInitiateMethod) == null) {
          // Creates the Initiate descriptor. Local tracing sampling is enabled, and the schema
          // supplier's method name "Initiate" must match the RPC name in the protobuf service for
          // descriptor lookups to succeed.
          CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest, com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Always a fully built descriptor at this point.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for the RPC named Request, whose request message type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest,
      com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse> getRequestMethod;

  /**
   * Metadata for the Request RPC; the path ends in "/Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest,
      com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse> getRequestMethod() {
    // Snapshot of the shared field.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest, com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse> getRequestMethod;
    // No locking once the field is set.
    if ((getRequestMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      // Only the first callers reach this lock.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Rechecks the field now that the lock is held.
        if ((getRequestMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor pairing RequestRequest with the Request response type
          // through protobuf marshallers.
          CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest, com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve. Unlike the other six RPCs, its response is the directory entry
   * message itself rather than a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry> getRetrieveMethod;

  /**
   * Response type here is the entry type, matching the descriptor and every stub's retrieve
   * signature below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry> getRetrieveMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest, com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry> getRetrieveMethod;
    // Fast unlocked path.
    if ((getRetrieveMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      // Shared class monitor for first-time construction.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Recheck inside the lock.
        if ((getRetrieveMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor. The response marshaller uses the entry message's
          // default instance, so replies decode straight into that entry type.
          CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest, com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, the last of the seven RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse> getUpdateMethod;

  /**
   * Annotation metadata for Update, kept identical to the builder values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse> getUpdateMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest, com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse> getUpdateMethod;
    // Fast path once published.
    if ((getUpdateMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      // First-time construction lock.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Recheck under the lock.
        if ((getUpdateMethod = CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor and publishes it through the volatile field.
          CRSpecialPricingConditionsDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest, com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSpecialPricingConditionsDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared AbstractStub.newStub helper which concrete stub class to
    // create.
    io.grpc.stub.AbstractStub.StubFactory<CRSpecialPricingConditionsDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSpecialPricingConditionsDirectoryEntryServiceStub>() {
        // Called with the channel and the call options the helper picks; for a new stub these are
        // the defaults.
        @java.lang.Override
        public CRSpecialPricingConditionsDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which is why construction goes through this factory
          // and not through callers.
          return new CRSpecialPricingConditionsDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // The returned stub wraps the channel without opening any call; calls start only when an RPC
    // method is invoked.
    return CRSpecialPricingConditionsDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's RPC methods hold the calling thread until the single response or an
    // error arrives.
    return CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSpecialPricingConditionsDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<CRSpecialPricingConditionsDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSpecialPricingConditionsDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRSpecialPricingConditionsDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSpecialPricingConditionsDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // Each RPC on the returned stub gives back a ListenableFuture instead of taking an observer.
    return CRSpecialPricingConditionsDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; every method not overridden answers UNIMPLEMENTED.
   */
  public static abstract class CRSpecialPricingConditionsDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler. Override it to implement the RPC, and finish through
     * responseObserver with exactly one onNext followed by onCompleted, or with onError.
     */
    public void control(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; overrides get the decoded ExchangeRequest and reply through the
     * observer.
     */
    public void exchange(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it ignores the request and fails the call.
     */
    public void execute(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it uses the cached descriptor to name the method in the error
     * status.
     */
    public void initiate(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the Request RPC; the parameter is the RequestRequest message.
     */
    public void request(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; an override replies by passing the entry message itself to onNext.
     */
    public void retrieve(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void update(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how methods are routed; they only override the seven RPC
     * methods. Each call returns a new ServerServiceDefinition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. The builder's build step checks that the
      // methods added match the descriptor's methods, so adding an RPC means updating both this
      // chain and getServiceDescriptor. Each method is wrapped as an async unary server call whose
      // handler carries this instance and the matching METHODID constant.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest,
                com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest,
                com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest,
                com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest,
                com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest,
                com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each RPC returns at once, and results arrive on the supplied
   * StreamObserver.
   */
  public static final class CRSpecialPricingConditionsDirectoryEntryServiceStub extends io.grpc.stub.AbstractAsyncStub<CRSpecialPricingConditionsDirectoryEntryServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private CRSpecialPricingConditionsDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that later calls read through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make copies when options change, such as a deadline or executor,
     * so the with-style methods return new stubs and leave this one unchanged.
     */
    @java.lang.Override
    protected CRSpecialPricingConditionsDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with the new options on the same kind of stub.
      return new CRSpecialPricingConditionsDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * Async Control call: sends one request and delivers one response or an error to
     * responseObserver.
     */
    public void control(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's current call options, so
      // calls do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange call.
     */
    public void exchange(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      // Fresh call on the channel with the Exchange descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call.
     */
    public void execute(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      // Each invocation is independent; several may run at once on one stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call.
     */
    public void initiate(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      // The observer gets onNext then onCompleted on success, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the Request RPC.
     */
    public void request(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      // New ClientCall bound to the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the observer receives the entry message itself.
     */
    public void retrieve(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry> responseObserver) {
      // New ClientCall bound to the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call.
     */
    public void update(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse> responseObserver) {
      // New ClientCall bound to the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each RPC returns the response directly and reports failures as an
   * exception.
   */
  public static final class CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every call below.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub return modified copies, such as one with a deadline, as blocking stubs.
     */
    @java.lang.Override
    protected CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub with the given options.
      return new CRSpecialPricingConditionsDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Control response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse control(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest request) {
      // This overload takes the channel and descriptor and creates the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call.
     */
    public com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse exchange(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest request) {
      // Waits on the calling thread until the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call.
     */
    public com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse execute(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest request) {
      // A deadline set through the stub's call options bounds how long this can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse initiate(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest request) {
      // Returns the single decoded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the Request RPC.
     */
    public com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse request(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest request) {
      // Same blocking path as the other methods, with the Request descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve; returns the entry message itself.
     */
    public com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry retrieve(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest request) {
      // Decoded with the entry type's marshaller from the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse update(com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest request) {
      // Blocks until the Update response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each RPC starts at once and returns a ListenableFuture.
   */
  public static final class CRSpecialPricingConditionsDirectoryEntryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRSpecialPricingConditionsDirectoryEntryServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private CRSpecialPricingConditionsDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Copy factory that AbstractStub uses when options change.
     */
    @java.lang.Override
    protected CRSpecialPricingConditionsDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub with the given options.
      return new CRSpecialPricingConditionsDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Control call; the future completes with the response or fails with the call's
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse> control(
        com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest request) {
      // A new ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse> exchange(
        com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest request) {
      // The future is bound to the new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse> execute(
        com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest request) {
      // New call on the Execute descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse> initiate(
        com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest request) {
      // New call on the Initiate descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for the Request RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse> request(
        com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest request) {
      // New call on the Request descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve; the future yields the entry message itself.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry> retrieve(
        com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest request) {
      // New call on the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse> update(
        com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest request) {
      // New call on the Update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run 0 to 6, one per RPC. Each id appears in bindService and in the invoke switch; a
   * value handled by one but not the other ends in the AssertionError below.
   */
  private static final int METHODID_CONTROL = 0;
  /**
   * Id routed to exchange.
   */
  private static final int METHODID_EXCHANGE = 1;
  /**
   * Id routed to execute.
   */
  private static final int METHODID_EXECUTE = 2;
  /**
   * Id routed to initiate.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * Id routed to the request method.
   */
  private static final int METHODID_REQUEST = 4;
  /**
   * Id routed to retrieve.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Id routed to update.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * One handler class serves every method. It implements all four server call shapes, but
   * bindService wraps instances only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are sent to.
     */
    private final CRSpecialPricingConditionsDirectoryEntryServiceImplBase serviceImpl;
    /**
     * Selects the RPC in the switch; fixed for each handler.
     */
    private final int methodId;

    /**
     * bindService creates seven handlers, each pairing the same implementation with a different
     * id.
     */
    MethodHandlers(CRSpecialPricingConditionsDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers decode that id's request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, id 5 (METHODID_RETRIEVE) casts the request to RetrieveRequest
      // and calls retrieve.
      switch (methodId) {
        // Control: cast the request and observer to Control's types and delegate.
        case METHODID_CONTROL:
          // Calls the overridden control, or the default that fails the call.
          serviceImpl.control((com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ControlSpecialPricingConditionsDirectoryEntryResponseOuterClass.ControlSpecialPricingConditionsDirectoryEntryResponse>) responseObserver);
          // Breaks so the call does not fall through into the next RPC.
          break;
        // Exchange.
        case METHODID_EXCHANGE:
          // Delegates to exchange with typed arguments.
          serviceImpl.exchange((com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ExchangeSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExchangeSpecialPricingConditionsDirectoryEntryResponse>) responseObserver);
          // Prevents fall-through.
          break;
        // Execute.
        case METHODID_EXECUTE:
          // Delegates to execute.
          serviceImpl.execute((com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.ExecuteSpecialPricingConditionsDirectoryEntryResponseOuterClass.ExecuteSpecialPricingConditionsDirectoryEntryResponse>) responseObserver);
          // Prevents fall-through.
          break;
        // Initiate.
        case METHODID_INITIATE:
          // Delegates to initiate.
          serviceImpl.initiate((com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.InitiateSpecialPricingConditionsDirectoryEntryResponseOuterClass.InitiateSpecialPricingConditionsDirectoryEntryResponse>) responseObserver);
          // Prevents fall-through.
          break;
        // Request.
        case METHODID_REQUEST:
          // Delegates to the request method; the name clash with the parameter is resolved by the
          // method call syntax.
          serviceImpl.request((com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.RequestSpecialPricingConditionsDirectoryEntryResponseOuterClass.RequestSpecialPricingConditionsDirectoryEntryResponse>) responseObserver);
          // Prevents fall-through.
          break;
        // Retrieve.
        case METHODID_RETRIEVE:
          // The observer is cast to the entry message type that retrieve replies with.
          serviceImpl.retrieve((com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.SpecialPricingConditionsDirectoryEntryOuterClass.SpecialPricingConditionsDirectoryEntry>) responseObserver);
          // Prevents fall-through.
          break;
        // Update.
        case METHODID_UPDATE:
          // Delegates to update.
          serviceImpl.update((com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.UpdateSpecialPricingConditionsDirectoryEntryResponseOuterClass.UpdateSpecialPricingConditionsDirectoryEntryResponse>) responseObserver);
          // Prevents fall-through.
          break;
        // Any id other than 0 to 6.
        default:
          // Fails loudly rather than ignoring the request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point, needed to satisfy the client-streaming and bidi interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method id belongs to a streaming RPC, so the switch has only a default branch.
      switch (methodId) {
        default:
          // Reached only if a handler were bound as a streaming call.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the three descriptor suppliers: it provides the protobuf file and service
   * descriptors.
   */
  private static abstract class CRSpecialPricingConditionsDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the nested suppliers extend it.
     */
    CRSpecialPricingConditionsDirectoryEntryServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor from the protobuf outer class for the request messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // That outer class holds the service definition this class binds.
      return com.redhat.mercury.specialpricingconditions.v10.api.crspecialpricingconditionsdirectoryentryservice.CrSpecialPricingConditionsDirectoryEntryService.getDescriptor();
    }

    /**
     * Resolves the service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple service name, the last segment of SERVICE_NAME. findServiceByName
      // returns null if no service in the file has that name.
      return getFileDescriptor().findServiceByName("CRSpecialPricingConditionsDirectoryEntryService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class CRSpecialPricingConditionsDirectoryEntryServiceFileDescriptorSupplier
      extends CRSpecialPricingConditionsDirectoryEntryServiceBaseDescriptorSupplier {
    /**
     * Created once, when the service descriptor is first built.
     */
    CRSpecialPricingConditionsDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding lookup of one method by name.
   */
  private static final class CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier
      extends CRSpecialPricingConditionsDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name such as "Control"; it must match the name in the protobuf service.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes its own literal here.
     */
    CRSpecialPricingConditionsDirectoryEntryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves file, then service, then method each time it is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name, since findMethodByName returns
      // null on a miss.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built lazily and shared by bindService and other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, like the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: skip the lock.
    if (result == null) {
      // Same class monitor as the method getters. The nested getter calls below re-enter it
      // without deadlocking.
      synchronized (CRSpecialPricingConditionsDirectoryEntryServiceGrpc.class) {
        // Re-read under the lock to see another thread's finished build.
        result = serviceDescriptor;
        // Still null, so this thread builds it.
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME with the file-level schema
          // supplier. Calling the getters here also forces any descriptor not yet built to be
          // built now.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSpecialPricingConditionsDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor on every call once built.
    return result;
  }
}
