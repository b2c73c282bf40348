/*
 * Declares the client and server bindings for a gRPC service with eight unary operations: Control,
 * Exchange, Execute, Initiate, Notify, Request, Retrieve and Update. Each operation takes its own
 * request message and returns a BearerDocumentTransaction message. A MethodDescriptor for each
 * operation is built lazily once and cached in a volatile static field, and these cached
 * descriptors are the shared state that the three client stubs, the server base class and the
 * service descriptor all read. Clients create an async, blocking or ListenableFuture stub from a
 * Channel, and every stub call opens a new call on that channel with the matching descriptor.
 * Servers subclass the base class, override the operations they serve and register what
 * bindService returns, which routes each incoming call through MethodHandlers by a numeric method
 * id. Descriptor suppliers attach the protobuf file, service and method descriptors so they can be
 * looked up from the gRPC descriptors.
 */
package com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static members only: descriptors, stub factories and nested types are all reached
 * statically, and the private constructor below keeps the class itself from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRBearerDocumentTransactionServiceGrpc {

  /**
   * Private and empty, so no instance can exist; the cached descriptors are static and shared by
   * every caller in the same class loader.
   */
  private CRBearerDocumentTransactionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, used as the prefix of every full method name and as the
   * name of the ServiceDescriptor. For example, Control becomes this string followed by
   * "/Control". Client and server must agree on it exactly, or the server does not find the method
   * and answers with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CRBearerDocumentTransactionService";

  /**
   * Cache for the Control descriptor: null until getControlMethod first runs, then fixed for the
   * life of the class. Being volatile, a descriptor assigned under the lock is seen fully built by
   * threads that read the field without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getControlMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tools
   * can read them without calling the getter; editing one without the other leaves them out of
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getControlMethod() {
    // Copies the volatile field into a local, so the fast path costs one volatile read and the
    // method returns the local instead of reading the field a second time.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getControlMethod;
    // Fast path: once the field is set, the descriptor is returned with no locking at all.
    if ((getControlMethod = CRBearerDocumentTransactionServiceGrpc.getControlMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter here and by
      // getServiceDescriptor. Java monitors are re-entrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        // Second check under the lock: two threads can both see null on the fast path, and this
        // check lets only the first one to enter build the descriptor, so every caller receives
        // the same instance.
        if ((getControlMethod = CRBearerDocumentTransactionServiceGrpc.getControlMethod) == null) {
          // Builds the descriptor once. It sets the UNARY type and the full name that
          // generateFullMethodName forms by joining SERVICE_NAME and "Control" with a slash. Its
          // marshallers take the request and response default instances as type templates for
          // parsing, local tracing sampling is on, and a schema supplier resolves the protobuf
          // method named "Control". The chained assignment writes both the shared field and the
          // local.
          CRBearerDocumentTransactionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor, which is never null once the builder has
    // returned.
    return getControlMethod;
  }
      /**
       * Cache for the Exchange descriptor, filled once by getExchangeMethod under the same
       * two-check locking as Control.
       */
      private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getExchangeMethod;
    // Unlocked first read; after the first successful call every later call returns here.
    if ((getExchangeMethod = CRBearerDocumentTransactionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        if ((getExchangeMethod = CRBearerDocumentTransactionServiceGrpc.getExchangeMethod) == null) {
          // Differs from the Control builder only in the name "Exchange" and the ExchangeRequest
          // template. The response marshaller is built from the same BearerDocumentTransaction
          // default instance as in every operation here.
          CRBearerDocumentTransactionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Same instance on every call once built, so descriptors can be compared by identity across
    // stubs and the server definition.
    return getExchangeMethod;
  }
      /**
       * Cache for the Execute descriptor; stays null until getExecuteMethod or
       * getServiceDescriptor first needs it.
       */
      private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getExecuteMethod;
    if ((getExecuteMethod = CRBearerDocumentTransactionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        if ((getExecuteMethod = CRBearerDocumentTransactionServiceGrpc.getExecuteMethod) == null) {
          // The string "Execute" appears in the full name, the schema supplier and the annotation
          // above. All three must match the rpc name in the proto service, otherwise the
          // supplier's method lookup returns null.
          CRBearerDocumentTransactionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the local copy, avoiding a further volatile read of the field.
    return getExecuteMethod;
  }
      /**
       * Cache for the Initiate descriptor, written only inside the synchronized block of
       * getInitiateMethod.
       */
      private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getInitiateMethod;
    if ((getInitiateMethod = CRBearerDocumentTransactionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built it between the
        // unlocked check and acquiring the monitor.
        if ((getInitiateMethod = CRBearerDocumentTransactionServiceGrpc.getInitiateMethod) == null) {
          // Full name becomes SERVICE_NAME + "/Initiate"; the request marshaller parses bytes into
          // InitiateRequest using its default instance as the template.
          CRBearerDocumentTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }
      /**
       * Cache for the Notify descriptor; the Java methods that use it are named notify and differ
       * from Object's no-argument notify by their parameters.
       */
      private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getNotifyMethod;
    if ((getNotifyMethod = CRBearerDocumentTransactionServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        if ((getNotifyMethod = CRBearerDocumentTransactionServiceGrpc.getNotifyMethod) == null) {
          // Full name becomes SERVICE_NAME + "/Notify"; otherwise built exactly like the other
          // unary descriptors.
          CRBearerDocumentTransactionServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }
      /**
       * Cache for the Request descriptor, whose request message type is RequestRequest.
       */
      private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getRequestMethod;
    if ((getRequestMethod = CRBearerDocumentTransactionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        if ((getRequestMethod = CRBearerDocumentTransactionServiceGrpc.getRequestMethod) == null) {
          // Full name becomes SERVICE_NAME + "/Request", and RequestRequest's default instance is
          // the parsing template for incoming and outgoing requests.
          CRBearerDocumentTransactionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }
      /**
       * Cache for the Retrieve descriptor, filled on first use.
       */
      private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getRetrieveMethod;
    if ((getRetrieveMethod = CRBearerDocumentTransactionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        if ((getRetrieveMethod = CRBearerDocumentTransactionServiceGrpc.getRetrieveMethod) == null) {
          // Full name becomes SERVICE_NAME + "/Retrieve"; like every operation here, the reply is
          // one BearerDocumentTransaction message.
          CRBearerDocumentTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }
      /**
       * Cache for the Update descriptor, last of the eight per-operation caches.
       */
      private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest,
      com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> getUpdateMethod;
    if ((getUpdateMethod = CRBearerDocumentTransactionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        if ((getUpdateMethod = CRBearerDocumentTransactionServiceGrpc.getUpdateMethod) == null) {
          // Full name becomes SERVICE_NAME + "/Update"; the schema supplier keeps only the string
          // "Update" and resolves the protobuf method from it on demand.
          CRBearerDocumentTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest, com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor used by all three stubs, bindService and
    // getServiceDescriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRBearerDocumentTransactionServiceStub newStub(io.grpc.Channel channel) {
    // Factory through which the base stub class constructs this concrete type.
    // AbstractStub.newStub(factory, channel) calls it with default CallOptions, so deadlines and
    // similar settings are added afterwards through the with... methods, each of which returns a
    // new stub.
    io.grpc.stub.AbstractStub.StubFactory<CRBearerDocumentTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBearerDocumentTransactionServiceStub>() {
        @java.lang.Override
        public CRBearerDocumentTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor of the nested stub class; only this factory and the
          // stub's own build can create one.
          return new CRBearerDocumentTransactionServiceStub(channel, callOptions);
        }
      };
    // The channel is held by the stub and not owned by it; shutting the channel down is left to
    // whoever created it.
    return CRBearerDocumentTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRBearerDocumentTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<CRBearerDocumentTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBearerDocumentTransactionServiceBlockingStub>() {
        @java.lang.Override
        public CRBearerDocumentTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBearerDocumentTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions; every call it makes waits on the calling thread.
    return CRBearerDocumentTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRBearerDocumentTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<CRBearerDocumentTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBearerDocumentTransactionServiceFutureStub>() {
        @java.lang.Override
        public CRBearerDocumentTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBearerDocumentTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back futures instead of taking observers.
    return CRBearerDocumentTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each operation that is not overridden answers with an UNIMPLEMENTED
   * status and never reads the request. An override must end the call with one onNext followed by
   * onCompleted, or with a single onError, on the supplied observer.
   */
  public static abstract class CRBearerDocumentTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Used to control the state and processing of Bearer Document Transactions
     * </pre>
     */
    public void control(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED for this method's full
      // name, so the client receives an error instead of waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * <pre>
     * To exchange a Bearer Document Transaction for another Bearer Document Transaction
     * </pre>
     */
    public void exchange(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Default reply for Exchange: UNIMPLEMENTED, as for every operation a subclass leaves alone.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute changes to a Bearer Document Transaction
     * </pre>
     */
    public void execute(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Looks up the Execute descriptor so the error status carries the right method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     * To initiate a new Bearer Document Transaction
     * </pre>
     */
    public void initiate(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Subclasses that serve Initiate replace this body; the request argument is unused here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * To initiate a notification of a Bearer Document Transaction
     * </pre>
     */
    public void notify(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // This notify takes a request and an observer, so it overloads Object's final no-argument
      // notify instead of overriding it; an override must keep this exact signature.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate a Request for a Bearer Document Transaction
     * </pre>
     */
    public void request(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Default for the Request operation; the parameter named request has the RequestRequest
      // type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * To retrieve the details by id for Bearer Document Transaction
     * </pre>
     */
    public void retrieve(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Default for Retrieve, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * To update Bearer Document Transactions
     * </pre>
     */
    public void update(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Default for Update, the last of the eight server operations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the method table. It builds a ServerServiceDefinition
     * under the ServiceDescriptor from getServiceDescriptor and pairs each descriptor with a
     * MethodHandlers holding this instance and a method id. Each id must be the one whose switch
     * case casts to that descriptor's request type. Calling it forces all eight descriptors to be
     * built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps its handler so that, for an incoming call, the single request
      // message and the response observer are passed to MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest,
                com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and reports the result later through the
   * supplied observer.
   */
  public static final class CRBearerDocumentTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRBearerDocumentTransactionServiceStub> {
    private CRBearerDocumentTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options; getChannel and getCallOptions return them
      // for every call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with... methods, such as a deadline setter, to produce a copy
     * with changed CallOptions while this stub stays as it was.
     */
    @java.lang.Override
    protected CRBearerDocumentTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Always a new instance, since a stub's channel and options are not changed after
      // construction.
      return new CRBearerDocumentTransactionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Used to control the state and processing of Bearer Document Transactions
     * </pre>
     */
    public void control(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Opens a fresh ClientCall with this stub's options on every invocation and sends the
      // request once. The response, or an error status, arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To exchange a Bearer Document Transaction for another Bearer Document Transaction
     * </pre>
     */
    public void exchange(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Same pattern for Exchange: one new call, one request, result delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute changes to a Bearer Document Transaction
     * </pre>
     */
    public void execute(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Execute call; returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To initiate a new Bearer Document Transaction
     * </pre>
     */
    public void initiate(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Initiate call; any failure, including an unimplemented server method, reaches
      // responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To initiate a notification of a Bearer Document Transaction
     * </pre>
     */
    public void notify(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Overload of Object's notify that issues the Notify RPC; it does not wake threads waiting
      // on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate a Request for a Bearer Document Transaction
     * </pre>
     */
    public void request(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Request call, passing the RequestRequest message unchanged to the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To retrieve the details by id for Bearer Document Transaction
     * </pre>
     */
    public void retrieve(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Retrieve call over a new ClientCall built from the cached Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To update Bearer Document Transactions
     * </pre>
     */
    public void update(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> responseObserver) {
      // Update call; the stub's call options, such as a deadline, apply to this call alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait on the calling thread until the server replies or the call fails.
   */
  public static final class CRBearerDocumentTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRBearerDocumentTransactionServiceBlockingStub> {
    private CRBearerDocumentTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base class and reused for every blocking call.
      super(channel, callOptions);
    }

    /**
     * Lets the base class's with... methods return a copy of this blocking stub with new options.
     */
    @java.lang.Override
    protected CRBearerDocumentTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBearerDocumentTransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Used to control the state and processing of Bearer Document Transactions
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction control(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest request) {
      // blockingUnaryCall returns the single response message; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To exchange a Bearer Document Transaction for another Bearer Document Transaction
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction exchange(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest request) {
      // Blocks until the Exchange reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute changes to a Bearer Document Transaction
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction execute(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest request) {
      // Blocking Execute; a deadline set through the stub options bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To initiate a new Bearer Document Transaction
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction initiate(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest request) {
      // Blocking Initiate, returning the BearerDocumentTransaction from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To initiate a notification of a Bearer Document Transaction
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction notify(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest request) {
      // Blocking Notify; like the async variant it only overloads Object's notify.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate a Request for a Bearer Document Transaction
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction request(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest request) {
      // Blocking Request call with a RequestRequest message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To retrieve the details by id for Bearer Document Transaction
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction retrieve(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest request) {
      // Blocking Retrieve; an UNIMPLEMENTED status from a server without this method surfaces as
      // an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To update Bearer Document Transactions
     * </pre>
     */
    public com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction update(com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest request) {
      // Blocking Update, last of the blocking operations.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture that the caller can wait on, poll, or attach
   * callbacks to.
   */
  public static final class CRBearerDocumentTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRBearerDocumentTransactionServiceFutureStub> {
    private CRBearerDocumentTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with... methods, returning a future stub with the new options.
     */
    @java.lang.Override
    protected CRBearerDocumentTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBearerDocumentTransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Used to control the state and processing of Bearer Document Transactions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> control(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To exchange a Bearer Document Transaction for another Bearer Document Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> exchange(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest request) {
      // Future for the Exchange reply; the request goes out before this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute changes to a Bearer Document Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> execute(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest request) {
      // Future-based Execute using a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To initiate a new Bearer Document Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> initiate(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest request) {
      // Future-based Initiate; a failed call completes the future with its exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To initiate a notification of a Bearer Document Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> notify(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest request) {
      // Future-based Notify, another overload of the inherited notify name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate a Request for a Bearer Document Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> request(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest request) {
      // Future-based Request call for a RequestRequest message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To retrieve the details by id for Bearer Document Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> retrieve(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest request) {
      // Future-based Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To update Bearer Document Transactions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction> update(
        com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest request) {
      // Future-based Update, the last client entry point.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 7 connect the registrations in bindService to the cases in
   * MethodHandlers.invoke. Each must be distinct and appear in both places, since an id with no
   * case falls through to the AssertionError default.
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
   * One object per registered operation, holding the service implementation and the id that
   * selects which override to call. It implements all four handler interfaces, but only the unary
   * path is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the calls; shared by all eight handlers that
     * bindService creates.
     */
    private final CRBearerDocumentTransactionServiceImplBase serviceImpl;
    /**
     * Fixed at construction; picks the switch case on every call.
     */
    private final int methodId;

    /**
     * Created only by bindService, which passes this and one of the METHODID constants.
     */
    MethodHandlers(CRBearerDocumentTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the already parsed request and the
     * response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id alone; the request object is not inspected to choose the operation.
      switch (methodId) {
        case METHODID_CONTROL:
          // The unchecked casts hold because bindService pairs METHODID_CONTROL only with the
          // Control descriptor, whose marshaller produces ControlRequest. Pairing an id with
          // another operation's descriptor would throw ClassCastException here.
          serviceImpl.control((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          // Each case ends with break, so exactly one override is called per request.
          break;
        case METHODID_EXCHANGE:
          // Exchange case: casts to ExchangeRequest, matching the descriptor registered with
          // METHODID_EXCHANGE.
          serviceImpl.exchange((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          break;
        case METHODID_EXECUTE:
          // Execute case, reached for id 2.
          serviceImpl.execute((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          break;
        case METHODID_INITIATE:
          // Initiate case, reached for id 3.
          serviceImpl.initiate((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          break;
        case METHODID_NOTIFY:
          // Notify case; calls the two-argument notify defined in the base class.
          serviceImpl.notify((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          break;
        case METHODID_REQUEST:
          // Request case, casting to RequestRequest for id 5.
          serviceImpl.request((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          // Retrieve case, for id 6.
          serviceImpl.retrieve((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          break;
        case METHODID_UPDATE:
          // Update case, for id 7.
          serviceImpl.update((com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BearerDocumentTransactionOuterClass.BearerDocumentTransaction>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 7, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service has only unary
     * operations, so no id is valid here and every call throws AssertionError; the method exists
     * because the class implements those interfaces.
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
   * Supplies protobuf descriptors to the gRPC schema hooks. The file descriptor comes from the
   * outer message class and the service is looked up there by its short name. If the proto file
   * has no service with that name, the service lookup returns null.
   */
  private static abstract class CRBearerDocumentTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; the two subclasses below are the only instances.
     */
    CRBearerDocumentTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class that holds the parsed proto file for these messages and this
      // service.
      return com.redhat.mercury.bankdrafts.v10.api.crbearerdocumenttransactionservice.CrBearerDocumentTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name is SERVICE_NAME without its package prefix; both must name the same proto
      // service.
      return getFileDescriptor().findServiceByName("CRBearerDocumentTransactionService");
    }
  }

  /**
   * Schema attached to the whole ServiceDescriptor; it adds nothing to the base, so it exposes
   * only the file and service descriptors.
   */
  private static final class CRBearerDocumentTransactionServiceFileDescriptorSupplier
      extends CRBearerDocumentTransactionServiceBaseDescriptorSupplier {
    CRBearerDocumentTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each per-operation MethodDescriptor; besides the file and service, it can
   * resolve the single protobuf method named at construction.
   */
  private static final class CRBearerDocumentTransactionServiceMethodDescriptorSupplier
      extends CRBearerDocumentTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare operation name such as "Control", not the full slash-joined name.
     */
    private final java.lang.String methodName;

    CRBearerDocumentTransactionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Called from each descriptor builder with the same literal used in its full method name.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the service descriptor; returns null if the proto service has
      // no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, built once under the class lock like the per-operation
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that bindService uses, listing all eight operations. It locks the
   * class monitor and then calls the per-operation getters, which take the same monitor again;
   * re-entrancy keeps this from blocking itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRBearerDocumentTransactionServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor and all callers
        // share it.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every operation descriptor, forcing each to be built if it was not yet. The
          // file-level supplier makes the protobuf service reachable from this descriptor. An
          // operation missing from this list would be absent from the service description while
          // still being added to the server definition by bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRBearerDocumentTransactionServiceFileDescriptorSupplier())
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
    // Returns the cached descriptor; it is the same instance for every caller after the first
    // build.
    return result;
  }
}
