/*
 * Supplies the gRPC client and server wiring for a service with eight unary operations: Control,
 * Exchange, Execute, Initiate, Notify, Request, Retrieve and Update. Each operation takes a
 * request message nested in CrSecurityTradingFailsProcedureService and returns its own response
 * message. A method descriptor for each operation is built on first use and cached in a volatile
 * static field. The service descriptor, the server binding and the three client stub flavours all
 * read descriptors through those getters, so every path shares the same instances. On the server,
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the decoded
 * request to the matching overridable method.
 */
package com.redhat.mercury.securitiesfailsprocessing.v10.api.crsecuritytradingfailsprocedureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *  * A resource allowing C&R commands to be exercisable on the SecurityTradingFailsProcedure.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSecurityTradingFailsProcedureServiceGrpc {

  /**
   * Private and empty, so the outer class is never instantiated and acts only as a holder for
   * static descriptors, factory methods and nested stub and base classes.
   */
  private CRSecurityTradingFailsProcedureServiceGrpc() {}

  /**
   * Fully qualified service name, used both as the ServiceDescriptor name and as the prefix of
   * every full method name. For example, the Control full name is this string, a slash, then
   * "Control". Clients and servers route calls by matching these full names exactly, so changing
   * this string breaks interoperability with peers built against the proto's package and service
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.securitiesfailsprocessing.v10.api.crsecuritytradingfailsprocedureservice.CRSecurityTradingFailsProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ControlRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse> getControlMethod;

  /**
   * Returns the Control descriptor, building it at most once per class loader by double-checked
   * locking on the volatile cache field. It is typed unary, named from SERVICE_NAME plus
   * "Control", and marked for local tracing sampling. Its marshallers are derived from the default
   * instances of the request and response messages, which is how raw bytes on the wire get parsed
   * back into typed messages. Callers across threads all receive the same descriptor object once
   * it is published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrSecurityTradingFailsProcedureService.ControlRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ControlRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse> getControlMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ControlRequest, com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse> getControlMethod;
    // Fast path taken on every call after the first; when the cache is already set, the lock is
    // never touched.
    if ((getControlMethod = CRSecurityTradingFailsProcedureServiceGrpc.getControlMethod) == null) {
      // Locks on the outer Class object. Every descriptor getter and getServiceDescriptor use this
      // same monitor, so concurrent first calls for different methods serialize with one another
      // as well.
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor. The loser finds the winner's value here and reuses
        // it.
        if ((getControlMethod = CRSecurityTradingFailsProcedureServiceGrpc.getControlMethod) == null) {
          // The value is assigned to the local and the volatile field in one chained expression.
          // The volatile write publishes the fully built descriptor, so any thread that later
          // reads a non-null field sees all of its builder settings. The schema descriptor
          // supplier carries the name "Control" so reflection tools can look up the proto method
          // definition later.
          CRSecurityTradingFailsProcedureServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.ControlRequest, com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Always non-null here: either the fast path found a cached value or this call or another
    // thread built one under the lock.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is volatile so the double-checked getter below can
   * publish it across threads without holding the lock on reads.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ExchangeRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse> getExchangeMethod;

  /**
   * Builds or returns the cached Exchange descriptor with the same locking pattern as
   * getControlMethod. Only the method name and the request and response message types differ. The
   * "Exchange" string must match the proto method name, because the schema supplier looks the
   * method up by that exact name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrSecurityTradingFailsProcedureService.ExchangeRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ExchangeRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse> getExchangeMethod() {
    // Single volatile read into a local, used for both the null check and the return value.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ExchangeRequest, com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse> getExchangeMethod;
    // Unlocked check; non-null means an earlier call already published the descriptor.
    if ((getExchangeMethod = CRSecurityTradingFailsProcedureServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // Rechecked under the class monitor, because another thread may have filled the cache
        // between the unlocked check and acquiring the lock.
        if ((getExchangeMethod = CRSecurityTradingFailsProcedureServiceGrpc.getExchangeMethod) == null) {
          // Publishes the finished Exchange descriptor through the volatile write, making its
          // marshallers and full name visible to all threads that read the field afterwards.
          CRSecurityTradingFailsProcedureServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.ExchangeRequest, com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the shared instance; repeated calls yield the identical object, which the server
    // binding and client calls rely on.
    return getExchangeMethod;
  }

  /**
   * Lazily filled cache for the Execute descriptor, guarded by the same class-level monitor as the
   * other descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ExecuteRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse> getExecuteMethod;

  /**
   * Returns the Execute descriptor, creating it on first demand. Its request marshaller is derived
   * from ExecuteRequest's default instance and its response marshaller from the Execute response's
   * default instance. The full name is built as SERVICE_NAME, a slash, then "Execute".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrSecurityTradingFailsProcedureService.ExecuteRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ExecuteRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse> getExecuteMethod() {
    // Local snapshot of the volatile cache, so the method reads shared memory only once on the
    // common path.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.ExecuteRequest, com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse> getExecuteMethod;
    // When non-null, the lock is skipped entirely and the cached descriptor is returned straight
    // away.
    if ((getExecuteMethod = CRSecurityTradingFailsProcedureServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // Second null test under the lock; without it, concurrent first callers could each create
        // and overwrite the cache.
        if ((getExecuteMethod = CRSecurityTradingFailsProcedureServiceGrpc.getExecuteMethod) == null) {
          // The chained assignment stores the new descriptor both for this call's return value and
          // for later callers via the volatile field.
          CRSecurityTradingFailsProcedureServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.ExecuteRequest, com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Volatile cache for the Initiate descriptor, null until getInitiateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.InitiateRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse> getInitiateMethod;

  /**
   * Lazily builds the Initiate descriptor with the same double-checked scheme.
   * getServiceDescriptor, bindService and every stub's initiate call reach the descriptor through
   * this getter, so it is constructed on whichever of those paths runs first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrSecurityTradingFailsProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.InitiateRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse> getInitiateMethod() {
    // Reads the volatile field once into a local, avoiding a second volatile read on return.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.InitiateRequest, com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse> getInitiateMethod;
    // Common case after initialization: the cache is populated and no locking occurs.
    if ((getInitiateMethod = CRSecurityTradingFailsProcedureServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // Re-reads the cache under the monitor to detect a descriptor published by a racing
        // thread.
        if ((getInitiateMethod = CRSecurityTradingFailsProcedureServiceGrpc.getInitiateMethod) == null) {
          // Builds and publishes the Initiate descriptor. Marshallers come from the default
          // InitiateRequest and Initiate response instances.
          CRSecurityTradingFailsProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.InitiateRequest, com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Initiate descriptor; the result is never null.
    return getInitiateMethod;
  }

  /**
   * Volatile cache for the Notify descriptor; it starts null and is written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.NotifyRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse> getNotifyMethod;

  /**
   * Returns the Notify descriptor, building it on first call. Its full name is SERVICE_NAME, a
   * slash, then "Notify", and it is registered as unary, so both client and server treat each call
   * as exactly one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrSecurityTradingFailsProcedureService.NotifyRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.NotifyRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse> getNotifyMethod() {
    // Snapshot of the shared cache, so the null test and the returned value refer to the same
    // read.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.NotifyRequest, com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse> getNotifyMethod;
    // Lock-free path when the descriptor already exists.
    if ((getNotifyMethod = CRSecurityTradingFailsProcedureServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // The inner recheck keeps the descriptor unique even if several threads race on the very
        // first call.
        if ((getNotifyMethod = CRSecurityTradingFailsProcedureServiceGrpc.getNotifyMethod) == null) {
          // Assigns the built descriptor to the local and the volatile field together, so the
          // volatile write happens only after construction is complete.
          CRSecurityTradingFailsProcedureServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.NotifyRequest, com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Yields the one Notify descriptor shared by all stubs and the server binding.
    return getNotifyMethod;
  }

  /**
   * Cache for the Request descriptor. The RPC is named "Request", so its input type reads
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.RequestRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse> getRequestMethod;

  /**
   * Builds or returns the Request descriptor. Like the others, it derives its marshallers from
   * message default instances and attaches a schema supplier that resolves "Request" within the
   * service's proto descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrSecurityTradingFailsProcedureService.RequestRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.RequestRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse> getRequestMethod() {
    // Single read of the volatile field into a local variable.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.RequestRequest, com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse> getRequestMethod;
    // Skips synchronization whenever the descriptor has already been published.
    if ((getRequestMethod = CRSecurityTradingFailsProcedureServiceGrpc.getRequestMethod) == null) {
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // Under the lock, checks once more before building, because another thread may have won
        // the race.
        if ((getRequestMethod = CRSecurityTradingFailsProcedureServiceGrpc.getRequestMethod) == null) {
          // Publishes the new Request descriptor for all later callers.
          CRSecurityTradingFailsProcedureServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.RequestRequest, com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Volatile cache holding the Retrieve descriptor once it is built.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.RetrieveRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse> getRetrieveMethod;

  /**
   * Lazily constructs the Retrieve descriptor, typed as unary with marshallers for RetrieveRequest
   * and the Retrieve response. The annotation above mirrors the same full name, request type and
   * response type for tools that scan stub classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrSecurityTradingFailsProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.RetrieveRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse> getRetrieveMethod() {
    // Local copy of the cached Retrieve descriptor, read once.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.RetrieveRequest, com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse> getRetrieveMethod;
    // Fast return path when initialization has already happened.
    if ((getRetrieveMethod = CRSecurityTradingFailsProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // Second check under the monitor, keeping the cached descriptor single even under
        // concurrent first access.
        if ((getRetrieveMethod = CRSecurityTradingFailsProcedureServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor and writes it to the volatile field and the local in
          // one expression.
          CRSecurityTradingFailsProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.RetrieveRequest, com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the single Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Volatile cache for the Update descriptor, the last of the eight operation descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.UpdateRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse> getUpdateMethod;

  /**
   * Returns the Update descriptor, creating it on first use with the same double-checked locking
   * as the other seven getters. The "Update" name string must agree with the proto method, or
   * getMethodDescriptor on its schema supplier finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrSecurityTradingFailsProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.UpdateRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse> getUpdateMethod() {
    // One volatile read into a local, shared by the check and the return.
    io.grpc.MethodDescriptor<CrSecurityTradingFailsProcedureService.UpdateRequest, com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse> getUpdateMethod;
    // Cached case: the lock is bypassed.
    if ((getUpdateMethod = CRSecurityTradingFailsProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        // Confirms under the lock that no other thread has built the descriptor yet.
        if ((getUpdateMethod = CRSecurityTradingFailsProcedureServiceGrpc.getUpdateMethod) == null) {
          // Publishes the finished Update descriptor through the volatile field.
          CRSecurityTradingFailsProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrSecurityTradingFailsProcedureService.UpdateRequest, com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecurityTradingFailsProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSecurityTradingFailsProcedureServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets AbstractStub.newStub construct the concrete async stub through
    // its private constructor. The library call pairs the channel with default CallOptions, and
    // options such as deadlines are layered on later through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<CRSecurityTradingFailsProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecurityTradingFailsProcedureServiceStub>() {
        @java.lang.Override
        public CRSecurityTradingFailsProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Delegates to the private constructor. This factory and the stub's own build method are
          // the only ways instances get created.
          return new CRSecurityTradingFailsProcedureServiceStub(channel, callOptions);
        }
      };
    // The resulting stub issues non-blocking calls and reports results through a StreamObserver.
    return CRSecurityTradingFailsProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRSecurityTradingFailsProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a blocking stub whose calls hold the calling
    // thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRSecurityTradingFailsProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecurityTradingFailsProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRSecurityTradingFailsProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub over the supplied channel and call options.
          return new CRSecurityTradingFailsProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CRSecurityTradingFailsProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSecurityTradingFailsProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once rather than
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRSecurityTradingFailsProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecurityTradingFailsProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRSecurityTradingFailsProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new CRSecurityTradingFailsProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options over the given channel.
    return CRSecurityTradingFailsProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *  * A resource allowing C&R commands to be exercisable on the SecurityTradingFailsProcedure.
   * </pre>
   */
  public static abstract class CRSecurityTradingFailsProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * By default answers Control with an UNIMPLEMENTED status through the observer. A concrete
     * service overrides this and must finish the call by calling onNext then onCompleted, or
     * onError, on responseObserver.
     */
    public void control(CrSecurityTradingFailsProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse> responseObserver) {
      // Passing the descriptor lets the library report which full method name was unimplemented in
      // the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler that replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void exchange(CrSecurityTradingFailsProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it returns the UNIMPLEMENTED status unless overridden.
     */
    public void execute(CrSecurityTradingFailsProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; clients receive UNIMPLEMENTED unless a subclass supplies
     * behaviour.
     */
    public void initiate(CrSecurityTradingFailsProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default Notify handler. This overload takes a request and an observer, so it does not clash
     * with Object.notify(), which takes no arguments.
     */
    public void notify(CrSecurityTradingFailsProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default Request handler that fails the call with UNIMPLEMENTED.
     */
    public void request(CrSecurityTradingFailsProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler that answers UNIMPLEMENTED.
     */
    public void retrieve(CrSecurityTradingFailsProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler that answers UNIMPLEMENTED.
     */
    public void update(CrSecurityTradingFailsProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how operations are registered; they only override the
     * eight handler methods. Each addMethod pairs a descriptor with a MethodHandlers carrying the
     * matching METHODID constant. A mismatch would route requests to the wrong handler and fail
     * the casts in invoke. The definition is built against getServiceDescriptor, so the registered
     * methods line up with that descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.ControlRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.ExchangeRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.ExecuteRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.InitiateRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.NotifyRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.RequestRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.RetrieveRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecurityTradingFailsProcedureService.UpdateRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   *  * A resource allowing C&R commands to be exercisable on the SecurityTradingFailsProcedure.
   * </pre>
   */
  public static final class CRSecurityTradingFailsProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRSecurityTradingFailsProcedureServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private CRSecurityTradingFailsProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to create a copy that carries new CallOptions over
     * the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected CRSecurityTradingFailsProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecurityTradingFailsProcedureServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel using this stub's call options and sends the request. It
     * returns without waiting; the response or failure is delivered later to responseObserver, on
     * a thread chosen by the channel's executor.
     */
    public void control(CrSecurityTradingFailsProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exchange: a fresh ClientCall is created for each invocation, so one stub can
     * issue many concurrent calls.
     */
    public void exchange(CrSecurityTradingFailsProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute; errors such as UNIMPLEMENTED arrive through responseObserver.onError
     * rather than being thrown.
     */
    public void execute(CrSecurityTradingFailsProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate, sent with this stub's current call options, for example a deadline
     * set via withDeadline.
     */
    public void initiate(CrSecurityTradingFailsProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify; this overload's parameters keep it distinct from Object.notify().
     */
    public void notify(CrSecurityTradingFailsProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request, which starts the unary call and returns immediately.
     */
    public void request(CrSecurityTradingFailsProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve; the single response is passed to onNext, followed by onCompleted.
     */
    public void retrieve(CrSecurityTradingFailsProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update using the shared Update descriptor and this stub's options.
     */
    public void update(CrSecurityTradingFailsProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  * A resource allowing C&R commands to be exercisable on the SecurityTradingFailsProcedure.
   * </pre>
   */
  public static final class CRSecurityTradingFailsProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRSecurityTradingFailsProcedureServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub's factory or build.
     */
    private CRSecurityTradingFailsProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with changed call options for with-methods such as withDeadlineAfter.
     */
    @java.lang.Override
    protected CRSecurityTradingFailsProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecurityTradingFailsProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends Control and waits for the single response. A non-OK status is thrown as a
     * StatusRuntimeException, so callers handle failure with try and catch instead of an observer.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse control(CrSecurityTradingFailsProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange; the thread stays parked until the response arrives, an error occurs or a
     * configured deadline expires.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse exchange(CrSecurityTradingFailsProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute, returning the decoded response message or throwing on failure.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse execute(CrSecurityTradingFailsProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate over this stub's channel and call options.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse initiate(CrSecurityTradingFailsProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; it returns the response message, unlike Object.notify(), which returns
     * void.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse notify(CrSecurityTradingFailsProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request, which waits for the Request response.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse request(CrSecurityTradingFailsProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, which waits for and returns the Retrieve response.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse retrieve(CrSecurityTradingFailsProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, the last operation; it throws StatusRuntimeException on a non-OK status.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse update(CrSecurityTradingFailsProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  * A resource allowing C&R commands to be exercisable on the SecurityTradingFailsProcedure.
   * </pre>
   */
  public static final class CRSecurityTradingFailsProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRSecurityTradingFailsProcedureServiceFutureStub> {
    /**
     * Private constructor, used by newFutureStub's factory and by build.
     */
    private CRSecurityTradingFailsProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, keeping the same channel.
     */
    @java.lang.Override
    protected CRSecurityTradingFailsProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecurityTradingFailsProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Control call and returns a ListenableFuture immediately. On failure, get() throws
     * an ExecutionException wrapping the status exception, and cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse> control(
        CrSecurityTradingFailsProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exchange; callbacks can be attached to the returned future instead of blocking
     * on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse> exchange(
        CrSecurityTradingFailsProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute over a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse> execute(
        CrSecurityTradingFailsProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate, completed with the Initiate response or a failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse> initiate(
        CrSecurityTradingFailsProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify returning a ListenableFuture of the Notify response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse> notify(
        CrSecurityTradingFailsProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse> request(
        CrSecurityTradingFailsProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse> retrieve(
        CrSecurityTradingFailsProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call, last of the eight operations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse> update(
        CrSecurityTradingFailsProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 7 only need to be distinct; bindService hands them to MethodHandlers, and invoke
   * switches on them. A new operation needs a new id here, a case in invoke and an addMethod
   * entry.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * A single adapter class serves every operation: the methodId chosen in bindService decides
   * which service method a call reaches. It implements all four server call shapes, but only the
   * unary invoke can dispatch, because every operation is registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every dispatched call lands on its
     * overridden methods.
     */
    private final CRSecurityTradingFailsProcedureServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRSecurityTradingFailsProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the generic request and observer to the concrete types for the id. For
     * example, id 3 calls initiate with an InitiateRequest. The casts hold only because
     * bindService pairs each id with the descriptor whose marshallers produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrSecurityTradingFailsProcedureService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ControlSecurityTradingFailsProcedureResponseOuterClass.ControlSecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrSecurityTradingFailsProcedureService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ExchangeSecurityTradingFailsProcedureResponseOuterClass.ExchangeSecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrSecurityTradingFailsProcedureService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.ExecuteSecurityTradingFailsProcedureResponseOuterClass.ExecuteSecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrSecurityTradingFailsProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.InitiateSecurityTradingFailsProcedureResponseOuterClass.InitiateSecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrSecurityTradingFailsProcedureService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.NotifySecurityTradingFailsProcedureResponseOuterClass.NotifySecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrSecurityTradingFailsProcedureService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.RequestSecurityTradingFailsProcedureResponseOuterClass.RequestSecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrSecurityTradingFailsProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.RetrieveSecurityTradingFailsProcedureResponseOuterClass.RetrieveSecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrSecurityTradingFailsProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.UpdateSecurityTradingFailsProcedureResponseOuterClass.UpdateSecurityTradingFailsProcedureResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, because the service defines no streaming operations;
     * any call ends in AssertionError.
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
   * Shared base for the schema suppliers: it exposes the proto file descriptor and the service
   * descriptor so reflection tools can inspect the schema behind the service.
   */
  private static abstract class CRSecurityTradingFailsProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRSecurityTradingFailsProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The proto file descriptor comes from the CrSecurityTradingFailsProcedureService outer
      // class, which holds the message definitions.
      return CrSecurityTradingFailsProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file; protobuf returns null if no
      // service has that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("CRSecurityTradingFailsProcedureService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole; it adds nothing beyond the base class.
   */
  private static final class CRSecurityTradingFailsProcedureServiceFileDescriptorSupplier
      extends CRSecurityTradingFailsProcedureServiceBaseDescriptorSupplier {
    CRSecurityTradingFailsProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding lookup of that one proto method by name.
   */
  private static final class CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier
      extends CRSecurityTradingFailsProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Control", not the full slash-separated name.
     */
    private final String methodName;

    CRSecurityTradingFailsProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor by simple name; a name missing from the
      // proto gives null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the service descriptor, filled on first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds or returns the ServiceDescriptor listing all eight method descriptors, again by
   * double-checked locking on the class monitor. bindService calls this getter, and reflection
   * services can also use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once; the local is returned at the end.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same monitor the method getters use; Java monitors are reentrant, so calling those
      // getters from inside this lock cannot deadlock.
      synchronized (CRSecurityTradingFailsProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that only one descriptor is ever published.
        if (result == null) {
          // Collects the shared method descriptors from their getters, forcing any that were not
          // built yet, so the service lists the same instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSecurityTradingFailsProcedureServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is non-null after the first successful call.
    return result;
  }
}
