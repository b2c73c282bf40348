/*
 * Defines the gRPC client and server bindings for a service with seven unary operations: Exchange,
 * Execute, Initiate, Notify, Request, Retrieve and Update. Each operation takes its own request
 * message and returns a ProductionIssueAnalysisWorkstep message. Method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields, using
 * double-checked locking on the class monitor, so stubs, server bindings and schema suppliers all
 * share the same instances. Clients wrap a Channel in an async, blocking or future stub, and each
 * stub call fetches the matching descriptor and hands it to gRPC's ClientCalls. On the server, a
 * subclass of the ImplBase overrides operations, and bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes requests back to the right method.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts as a namespace around one shared set of descriptors. The static getters produce one cached
 * descriptor per operation, and the three factory methods wrap a Channel in a stub. The nested
 * ImplBase, stubs, MethodHandlers and schema suppliers all read those cached descriptors instead
 * of building their own.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionIssueAnalysisWorkstepServiceGrpc {

  /**
   * Private and empty, so no instance can be created; the class keeps no per-instance state, only
   * static caches.
   */
  private BQProductionIssueAnalysisWorkstepServiceGrpc() {}

  /**
   * Fully qualified service name, package plus service, used as the prefix of every full method
   * name and as the name of the ServiceDescriptor. Client and server match calls by these exact
   * strings, so changing it breaks calls between peers that disagree on the name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BQProductionIssueAnalysisWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getExchangeProductionIssueAnalysisWorkstepMethod;

  /**
   * Returns the Exchange descriptor, building it on the first call and returning the same cached
   * object afterwards. The annotation repeats the full name, request type, response type and UNARY
   * kind so tools can read them without running the getter; the annotation and the builder below
   * must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductionIssueAnalysisWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getExchangeProductionIssueAnalysisWorkstepMethod() {
    // Copies the volatile field into a local. After initialisation the common path then costs one
    // volatile read, and the value returned is exactly the one that passed the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getExchangeProductionIssueAnalysisWorkstepMethod;
    // Fast path: once the descriptor exists, the method returns without taking any lock.
    if ((getExchangeProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getExchangeProductionIssueAnalysisWorkstepMethod) == null) {
      // Locks on the class object, the same monitor the other six getters and getServiceDescriptor
      // use, so only one thread at a time builds any of these descriptors.
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and getting the monitor. Example: threads A and B
        // both see null; A enters, builds and stores; B then enters, finds A's value here and
        // skips building, so both callers hold the same instance.
        if ((getExchangeProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getExchangeProductionIssueAnalysisWorkstepMethod) == null) {
          // Assigns the volatile field and the local in one expression. The volatile write
          // publishes the fully built descriptor, so a thread on the fast path never sees a
          // half-built object. The builder sets the UNARY type, the name SERVICE_NAME followed by
          // '/ExchangeProductionIssueAnalysisWorkstep', marshallers that parse with each message's
          // default instance, and a schema supplier keyed by the short name.
          BQProductionIssueAnalysisWorkstepServiceGrpc.getExchangeProductionIssueAnalysisWorkstepMethod = getExchangeProductionIssueAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProductionIssueAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier("ExchangeProductionIssueAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which avoids a second volatile read on
    // every call.
    return getExchangeProductionIssueAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until
   * getExecuteProductionIssueAnalysisWorkstepMethod first runs, and is volatile so that getter's
   * double-checked locking publishes it correctly.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getExecuteProductionIssueAnalysisWorkstepMethod;

  /**
   * Same lazy, locked construction as the Exchange getter, keyed on
   * ExecuteProductionIssueAnalysisWorkstep. The request side is
   * ExecuteProductionIssueAnalysisWorkstepRequest; the response is the shared
   * ProductionIssueAnalysisWorkstep message used by all seven operations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProductionIssueAnalysisWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getExecuteProductionIssueAnalysisWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getExecuteProductionIssueAnalysisWorkstepMethod;
    // Unlocked read first, so calls after the first cost no synchronisation.
    if ((getExecuteProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getExecuteProductionIssueAnalysisWorkstepMethod) == null) {
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        // Re-check under the class monitor; a thread that lost the race to build finds the
        // winner's descriptor here and reuses it.
        if ((getExecuteProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getExecuteProductionIssueAnalysisWorkstepMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into gRPC's local
          // tracing. Both marshallers come from ProtoUtils, each created from a message's default
          // instance, whose parser decodes the bytes arriving for that side of the call.
          BQProductionIssueAnalysisWorkstepServiceGrpc.getExecuteProductionIssueAnalysisWorkstepMethod = getExecuteProductionIssueAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteProductionIssueAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier("ExecuteProductionIssueAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Either the descriptor built just now or the one found by one of the two checks.
    return getExecuteProductionIssueAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Initiate descriptor; null until first requested, then fixed for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getInitiateProductionIssueAnalysisWorkstepMethod;

  /**
   * Returns the Initiate descriptor, built once under the class lock. Its full name is
   * SERVICE_NAME followed by '/InitiateProductionIssueAnalysisWorkstep', matching the annotation's
   * fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductionIssueAnalysisWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getInitiateProductionIssueAnalysisWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getInitiateProductionIssueAnalysisWorkstepMethod;
    // Skips the lock whenever an earlier call already stored the descriptor.
    if ((getInitiateProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getInitiateProductionIssueAnalysisWorkstepMethod) == null) {
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        // Second check under the lock keeps the descriptor a single instance even when several
        // threads ask for it at once.
        if ((getInitiateProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getInitiateProductionIssueAnalysisWorkstepMethod) == null) {
          // The short name passed to generateFullMethodName and to the schema supplier must be the
          // same string the annotation uses. The supplier resolves the method through
          // findMethodByName, so a spelling difference gives a null schema method.
          BQProductionIssueAnalysisWorkstepServiceGrpc.getInitiateProductionIssueAnalysisWorkstepMethod = getInitiateProductionIssueAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProductionIssueAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier("InitiateProductionIssueAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Initiate descriptor.
    return getInitiateProductionIssueAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getNotifyProductionIssueAnalysisWorkstepMethod;

  /**
   * Lazily built Notify descriptor. Its request type is
   * NotifyProductionIssueAnalysisWorkstepRequest and its response is
   * ProductionIssueAnalysisWorkstep, like every other operation here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProductionIssueAnalysisWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getNotifyProductionIssueAnalysisWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getNotifyProductionIssueAnalysisWorkstepMethod;
    // Volatile read, no lock, on the fast path.
    if ((getNotifyProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getNotifyProductionIssueAnalysisWorkstepMethod) == null) {
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        if ((getNotifyProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getNotifyProductionIssueAnalysisWorkstepMethod) == null) {
          // Builds and publishes the Notify descriptor in one step. Assigning the field only after
          // build() returns means other threads see either null or a finished descriptor, never a
          // partly configured builder result.
          BQProductionIssueAnalysisWorkstepServiceGrpc.getNotifyProductionIssueAnalysisWorkstepMethod = getNotifyProductionIssueAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyProductionIssueAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier("NotifyProductionIssueAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Same instance on every call after the first, so identity comparisons between descriptors
    // hold.
    return getNotifyProductionIssueAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Request descriptor; null until getRequestProductionIssueAnalysisWorkstepMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getRequestProductionIssueAnalysisWorkstepMethod;

  /**
   * Lazily built descriptor for the RequestProductionIssueAnalysisWorkstep operation, the one
   * whose name starts with the word Request. It is unary: one request message in, one
   * ProductionIssueAnalysisWorkstep out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionIssueAnalysisWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getRequestProductionIssueAnalysisWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getRequestProductionIssueAnalysisWorkstepMethod;
    // Fast path without locking.
    if ((getRequestProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getRequestProductionIssueAnalysisWorkstepMethod) == null) {
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        // Re-check under the class monitor, shared with the other getters; only the first thread
        // to reach this point with a null field builds the descriptor.
        if ((getRequestProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getRequestProductionIssueAnalysisWorkstepMethod) == null) {
          // The request marshaller is tied to RequestProductionIssueAnalysisWorkstepRequest.
          // Pairing this descriptor with a different request class elsewhere would fail the casts
          // in MethodHandlers.invoke at run time.
          BQProductionIssueAnalysisWorkstepServiceGrpc.getRequestProductionIssueAnalysisWorkstepMethod = getRequestProductionIssueAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProductionIssueAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier("RequestProductionIssueAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the one Request descriptor shared by stubs and server binding.
    return getRequestProductionIssueAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor, set once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getRetrieveProductionIssueAnalysisWorkstepMethod;

  /**
   * Lazily built Retrieve descriptor; full name SERVICE_NAME followed by
   * '/RetrieveProductionIssueAnalysisWorkstep'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionIssueAnalysisWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getRetrieveProductionIssueAnalysisWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getRetrieveProductionIssueAnalysisWorkstepMethod;
    // Unlocked check first.
    if ((getRetrieveProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getRetrieveProductionIssueAnalysisWorkstepMethod) == null) {
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        // Locked re-check so concurrent first callers do not each build their own descriptor.
        if ((getRetrieveProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getRetrieveProductionIssueAnalysisWorkstepMethod) == null) {
          // Same builder settings as the other six operations: UNARY, local tracing sampling on,
          // protobuf marshallers and a schema supplier keyed by the short name.
          BQProductionIssueAnalysisWorkstepServiceGrpc.getRetrieveProductionIssueAnalysisWorkstepMethod = getRetrieveProductionIssueAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductionIssueAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier("RetrieveProductionIssueAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveProductionIssueAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor; volatile for the double-checked locking in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getUpdateProductionIssueAnalysisWorkstepMethod;

  /**
   * Lazily built Update descriptor, the last of the seven operations and the last one added to the
   * service descriptor and to bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionIssueAnalysisWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getUpdateProductionIssueAnalysisWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> getUpdateProductionIssueAnalysisWorkstepMethod;
    // No lock once the descriptor exists.
    if ((getUpdateProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getUpdateProductionIssueAnalysisWorkstepMethod) == null) {
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        // Re-check inside the class monitor, for the same race as in the other getters.
        if ((getUpdateProductionIssueAnalysisWorkstepMethod = BQProductionIssueAnalysisWorkstepServiceGrpc.getUpdateProductionIssueAnalysisWorkstepMethod) == null) {
          // Request side is UpdateProductionIssueAnalysisWorkstepRequest; response side is the
          // shared ProductionIssueAnalysisWorkstep message.
          BQProductionIssueAnalysisWorkstepServiceGrpc.getUpdateProductionIssueAnalysisWorkstepMethod = getUpdateProductionIssueAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductionIssueAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier("UpdateProductionIssueAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor.
    return getUpdateProductionIssueAnalysisWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionIssueAnalysisWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub calls to make the first stub; it is the only route to
    // the stub's private constructor from outside the nested class.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueAnalysisWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueAnalysisWorkstepServiceStub>() {
        @java.lang.Override
        public BQProductionIssueAnalysisWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionIssueAnalysisWorkstepServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options. Deadlines, credentials and similar settings are
    // added later through the stub's with-methods, each of which returns a new copy built through
    // build.
    return BQProductionIssueAnalysisWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionIssueAnalysisWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, built the same way as the async one so the constructor can stay
    // private.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueAnalysisWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueAnalysisWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionIssueAnalysisWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionIssueAnalysisWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub starting from default call options; nothing is sent until one of its operation
    // methods is called.
    return BQProductionIssueAnalysisWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionIssueAnalysisWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, again routing construction through AbstractStub so each copy comes
    // from build.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueAnalysisWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueAnalysisWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQProductionIssueAnalysisWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionIssueAnalysisWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub with default call options; each operation on it returns a ListenableFuture
    // instead of blocking or taking an observer.
    return BQProductionIssueAnalysisWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Production Issue Analysis Workstep Service
   * </pre>
   */
  public static abstract class BQProductionIssueAnalysisWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * ExchangeProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void exchangeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Default used when a server subclass does not override this operation. It answers with an
      // UNIMPLEMENTED status through the observer instead of throwing, so a subclass that
      // implements only some operations still serves the rest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductionIssueAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * ExecuteProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void executeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Default Execute handler: ends the call with UNIMPLEMENTED, naming the Execute method
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductionIssueAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * InitiateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void initiateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Default Initiate handler. Overriding it must eventually call onNext once then onCompleted,
      // or onError, on responseObserver, or the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductionIssueAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * NotifyProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void notifyProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Default Notify handler; the request is ignored and the call closes with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProductionIssueAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * RequestProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void requestProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Default Request handler, also UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionIssueAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * RetrieveProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void retrieveProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Default Retrieve handler; same UNIMPLEMENTED reply as the others until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionIssueAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void updateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Default Update handler; the descriptor passed in names this operation in the UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionIssueAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change which operations get registered. It makes seven addMethod
     * calls, one per operation, each wrapping a MethodHandlers in asyncUnaryCall, so every call
     * runs through the unary invoke below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the definition carries the same method descriptor
      // objects the client stubs use. Each handler holds this instance and an id; for example
      // Retrieve is registered with id 5, and a Retrieve call later reaches
      // retrieveProductionIssueAnalysisWorkstep through that id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_EXCHANGE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP)))
          .addMethod(
            getExecuteProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_EXECUTE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP)))
          .addMethod(
            getInitiateProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_INITIATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP)))
          .addMethod(
            getNotifyProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_NOTIFY_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP)))
          .addMethod(
            getRequestProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_REQUEST_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP)))
          .addMethod(
            getRetrieveProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_RETRIEVE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP)))
          .addMethod(
            getUpdateProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_UPDATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP)))
          .build();
    }
  }

  /**
   * <pre>
   * Production Issue Analysis Workstep Service
   * </pre>
   */
  public static final class BQProductionIssueAnalysisWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionIssueAnalysisWorkstepServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build when a with-method derives
     * a copy.
     */
    private BQProductionIssueAnalysisWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a reconfigured copy is needed, such as after withDeadline.
     * Returning a new instance leaves the original stub and its options untouched for other users.
     */
    @java.lang.Override
    protected BQProductionIssueAnalysisWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies carry the channel and call options passed in; the stub itself holds no other state.
      return new BQProductionIssueAnalysisWorkstepServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ExchangeProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void exchangeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Starts the call and returns immediately. The response or an error is delivered later to
      // responseObserver, usually on a gRPC thread rather than the caller's. Each call makes a
      // fresh ClientCall from the channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ExecuteProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void executeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Non-blocking Execute call; the result arrives only through responseObserver's callbacks,
      // never as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * InitiateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void initiateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Non-blocking Initiate call. Any error, including transport failures and non-OK statuses,
      // is reported through responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * NotifyProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void notifyProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Non-blocking Notify call using the cached Notify descriptor and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RequestProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void requestProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Non-blocking Request call; each invocation opens its own ClientCall, so concurrent calls
      // on one stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RetrieveProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void retrieveProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Non-blocking Retrieve call, delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public void updateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> responseObserver) {
      // Non-blocking Update call; the deadline or other options set on this stub copy apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Production Issue Analysis Workstep Service
   * </pre>
   */
  public static final class BQProductionIssueAnalysisWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionIssueAnalysisWorkstepServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory and build.
     */
    private BQProductionIssueAnalysisWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options, so with-methods never change an existing
     * instance.
     */
    @java.lang.Override
    protected BQProductionIssueAnalysisWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionIssueAnalysisWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ExchangeProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep exchangeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request) {
      // Blocks the calling thread until the server replies and returns the decoded message. A
      // non-OK status surfaces as a StatusRuntimeException instead of a return value, so callers
      // handle failures with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductionIssueAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ExecuteProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep executeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request) {
      // Blocking Execute call; waits for the reply or throws on any failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductionIssueAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * InitiateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep initiateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request) {
      // Blocking Initiate call. Without a deadline on this stub it may wait indefinitely for a
      // server that never answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductionIssueAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * NotifyProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep notifyProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request) {
      // Blocking Notify call returning the ProductionIssueAnalysisWorkstep reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProductionIssueAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RequestProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep requestProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request) {
      // Blocking Request call; the calling thread is occupied for the full round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionIssueAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RetrieveProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep retrieveProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request) {
      // Blocking Retrieve call; failures come back as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionIssueAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep updateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request) {
      // Blocking Update call returning the server's ProductionIssueAnalysisWorkstep.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionIssueAnalysisWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Production Issue Analysis Workstep Service
   * </pre>
   */
  public static final class BQProductionIssueAnalysisWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionIssueAnalysisWorkstepServiceFutureStub> {
    /**
     * Private; created only by newFutureStub's factory and build.
     */
    private BQProductionIssueAnalysisWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub carrying the given options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQProductionIssueAnalysisWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionIssueAnalysisWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ExchangeProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> exchangeProductionIssueAnalysisWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request) {
      // Returns at once with a Guava ListenableFuture that completes with the response or fails
      // with the call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ExecuteProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> executeProductionIssueAnalysisWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request) {
      // Future-based Execute call; listeners attached to the future run when the reply or the
      // failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * InitiateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> initiateProductionIssueAnalysisWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request) {
      // Future-based Initiate call; calling get() on the result blocks like the blocking stub, but
      // only when the caller chooses to wait.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * NotifyProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> notifyProductionIssueAnalysisWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request) {
      // Future-based Notify call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RequestProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> requestProductionIssueAnalysisWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request) {
      // Future-based Request call; a failed status appears as the future's exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RetrieveProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> retrieveProductionIssueAnalysisWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request) {
      // Future-based Retrieve call returning a ListenableFuture of the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateProductionIssueAnalysisWorkstep service operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> updateProductionIssueAnalysisWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request) {
      // Future-based Update call, the last operation on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionIssueAnalysisWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They must be distinct, and each must appear both in
   * bindService and in a case of the unary invoke switch, otherwise that operation ends in
   * AssertionError on the server. The values 0 to 6 follow the order the operations are
   * registered.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 1;
  private static final int METHODID_INITIATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 2;
  /**
   * Id 3, paired with the Notify descriptor in bindService and the Notify case in invoke.
   */
  private static final int METHODID_NOTIFY_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 3;
  private static final int METHODID_REQUEST_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 5;
  /**
   * Highest id; adding an operation needs a new id, a new case in invoke and a new addMethod in
   * bindService, all three together.
   */
  private static final int METHODID_UPDATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 6;

  /**
   * Adapter between gRPC's server call handling and the ImplBase: one instance per registered
   * operation, remembering which operation it stands for. It implements all four handler
   * interfaces so one class fits any call kind, though bindService only uses the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object bindService was called on; all seven handlers from one binding share it.
     */
    private final BQProductionIssueAnalysisWorkstepServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read by invoke to pick the target
     * method.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one per operation, passing itself and the operation's
     * id.
     */
    MethodHandlers(BQProductionIssueAnalysisWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: asyncUnaryCall's handler calls it once per incoming request with the
     * decoded request and an observer for the single response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the stored id and casts the generic request and observer to that operation's
      // types. The casts hold because bindService pairs each id with the descriptor whose
      // marshaller produced the request. Example: id 5 routes to
      // retrieveProductionIssueAnalysisWorkstep with a
      // RetrieveProductionIssueAnalysisWorkstepRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          serviceImpl.exchangeProductionIssueAnalysisWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver);
          // Each case ends in break, so a request reaches exactly one operation.
          break;
        case METHODID_EXECUTE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          serviceImpl.executeProductionIssueAnalysisWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver);
          break;
        // Id 2 goes to the Initiate handler; whatever the override does with responseObserver
        // decides when the client sees a reply.
        case METHODID_INITIATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          serviceImpl.initiateProductionIssueAnalysisWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          serviceImpl.notifyProductionIssueAnalysisWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          serviceImpl.requestProductionIssueAnalysisWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver);
          break;
        // Id 5: the Retrieve operation.
        case METHODID_RETRIEVE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          serviceImpl.retrieveProductionIssueAnalysisWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          serviceImpl.updateProductionIssueAnalysisWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which would mean the constants and this
          // switch no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces; none
     * of the operations stream, so no id is handled.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch, so any call here throws AssertionError; bindService registers
      // every operation through asyncUnaryCall, so this path is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It supplies the schema file's descriptor and the service
   * within it, so gRPC tooling can inspect message and method definitions at run time.
   */
  private static abstract class BQProductionIssueAnalysisWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionIssueAnalysisWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static descriptor of the outer message class
      // BqProductionIssueAnalysisWorkstepService, which describes the whole schema file.
      return com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package. The string must equal the
      // service's name in the schema, since protobuf's findServiceByName returns null when nothing
      // matches.
      return getFileDescriptor().findServiceByName("BQProductionIssueAnalysisWorkstepService");
    }
  }

  /**
   * Supplier attached to the service descriptor in getServiceDescriptor; it adds nothing to the
   * base, and the separate class marks the service-level supplier apart from the per-method one.
   */
  private static final class BQProductionIssueAnalysisWorkstepServiceFileDescriptorSupplier
      extends BQProductionIssueAnalysisWorkstepServiceBaseDescriptorSupplier {
    BQProductionIssueAnalysisWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. Besides the file and the service, it resolves the
   * single method named at construction.
   */
  private static final class BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier
      extends BQProductionIssueAnalysisWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as ExchangeProductionIssueAnalysisWorkstep, without the service
     * prefix the full name carries.
     */
    private final String methodName;

    BQProductionIssueAnalysisWorkstepServiceMethodDescriptorSupplier(String methodName) {
      // Stored as given; it is only resolved later, when getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by going from the file to the service to the method;
      // findMethodByName returns null for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * double-checked locking the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all seven method descriptors. bindService depends
   * on it and receives the same instance on every call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy of the volatile field, so the fast path does one volatile read and returns what
    // it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: no lock once the descriptor is built.
    if (result == null) {
      // Same class monitor as the method getters, so the service descriptor and the method
      // descriptors are never built concurrently.
      synchronized (BQProductionIssueAnalysisWorkstepServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check inside the lock so a thread that waited for the monitor reuses the descriptor
        // another thread just built.
        if (result == null) {
          // Builds the descriptor while holding the class monitor and calls each method getter,
          // which may take that same monitor; Java monitors are reentrant, so the nested locking
          // cannot deadlock. Since the getters return cached objects, the methods listed here are
          // the same instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionIssueAnalysisWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeProductionIssueAnalysisWorkstepMethod())
              .addMethod(getExecuteProductionIssueAnalysisWorkstepMethod())
              .addMethod(getInitiateProductionIssueAnalysisWorkstepMethod())
              .addMethod(getNotifyProductionIssueAnalysisWorkstepMethod())
              .addMethod(getRequestProductionIssueAnalysisWorkstepMethod())
              .addMethod(getRetrieveProductionIssueAnalysisWorkstepMethod())
              .addMethod(getUpdateProductionIssueAnalysisWorkstepMethod())
              .build();
        }
      }
    }
    // Holds either the value read before locking or the one just built, never null once this
    // method returns.
    return result;
  }
}
