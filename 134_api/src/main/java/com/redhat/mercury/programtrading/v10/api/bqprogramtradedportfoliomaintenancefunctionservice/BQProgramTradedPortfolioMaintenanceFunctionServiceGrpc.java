/*
 * Provides the gRPC client and server wiring for one protobuf service whose seven operations are
 * all unary: each takes its own request message and answers with the same
 * ProgramTradedPortfolioMaintenanceFunction message. Static getters lazily build and cache one
 * MethodDescriptor per operation, and getServiceDescriptor gathers all seven into one cached
 * ServiceDescriptor. Clients get an async, blocking or future stub from a Channel, and every stub
 * call fetches the cached descriptor and passes it with the request to gRPC's ClientCalls helpers.
 * On the server, a subclass of the ImplBase overrides the operations, and bindService sends each
 * incoming call through a MethodHandlers object whose integer ID picks the override to run.
 */
package com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfoliomaintenancefunctionservice;

/**
 * Holder class for static descriptors, stub factories and the server base class. The descriptor
 * fields and the service descriptor are process-wide state shared by every stub and every bound
 * service in the JVM. All lazy initialisation locks on this class object, so the method getters
 * and getServiceDescriptor serialise on one monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc {

  /**
   * Everything here is static or a nested type, so the private constructor stops anyone from
   * creating instances of the holder itself.
   */
  private BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name: the proto package followed by the service name. It is
   * the prefix of every full method name, so for example the Exchange operation is addressed on
   * the wire as SERVICE_NAME + "/ExchangeProgramTradedPortfolioMaintenanceFunction". Clients and
   * servers must agree on this exact string, or calls fail to resolve to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfoliomaintenancefunctionservice.BQProgramTradedPortfolioMaintenanceFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getExchangeProgramTradedPortfolioMaintenanceFunctionMethod;

  /**
   * The RpcMethod annotation repeats the full name, request type, response type and UNARY kind for
   * tools that read annotations; the values must stay in step with what the builder below sets,
   * because nothing in this class checks that they match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProgramTradedPortfolioMaintenanceFunction",
      requestType = BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getExchangeProgramTradedPortfolioMaintenanceFunctionMethod() {
    // A local copy lets the common path read the volatile field only once: after the descriptor
    // exists, callers pay for a single volatile read and never take the lock.
    io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getExchangeProgramTradedPortfolioMaintenanceFunctionMethod;
    // Fast path. If another thread already published the descriptor, it is returned straight away
    // without synchronising.
    if ((getExchangeProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getExchangeProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
      // Double-checked locking. Only threads that saw null contend for the class monitor, which is
      // the same lock getServiceDescriptor and the other getters use.
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // Re-read under the lock, because a second thread may have built and published the
        // descriptor while this one was waiting. Without this check two descriptor objects could
        // be created and callers would hold different instances.
        if ((getExchangeProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getExchangeProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
          // Builds the descriptor and assigns it to both the field and the local in one
          // expression. The marshallers use the default message instances as prototypes, so
          // requests and responses are serialised as protobuf bytes and parsed back with the
          // matching parser. generateFullMethodName joins SERVICE_NAME and the method name with a
          // slash. Sampling to local tracing is switched on, and the schema supplier lets
          // reflection tooling find the protobuf method definition by name.
          BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getExchangeProgramTradedPortfolioMaintenanceFunctionMethod = getExchangeProgramTradedPortfolioMaintenanceFunctionMethod =
              io.grpc.MethodDescriptor.<BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeProgramTradedPortfolioMaintenanceFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier("ExchangeProgramTradedPortfolioMaintenanceFunction"))
              .build();
        }
      }
    }
    // Returns the instance cached from the fast path or from under the lock; later calls return
    // this same object.
    return getExchangeProgramTradedPortfolioMaintenanceFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor, filled lazily by the getter below and shared across threads
   * through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getExecuteProgramTradedPortfolioMaintenanceFunctionMethod;

  /**
   * Annotation metadata for Execute; its fullMethodName string must equal the name passed to
   * generateFullMethodName in the builder, "ExecuteProgramTradedPortfolioMaintenanceFunction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProgramTradedPortfolioMaintenanceFunction",
      requestType = BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getExecuteProgramTradedPortfolioMaintenanceFunctionMethod() {
    // Same lazy pattern as the Exchange getter: read the volatile field once into a local, then
    // lock and re-check only if it is null.
    io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getExecuteProgramTradedPortfolioMaintenanceFunctionMethod;
    // A non-null value means the descriptor has been fully built and published, so no lock is
    // needed.
    if ((getExecuteProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getExecuteProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // The second null check under the class lock ensures exactly one Execute descriptor is
        // ever stored, even when many threads race on the first call.
        if ((getExecuteProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getExecuteProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
          // Only the request marshaller and the method name differ from the Exchange descriptor;
          // the response marshaller uses the same ProgramTradedPortfolioMaintenanceFunction
          // prototype, since all seven operations share that reply type.
          BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getExecuteProgramTradedPortfolioMaintenanceFunctionMethod = getExecuteProgramTradedPortfolioMaintenanceFunctionMethod =
              io.grpc.MethodDescriptor.<BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProgramTradedPortfolioMaintenanceFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier("ExecuteProgramTradedPortfolioMaintenanceFunction"))
              .build();
        }
      }
    }
    // Returns the single cached Execute descriptor.
    return getExecuteProgramTradedPortfolioMaintenanceFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor; null until first requested, then set once and never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getInitiateProgramTradedPortfolioMaintenanceFunctionMethod;

  /**
   * Annotation metadata for Initiate, mirroring the UNARY type and message classes that the
   * builder below configures.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProgramTradedPortfolioMaintenanceFunction",
      requestType = BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getInitiateProgramTradedPortfolioMaintenanceFunctionMethod() {
    // Local copy of the volatile field, read so the fast path needs only one volatile access.
    io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getInitiateProgramTradedPortfolioMaintenanceFunctionMethod;
    // If the descriptor already exists, skip synchronisation entirely.
    if ((getInitiateProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getInitiateProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
      // Contended first-time path: the class-level monitor serialises construction with every
      // other lazy getter in this holder.
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // Re-check after acquiring the lock so a thread that lost the race reuses the descriptor
        // another thread already built.
        if ((getInitiateProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getInitiateProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
          // The full name comes out as SERVICE_NAME +
          // "/InitiateProgramTradedPortfolioMaintenanceFunction", and the schema supplier is given
          // the bare method name so it can resolve the proto definition later.
          BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getInitiateProgramTradedPortfolioMaintenanceFunctionMethod = getInitiateProgramTradedPortfolioMaintenanceFunctionMethod =
              io.grpc.MethodDescriptor.<BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProgramTradedPortfolioMaintenanceFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier("InitiateProgramTradedPortfolioMaintenanceFunction"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateProgramTradedPortfolioMaintenanceFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor, published through a volatile write under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getNotifyProgramTradedPortfolioMaintenanceFunctionMethod;

  /**
   * Annotation metadata for Notify; requestType names the Notify request message, while
   * responseType is the shared reply message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProgramTradedPortfolioMaintenanceFunction",
      requestType = BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getNotifyProgramTradedPortfolioMaintenanceFunctionMethod() {
    // As in the other getters, a local copy avoids reading the volatile field twice on the fast
    // path.
    io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getNotifyProgramTradedPortfolioMaintenanceFunctionMethod;
    // Fast path when the Notify descriptor has already been published.
    if ((getNotifyProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getNotifyProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
      // Only reached on the first calls; locks the same class monitor as all other descriptor
      // getters.
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // Re-check under the lock so construction happens at most once.
        if ((getNotifyProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getNotifyProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
          // Builds the Notify descriptor with a request marshaller based on the Notify request
          // default instance; a mismatch here would make the server parse incoming bytes as the
          // wrong message type.
          BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getNotifyProgramTradedPortfolioMaintenanceFunctionMethod = getNotifyProgramTradedPortfolioMaintenanceFunctionMethod =
              io.grpc.MethodDescriptor.<BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyProgramTradedPortfolioMaintenanceFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier("NotifyProgramTradedPortfolioMaintenanceFunction"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor.
    return getNotifyProgramTradedPortfolioMaintenanceFunctionMethod;
  }

  /**
   * Cache for the Request descriptor; the operation name starts with "Request", separate from the
   * generic request parameter type.
   */
  private static volatile io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getRequestProgramTradedPortfolioMaintenanceFunctionMethod;

  /**
   * Annotation metadata for the Request operation, again UNARY with the shared response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProgramTradedPortfolioMaintenanceFunction",
      requestType = BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getRequestProgramTradedPortfolioMaintenanceFunctionMethod() {
    // Local copy of the volatile field for a single read on the fast path.
    io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getRequestProgramTradedPortfolioMaintenanceFunctionMethod;
    // Fast path: skip locking once the descriptor exists.
    if ((getRequestProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getRequestProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
      // First-time construction is serialised on the class monitor.
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // Re-check inside the lock so threads that waited reuse the winner's descriptor.
        if ((getRequestProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getRequestProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
          // Full name resolves to SERVICE_NAME +
          // "/RequestProgramTradedPortfolioMaintenanceFunction"; the marshallers pair the Request
          // request message with the shared reply message.
          BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getRequestProgramTradedPortfolioMaintenanceFunctionMethod = getRequestProgramTradedPortfolioMaintenanceFunctionMethod =
              io.grpc.MethodDescriptor.<BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProgramTradedPortfolioMaintenanceFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier("RequestProgramTradedPortfolioMaintenanceFunction"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestProgramTradedPortfolioMaintenanceFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor, built lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod;

  /**
   * Annotation metadata for Retrieve; it must stay consistent with the builder's name and
   * marshaller types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProgramTradedPortfolioMaintenanceFunction",
      requestType = BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod() {
    // Single volatile read into a local, as in the sibling getters.
    io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod;
    // Return without locking if another call already built the descriptor.
    if ((getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
      // Lock the class monitor for first-time construction.
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // Re-check under the lock so only one descriptor is ever published.
        if ((getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
          // Builds the Retrieve descriptor; apart from its name and request marshaller it is
          // configured the same way as the other six.
          BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod = getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod =
              io.grpc.MethodDescriptor.<BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProgramTradedPortfolioMaintenanceFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier("RetrieveProgramTradedPortfolioMaintenanceFunction"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-operation caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getUpdateProgramTradedPortfolioMaintenanceFunctionMethod;

  /**
   * Annotation metadata for Update, UNARY with the Update request message and the shared response
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProgramTradedPortfolioMaintenanceFunction",
      requestType = BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getUpdateProgramTradedPortfolioMaintenanceFunctionMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> getUpdateProgramTradedPortfolioMaintenanceFunctionMethod;
    // Fast path once the Update descriptor exists.
    if ((getUpdateProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getUpdateProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
      // First-time path takes the class lock, like every other lazy getter here.
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // Re-check under the lock to avoid building a second descriptor.
        if ((getUpdateProgramTradedPortfolioMaintenanceFunctionMethod = BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getUpdateProgramTradedPortfolioMaintenanceFunctionMethod) == null) {
          // Full name resolves to SERVICE_NAME +
          // "/UpdateProgramTradedPortfolioMaintenanceFunction"; the schema supplier receives the
          // same bare name.
          BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.getUpdateProgramTradedPortfolioMaintenanceFunctionMethod = getUpdateProgramTradedPortfolioMaintenanceFunctionMethod =
              io.grpc.MethodDescriptor.<BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProgramTradedPortfolioMaintenanceFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier("UpdateProgramTradedPortfolioMaintenanceFunction"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateProgramTradedPortfolioMaintenanceFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProgramTradedPortfolioMaintenanceFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only route into the stub's private constructor from gRPC's
    // AbstractStub machinery, which calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioMaintenanceFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioMaintenanceFunctionServiceStub>() {
        @java.lang.Override
        public BQProgramTradedPortfolioMaintenanceFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProgramTradedPortfolioMaintenanceFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT, so deadlines, compression
    // and similar options are unset until the caller derives a new stub with the with* methods.
    return BQProgramTradedPortfolioMaintenanceFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; like the async factory, it exists so the private constructor
    // can be reached through AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options bound to the given channel.
    return BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the async and blocking factories.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub with default call options; every call on it returns a
    // ListenableFuture instead of blocking.
    return BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Implementations extend it and override the operations they support;
   * any operation left alone answers the client with an UNIMPLEMENTED status instead of failing at
   * bind time, so all seven remain registered either way.
   */
  public static abstract class BQProgramTradedPortfolioMaintenanceFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. asyncUnimplementedUnaryCall closes the call with status
     * UNIMPLEMENTED naming the method's full name; the request is ignored and no response message
     * is sent.
     */
    public void exchangeProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProgramTradedPortfolioMaintenanceFunctionMethod(), responseObserver);
    }

    /**
     * Default Execute handler; without an override, clients get UNIMPLEMENTED for this operation.
     */
    public void executeProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProgramTradedPortfolioMaintenanceFunctionMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; an override must finish the call, normally with one onNext then
     * onCompleted, or with onError.
     */
    public void initiateProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProgramTradedPortfolioMaintenanceFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler, answering UNIMPLEMENTED until a subclass overrides it.
     */
    public void notifyProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProgramTradedPortfolioMaintenanceFunctionMethod(), responseObserver);
    }

    /**
     * Default Request handler; the descriptor it names is the shared cached instance from the
     * static getter.
     */
    public void requestProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProgramTradedPortfolioMaintenanceFunctionMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, answering UNIMPLEMENTED unless overridden.
     */
    public void retrieveProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler, answering UNIMPLEMENTED unless overridden.
     */
    public void updateProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProgramTradedPortfolioMaintenanceFunctionMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing table; they change behaviour only by
     * overriding the seven operation methods, which MethodHandlers calls virtually on this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared ServiceDescriptor and binds all seven
      // operations, each through asyncUnaryCall with a MethodHandlers carrying this instance and
      // its method ID. The builder checks on build that the bound methods match the descriptor's
      // methods, so adding or removing an operation in one place without the other fails here.
      // Each ID must match the descriptor it is paired with, or calls would be routed to the wrong
      // override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProgramTradedPortfolioMaintenanceFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>(
                  this, METHODID_EXCHANGE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION)))
          .addMethod(
            getExecuteProgramTradedPortfolioMaintenanceFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>(
                  this, METHODID_EXECUTE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION)))
          .addMethod(
            getInitiateProgramTradedPortfolioMaintenanceFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>(
                  this, METHODID_INITIATE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION)))
          .addMethod(
            getNotifyProgramTradedPortfolioMaintenanceFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>(
                  this, METHODID_NOTIFY_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION)))
          .addMethod(
            getRequestProgramTradedPortfolioMaintenanceFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>(
                  this, METHODID_REQUEST_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION)))
          .addMethod(
            getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>(
                  this, METHODID_RETRIEVE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION)))
          .addMethod(
            getUpdateProgramTradedPortfolioMaintenanceFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>(
                  this, METHODID_UPDATE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION)))
          .build();
    }
  }

  /**
   * Async client stub. Calls return at once, and results arrive later on the supplied
   * StreamObserver from a gRPC thread. Instances are immutable; with* calls create new ones
   * through build.
   */
  public static final class BQProgramTradedPortfolioMaintenanceFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProgramTradedPortfolioMaintenanceFunctionServiceStub> {
    /**
     * Private so stubs are created only via newStub's factory or build.
     */
    private BQProgramTradedPortfolioMaintenanceFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a caller derives a stub with changed options, such as a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQProgramTradedPortfolioMaintenanceFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradedPortfolioMaintenanceFunctionServiceStub(channel, callOptions);
    }

    /**
     * Async Exchange call. The observer receives one onNext with the reply followed by
     * onCompleted, or a single onError carrying the failure status.
     */
    public void exchangeProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      // A fresh ClientCall is created from the channel for every invocation, using this stub's
      // current call options; the same pattern follows in each method below.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; results and errors reach the observer, not the caller's thread.
     */
    public void executeProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call, sending one request and expecting exactly one reply.
     */
    public void initiateProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call, even though its reply is the same full message type as every other
     * operation.
     */
    public void notifyProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call on a newly created ClientCall.
     */
    public void requestProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the channel and options come from the stub instance.
     */
    public void retrieveProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call, the last of the seven mirrored operations.
     */
    public void updateProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the reply arrives or the call
   * fails, so it should not be used on threads that must stay responsive.
   */
  public static final class BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub> {
    /**
     * Private so blocking stubs are made only through newBlockingStub or build.
     */
    private BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* methods return another blocking stub with new options.
     */
    @java.lang.Override
    protected BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradedPortfolioMaintenanceFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the reply directly; a non-OK status is thrown as a StatusRuntimeException instead of
     * returned.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction exchangeProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest request) {
      // blockingUnaryCall takes the channel rather than a ClientCall and creates the call itself,
      // unlike the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call, returning the reply or throwing on failure.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction executeProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; a deadline, if needed, comes from call options set through
     * withDeadline or withDeadlineAfter.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction initiateProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call, returning the shared reply message type.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction notifyProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call, same pattern as the other blocking methods.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction requestProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call, same pattern as the other blocking methods.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction retrieveProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call, same pattern as the other blocking methods.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction updateProgramTradedPortfolioMaintenanceFunction(BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a Guava ListenableFuture that completes with the reply
   * or fails with the call's error status.
   */
  public static final class BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub> {
    /**
     * Private so future stubs come only from newFutureStub or build.
     */
    private BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when options are changed through with* methods.
     */
    @java.lang.Override
    protected BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradedPortfolioMaintenanceFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-based Exchange call; cancelling the returned future cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> exchangeProgramTradedPortfolioMaintenanceFunction(
        BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest request) {
      // futureUnaryCall starts the call at once and sends the single request; the future is the
      // only handle to the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> executeProgramTradedPortfolioMaintenanceFunction(
        BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> initiateProgramTradedPortfolioMaintenanceFunction(
        BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> notifyProgramTradedPortfolioMaintenanceFunction(
        BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> requestProgramTradedPortfolioMaintenanceFunction(
        BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> retrieveProgramTradedPortfolioMaintenanceFunction(
        BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction> updateProgramTradedPortfolioMaintenanceFunction(
        BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProgramTradedPortfolioMaintenanceFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs 0 to 6 link bindService to the switch in MethodHandlers.invoke. They only need to
   * be distinct and used the same way in both places; for example, ID 3 is bound with the Notify
   * descriptor and dispatches to notifyProgramTradedPortfolioMaintenanceFunction.
   */
  private static final int METHODID_EXCHANGE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION = 0;
  private static final int METHODID_EXECUTE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION = 1;
  private static final int METHODID_INITIATE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION = 2;
  private static final int METHODID_NOTIFY_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION = 3;
  private static final int METHODID_REQUEST_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION = 5;
  private static final int METHODID_UPDATE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION = 6;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke for each incoming call. It implements all four
   * handler interfaces, but bindService only registers it through asyncUnaryCall, so only the
   * unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the calls; one MethodHandlers object is created per
     * operation per bindService call, all sharing the same implementation.
     */
    private final BQProgramTradedPortfolioMaintenanceFunctionServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke dispatches to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQProgramTradedPortfolioMaintenanceFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts are sound only because bindService pairs each ID with
     * the descriptor whose marshallers produce that exact request type; pairing an ID with the
     * wrong descriptor would raise a ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the ID fixed at construction; every unary ID from 0 to 6 has a case.
      switch (methodId) {
        case METHODID_EXCHANGE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION:
          // Hands the cast request and observer to the overridable method, which either the
          // subclass or the UNIMPLEMENTED default handles.
          serviceImpl.exchangeProgramTradedPortfolioMaintenanceFunction((BqProgramTradedPortfolioMaintenanceFunctionService.ExchangeProgramTradedPortfolioMaintenanceFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION:
          serviceImpl.executeProgramTradedPortfolioMaintenanceFunction((BqProgramTradedPortfolioMaintenanceFunctionService.ExecuteProgramTradedPortfolioMaintenanceFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>) responseObserver);
          break;
        case METHODID_INITIATE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION:
          serviceImpl.initiateProgramTradedPortfolioMaintenanceFunction((BqProgramTradedPortfolioMaintenanceFunctionService.InitiateProgramTradedPortfolioMaintenanceFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION:
          serviceImpl.notifyProgramTradedPortfolioMaintenanceFunction((BqProgramTradedPortfolioMaintenanceFunctionService.NotifyProgramTradedPortfolioMaintenanceFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>) responseObserver);
          break;
        case METHODID_REQUEST_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION:
          serviceImpl.requestProgramTradedPortfolioMaintenanceFunction((BqProgramTradedPortfolioMaintenanceFunctionService.RequestProgramTradedPortfolioMaintenanceFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION:
          serviceImpl.retrieveProgramTradedPortfolioMaintenanceFunction((BqProgramTradedPortfolioMaintenanceFunctionService.RetrieveProgramTradedPortfolioMaintenanceFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>) responseObserver);
          break;
        case METHODID_UPDATE_PROGRAM_TRADED_PORTFOLIO_MAINTENANCE_FUNCTION:
          serviceImpl.updateProgramTradedPortfolioMaintenanceFunction((BqProgramTradedPortfolioMaintenanceFunctionService.UpdateProgramTradedPortfolioMaintenanceFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioMaintenanceFunctionOuterClass.ProgramTradedPortfolioMaintenanceFunction>) responseObserver);
          break;
        // An unknown ID can only come from a construction inside this class that does not match
        // the constants, so it fails hard with an AssertionError instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point from the client, bidi and server streaming interfaces. No
     * operation of this service is streaming, so the switch has no cases and any call throws
     * AssertionError.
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
   * Shared base for the schema suppliers attached to the descriptors. Reflection and similar tools
   * use it to reach the protobuf file and service definitions behind the gRPC descriptors.
   */
  private static abstract class BQProgramTradedPortfolioMaintenanceFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor; the concrete suppliers are created only inside this
     * class.
     */
    BQProgramTradedPortfolioMaintenanceFunctionServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor of the companion message class, which holds the
     * service's message and service definitions.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProgramTradedPortfolioMaintenanceFunctionService.getDescriptor();
    }

    /**
     * Looks up the service by its short proto name, not SERVICE_NAME, because findServiceByName
     * searches within one file. If the name did not match the proto, the lookup would yield null
     * instead of a descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQProgramTradedPortfolioMaintenanceFunctionService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing
   * to the base and only tags the service-level schema.
   */
  private static final class BQProgramTradedPortfolioMaintenanceFunctionServiceFileDescriptorSupplier
      extends BQProgramTradedPortfolioMaintenanceFunctionServiceBaseDescriptorSupplier {
    BQProgramTradedPortfolioMaintenanceFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, adding the lookup of one method's
   * protobuf definition.
   */
  private static final class BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier
      extends BQProgramTradedPortfolioMaintenanceFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name, such as "UpdateProgramTradedPortfolioMaintenanceFunction", without
     * the service prefix.
     */
    private final String methodName;

    /**
     * Each descriptor builder passes its own method name here, which must match the proto spelling
     * exactly for the lookup below to succeed.
     */
    BQProgramTradedPortfolioMaintenanceFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily: the protobuf service and method are looked up only when a tool asks, not
     * when the gRPC descriptor is built.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name within the service; a mismatched name gives null instead of an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, volatile for safe publication like the per-method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single shared ServiceDescriptor that bindService uses and that clients can
   * inspect. It takes the same class lock as the method getters; since Java monitors are
   * reentrant, calling those getters while holding the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once built, the descriptor is returned without locking.
    if (result == null) {
      // First-time construction takes the class monitor shared with every descriptor getter.
      synchronized (BQProgramTradedPortfolioMaintenanceFunctionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished construction while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all seven method descriptors under SERVICE_NAME. The same cached descriptor
          // instances are reused, so the service descriptor and the stubs refer to identical
          // objects; the ServiceDescriptor builder rejects any method whose full name lacks this
          // service's prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProgramTradedPortfolioMaintenanceFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeProgramTradedPortfolioMaintenanceFunctionMethod())
              .addMethod(getExecuteProgramTradedPortfolioMaintenanceFunctionMethod())
              .addMethod(getInitiateProgramTradedPortfolioMaintenanceFunctionMethod())
              .addMethod(getNotifyProgramTradedPortfolioMaintenanceFunctionMethod())
              .addMethod(getRequestProgramTradedPortfolioMaintenanceFunctionMethod())
              .addMethod(getRetrieveProgramTradedPortfolioMaintenanceFunctionMethod())
              .addMethod(getUpdateProgramTradedPortfolioMaintenanceFunctionMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor; every later call returns the same instance.
    return result;
  }
}
