/*
 * Describes the seven unary RPCs of one gRPC service (Control, Exchange, Execute, Initiate,
 * Request, Retrieve and Update) and connects them to client stubs and a server base class. Each
 * RPC's MethodDescriptor is built lazily, once, under a class-wide lock, and cached in a volatile
 * static field. The service descriptor, the server binding and all three client stub kinds get
 * descriptors only through those getters. Clients wrap a Channel in an async, blocking or future
 * stub, and each stub method opens a call with the matching descriptor. Servers extend the
 * abstract base and call bindService, which routes each request by an integer id back to the right
 * override.
 */
package com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice;

/**
 * All members are static or nested types and no instance state exists, so one set of cached
 * descriptors is shared by every stub and every server bound from this class in the same class
 * loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRAssetSecuritizationTransactionServiceGrpc {

  /**
   * Private and empty, so the holder can never be instantiated; callers reach everything through
   * the static factories and descriptor getters.
   */
  private CRAssetSecuritizationTransactionServiceGrpc() {}

  /**
   * Fully qualified proto service name: the proto package followed by the service name. Every full
   * method name is built from it as service + '/' + method, so Control travels on the wire as
   * SERVICE_NAME + "/Control". Client and server must agree on this exact string, or calls fail
   * with an unimplemented-method status.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CRAssetSecuritizationTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest,
      com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse> getControlMethod;

  /**
   * The annotation repeats, as compile-time metadata, the full name, request type, response type
   * and UNARY kind that the builder below sets at run time; if one side is edited, the other must
   * be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest,
      com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse> getControlMethod() {
    // Local copy of the cache, so the fast path reads the volatile field once and returns the
    // value it saw rather than re-reading a field another thread may be writing.
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest, com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse> getControlMethod;
    // Fast path: after the first successful build, every later call returns here without taking
    // any lock.
    if ((getControlMethod = CRAssetSecuritizationTransactionServiceGrpc.getControlMethod) == null) {
      // Locks on the class object; getServiceDescriptor and the other six descriptor getters use
      // this same monitor, so at most one of them is building at any moment.
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // Second check inside the lock: two threads may both see null above, and only the first to
        // enter should build, so every caller ends up holding the same descriptor instance.
        if ((getControlMethod = CRAssetSecuritizationTransactionServiceGrpc.getControlMethod) == null) {
          // Builds the descriptor and stores it in both the volatile field and the local. The
          // volatile write publishes a fully constructed object, so a thread taking the lock-free
          // path above sees either null or the complete descriptor, never a partly initialised
          // one. Each protobuf marshaller uses the default instance it is given to parse incoming
          // bytes into that message type.
          CRAssetSecuritizationTransactionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest, com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Cannot be null here: the value is either the cached one from the first read, the one re-read
    // under the lock, or the one just built.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor; stays null until getExchangeMethod first runs and is then
   * written exactly once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest,
      com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse> getExchangeMethod;

  /**
   * Exchange is declared UNARY: exactly one ExchangeRequest in and one response out, which is why
   * the stubs call it only through the unary helpers of ClientCalls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest,
      com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse> getExchangeMethod() {
    // Same lazy, double-checked build as getControlMethod; this local holds whichever descriptor
    // is finally returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest, com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse> getExchangeMethod;
    // A non-null field means some earlier call already built and published the Exchange
    // descriptor, so no locking is needed.
    if ((getExchangeMethod = CRAssetSecuritizationTransactionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // Re-read under the monitor, because a thread that was waiting on the lock may find the
        // descriptor already stored by the thread that held it.
        if ((getExchangeMethod = CRAssetSecuritizationTransactionServiceGrpc.getExchangeMethod) == null) {
          // setSampledToLocalTracing(true) flags Exchange calls for local trace sampling. The
          // schema supplier carries only the name "Exchange"; the proto method descriptor is
          // looked up later, and only if something asks for it.
          CRAssetSecuritizationTransactionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest, com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the shared instance, so descriptors obtained by different callers are the same
    // object.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor; volatile so the unlocked read in getExecuteMethod sees
   * either null or the finished descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest,
      com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse> getExecuteMethod;

  /**
   * The annotation's fullMethodName evaluates to SERVICE_NAME + "/Execute", the same string
   * generateFullMethodName produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest,
      com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest, com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse> getExecuteMethod;
    // Example: the first caller finds null, takes the lock, builds and stores; a later caller
    // finds the stored value here and skips the lock entirely.
    if ((getExecuteMethod = CRAssetSecuritizationTransactionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // This re-check stops a second build when a concurrent caller finished building while this
        // thread was blocked on the monitor.
        if ((getExecuteMethod = CRAssetSecuritizationTransactionServiceGrpc.getExecuteMethod) == null) {
          // The typed marshallers must agree with the builder's type arguments:
          // ProtoUtils.marshaller takes its message type from the default instance passed in,
          // ExecuteRequest for requests and the Execute response type for responses.
          CRAssetSecuritizationTransactionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest, com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Every later call returns this same Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled on first use by getInitiateMethod and shared by
   * stubs, bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest,
      com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse> getInitiateMethod;

  /**
   * Compile-time record of the Initiate RPC, kept identical to what the builder sets at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest,
      com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest, com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse> getInitiateMethod;
    // Lock-free read; a non-null value is returned directly.
    if ((getInitiateMethod = CRAssetSecuritizationTransactionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // Only the first thread to get past this check inside the lock builds the Initiate
        // descriptor.
        if ((getInitiateMethod = CRAssetSecuritizationTransactionServiceGrpc.getInitiateMethod) == null) {
          // A new supplier for "Initiate" is created only when this descriptor is built, so
          // repeated calls do not allocate new suppliers.
          CRAssetSecuritizationTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest, com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the single shared Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the descriptor of the RPC named Request, following the same write-once, volatile
   * pattern as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest,
      com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse> getRequestMethod;

  /**
   * Metadata for the Request RPC; its fullMethodName ends in "/Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest,
      com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse> getRequestMethod() {
    // The local is needed so the value checked against null is the same one returned, even if the
    // field is written concurrently.
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest, com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse> getRequestMethod;
    // Fast path once the Request descriptor exists.
    if ((getRequestMethod = CRAssetSecuritizationTransactionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // Double check under the shared class monitor.
        if ((getRequestMethod = CRAssetSecuritizationTransactionServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor with UNARY type, its full method name and protobuf
          // marshallers for RequestRequest and its response message, then publishes it through the
          // volatile field.
          CRAssetSecuritizationTransactionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest, com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Same object on every call after the first.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest,
      com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse> getRetrieveMethod;

  /**
   * Declares Retrieve as a UNARY method under SERVICE_NAME.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest,
      com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse> getRetrieveMethod() {
    // Local snapshot of the Retrieve cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest, com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse> getRetrieveMethod;
    // Returns without locking once the descriptor has been published.
    if ((getRetrieveMethod = CRAssetSecuritizationTransactionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // Prevents a duplicate build if another thread published the descriptor while this one
        // waited.
        if ((getRetrieveMethod = CRAssetSecuritizationTransactionServiceGrpc.getRetrieveMethod) == null) {
          // The method name "Retrieve" appears twice here, in generateFullMethodName and in the
          // schema supplier; both must match the proto method name, or the supplier's lookup by
          // name comes back empty.
          CRAssetSecuritizationTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest, com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the one Retrieve descriptor used by every stub and by the server binding.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, built lazily like the six above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest,
      com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse> getUpdateMethod;

  /**
   * Compile-time metadata for Update, matching the builder's run-time settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest,
      com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse> getUpdateMethod() {
    // Local snapshot of the Update cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest, com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse> getUpdateMethod;
    // First, unlocked check.
    if ((getUpdateMethod = CRAssetSecuritizationTransactionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // Second check, made while holding the class lock.
        if ((getUpdateMethod = CRAssetSecuritizationTransactionServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor; after this, every caller receives this
          // same instance.
          CRAssetSecuritizationTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest, com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier("Update"))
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
  public static CRAssetSecuritizationTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the concrete stub type; the stub's constructor
    // is private, so this factory and the stub's own build() are the only ways to create one.
    io.grpc.stub.AbstractStub.StubFactory<CRAssetSecuritizationTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAssetSecuritizationTransactionServiceStub>() {
        @java.lang.Override
        public CRAssetSecuritizationTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs an async stub bound to the given channel and call options.
          return new CRAssetSecuritizationTransactionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines and other options
    // are added afterwards through the with* methods, which return new stubs through build().
    return CRAssetSecuritizationTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRAssetSecuritizationTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRAssetSecuritizationTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAssetSecuritizationTransactionServiceBlockingStub>() {
        @java.lang.Override
        public CRAssetSecuritizationTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAssetSecuritizationTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, so it has no deadline unless the caller
    // sets one, for example with withDeadlineAfter.
    return CRAssetSecuritizationTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRAssetSecuritizationTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the only difference from the other two is the concrete class it
    // instantiates.
    io.grpc.stub.AbstractStub.StubFactory<CRAssetSecuritizationTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAssetSecuritizationTransactionServiceFutureStub>() {
        @java.lang.Override
        public CRAssetSecuritizationTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAssetSecuritizationTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub over the channel; the channel stays owned by the caller and is
    // not shut down by the stub.
    return CRAssetSecuritizationTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRAssetSecuritizationTransactionService.
   */
  public static abstract class CRAssetSecuritizationTransactionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server behaviour for Control: answer with an UNIMPLEMENTED status so the client is
     * not left waiting. An override must complete responseObserver itself, with onNext then
     * onCompleted, or with onError.
     */
    public void control(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status names the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Exchange handler; without an override the client receives UNIMPLEMENTED.
     */
    public void exchange(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse> responseObserver) {
      // Fails the call through the observer rather than by throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Execute handler; override to produce an ExecuteAssetSecuritizationTransactionResponse.
     */
    public void execute(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse> responseObserver) {
      // Same UNIMPLEMENTED reply as the other defaults, here keyed to getExecuteMethod.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Initiate handler; a subclass may override any subset of the seven methods, and the rest keep
     * this default.
     */
    public void initiate(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse> responseObserver) {
      // Completes the Initiate call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Handler for the RPC named Request; the request and response types come from the
     * RequestRequest descriptor.
     */
    public void request(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Request until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Retrieve handler; reached through MethodHandlers when the server receives SERVICE_NAME +
     * "/Retrieve".
     */
    public void retrieve(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse> responseObserver) {
      // Default Retrieve reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Update handler; the last of the seven, dispatched with id 6.
     */
    public void update(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse> responseObserver) {
      // Default Update reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Builds the server-side definition keyed by
     * the shared service descriptor; each method's descriptor is paired with a MethodHandlers
     * tagged with its METHODID, and the definition builder checks that the methods added match the
     * descriptor's method list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a Retrieve call reaching the server is handed to the handler created with
      // METHODID_RETRIEVE (5), whose invoke casts the request and calls this.retrieve.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest,
                com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest,
                com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest,
                com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest,
                com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest,
                com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest,
                com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest,
                com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRAssetSecuritizationTransactionService.
   */
  public static final class CRAssetSecuritizationTransactionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRAssetSecuritizationTransactionServiceStub> {
    /**
     * Private: instances come only from newStub or from build() when call options change.
     */
    private CRAssetSecuritizationTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the abstract async stub base and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to create a copy that shares the channel but
     * carries new CallOptions; the original stub keeps its old options.
     */
    @java.lang.Override
    protected CRAssetSecuritizationTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAssetSecuritizationTransactionServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking Control: returns at once, and the response or failure arrives later on
     * responseObserver.
     */
    public void control(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's current options, such
      // as its deadline; the request is sent and the call half-closed as one unary exchange.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Exchange call; outcomes are delivered only through the observer.
     */
    public void exchange(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse> responseObserver) {
      // If the call fails, for example on a deadline or an UNIMPLEMENTED status, the observer's
      // onError receives it and onNext is not called.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Execute call with the same observer contract as control.
     */
    public void execute(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse> responseObserver) {
      // Uses getExecuteMethod, so the first client call may trigger the lazy build of that
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call.
     */
    public void initiate(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse> responseObserver) {
      // One request message and at most one response, matching the UNARY descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call of the RPC named Request.
     */
    public void request(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse> responseObserver) {
      // Starts the call on the stub's channel with its current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call.
     */
    public void retrieve(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse> responseObserver) {
      // The observer receives at most one Retrieve response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void update(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse> responseObserver) {
      // Starts the call; the method returns before any response has arrived.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRAssetSecuritizationTransactionService.
   */
  public static final class CRAssetSecuritizationTransactionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRAssetSecuritizationTransactionServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are created through newBlockingStub or copied by
     * build().
     */
    private CRAssetSecuritizationTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to the abstract blocking stub base.
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy carrying the new options; used by the inherited with* methods.
     */
    @java.lang.Override
    protected CRAssetSecuritizationTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares this stub's channel.
      return new CRAssetSecuritizationTransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Synchronous Control: blocks the calling thread until the server answers.
     */
    public com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse control(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException instead of being returned, so
      // callers handle failures with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Exchange call.
     */
    public com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse exchange(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest request) {
      // Waits for the single response; without a deadline in the options, the wait is unbounded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Execute call.
     */
    public com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse execute(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest request) {
      // Returns the response message directly, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Initiate call.
     */
    public com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse initiate(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest request) {
      // Blocks until the Initiate response or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous call of the RPC named Request.
     */
    public com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse request(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest request) {
      // Uses the shared Request descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Retrieve call.
     */
    public com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse retrieve(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest request) {
      // Returns the Retrieve response, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Update call.
     */
    public com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse update(com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest request) {
      // Blocks the calling thread for the length of the round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRAssetSecuritizationTransactionService.
   */
  public static final class CRAssetSecuritizationTransactionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRAssetSecuritizationTransactionServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build().
     */
    private CRAssetSecuritizationTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the abstract future stub base.
      super(channel, callOptions);
    }

    /**
     * Produces a future-stub copy with new options for the inherited with* methods.
     */
    @java.lang.Override
    protected CRAssetSecuritizationTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the original channel.
      return new CRAssetSecuritizationTransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * Control returning a ListenableFuture, which lets callers attach listeners instead of
     * blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse> control(
        com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest request) {
      // The future completes with the response or fails with the call's error status; cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse> exchange(
        com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest request) {
      // Starts the call at once; the returned future tracks its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse> execute(
        com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest request) {
      // Creates a new call per invocation with the current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse> initiate(
        com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest request) {
      // Completes once, with the Initiate response or an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call of the RPC named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse> request(
        com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest request) {
      // Uses getRequestMethod so that all stubs share the same descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse> retrieve(
        com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest request) {
      // The returned future holds the Retrieve response on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse> update(
        com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest request) {
      // Starts the Update call; the caller decides whether to wait on the future or attach a
      // listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed from bindService into MethodHandlers and switched on in invoke. Each RPC
   * needs a distinct value; they run from 0 to 6 in the order the methods are registered.
   */
  private static final int METHODID_CONTROL = 0;
  /**
   * Id that invoke routes to exchange.
   */
  private static final int METHODID_EXCHANGE = 1;
  /**
   * Id that invoke routes to execute.
   */
  private static final int METHODID_EXECUTE = 2;
  /**
   * Id that invoke routes to initiate.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * Id that invoke routes to request.
   */
  private static final int METHODID_REQUEST = 4;
  /**
   * Id that invoke routes to retrieve.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Id that invoke routes to update, the highest id used.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * One handler class serves every RPC: the server calls invoke, and the stored methodId selects
   * which override runs. It implements all four handler shapes, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that calls are forwarded to; all seven handlers created in one
     * bindService call share this object.
     */
    private final CRAssetSecuritizationTransactionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is created.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService in this class.
     */
    MethodHandlers(CRAssetSecuritizationTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased at run time; they
     * hold because bindService pairs each id with the descriptor of the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction; the request type is not checked here.
      switch (methodId) {
        // Id 0 goes to control.
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ControlAssetSecuritizationTransactionResponseOuterClass.ControlAssetSecuritizationTransactionResponse>) responseObserver);
          break;
        // Id 1 goes to exchange.
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ExchangeAssetSecuritizationTransactionResponseOuterClass.ExchangeAssetSecuritizationTransactionResponse>) responseObserver);
          break;
        // Id 2 goes to execute.
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.ExecuteAssetSecuritizationTransactionResponseOuterClass.ExecuteAssetSecuritizationTransactionResponse>) responseObserver);
          break;
        // Id 3 goes to initiate.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.InitiateAssetSecuritizationTransactionResponseOuterClass.InitiateAssetSecuritizationTransactionResponse>) responseObserver);
          break;
        // Id 4 goes to request.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.RequestAssetSecuritizationTransactionResponseOuterClass.RequestAssetSecuritizationTransactionResponse>) responseObserver);
          break;
        // Id 5 goes to retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.RetrieveAssetSecuritizationTransactionResponseOuterClass.RetrieveAssetSecuritizationTransactionResponse>) responseObserver);
          break;
        // Id 6 goes to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.UpdateAssetSecuritizationTransactionResponseOuterClass.UpdateAssetSecuritizationTransactionResponse>) responseObserver);
          break;
        // Reached only for an id that has no case; it throws AssertionError instead of silently
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional-streaming
     * interfaces. No RPC here is streaming, so only the default branch exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to the default branch.
      switch (methodId) {
        default:
          // Any call to this overload throws AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the proto file descriptor and the service
   * descriptor found in it, which tools read through a descriptor's getSchemaDescriptor.
   */
  private static abstract class CRAssetSecuritizationTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses add only what their level needs.
     */
    CRAssetSecuritizationTransactionServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the protobuf outer class that defines the request messages
     * and the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.assetsecuritization.v10.api.crassetsecuritizationtransactionservice.CrAssetSecuritizationTransactionService.getDescriptor();
    }

    /**
     * Looks the service up by its simple name within that file; findServiceByName returns null if
     * the file declares no service with that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The simple name here must match the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CRAssetSecuritizationTransactionService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base, giving the service level a
   * supplier type of its own, distinct from the per-method one.
   */
  private static final class CRAssetSecuritizationTransactionServiceFileDescriptorSupplier
      extends CRAssetSecuritizationTransactionServiceBaseDescriptorSupplier {
    CRAssetSecuritizationTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it stores only the method's simple name
   * and resolves the proto method descriptor when asked.
   */
  private static final class CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier
      extends CRAssetSecuritizationTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Update", not the full SERVICE_NAME/Update form.
     */
    private final String methodName;

    /**
     * Called once per built method descriptor, from the matching get*Method builder.
     */
    CRAssetSecuritizationTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first, then the method within it. findMethodByName returns null when
     * the service has no method of that name, for example if the string given in a getter did not
     * match the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor listing all seven methods; volatile for the same safe-publication
   * reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds or returns the cached ServiceDescriptor, which bindService also uses. It calls every
   * method getter while holding the class lock; those getters lock the same monitor, and Java
   * monitors are reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only until the first successful build.
    if (result == null) {
      // Same class monitor as the per-method getters.
      synchronized (CRAssetSecuritizationTransactionServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in METHODID order and attaches the file-level supplier. The
          // ServiceDescriptor builder checks that each method's service part equals SERVICE_NAME
          // and rejects duplicate method names, so a wrong name string in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRAssetSecuritizationTransactionServiceFileDescriptorSupplier())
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
    // Returns the shared service descriptor; after the first call every caller gets the same
    // instance.
    return result;
  }
}
