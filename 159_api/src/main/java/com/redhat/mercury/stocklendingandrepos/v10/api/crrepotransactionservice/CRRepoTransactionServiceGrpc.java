/*
 * Binds an eight-operation unary RPC service for both clients and servers, where every operation
 * takes its own request message and answers with a RepoTransaction. The shared state is a set of
 * method descriptors that are built lazily and then cached. Stubs look these descriptors up to
 * open calls, the server base class binds them to handlers, and the service descriptor collects
 * all eight. On the server, bindService pairs each descriptor with a MethodHandlers object keyed
 * by an integer id, and that object's switch routes each decoded request to the matching
 * overridable method. Clients choose a callback, blocking or future stub, each built over a
 * Channel.
 */
package com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice;

/**
 * Holder class with only static members and nested types. Callers reach descriptors, stub
 * factories and the server base class through it without creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRRepoTransactionServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the static factory methods and nested types
   * are the only entry points.
   */
  private CRRepoTransactionServiceGrpc() {}

  /**
   * Package-qualified service name. It names the service descriptor and prefixes every full method
   * name, so Control becomes SERVICE_NAME + "/Control". Client and server must both use the same
   * string, because calls are matched by that full path. A peer built with a different name would
   * not find these methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CRRepoTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getControlMethod;

  /**
   * This annotation repeats the full name, message types and UNARY kind that the builder below
   * sets. The two must stay identical, because the annotation records the method's metadata while
   * the builder produces the descriptor actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getControlMethod() {
    // Local copy of the volatile field. On the common path the field is then read only once, and
    // the later null checks work on a stable value.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getControlMethod;
    // First check without a lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getControlMethod = CRRepoTransactionServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other getter and by
      // getServiceDescriptor. Descriptor builds therefore never run concurrently. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock.
      synchronized (CRRepoTransactionServiceGrpc.class) {
        // Second check, needed because another thread may have built the descriptor while this one
        // waited for the lock. Without it, two threads could each build a descriptor and the later
        // one would overwrite the first.
        if ((getControlMethod = CRRepoTransactionServiceGrpc.getControlMethod) == null) {
          // One statement both publishes to the volatile field and sets the local copy. The
          // volatile write ensures that other threads reading the field see a fully built
          // descriptor. generateFullMethodName joins the service name and "Control" with a slash.
          // The protobuf marshallers use each type's default instance to parse and serialize
          // messages. The schema supplier lets reflection-based tools resolve the matching
          // protobuf method.
          CRRepoTransactionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance, so descriptors can be compared
    // by identity.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It stays null until getExchangeMethod first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getExchangeMethod;

  /**
   * Metadata for Exchange. It must agree with the name and types passed to the builder in the
   * method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getExchangeMethod;
    // Same double-checked lazy build as the Control getter. Only the operation name and the
    // request type differ; the response is again RepoTransaction.
    if ((getExchangeMethod = CRRepoTransactionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRRepoTransactionServiceGrpc.class) {
        if ((getExchangeMethod = CRRepoTransactionServiceGrpc.getExchangeMethod) == null) {
          // Builds the unary Exchange descriptor with the full name SERVICE_NAME + "/Exchange" and
          // marshallers for ExchangeRequest and RepoTransaction.
          CRRepoTransactionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor. It is filled once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getExecuteMethod;
    // Fast path: after the first build this returns the cached Execute descriptor without locking.
    if ((getExecuteMethod = CRRepoTransactionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRRepoTransactionServiceGrpc.class) {
        if ((getExecuteMethod = CRRepoTransactionServiceGrpc.getExecuteMethod) == null) {
          // The "Execute" string given to the schema supplier must match the operation name in the
          // protobuf service, or reflection lookups for it would return null.
          CRRepoTransactionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor. It follows the same lazy, lock-guarded initialization as
   * the other seven caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getInitiateMethod;
    // Double-checked lazy initialization for Initiate. The unlocked read is safe only because the
    // field is volatile.
    if ((getInitiateMethod = CRRepoTransactionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRRepoTransactionServiceGrpc.class) {
        if ((getInitiateMethod = CRRepoTransactionServiceGrpc.getInitiateMethod) == null) {
          // Builds the Initiate descriptor, which decodes InitiateRequest and encodes
          // RepoTransaction.
          CRRepoTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getNotifyMethod;
    // Same lock-then-recheck pattern. The lock is shared with all other descriptor getters.
    if ((getNotifyMethod = CRRepoTransactionServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRRepoTransactionServiceGrpc.class) {
        if ((getNotifyMethod = CRRepoTransactionServiceGrpc.getNotifyMethod) == null) {
          // Builds the unary Notify descriptor. Its full method name ends in "/Notify".
          CRRepoTransactionServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cache for the descriptor of the operation named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getRequestMethod;
    // Lazy, thread-safe initialization of the Request descriptor, using the same steps as the
    // Control getter.
    if ((getRequestMethod = CRRepoTransactionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRRepoTransactionServiceGrpc.class) {
        if ((getRequestMethod = CRRepoTransactionServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor with RequestRequest and RepoTransaction marshallers.
          CRRepoTransactionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getRetrieveMethod;
    // Double-checked build of the Retrieve descriptor, which is cached after first use.
    if ((getRetrieveMethod = CRRepoTransactionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRRepoTransactionServiceGrpc.class) {
        if ((getRetrieveMethod = CRRepoTransactionServiceGrpc.getRetrieveMethod) == null) {
          // Builds the unary Retrieve descriptor. Sampling for local tracing is switched on, as it
          // is for every operation in this class.
          CRRepoTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> getUpdateMethod;
    // Same lazy, locked initialization, here for Update.
    if ((getUpdateMethod = CRRepoTransactionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRRepoTransactionServiceGrpc.class) {
        if ((getUpdateMethod = CRRepoTransactionServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with UpdateRequest and RepoTransaction marshallers.
          CRRepoTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRRepoTransactionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRRepoTransactionServiceStub newStub(io.grpc.Channel channel) {
    // This anonymous factory lets the stub base class create new CRRepoTransactionServiceStub
    // instances, both for the initial stub and for copies with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<CRRepoTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRepoTransactionServiceStub>() {
        @java.lang.Override
        public CRRepoTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRRepoTransactionServiceStub(channel, callOptions);
        }
      };
    // Creates the stub over the given channel with default call options. Callers change deadlines
    // or other options through the stub's with-methods, which rebuild the stub via the factory.
    return CRRepoTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRRepoTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It plays the same role as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<CRRepoTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRepoTransactionServiceBlockingStub>() {
        @java.lang.Override
        public CRRepoTransactionServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CRRepoTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Each of its calls holds the calling
    // thread until the response or an error arrives.
    return CRRepoTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRRepoTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<CRRepoTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRepoTransactionServiceFutureStub>() {
        @java.lang.Override
        public CRRepoTransactionServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CRRepoTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Its calls return at once with a
    // ListenableFuture.
    return CRRepoTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the operations they serve and register the
   * instance with a server through bindService. Any operation left unoverridden answers its caller
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CRRepoTransactionServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Default behavior: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED for the
      // Initiate method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Unimplemented default for Update. Override it to return a RepoTransaction through
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void control(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Unimplemented default for Control.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Unimplemented default for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Overloads rather than overrides Object.notify, because the parameter lists differ. Calls
     * that pass a NotifyRequest and an observer therefore resolve here and never reach the monitor
     * method.
     */
    public void notify(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Unimplemented default for Notify.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    public void exchange(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Unimplemented default for Exchange.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void request(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Unimplemented default for the operation named Request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void execute(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Unimplemented default for Execute.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. They only supply behavior through the
     * eight operation methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor. Each of the eight
      // descriptors is paired with a unary handler whose MethodHandlers carries this instance and
      // that operation's METHODID. A mismatched id would send requests to the wrong method and
      // make its cast fail. Every descriptor added here must belong to the service descriptor, or
      // the server definition will not accept it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns immediately and later delivers the
   * RepoTransaction, or an error, to the supplied StreamObserver.
   */
  public static final class CRRepoTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRRepoTransactionServiceStub> {
    /**
     * Private constructor, so instances come only from newStub or from build when options change.
     */
    private CRRepoTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options change, such as a new deadline. It returns a new
     * stub over the same channel with the new options and leaves this one unchanged.
     */
    @java.lang.Override
    protected CRRepoTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRepoTransactionServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request and
      // routes the single response or error to responseObserver. The other seven methods follow
      // the same pattern with their own descriptors.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void control(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Also an overload of Object.notify that is selected by its two arguments. It starts an
     * asynchronous Notify call.
     */
    public void notify(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it directly.
   */
  public static final class CRRepoTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRRepoTransactionServiceBlockingStub> {
    /**
     * Private constructor, so instances come only from newBlockingStub or build.
     */
    private CRRepoTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, for use by the stub base class's with-methods.
     */
    @java.lang.Override
    protected CRRepoTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRepoTransactionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction initiate(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest request) {
      // blockingUnaryCall sends the request and waits for the reply. A non-OK status surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction update(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction control(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction retrieve(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Overload of Object.notify that returns the RepoTransaction for a Notify call.
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction notify(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction exchange(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction request(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction execute(com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's error.
   */
  public static final class CRRepoTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRRepoTransactionServiceFutureStub> {
    /**
     * Private constructor, so instances come only from newFutureStub or build.
     */
    private CRRepoTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, as in the other two stubs.
     */
    @java.lang.Override
    protected CRRepoTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRepoTransactionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> initiate(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> update(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> control(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> retrieve(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Overload of Object.notify that returns a future for a Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> notify(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> exchange(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> request(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction> execute(
        com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They run from 0 to 7 and follow the alphabetical order of the
   * operation names: Control 0, Exchange 1, Execute 2, Initiate 3, Notify 4, Request 5, Retrieve
   * 6, Update 7. The values must stay distinct, because they are the case labels in invoke.
   * bindService passes each one beside the matching descriptor.
   */
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_UPDATE = 7;
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_EXECUTE = 2;

  /**
   * Adapter between the server runtime and the service implementation. It implements all four
   * handler interfaces, so a single type can be passed to any ServerCalls factory. Only the unary
   * interface is ever used, because every operation here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls. It is fixed for the handler's lifetime.
     */
    private final CRRepoTransactionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It selects which operation invoke calls.
     */
    private final int methodId;

    /**
     * Package-private. It is created only by bindService, one instance per operation.
     */
    MethodHandlers(CRRepoTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the stored id. For example, a Notify call is bound with METHODID_NOTIFY (4),
      // lands in the Notify case, and the request is cast to NotifyRequest before
      // serviceImpl.notify receives it. The unchecked casts hold only while each id is paired with
      // its own descriptor in bindService.
      switch (methodId) {
        // Each case casts the generic request and observer to the concrete types of that
        // operation, then calls the matching method on the implementation.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionOuterClass.RepoTransaction>) responseObserver);
          break;
        // Reached only if an id outside 0 to 7 was stored. This cannot happen through bindService,
        // so it signals an internal inconsistency.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, because no operation streams requests. Any call here throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service. It links the runtime descriptors back to
   * the protobuf file that defines the messages and service.
   */
  private static abstract class CRRepoTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRRepoTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer message class. Both the messages and the
      // service are defined in that file.
      return com.redhat.mercury.stocklendingandrepos.v10.api.crrepotransactionservice.CrRepoTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file. The lookup returns null if the
      // file has no service by that name, so this string must match the protobuf definition.
      return getFileDescriptor().findServiceByName("CRRepoTransactionService");
    }
  }

  /**
   * Concrete supplier used only at service level. It is attached to the service descriptor in
   * getServiceDescriptor.
   */
  private static final class CRRepoTransactionServiceFileDescriptorSupplier
      extends CRRepoTransactionServiceBaseDescriptorSupplier {
    CRRepoTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-operation supplier. It is attached to each method descriptor so that reflection can find
   * the matching protobuf method.
   */
  private static final class CRRepoTransactionServiceMethodDescriptorSupplier
      extends CRRepoTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple operation name such as "Control". It is matched against the method names of the
     * protobuf service.
     */
    private final String methodName;

    CRRepoTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor first, then by method name. If either name is
      // missing from the protobuf file, the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock and then reused by bindService and
   * by callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects all eight method descriptors under SERVICE_NAME. bindService depends on it, so it is
   * built on first use by either the client or the server side.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local. The fast path then returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. The getters it calls inside this block
      // re-enter the monitor without blocking.
      synchronized (CRRepoTransactionServiceGrpc.class) {
        // Re-reads under the lock, in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor and caches it. Calling the getters here also forces every method
          // descriptor into existence, so the service descriptor and bindService share the same
          // descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRRepoTransactionServiceFileDescriptorSupplier())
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
    // Returns the cached descriptor, which is the same instance on every call after the first
    // build.
    return result;
  }
}
