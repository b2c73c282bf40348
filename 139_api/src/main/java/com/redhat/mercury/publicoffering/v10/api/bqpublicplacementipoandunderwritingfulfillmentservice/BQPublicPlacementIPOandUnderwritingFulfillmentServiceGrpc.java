/*
 * Declares the gRPC client and server bindings for one service with seven unary operations, each
 * taking its own request message and returning the same fulfillment message type. Seven method
 * descriptors and one service descriptor are built lazily and cached in static volatile fields.
 * Clients use them through three stub styles: callback, blocking and future. On the server,
 * bindService registers each descriptor with a MethodHandlers instance. That instance routes a
 * call by integer id to the matching overridable method on the implementation base class. The
 * descriptor suppliers link the runtime descriptors back to the compiled protobuf schema, so that
 * tools such as server reflection can find them.
 */
package com.redhat.mercury.publicoffering.v10.api.bqpublicplacementipoandunderwritingfulfillmentservice;

/**
 * <pre>
 * Fulfills Initial Public Offering and Underwriting for Public Placement
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc {

  /**
   * The class holds only static members and nested types, and the private constructor keeps it
   * from being instantiated.
   */
  private BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name that every method path is built from. For example, the Exchange
   * path is this string followed by "/ExchangePublicPlacementIPOandUnderwritingFulfillment".
   * Client and server must use the identical string, or a call will not match any registered
   * method.
   */
  public static final java.lang.String SERVICE_NAME
      = "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementipoandunderwritingfulfillmentservice.BQPublicPlacementIPOandUnderwritingFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod;

  /**
   * Returns the Exchange descriptor, building it on first use and caching it. Stubs, bindService
   * and getServiceDescriptor then share one instance. The annotation repeats the path, message
   * classes and call kind as compile-time constants, which lets annotation readers learn them
   * without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePublicPlacementIPOandUnderwritingFulfillment",
      requestType = BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod() {
    // A local copy lets the fast path read the volatile field only once, both for the null test
    // and for the return value.
    io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod;
    // The first check takes no lock. Once the descriptor exists, every later call returns without
    // contending for the class monitor.
    if ((getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
      // Locks the class object, the same monitor that the other six getters and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have finished building
        // between the first check and taking the lock. Without this second check, two different
        // descriptor objects could be published.
        if ((getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
          // Writes the new descriptor to the field and the local in one chained assignment. The
          // field is volatile, so any thread that later reads a non-null value also sees a fully
          // built descriptor. The marshallers use the default instances as parsing prototypes. The
          // schema supplier resolves the proto method by name only when it is asked for it.
          BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod = getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangePublicPlacementIPOandUnderwritingFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier("ExchangePublicPlacementIPOandUnderwritingFulfillment"))
              .build();
        }
      }
    }
    // Returns the local rather than the field. This avoids a second volatile read and gives the
    // caller the same object that passed the null test.
    return getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod;
  }

  /**
   * Stays null until the Execute getter first runs. After that it holds the one shared Execute
   * descriptor for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod;

  /**
   * Same lazy, double-checked construction as the Exchange getter, for the Execute call. Only the
   * request class and the method name differ; the response type is the shared fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePublicPlacementIPOandUnderwritingFulfillment",
      requestType = BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod;
    // If the cached value is already set, the branch is skipped and the method returns
    // immediately.
    if ((getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        if ((getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for local trace
          // sampling in gRPC's tracing support. It has no effect on the message format.
          BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod = getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePublicPlacementIPOandUnderwritingFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier("ExecutePublicPlacementIPOandUnderwritingFulfillment"))
              .build();
        }
      }
    }
    // On the first call this is the freshly built descriptor; on later calls it is the cached one.
    return getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor. Only the getter below writes to it, and only inside the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod;

  /**
   * Lazily builds and caches the Initiate descriptor. The request marshaller here is tied to the
   * Initiate request class, so a client that sends any other message type through this descriptor
   * would not compile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePublicPlacementIPOandUnderwritingFulfillment",
      requestType = BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod;
    if ((getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        if ((getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
          // The name given to the schema supplier must equal the proto method's simple name.
          // findMethodByName returns null for a name it does not know, which would leave
          // reflection without a method schema.
          BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod = getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePublicPlacementIPOandUnderwritingFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier("InitiatePublicPlacementIPOandUnderwritingFulfillment"))
              .build();
        }
      }
    }
    // Hands back the Initiate descriptor. Stubs reuse it for every call rather than creating a new
    // one each time.
    return getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor. It is volatile so that publication is safe under the
   * double-checked pattern in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod;

  /**
   * Lazily builds and caches the Notify descriptor. Like the others it is UNARY, meaning exactly
   * one request message and one response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPublicPlacementIPOandUnderwritingFulfillment",
      requestType = BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod;
    if ((getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        if ((getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
          // ProtoUtils.marshaller serializes outgoing messages and parses incoming bytes by using
          // the given default instance as the template for the message type.
          BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod = getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyPublicPlacementIPOandUnderwritingFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier("NotifyPublicPlacementIPOandUnderwritingFulfillment"))
              .build();
        }
      }
    }
    // The Notify descriptor is returned unchanged. Descriptors are immutable once built, so
    // sharing it across threads needs no further locking.
    return getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor. It is null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod;

  /**
   * Lazily builds and caches the Request descriptor. The full name passed to the builder at
   * runtime must match the annotation's compile-time string; both join SERVICE_NAME and the method
   * name with a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPublicPlacementIPOandUnderwritingFulfillment",
      requestType = BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod;
    if ((getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        if ((getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
          // The builder is reached only when both null checks pass, so the Request descriptor is
          // built at most once per class loader.
          BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod = getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPublicPlacementIPOandUnderwritingFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier("RequestPublicPlacementIPOandUnderwritingFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor, or the one just built.
    return getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Like the other six caches, its only writer is its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod;

  /**
   * Lazily builds and caches the Retrieve descriptor. Retrieve has its own request class but
   * returns the same fulfillment message that the other six operations return.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePublicPlacementIPOandUnderwritingFulfillment",
      requestType = BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod;
    if ((getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        if ((getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
          // Builds Retrieve with the same settings as the other descriptors: unary type, tracing
          // flag, the two marshallers and a named schema supplier.
          BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod = getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePublicPlacementIPOandUnderwritingFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier("RetrievePublicPlacementIPOandUnderwritingFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, filled on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod;

  /**
   * Lazily builds and caches the Update descriptor. It is the last of the seven, and the same
   * order is used when getServiceDescriptor adds methods and when bindService registers handlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicPlacementIPOandUnderwritingFulfillment",
      requestType = BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod;
    if ((getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        if ((getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod = BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod) == null) {
          // Construction happens inside the class lock. Concurrent first callers of different
          // getters therefore run one after another, which is a one-time cost.
          BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod = getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePublicPlacementIPOandUnderwritingFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier("UpdatePublicPlacementIPOandUnderwritingFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor that all three stub kinds and the server base class use.
    return getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub.newStub create this stub type even though the
    // stub's constructor is private. The factory receives the channel and the default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub>() {
        @java.lang.Override
        public BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Creates a callback-style stub bound to the channel. Each RPC on it returns immediately and
    // reports its outcome through a StreamObserver.
    return BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. Each RPC on that stub makes the calling thread wait for the
    // single response.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here starts with default call options. Callers can derive copies
    // with a deadline or interceptors through the AbstractStub with-methods.
    return BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each RPC on that stub returns a Guava ListenableFuture of the
    // response.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub wraps the channel without opening any connection. Calls start only when one
    // of its methods is invoked.
    return BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQPublicPlacementIPOandUnderwritingFulfillmentService.
   * <pre>
   * Fulfills Initial Public Offering and Underwriting for Public Placement
   * </pre>
   */
  public static abstract class BQPublicPlacementIPOandUnderwritingFulfillmentServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * To exchange information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void exchangePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Default Exchange handler. It ignores the request and completes the call with an
      // UNIMPLEMENTED status, so a subclass must override it to serve Exchange. An override must
      // call onNext once and then onCompleted, or call onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * To execute a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void executePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Unless a subclass overrides this method, an Execute call ends with UNIMPLEMENTED. The
      // descriptor is passed in so that the status names the called method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * To initiate a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void initiatePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Initiate stays unimplemented until overridden. The server still accepts the call because
      // bindService registers a handler for all seven methods, whether or not they are overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * To notify a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void notifyPublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Default Notify handler with the same unimplemented reply as the others. A subclass may
      // override any subset of the seven methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * To request a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void requestPublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Default Request handler. It reports the call as unimplemented through the response
      // observer and does not throw.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * To retrieve a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void retrievePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Retrieve has no behavior until overridden. The response type passed through the observer
      // is the shared fulfillment message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * To update information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void updatePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Default Update handler. It replies UNIMPLEMENTED in the same way as the other six
      // defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod(), responseObserver);
    }

    /**
     * Registers all seven methods with the server. Each descriptor is paired with a MethodHandlers
     * object that carries this instance and that method's id. It is final so that subclasses
     * cannot change the routing. Adding a method needs four things together: a descriptor getter,
     * an id constant, a case in MethodHandlers.invoke, and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor so the server definition lists exactly the methods that
      // getServiceDescriptor declared. ServerCalls.asyncUnaryCall then adapts each MethodHandlers
      // into a unary call handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>(
                  this, METHODID_EXCHANGE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT)))
          .addMethod(
            getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>(
                  this, METHODID_EXECUTE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT)))
          .addMethod(
            getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>(
                  this, METHODID_INITIATE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT)))
          .addMethod(
            getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>(
                  this, METHODID_NOTIFY_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT)))
          .addMethod(
            getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>(
                  this, METHODID_REQUEST_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT)))
          .addMethod(
            getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>(
                  this, METHODID_RETRIEVE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT)))
          .addMethod(
            getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>(
                  this, METHODID_UPDATE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQPublicPlacementIPOandUnderwritingFulfillmentService.
   * <pre>
   * Fulfills Initial Public Offering and Underwriting for Public Placement
   * </pre>
   */
  public static final class BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline creates a derived stub.
     * The original stub keeps its own options.
     */
    @java.lang.Override
    protected BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementIPOandUnderwritingFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * To exchange information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void exchangePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options, sends the one request and
      // half-closes. The method returns at once. The response, or an error status, arrives later
      // on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To execute a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void executePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Starts an Execute call without waiting for it. Failures such as an UNIMPLEMENTED server
      // reply are reported through onError, not thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To initiate a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void initiatePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Each invocation creates a fresh ClientCall, so concurrent Initiate calls on the same stub
      // do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * to notify a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void notifyPublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Asynchronous Notify. Deadlines and metadata come from getCallOptions, which is fixed when
      // the stub is built.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To request a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void requestPublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Sends a Request call asynchronously. The observer receives at most one onNext before
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To retrieve a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void retrievePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Asynchronous Retrieve using the cached Retrieve descriptor and this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To update information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public void updatePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> responseObserver) {
      // Asynchronous Update call. Its request and response handling is the same as for the other
      // six methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQPublicPlacementIPOandUnderwritingFulfillmentService.
   * <pre>
   * Fulfills Initial Public Offering and Underwriting for Public Placement
   * </pre>
   */
  public static final class BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub> {
    /**
     * Private. Instances are created only through newBlockingStub or build.
     */
    private BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a blocking stub with changed call options on the same
     * channel.
     */
    @java.lang.Override
    protected BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementIPOandUnderwritingFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * To exchange information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment exchangePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To execute a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment executePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Synchronous Execute. A deadline set in the call options bounds how long this thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To initiate a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment initiatePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Returns the fulfillment message from a synchronous Initiate call, or throws if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *to notify a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment notifyPublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Synchronous Notify, built on blockingUnaryCall with the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To request a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment requestPublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Synchronous Request call that waits for the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To retrieve a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment retrievePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Synchronous Retrieve. The returned message is the same type that all seven operations
      // return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To update information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment updatePublicPlacementIPOandUnderwritingFulfillment(BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Synchronous Update. Interrupting the waiting thread while the call is outstanding ends the
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQPublicPlacementIPOandUnderwritingFulfillmentService.
   * <pre>
   * Fulfills Initial Public Offering and Underwriting for Public Placement
   * </pre>
   */
  public static final class BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub> {
    /**
     * Private. Instances are created only through newFutureStub or build.
     */
    private BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a future stub that carries new call options.
     */
    @java.lang.Override
    protected BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementIPOandUnderwritingFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * To exchange information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> exchangePublicPlacementIPOandUnderwritingFulfillment(
        BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response or fails with the call's status, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To execute a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> executePublicPlacementIPOandUnderwritingFulfillment(
        BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Future-based Execute. Callers can attach listeners instead of blocking on get().
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To initiate a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> initiatePublicPlacementIPOandUnderwritingFulfillment(
        BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Future-based Initiate. A fresh ClientCall is created for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *to notify a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> notifyPublicPlacementIPOandUnderwritingFulfillment(
        BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Future-based Notify with the stub's current call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To request a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> requestPublicPlacementIPOandUnderwritingFulfillment(
        BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Future-based Request that yields one fulfillment message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To retrieve a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> retrievePublicPlacementIPOandUnderwritingFulfillment(
        BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Future-based Retrieve on the cached Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To update information about a PublicPlacementIPOandUnderwritingFulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment> updatePublicPlacementIPOandUnderwritingFulfillment(
        BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest request) {
      // Future-based Update. It completes exceptionally when the server returns a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 tie each MethodHandlers instance to one case in its invoke switch. They must be
   * distinct, and each value bindService passes needs a matching case, or invoke throws
   * AssertionError.
   */
  private static final int METHODID_EXCHANGE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT = 6;

  /**
   * Server-side dispatcher. One instance per method holds the implementation and an id. It
   * implements all four handler interfaces, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object that receives every dispatched call. It is the instance whose
     * bindService created this handler.
     */
    private final BQPublicPlacementIPOandUnderwritingFulfillmentServiceImplBase serviceImpl;
    /**
     * Chooses which of the seven service methods invoke calls. It is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    MethodHandlers(BQPublicPlacementIPOandUnderwritingFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch on methodId forwards the request to the matching
     * implementation method. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT:
          serviceImpl.exchangePublicPlacementIPOandUnderwritingFulfillment((BqPublicPlacementIpOandUnderwritingFulfillmentService.ExchangePublicPlacementIPOandUnderwritingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>) responseObserver);
          break;
        case METHODID_EXECUTE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT:
          serviceImpl.executePublicPlacementIPOandUnderwritingFulfillment((BqPublicPlacementIpOandUnderwritingFulfillmentService.ExecutePublicPlacementIPOandUnderwritingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT:
          serviceImpl.initiatePublicPlacementIPOandUnderwritingFulfillment((BqPublicPlacementIpOandUnderwritingFulfillmentService.InitiatePublicPlacementIPOandUnderwritingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT:
          serviceImpl.notifyPublicPlacementIPOandUnderwritingFulfillment((BqPublicPlacementIpOandUnderwritingFulfillmentService.NotifyPublicPlacementIPOandUnderwritingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT:
          serviceImpl.requestPublicPlacementIPOandUnderwritingFulfillment((BqPublicPlacementIpOandUnderwritingFulfillmentService.RequestPublicPlacementIPOandUnderwritingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT:
          serviceImpl.retrievePublicPlacementIPOandUnderwritingFulfillment((BqPublicPlacementIpOandUnderwritingFulfillmentService.RetrievePublicPlacementIPOandUnderwritingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_PLACEMENT_IPOAND_UNDERWRITING_FULFILLMENT:
          serviceImpl.updatePublicPlacementIPOandUnderwritingFulfillment((BqPublicPlacementIpOandUnderwritingFulfillmentService.UpdatePublicPlacementIPOandUnderwritingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementIpOandUnderwritingFulfillment.PublicPlacementIPOandUnderwritingFulfillment>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above. None of the seven ids passed by
          // bindService lands here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has only a default branch, so every id throws
     * AssertionError. bindService does not register any streaming adapter that would call it.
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
   * Shared base for the schema suppliers. It finds the compiled proto file through its outer
   * class, then finds the service in that file by simple name. If the name does not match,
   * findServiceByName returns null.
   */
  private static abstract class BQPublicPlacementIPOandUnderwritingFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPublicPlacementIPOandUnderwritingFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that holds this service and all its message types.
      return com.redhat.mercury.publicoffering.v10.api.bqpublicplacementipoandunderwritingfulfillmentservice.BqPublicPlacementIpOandUnderwritingFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The string must equal the service's simple name in the proto, which is the last segment of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQPublicPlacementIPOandUnderwritingFulfillmentService");
    }
  }

  /**
   * Used as the service-level schema descriptor in getServiceDescriptor. It adds nothing to the
   * base lookups.
   */
  private static final class BQPublicPlacementIPOandUnderwritingFulfillmentServiceFileDescriptorSupplier
      extends BQPublicPlacementIPOandUnderwritingFulfillmentServiceBaseDescriptorSupplier {
    BQPublicPlacementIPOandUnderwritingFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. It stores a method name and resolves the proto method descriptor only
   * when asked. Each of the seven method descriptors gets its own instance.
   */
  private static final class BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier
      extends BQPublicPlacementIPOandUnderwritingFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method's simple name, the same string the descriptor getter passed to
     * generateFullMethodName.
     */
    private final java.lang.String methodName;

    BQPublicPlacementIPOandUnderwritingFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service found by the base class. The result is null if the name
      // matches no method in that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, and is
   * then shared by bindService and all other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and caches it. It gathers all
   * seven method descriptors under SERVICE_NAME and attaches the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local. The common path then needs one read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPublicPlacementIPOandUnderwritingFulfillmentServiceGrpc.class) {
        // Reread under the lock because another thread may have built the descriptor while this
        // one waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters lock the same
          // monitor, which is allowed because the lock is reentrant. The order of addMethod calls
          // is the order in which the methods are listed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPublicPlacementIPOandUnderwritingFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePublicPlacementIPOandUnderwritingFulfillmentMethod())
              .addMethod(getExecutePublicPlacementIPOandUnderwritingFulfillmentMethod())
              .addMethod(getInitiatePublicPlacementIPOandUnderwritingFulfillmentMethod())
              .addMethod(getNotifyPublicPlacementIPOandUnderwritingFulfillmentMethod())
              .addMethod(getRequestPublicPlacementIPOandUnderwritingFulfillmentMethod())
              .addMethod(getRetrievePublicPlacementIPOandUnderwritingFulfillmentMethod())
              .addMethod(getUpdatePublicPlacementIPOandUnderwritingFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. This is the instance bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
