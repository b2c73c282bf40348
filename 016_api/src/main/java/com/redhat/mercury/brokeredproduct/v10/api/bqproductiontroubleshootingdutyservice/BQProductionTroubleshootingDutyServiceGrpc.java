/*
 * Defines the client and server plumbing for a unary RPC service with six operations: Exchange,
 * Grant, Notify, Request, Retrieve and Update. Each operation takes its own request message and
 * returns a ProductionTroubleshootingDuty message. Static getters lazily build one
 * MethodDescriptor per operation, and getServiceDescriptor collects all six into a
 * ServiceDescriptor. Three client stub flavours (async with a StreamObserver, blocking, and
 * ListenableFuture) send calls over a Channel using those descriptors. On the server side, a
 * subclass of the ImplBase overrides the operations, and bindService routes incoming calls to them
 * through MethodHandlers, keyed by the integer METHODID constants. All lazy state is held in
 * volatile static fields guarded by the class monitor.
 */
package com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice;

/**
 * <pre>
 *
 * Service Description: Thism manages the overall end to end process of a system which is used for identifying and correcting issues during and after release in the production environment.
 *
 * EventLabels: [event,
 * 						change log]
 *
 *
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionTroubleshootingDutyServiceGrpc {

  /**
   * Private so the holder is never instantiated; every member is reached statically, or through
   * the nested stub and base classes.
   */
  private BQProductionTroubleshootingDutyServiceGrpc() {}

  /**
   * The fully qualified service name from the proto schema. It prefixes every full method name
   * ("<service>/<Method>") and names the ServiceDescriptor. The descriptor builders below spell
   * the same text as a literal rather than using this constant, so a rename has to change both
   * places or the annotations and the wire names will disagree.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice.BQProductionTroubleshootingDutyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getExchangeProductionTroubleshootingDutyMethod;

  /**
   * The annotation repeats the name, request type, response type and UNARY kind of the descriptor
   * built inside the getter, so these values must be kept identical to the builder calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductionTroubleshootingDuty",
      requestType = BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getExchangeProductionTroubleshootingDutyMethod() {
    // Reads the volatile field once into a local. On the common path, where the descriptor already
    // exists, the method costs a single volatile read and never takes the lock.
    io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getExchangeProductionTroubleshootingDutyMethod;
    // First, unlocked check. A non-null value here was fully built before it was published through
    // the volatile write, so it can be returned directly.
    if ((getExchangeProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getExchangeProductionTroubleshootingDutyMethod) == null) {
      // Locks on the class object. The other five getters and getServiceDescriptor use the same
      // monitor, so only one lazy build of any kind runs at a time.
      synchronized (BQProductionTroubleshootingDutyServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor. Without this check, two
        // different descriptor instances could be handed out.
        if ((getExchangeProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getExchangeProductionTroubleshootingDutyMethod) == null) {
          // Builds once and stores the result in both the static field and the local. The full
          // name becomes "<SERVICE_NAME>/ExchangeProductionTroubleshootingDuty". The marshallers
          // are derived from each message's default instance, so protobuf parses bytes into the
          // exact request and response classes. The schema supplier lets reflection look up this
          // method by name.
          BQProductionTroubleshootingDutyServiceGrpc.getExchangeProductionTroubleshootingDutyMethod = getExchangeProductionTroubleshootingDutyMethod =
              io.grpc.MethodDescriptor.<BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice.BQProductionTroubleshootingDutyService", "ExchangeProductionTroubleshootingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier("ExchangeProductionTroubleshootingDuty"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Every later call returns this same instance, which the stubs
    // and bindService depend on for matching calls to handlers.
    return getExchangeProductionTroubleshootingDutyMethod;
  }

  /**
   * Lazily created descriptor for the Grant operation. It is volatile so the double-checked
   * initialisation in the getter publishes a fully built object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getGrantProductionTroubleshootingDutyMethod;

  /**
   * Metadata must match the builder below: the method name GrantProductionTroubleshootingDuty, the
   * Grant request type, and the shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantProductionTroubleshootingDuty",
      requestType = BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getGrantProductionTroubleshootingDutyMethod() {
    // Same single-read, lock, re-check scheme as the Exchange getter, applied to the Grant field.
    io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getGrantProductionTroubleshootingDutyMethod;
    // Fast path; after the first successful build it always succeeds without locking.
    if ((getGrantProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getGrantProductionTroubleshootingDutyMethod) == null) {
      // Same class-wide monitor as every other lazy getter in this holder.
      synchronized (BQProductionTroubleshootingDutyServiceGrpc.class) {
        // The second check stops a concurrent caller from overwriting an already published
        // descriptor.
        if ((getGrantProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getGrantProductionTroubleshootingDutyMethod) == null) {
          // The full method name resolves to "<SERVICE_NAME>/GrantProductionTroubleshootingDuty".
          // The request is marshalled as GrantProductionTroubleshootingDutyRequest, and the
          // response uses the same ProductionTroubleshootingDuty marshaller as every other
          // operation.
          BQProductionTroubleshootingDutyServiceGrpc.getGrantProductionTroubleshootingDutyMethod = getGrantProductionTroubleshootingDutyMethod =
              io.grpc.MethodDescriptor.<BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice.BQProductionTroubleshootingDutyService", "GrantProductionTroubleshootingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier("GrantProductionTroubleshootingDuty"))
              .build();
        }
      }
    }
    // Returns the single Grant descriptor shared by the stubs, the ImplBase and the service
    // descriptor.
    return getGrantProductionTroubleshootingDutyMethod;
  }

  /**
   * Cached descriptor for the Notify operation, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getNotifyProductionTroubleshootingDutyMethod;

  /**
   * Declares Notify as UNARY. Changing it to a streaming kind would also require changing the
   * builder type and the ServerCalls and ClientCalls helpers used for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProductionTroubleshootingDuty",
      requestType = BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getNotifyProductionTroubleshootingDutyMethod() {
    // Local copy of the volatile field, so the null test and the return see the same value.
    io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getNotifyProductionTroubleshootingDutyMethod;
    // Unlocked check; it is null only before the first build completes.
    if ((getNotifyProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getNotifyProductionTroubleshootingDutyMethod) == null) {
      // Serialises the first build with all other lazy descriptor builds.
      synchronized (BQProductionTroubleshootingDutyServiceGrpc.class) {
        // Re-reads under the lock so the build runs at most once.
        if ((getNotifyProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getNotifyProductionTroubleshootingDutyMethod) == null) {
          // Produces "<SERVICE_NAME>/NotifyProductionTroubleshootingDuty" with Notify request
          // marshalling. setSampledToLocalTracing(true) marks calls on this method for local trace
          // sampling in gRPC's tracing support.
          BQProductionTroubleshootingDutyServiceGrpc.getNotifyProductionTroubleshootingDutyMethod = getNotifyProductionTroubleshootingDutyMethod =
              io.grpc.MethodDescriptor.<BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice.BQProductionTroubleshootingDutyService", "NotifyProductionTroubleshootingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier("NotifyProductionTroubleshootingDuty"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor.
    return getNotifyProductionTroubleshootingDutyMethod;
  }

  /**
   * Cached descriptor for the Request operation.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getRequestProductionTroubleshootingDutyMethod;

  /**
   * Annotation values mirror the builder; note the request type is named
   * RequestProductionTroubleshootingDutyRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionTroubleshootingDuty",
      requestType = BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getRequestProductionTroubleshootingDutyMethod() {
    // Captures the field once for the double-checked read.
    io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getRequestProductionTroubleshootingDutyMethod;
    // No locking once the field has been set.
    if ((getRequestProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getRequestProductionTroubleshootingDutyMethod) == null) {
      // Enters the shared class monitor only on the first call, or while several first calls race.
      synchronized (BQProductionTroubleshootingDutyServiceGrpc.class) {
        // Only the thread that still finds null here builds the descriptor.
        if ((getRequestProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getRequestProductionTroubleshootingDutyMethod) == null) {
          // Builds "<SERVICE_NAME>/RequestProductionTroubleshootingDuty". It shares the response
          // marshaller type with the other five operations, so all of them return the same message
          // type.
          BQProductionTroubleshootingDutyServiceGrpc.getRequestProductionTroubleshootingDutyMethod = getRequestProductionTroubleshootingDutyMethod =
              io.grpc.MethodDescriptor.<BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice.BQProductionTroubleshootingDutyService", "RequestProductionTroubleshootingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier("RequestProductionTroubleshootingDuty"))
              .build();
        }
      }
    }
    // Returns the single Request descriptor instance.
    return getRequestProductionTroubleshootingDutyMethod;
  }

  /**
   * Cached descriptor for the Retrieve operation.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getRetrieveProductionTroubleshootingDutyMethod;

  /**
   * Unary Retrieve: one request message in, one ProductionTroubleshootingDuty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionTroubleshootingDuty",
      requestType = BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getRetrieveProductionTroubleshootingDutyMethod() {
    // Same lazy pattern; the local avoids repeated volatile reads.
    io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getRetrieveProductionTroubleshootingDutyMethod;
    // Returns immediately once the descriptor is published.
    if ((getRetrieveProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getRetrieveProductionTroubleshootingDutyMethod) == null) {
      // Class-wide lock shared with getServiceDescriptor, which itself calls every getter while
      // holding it. The monitor is re-entrant, so that nesting cannot deadlock.
      synchronized (BQProductionTroubleshootingDutyServiceGrpc.class) {
        // Second check inside the lock.
        if ((getRetrieveProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getRetrieveProductionTroubleshootingDutyMethod) == null) {
          // Builds "<SERVICE_NAME>/RetrieveProductionTroubleshootingDuty" with marshallers for the
          // Retrieve request and the shared response.
          BQProductionTroubleshootingDutyServiceGrpc.getRetrieveProductionTroubleshootingDutyMethod = getRetrieveProductionTroubleshootingDutyMethod =
              io.grpc.MethodDescriptor.<BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice.BQProductionTroubleshootingDutyService", "RetrieveProductionTroubleshootingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier("RetrieveProductionTroubleshootingDuty"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveProductionTroubleshootingDutyMethod;
  }

  /**
   * Cached descriptor for the Update operation, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getUpdateProductionTroubleshootingDutyMethod;

  /**
   * Annotation metadata for Update; the name must equal the literal passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionTroubleshootingDuty",
      requestType = BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getUpdateProductionTroubleshootingDutyMethod() {
    // Reads the Update field once.
    io.grpc.MethodDescriptor<BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> getUpdateProductionTroubleshootingDutyMethod;
    // Lock-free once initialised.
    if ((getUpdateProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getUpdateProductionTroubleshootingDutyMethod) == null) {
      // Takes the class monitor for the one-time build.
      synchronized (BQProductionTroubleshootingDutyServiceGrpc.class) {
        // Skips the build if another thread finished it first.
        if ((getUpdateProductionTroubleshootingDutyMethod = BQProductionTroubleshootingDutyServiceGrpc.getUpdateProductionTroubleshootingDutyMethod) == null) {
          // Builds "<SERVICE_NAME>/UpdateProductionTroubleshootingDuty". The schema supplier
          // receives the bare method name, which it later resolves with findMethodByName.
          BQProductionTroubleshootingDutyServiceGrpc.getUpdateProductionTroubleshootingDutyMethod = getUpdateProductionTroubleshootingDutyMethod =
              io.grpc.MethodDescriptor.<BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.brokeredproduct.v10.api.bqproductiontroubleshootingdutyservice.BQProductionTroubleshootingDutyService", "UpdateProductionTroubleshootingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier("UpdateProductionTroubleshootingDuty"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor.
    return getUpdateProductionTroubleshootingDutyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionTroubleshootingDutyServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is how AbstractStub.newStub creates the concrete stub type. The private
    // constructor is reachable here because the factory lives inside the holder class.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionTroubleshootingDutyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionTroubleshootingDutyServiceStub>() {
        @java.lang.Override
        public BQProductionTroubleshootingDutyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory just forwards the channel and options to the private constructor.
          return new BQProductionTroubleshootingDutyServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions; callers derive configured copies through the
    // stub's with* methods, which go through build.
    return BQProductionTroubleshootingDutyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionTroubleshootingDutyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same construction path as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionTroubleshootingDutyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionTroubleshootingDutyServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionTroubleshootingDutyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a blocking stub.
          return new BQProductionTroubleshootingDutyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BQProductionTroubleshootingDutyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionTroubleshootingDutyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionTroubleshootingDutyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionTroubleshootingDutyServiceFutureStub>() {
        @java.lang.Override
        public BQProductionTroubleshootingDutyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the supplied options.
          return new BQProductionTroubleshootingDutyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BQProductionTroubleshootingDutyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Service Description: Thism manages the overall end to end process of a system which is used for identifying and correcting issues during and after release in the production environment.
   *
   * EventLabels: [event,
   * 						change log]
   *
   *
   * </pre>
   */
  public static abstract class BQProductionTroubleshootingDutyServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *
     * Used to  change  a
     *
     * </pre>
     */
    public void exchangeProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Default server behaviour: completes the call with an UNIMPLEMENTED status through the
      // observer. A subclass must override this to serve Exchange; the request argument is ignored
      // here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductionTroubleshootingDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  grant  a
     *
     * </pre>
     */
    public void grantProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Grant fails with UNIMPLEMENTED unless overridden. Because the method is still registered
      // in bindService, clients reach it and receive that status rather than an unknown-method
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantProductionTroubleshootingDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  notify  a
     *
     * </pre>
     */
    public void notifyProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Unimplemented default for Notify. An override must finish by calling onNext then
      // onCompleted, or onError, exactly once on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProductionTroubleshootingDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  request  a
     *
     * </pre>
     */
    public void requestProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Unimplemented default for Request; it uses the Request descriptor only to report which
      // method was not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionTroubleshootingDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  retrieve  a
     *
     * </pre>
     */
    public void retrieveProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Unimplemented default for Retrieve; overriding it is the only way this server answers
      // Retrieve calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionTroubleshootingDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  update  a
     *
     * </pre>
     */
    public void updateProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Unimplemented default for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionTroubleshootingDutyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each operation pairs its descriptor with a
     * MethodHandlers carrying the matching METHODID. ServerServiceDefinition.build checks that the
     * registered methods match the ServiceDescriptor, so adding an operation to one without the
     * other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which may trigger the lazy builds of all six method
      // descriptors on first bind. Each asyncUnaryCall wrapper turns the incoming call into a
      // MethodHandlers.invoke(request, observer).
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProductionTroubleshootingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>(
                  this, METHODID_EXCHANGE_PRODUCTION_TROUBLESHOOTING_DUTY)))
          .addMethod(
            getGrantProductionTroubleshootingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>(
                  this, METHODID_GRANT_PRODUCTION_TROUBLESHOOTING_DUTY)))
          .addMethod(
            getNotifyProductionTroubleshootingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>(
                  this, METHODID_NOTIFY_PRODUCTION_TROUBLESHOOTING_DUTY)))
          .addMethod(
            getRequestProductionTroubleshootingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>(
                  this, METHODID_REQUEST_PRODUCTION_TROUBLESHOOTING_DUTY)))
          .addMethod(
            getRetrieveProductionTroubleshootingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>(
                  this, METHODID_RETRIEVE_PRODUCTION_TROUBLESHOOTING_DUTY)))
          .addMethod(
            getUpdateProductionTroubleshootingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>(
                  this, METHODID_UPDATE_PRODUCTION_TROUBLESHOOTING_DUTY)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * Service Description: Thism manages the overall end to end process of a system which is used for identifying and correcting issues during and after release in the production environment.
   *
   * EventLabels: [event,
   * 						change log]
   *
   *
   * </pre>
   */
  public static final class BQProductionTroubleshootingDutyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionTroubleshootingDutyServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private BQProductionTroubleshootingDutyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options that getChannel and getCallOptions
      // return.
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to create a copy with new call options; the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected BQProductionTroubleshootingDutyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than mutating this one, so a stub can be shared across threads
      // while others derive variants.
      return new BQProductionTroubleshootingDutyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Used to  change  a
     *
     * </pre>
     */
    public void exchangeProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's options, sends the single
      // request, and returns without waiting. The response, or an error status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductionTroubleshootingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  grant  a
     *
     * </pre>
     */
    public void grantProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Async Grant call; failures such as UNIMPLEMENTED from a default server arrive as onError
      // on the observer rather than as exceptions here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantProductionTroubleshootingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  notify  a
     *
     * </pre>
     */
    public void notifyProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Async Notify call using the Notify descriptor, so the request is serialised with the
      // Notify marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProductionTroubleshootingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  request  a
     *
     * </pre>
     */
    public void requestProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Async Request call; each invocation gets its own ClientCall, so concurrent calls do not
      // share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionTroubleshootingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  retrieve  a
     *
     * </pre>
     */
    public void retrieveProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Async Retrieve call; deadlines and other settings come from getCallOptions, as set with
      // the with* methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionTroubleshootingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Used to  update  a
     *
     * </pre>
     */
    public void updateProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> responseObserver) {
      // Async Update call, delivered through the same observer contract as the others.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionTroubleshootingDutyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * Service Description: Thism manages the overall end to end process of a system which is used for identifying and correcting issues during and after release in the production environment.
   *
   * EventLabels: [event,
   * 						change log]
   *
   *
   * </pre>
   */
  public static final class BQProductionTroubleshootingDutyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionTroubleshootingDutyServiceBlockingStub> {
    /**
     * Private constructor; the blocking stub is obtained through newBlockingStub.
     */
    private BQProductionTroubleshootingDutyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a reconfigured blocking stub.
     */
    @java.lang.Override
    protected BQProductionTroubleshootingDutyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a fresh blocking stub with the given options.
      return new BQProductionTroubleshootingDutyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Used to  change  a
     *
     * </pre>
     */
    public com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty exchangeProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest request) {
      // Blocks the calling thread until the server replies, then returns the response. A non-OK
      // status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductionTroubleshootingDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Used to  grant  a
     *
     * </pre>
     */
    public com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty grantProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest request) {
      // Blocking Grant; with no deadline in the call options, this can wait indefinitely for the
      // server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantProductionTroubleshootingDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Used to  notify  a
     *
     * </pre>
     */
    public com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty notifyProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest request) {
      // Blocking Notify; it returns the ProductionTroubleshootingDuty from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProductionTroubleshootingDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Used to  request  a
     *
     * </pre>
     */
    public com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty requestProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest request) {
      // Blocking Request, using the channel directly, since blockingUnaryCall creates the
      // ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionTroubleshootingDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Used to  retrieve  a
     *
     * </pre>
     */
    public com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty retrieveProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest request) {
      // Blocking Retrieve; on an error status it throws rather than returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionTroubleshootingDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Used to  update  a
     *
     * </pre>
     */
    public com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty updateProductionTroubleshootingDuty(BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest request) {
      // Blocking Update, with the same error and deadline behaviour as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionTroubleshootingDutyMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * Service Description: Thism manages the overall end to end process of a system which is used for identifying and correcting issues during and after release in the production environment.
   *
   * EventLabels: [event,
   * 						change log]
   *
   *
   * </pre>
   */
  public static final class BQProductionTroubleshootingDutyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionTroubleshootingDutyServiceFutureStub> {
    /**
     * Private constructor; obtained through newFutureStub.
     */
    private BQProductionTroubleshootingDutyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to derive configured copies.
     */
    @java.lang.Override
    protected BQProductionTroubleshootingDutyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub instead of mutating this one.
      return new BQProductionTroubleshootingDutyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Used to  change  a
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> exchangeProductionTroubleshootingDuty(
        BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with a status exception, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductionTroubleshootingDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Used to  grant  a
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> grantProductionTroubleshootingDuty(
        BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest request) {
      // Future-style Grant; listeners attached to the returned future run when the reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantProductionTroubleshootingDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Used to  notify  a
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> notifyProductionTroubleshootingDuty(
        BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest request) {
      // Future-style Notify over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProductionTroubleshootingDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Used to  request  a
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> requestProductionTroubleshootingDuty(
        BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest request) {
      // Future-style Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionTroubleshootingDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Used to  retrieve  a
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> retrieveProductionTroubleshootingDuty(
        BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest request) {
      // Future-style Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionTroubleshootingDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Used to  update  a
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty> updateProductionTroubleshootingDuty(
        BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest request) {
      // Future-style Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionTroubleshootingDutyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids handed to MethodHandlers in bindService and matched in invoke. They only need to
   * be distinct constants; the values 0 to 5 follow the order of the operations.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_TROUBLESHOOTING_DUTY = 0;
  /**
   * Id for Grant; it must match the case label that casts to
   * GrantProductionTroubleshootingDutyRequest.
   */
  private static final int METHODID_GRANT_PRODUCTION_TROUBLESHOOTING_DUTY = 1;
  /**
   * Id for Notify.
   */
  private static final int METHODID_NOTIFY_PRODUCTION_TROUBLESHOOTING_DUTY = 2;
  /**
   * Id for Request.
   */
  private static final int METHODID_REQUEST_PRODUCTION_TROUBLESHOOTING_DUTY = 3;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE_PRODUCTION_TROUBLESHOOTING_DUTY = 4;
  /**
   * Id for Update; a new operation needs a new unused id, a bindService entry and a case in
   * invoke.
   */
  private static final int METHODID_UPDATE_PRODUCTION_TROUBLESHOOTING_DUTY = 5;

  /**
   * A single adapter class serves every operation: the methodId chosen at bind time decides which
   * ImplBase method a call reaches. It implements all four ServerCalls interfaces, but bindService
   * wires it only through asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to.
     */
    private final BQProductionTroubleshootingDutyServiceImplBase serviceImpl;
    /**
     * Which operation this handler serves; fixed at construction.
     */
    private final int methodId;

    /**
     * One instance is created per operation in bindService, all sharing the same serviceImpl.
     */
    MethodHandlers(BQProductionTroubleshootingDutyServiceImplBase serviceImpl, int methodId) {
      // Keeps the implementation to call on each request.
      this.serviceImpl = serviceImpl;
      // Keeps the id used by the switch in invoke.
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because each id is bound in bindService with the
     * descriptor whose marshaller produces the matching request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Grant call was bound with id 1, so it reaches the METHODID_GRANT case, which
      // casts the request to GrantProductionTroubleshootingDutyRequest and calls
      // grantProductionTroubleshootingDuty.
      switch (methodId) {
        // Id 0: Exchange.
        case METHODID_EXCHANGE_PRODUCTION_TROUBLESHOOTING_DUTY:
          // Casts the generic request and observer to Exchange's concrete types and hands them to
          // the implementation.
          serviceImpl.exchangeProductionTroubleshootingDuty((BqProductionTroubleshootingDutyService.ExchangeProductionTroubleshootingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>) responseObserver);
          // Each case must break, or control would fall into the next operation's handler.
          break;
        // Id 1: Grant.
        case METHODID_GRANT_PRODUCTION_TROUBLESHOOTING_DUTY:
          // Forwards to the implementation's Grant method with typed arguments.
          serviceImpl.grantProductionTroubleshootingDuty((BqProductionTroubleshootingDutyService.GrantProductionTroubleshootingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>) responseObserver);
          // Ends the Grant case.
          break;
        // Id 2: Notify.
        case METHODID_NOTIFY_PRODUCTION_TROUBLESHOOTING_DUTY:
          // Forwards the typed Notify request.
          serviceImpl.notifyProductionTroubleshootingDuty((BqProductionTroubleshootingDutyService.NotifyProductionTroubleshootingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>) responseObserver);
          // Ends the Notify case.
          break;
        // Id 3: Request.
        case METHODID_REQUEST_PRODUCTION_TROUBLESHOOTING_DUTY:
          // Forwards the typed Request request.
          serviceImpl.requestProductionTroubleshootingDuty((BqProductionTroubleshootingDutyService.RequestProductionTroubleshootingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>) responseObserver);
          // Ends the Request case.
          break;
        // Id 4: Retrieve.
        case METHODID_RETRIEVE_PRODUCTION_TROUBLESHOOTING_DUTY:
          // Forwards the typed Retrieve request.
          serviceImpl.retrieveProductionTroubleshootingDuty((BqProductionTroubleshootingDutyService.RetrieveProductionTroubleshootingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>) responseObserver);
          // Ends the Retrieve case.
          break;
        // Id 5: Update.
        case METHODID_UPDATE_PRODUCTION_TROUBLESHOOTING_DUTY:
          // Forwards the typed Update request.
          serviceImpl.updateProductionTroubleshootingDuty((BqProductionTroubleshootingDutyService.UpdateProductionTroubleshootingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionTroubleshootingDutyOuterClass.ProductionTroubleshootingDuty>) responseObserver);
          // Ends the Update case.
          break;
        // Any id outside 0 to 5 means a handler was built with an id that has no case here.
        default:
          // Fails with AssertionError instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. All six operations are unary and
     * none is bound through a streaming helper, so this is never expected to run.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no operation is streaming.
      switch (methodId) {
        default:
          // Any call here fails with AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that supplies protobuf schema descriptors for reflection. The service is located
   * by name inside the proto file descriptor exposed by BqProductionTroubleshootingDutyService.
   */
  private static abstract class BQProductionTroubleshootingDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used by the two concrete suppliers below.
     */
    BQProductionTroubleshootingDutyServiceBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer proto class's static descriptor.
      return BqProductionTroubleshootingDutyService.getDescriptor();
    }

    /**
     * Looks up the service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service as declared in the proto; findServiceByName returns null
      // if it does not, and any caller that dereferences that null would fail.
      return getFileDescriptor().findServiceByName("BQProductionTroubleshootingDutyService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it needs only the file and service
   * lookups it inherits.
   */
  private static final class BQProductionTroubleshootingDutyServiceFileDescriptorSupplier
      extends BQProductionTroubleshootingDutyServiceBaseDescriptorSupplier {
    /**
     * Nothing to store; all behaviour is inherited.
     */
    BQProductionTroubleshootingDutyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each MethodDescriptor, adding a lookup of that method
   * inside the service.
   */
  private static final class BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier
      extends BQProductionTroubleshootingDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, for example "RetrieveProductionTroubleshootingDuty", without the
     * service prefix.
     */
    private final String methodName;

    /**
     * One instance is created per descriptor build, each holding its own name.
     */
    BQProductionTroubleshootingDutyServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name for getMethodDescriptor.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor on demand rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains service lookup then method lookup; a name missing from the proto yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor covering all six methods; volatile for the same double-checked
   * publication used by the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to clients. It returns one shared ServiceDescriptor listing
   * every method of the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: skip locking.
    if (result == null) {
      // Same class monitor as the method getters. Calling those getters while holding it is
      // allowed because Java monitors are re-entrant.
      synchronized (BQProductionTroubleshootingDutyServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build.
        result = serviceDescriptor;
        // Only the first thread to get here with null performs the build.
        if (result == null) {
          // Adds all six method descriptors, building any not yet created, then publishes the
          // result through the volatile field. The ServiceDescriptor builder requires each
          // method's name to start with SERVICE_NAME, so the literal names in the method builders
          // must agree with it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionTroubleshootingDutyServiceFileDescriptorSupplier())
              .addMethod(getExchangeProductionTroubleshootingDutyMethod())
              .addMethod(getGrantProductionTroubleshootingDutyMethod())
              .addMethod(getNotifyProductionTroubleshootingDutyMethod())
              .addMethod(getRequestProductionTroubleshootingDutyMethod())
              .addMethod(getRetrieveProductionTroubleshootingDutyMethod())
              .addMethod(getUpdateProductionTroubleshootingDutyMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor instance.
    return result;
  }
}
