/*
 * Provides the client and server plumbing for a gRPC service with six unary operations (evaluate,
 * exchange, notify, request, retrieve, update). Each operation takes its own request message and
 * returns the same BankDefinedProductandServiceTerm message. Method descriptors and the service
 * descriptor are built on first use and cached in volatile static fields under the class lock, so
 * every stub and server binding shares one instance per operation. Clients get an async, blocking
 * or future stub from a Channel, and each stub call opens a call with the matching descriptor. On
 * the server, a subclass of the abstract base overrides the operations it supports, and
 * bindService routes each incoming call through MethodHandlers, which switches on an integer
 * method id back to that override; operations not overridden answer UNIMPLEMENTED.
 */
package com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice;

/**
 * <pre>
 * A service that defines the behaviour of a Bank Defined Product or Service Term Business Query
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankDefinedProductandServiceTermServiceGrpc {

  /**
   * The private constructor makes the outer class a holder for static descriptors, stub factories
   * and nested types only; nothing can create an instance of it.
   */
  private BQBankDefinedProductandServiceTermServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package followed by the service name. Every full
   * method name is this string, a slash, then the operation name, for example SERVICE_NAME + "/" +
   * "RetrieveBankDefinedProductandServiceTerm". Clients and servers must agree on it exactly, or
   * calls are not routed to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BQBankDefinedProductandServiceTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getEvaluateBankDefinedProductandServiceTermMethod;

  /**
   * Returns the shared descriptor for the unary Evaluate operation and builds it on the first
   * call. The annotation repeats the name, request type, response type and call type, and those
   * must stay in step with what the builder below sets. The service descriptor, bindService, the
   * default server method and every stub call this getter, so they all use the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateBankDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getEvaluateBankDefinedProductandServiceTermMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value that was
    // checked is the value returned, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getEvaluateBankDefinedProductandServiceTermMethod;
    // First check, without the lock: once the descriptor exists, each later call costs one
    // volatile read and takes no lock.
    if ((getEvaluateBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getEvaluateBankDefinedProductandServiceTermMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other five getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (BQBankDefinedProductandServiceTermServiceGrpc.class) {
        // Second check, under the lock. Two threads can both pass the first check; only the first
        // one to get here builds, and the second finds the field set and reuses it, so one
        // descriptor exists per operation.
        if ((getEvaluateBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getEvaluateBankDefinedProductandServiceTermMethod) == null) {
          // Sets the field and the local in one expression. The volatile write publishes the fully
          // built descriptor, so any thread that later reads a non-null value sees all of its
          // settings. The builder marks the call UNARY (one request, one response), names it
          // SERVICE_NAME/EvaluateBankDefinedProductandServiceTerm, turns on local trace sampling,
          // derives protobuf marshallers from the default instances of the request and response
          // types, and attaches a schema supplier that looks the method up by name only when
          // asked.
          BQBankDefinedProductandServiceTermServiceGrpc.getEvaluateBankDefinedProductandServiceTermMethod = getEvaluateBankDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateBankDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier("EvaluateBankDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Returns the local and does not re-read the field, whichever path assigned it.
    return getEvaluateBankDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is null until the getter below first runs, is then
   * written once under the class lock, and is never changed afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getExchangeBankDefinedProductandServiceTermMethod;

  /**
   * Builds the Exchange descriptor with the same double-checked pattern as the Evaluate getter.
   * The full name becomes SERVICE_NAME + "/ExchangeBankDefinedProductandServiceTerm", the request
   * marshaller comes from the Exchange request's default instance, and the response marshaller
   * from the shared term message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBankDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getExchangeBankDefinedProductandServiceTermMethod() {
    // The volatile field is read only into this local; both checks and the return use it, for the
    // same reason as in the Evaluate getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getExchangeBankDefinedProductandServiceTermMethod;
    if ((getExchangeBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getExchangeBankDefinedProductandServiceTermMethod) == null) {
      synchronized (BQBankDefinedProductandServiceTermServiceGrpc.class) {
        if ((getExchangeBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getExchangeBankDefinedProductandServiceTermMethod) == null) {
          // Publishes the Exchange descriptor through the volatile field. Its schema supplier
          // carries the bare name "ExchangeBankDefinedProductandServiceTerm", which must equal the
          // method name in the proto file, or schema lookups return null.
          BQBankDefinedProductandServiceTermServiceGrpc.getExchangeBankDefinedProductandServiceTermMethod = getExchangeBankDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeBankDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier("ExchangeBankDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Every caller of this getter, including the stubs, bindService and getServiceDescriptor,
    // receives this single instance.
    return getExchangeBankDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Notify descriptor, written once on first use and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getNotifyBankDefinedProductandServiceTermMethod;

  /**
   * Lazily builds the Notify descriptor. Its response type is the same term message that the other
   * five operations return; only the request type differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBankDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getNotifyBankDefinedProductandServiceTermMethod() {
    // The local holds the value seen by the first check, so a null never seen by that check cannot
    // be returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getNotifyBankDefinedProductandServiceTermMethod;
    if ((getNotifyBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getNotifyBankDefinedProductandServiceTermMethod) == null) {
      synchronized (BQBankDefinedProductandServiceTermServiceGrpc.class) {
        if ((getNotifyBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getNotifyBankDefinedProductandServiceTermMethod) == null) {
          // Runs only for the first thread inside the lock while the field is still null.
          // Marshallers for NotifyBankDefinedProductandServiceTermRequest and for the term message
          // are fixed here for the lifetime of the class.
          BQBankDefinedProductandServiceTermServiceGrpc.getNotifyBankDefinedProductandServiceTermMethod = getNotifyBankDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyBankDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier("NotifyBankDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // After the first successful build this always returns the same non-null descriptor.
    return getNotifyBankDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Request descriptor, shared by every stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getRequestBankDefinedProductandServiceTermMethod;

  /**
   * Lazily builds the Request operation's descriptor. Its full name is SERVICE_NAME +
   * "/RequestBankDefinedProductandServiceTerm", the path the server uses to select the handler
   * with id 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBankDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getRequestBankDefinedProductandServiceTermMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getRequestBankDefinedProductandServiceTermMethod;
    if ((getRequestBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getRequestBankDefinedProductandServiceTermMethod) == null) {
      synchronized (BQBankDefinedProductandServiceTermServiceGrpc.class) {
        if ((getRequestBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getRequestBankDefinedProductandServiceTermMethod) == null) {
          // Builds and publishes the Request descriptor. Setting sampled-to-local-tracing makes
          // calls on this method eligible for the library's local trace sampling.
          BQBankDefinedProductandServiceTermServiceGrpc.getRequestBankDefinedProductandServiceTermMethod = getRequestBankDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestBankDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier("RequestBankDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Request descriptor.
    return getRequestBankDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getRetrieveBankDefinedProductandServiceTermMethod;

  /**
   * Lazily builds the Retrieve descriptor, which pairs
   * RetrieveBankDefinedProductandServiceTermRequest with the term message as a unary call.
   * bindService registers it with id 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getRetrieveBankDefinedProductandServiceTermMethod() {
    // Local copy of the volatile field for the double-checked read.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getRetrieveBankDefinedProductandServiceTermMethod;
    if ((getRetrieveBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getRetrieveBankDefinedProductandServiceTermMethod) == null) {
      synchronized (BQBankDefinedProductandServiceTermServiceGrpc.class) {
        if ((getRetrieveBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getRetrieveBankDefinedProductandServiceTermMethod) == null) {
          // Only one thread ever executes this build, because the write happens inside the class
          // lock after the second null check.
          BQBankDefinedProductandServiceTermServiceGrpc.getRetrieveBankDefinedProductandServiceTermMethod = getRetrieveBankDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBankDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier("RetrieveBankDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveBankDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getUpdateBankDefinedProductandServiceTermMethod;

  /**
   * Lazily builds the Update descriptor. Its full name is SERVICE_NAME +
   * "/UpdateBankDefinedProductandServiceTerm", and bindService registers it with id 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getUpdateBankDefinedProductandServiceTermMethod() {
    // Single read of the volatile field into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> getUpdateBankDefinedProductandServiceTermMethod;
    if ((getUpdateBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getUpdateBankDefinedProductandServiceTermMethod) == null) {
      synchronized (BQBankDefinedProductandServiceTermServiceGrpc.class) {
        if ((getUpdateBankDefinedProductandServiceTermMethod = BQBankDefinedProductandServiceTermServiceGrpc.getUpdateBankDefinedProductandServiceTermMethod) == null) {
          // Builds and publishes the Update descriptor, with marshallers taken from the Update
          // request's and the term message's default instances.
          BQBankDefinedProductandServiceTermServiceGrpc.getUpdateBankDefinedProductandServiceTermMethod = getUpdateBankDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBankDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier("UpdateBankDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateBankDefinedProductandServiceTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankDefinedProductandServiceTermServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to this stub type, because its constructor is private. The
    // library calls it with the channel and the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQBankDefinedProductandServiceTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankDefinedProductandServiceTermServiceStub>() {
        @java.lang.Override
        public BQBankDefinedProductandServiceTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call builds a new async stub bound to exactly the channel and options it
          // is given.
          return new BQBankDefinedProductandServiceTermServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which returns a stub with default call
    // options. Settings such as deadlines are added later through the stub's with... methods,
    // which copy the stub through build().
    return BQBankDefinedProductandServiceTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQBankDefinedProductandServiceTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub, needed for the same reason: the blocking stub's
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQBankDefinedProductandServiceTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankDefinedProductandServiceTermServiceBlockingStub>() {
        @java.lang.Override
        public BQBankDefinedProductandServiceTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub for the given channel and options.
          return new BQBankDefinedProductandServiceTermServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options on the given channel. The channel is not owned
    // by the stub, so the caller remains responsible for shutting it down.
    return BQBankDefinedProductandServiceTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankDefinedProductandServiceTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub; the library invokes it to create the stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBankDefinedProductandServiceTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankDefinedProductandServiceTermServiceFutureStub>() {
        @java.lang.Override
        public BQBankDefinedProductandServiceTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the given channel and options.
          return new BQBankDefinedProductandServiceTermServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return BQBankDefinedProductandServiceTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service that defines the behaviour of a Bank Defined Product or Service Term Business Query
   * </pre>
   */
  public static abstract class BQBankDefinedProductandServiceTermServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation used to evaluate Bank Defined Product and Service Term
     * </pre>
     */
    public void evaluateBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Default used when a subclass does not override this method: it answers the caller with
      // status UNIMPLEMENTED for the Evaluate method. A partial implementation therefore still
      // binds all six operations and fails only the ones it lacks.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateBankDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to exchange Bank Defined Product and Service Term
     * </pre>
     */
    public void exchangeBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Default Exchange handler: the client receives UNIMPLEMENTED unless a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBankDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to notify Bank Defined Product and Service Term
     * </pre>
     */
    public void notifyBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Default Notify handler: it replies UNIMPLEMENTED through responseObserver; the request is
      // not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBankDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to request Bank Defined Product and Service Term
     * </pre>
     */
    public void requestBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Default Request handler: it answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBankDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to retrieve Bank Defined Product and Service Term
     * </pre>
     */
    public void retrieveBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Default Retrieve handler: it answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to update Bank Defined Product and Service Term
     * </pre>
     */
    public void updateBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Default Update handler: it answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply operations by overriding the six methods and cannot change the
     * routing. Each addMethod pairs a descriptor with a MethodHandlers holding this instance and a
     * method id; asyncUnaryCall adapts that pair into a server handler that waits for the single
     * request and then calls invoke. The ids passed here must match the switch in
     * MethodHandlers.invoke: Retrieve is registered with id 4, so invoke's case 4 casts the
     * request and calls retrieveBankDefinedProductandServiceTerm.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the service descriptor, which may trigger its lazy build. The library's
      // builder checks that the methods added here agree with the methods that descriptor lists,
      // so adding or removing an operation means changing both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateBankDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>(
                  this, METHODID_EVALUATE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getExchangeBankDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>(
                  this, METHODID_EXCHANGE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getNotifyBankDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>(
                  this, METHODID_NOTIFY_BANK_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getRequestBankDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>(
                  this, METHODID_REQUEST_BANK_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getRetrieveBankDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>(
                  this, METHODID_RETRIEVE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getUpdateBankDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>(
                  this, METHODID_UPDATE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .build();
    }
  }

  /**
   * <pre>
   * A service that defines the behaviour of a Bank Defined Product or Service Term Business Query
   * </pre>
   */
  public static final class BQBankDefinedProductandServiceTermServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankDefinedProductandServiceTermServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build().
     */
    private BQBankDefinedProductandServiceTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base stub keeps the channel and options; getChannel() and getCallOptions() return them
      // in each call below.
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with... methods, such as a deadline or executor change, to return a
     * new stub with changed options; the stub it is called on keeps its own options.
     */
    @java.lang.Override
    protected BQBankDefinedProductandServiceTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Always a new instance, so stubs with different options can be used at the same time
      // without affecting each other.
      return new BQBankDefinedProductandServiceTermServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation used to evaluate Bank Defined Product and Service Term
     * </pre>
     */
    public void evaluateBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Returns without waiting. A new call is made from the channel with the Evaluate descriptor
      // and this stub's options, the request is sent, and the single response followed by
      // completion, or an error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateBankDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to exchange Bank Defined Product and Service Term
     * </pre>
     */
    public void exchangeBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Async Exchange call: a fresh call per invocation, with the result or failure delivered
      // only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBankDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to notify Bank Defined Product and Service Term
     * </pre>
     */
    public void notifyBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Async Notify call. The response type is the full term message, which the observer receives
      // once on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBankDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to request Bank Defined Product and Service Term
     * </pre>
     */
    public void requestBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Async Request call, which uses whatever deadline and options this stub copy carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBankDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to retrieve Bank Defined Product and Service Term
     * </pre>
     */
    public void retrieveBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Async Retrieve call. Errors such as UNIMPLEMENTED from a server that did not override the
      // method arrive at the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to update Bank Defined Product and Service Term
     * </pre>
     */
    public void updateBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> responseObserver) {
      // Async Update call on a new call object each time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service that defines the behaviour of a Bank Defined Product or Service Term Business Query
   * </pre>
   */
  public static final class BQBankDefinedProductandServiceTermServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankDefinedProductandServiceTermServiceBlockingStub> {
    /**
     * Private, reached only through newBlockingStub's factory or build().
     */
    private BQBankDefinedProductandServiceTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a blocking stub with adjusted options while this one stays
     * unchanged.
     */
    @java.lang.Override
    protected BQBankDefinedProductandServiceTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy bound to the given channel and options.
      return new BQBankDefinedProductandServiceTermServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation used to evaluate Bank Defined Product and Service Term
     * </pre>
     */
    public com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm evaluateBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest request) {
      // Blocks the calling thread until the server replies. It returns the response, or throws
      // StatusRuntimeException carrying the call's status if the call fails, for example on a
      // deadline or an UNIMPLEMENTED answer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateBankDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to exchange Bank Defined Product and Service Term
     * </pre>
     */
    public com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm exchangeBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest request) {
      // Blocking Exchange: waits for the single response and returns it, or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBankDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to notify Bank Defined Product and Service Term
     * </pre>
     */
    public com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm notifyBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest request) {
      // Blocking Notify: waits for the response, so the calling thread is held for the full round
      // trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBankDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to request Bank Defined Product and Service Term
     * </pre>
     */
    public com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm requestBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest request) {
      // Blocking Request: waits for the response, bounded only by any deadline set on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBankDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to retrieve Bank Defined Product and Service Term
     * </pre>
     */
    public com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm retrieveBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest request) {
      // Blocking Retrieve: returns the term message directly, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to update Bank Defined Product and Service Term
     * </pre>
     */
    public com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm updateBankDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest request) {
      // Blocking Update: waits for the response, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service that defines the behaviour of a Bank Defined Product or Service Term Business Query
   * </pre>
   */
  public static final class BQBankDefinedProductandServiceTermServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankDefinedProductandServiceTermServiceFutureStub> {
    /**
     * Private, reached only through newFutureStub's factory or build().
     */
    private BQBankDefinedProductandServiceTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Supports the with... copy methods for the future stub.
     */
    @java.lang.Override
    protected BQBankDefinedProductandServiceTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy bound to the given channel and options.
      return new BQBankDefinedProductandServiceTermServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation used to evaluate Bank Defined Product and Service Term
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> evaluateBankDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest request) {
      // Returns at once with a ListenableFuture that completes with the response, or fails with
      // StatusRuntimeException carrying the call's status. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateBankDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to exchange Bank Defined Product and Service Term
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> exchangeBankDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest request) {
      // Future Exchange: the request is sent immediately, and the result arrives through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBankDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to notify Bank Defined Product and Service Term
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> notifyBankDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest request) {
      // Future Notify: returns a future of the term message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBankDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to request Bank Defined Product and Service Term
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> requestBankDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest request) {
      // Future Request: returns a future that is failed rather than thrown into when the call ends
      // with an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBankDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to retrieve Bank Defined Product and Service Term
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> retrieveBankDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest request) {
      // Future Retrieve: returns a future of the term message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to update Bank Defined Product and Service Term
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm> updateBankDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest request) {
      // Future Update: a new call per invocation, with the result delivered through the returned
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 5, shared by bindService and the switch in MethodHandlers.invoke. Each id must
   * be unique and must select the override whose request type matches the registered descriptor.
   * If two ids were swapped, invoke would cast one operation's request to another's type and the
   * call would fail with ClassCastException.
   */
  private static final int METHODID_EVALUATE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM = 0;
  /**
   * Id 1 selects exchangeBankDefinedProductandServiceTerm.
   */
  private static final int METHODID_EXCHANGE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM = 1;
  /**
   * Id 2 selects notifyBankDefinedProductandServiceTerm.
   */
  private static final int METHODID_NOTIFY_BANK_DEFINED_PRODUCTAND_SERVICE_TERM = 2;
  /**
   * Id 3 selects requestBankDefinedProductandServiceTerm.
   */
  private static final int METHODID_REQUEST_BANK_DEFINED_PRODUCTAND_SERVICE_TERM = 3;
  /**
   * Id 4 selects retrieveBankDefinedProductandServiceTerm.
   */
  private static final int METHODID_RETRIEVE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM = 4;
  /**
   * Id 5 selects updateBankDefinedProductandServiceTerm; it is the highest id, and any larger
   * value reaches the AssertionError default.
   */
  private static final int METHODID_UPDATE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM = 5;

  /**
   * Adapter between the library's server call handlers and the implementation. bindService creates
   * one instance per operation, holding the implementation and that operation's id. It implements
   * all four handler interfaces so one class could serve any call kind, but only unary ids have
   * cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides are called. All six handlers created by one bindService call
     * share this same instance.
     */
    private final BQBankDefinedProductandServiceTermServiceImplBase serviceImpl;
    /**
     * Which operation this handler dispatches to, one of the ids 0 to 5.
     */
    private final int methodId;

    /**
     * Package-private; in this class only bindService constructs handlers.
     */
    MethodHandlers(BQBankDefinedProductandServiceTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the library once per incoming call with the decoded request and
     * the observer for the reply. The unchecked casts are needed because Req and Resp are generic
     * type parameters; they are correct as long as each id in bindService sits next to its own
     * descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, so the switch picks the same branch on every
      // call to this handler.
      switch (methodId) {
        // Id 0: the request was decoded with the Evaluate request marshaller, so this cast holds.
        case METHODID_EVALUATE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.evaluateBankDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.EvaluateBankDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>) responseObserver);
          break;
        // Id 1: Exchange request and term response observer.
        case METHODID_EXCHANGE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.exchangeBankDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.ExchangeBankDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>) responseObserver);
          break;
        // Id 2: Notify request and term response observer.
        case METHODID_NOTIFY_BANK_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.notifyBankDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.NotifyBankDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>) responseObserver);
          break;
        // Id 3: Request operation; the request type carries the same verb as the method name.
        case METHODID_REQUEST_BANK_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.requestBankDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RequestBankDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>) responseObserver);
          break;
        // Id 4: Retrieve request and term response observer.
        case METHODID_RETRIEVE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.retrieveBankDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.RetrieveBankDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>) responseObserver);
          break;
        // Id 5: Update request and term response observer.
        case METHODID_UPDATE_BANK_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.updateBankDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.UpdateBankDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.BankDefinedProductandServiceTermOuterClass.BankDefinedProductandServiceTerm>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          // AssertionError marks an impossible state and is not meant to be caught; a new
          // operation needs both an id constant and a case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which must return a request
     * observer. None of the six operations streams, so no id has a case, and any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every id ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors to the library, so tools that read schema
   * descriptors, such as the gRPC reflection service, can find this service's definition.
   */
  private static abstract class BQBankDefinedProductandServiceTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state is needed; both lookups go through static descriptor accessors.
     */
    BQBankDefinedProductandServiceTermServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the request messages and the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class of the request messages, which owns the parsed file
      // descriptor.
      return com.redhat.mercury.customerproposition.v10.api.bqbankdefinedproductandservicetermservice.BqBankDefinedProductandServiceTermService.getDescriptor();
    }

    /**
     * Looks the service up by name inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact simple name, so
      // the string must match the proto service name character for character.
      return getFileDescriptor().findServiceByName("BQBankDefinedProductandServiceTermService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class BQBankDefinedProductandServiceTermServiceFileDescriptorSupplier
      extends BQBankDefinedProductandServiceTermServiceBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor's build.
     */
    BQBankDefinedProductandServiceTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema and adds a method lookup by name; each of the
   * six getters creates one instance.
   */
  private static final class BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier
      extends BQBankDefinedProductandServiceTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name, such as "UpdateBankDefinedProductandServiceTerm", the same string
     * that follows the slash in the full method name.
     */
    private final String methodName;

    /**
     * The name is fixed at construction and never changes.
     */
    BQBankDefinedProductandServiceTermServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor only when asked, so building the gRPC method
     * descriptor never parses the schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on every call rather than cached. findMethodByName returns null when the
      // name is not in the service, and a null service descriptor from the step before would make
      // this line throw NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs, then set once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names the service and lists all six method descriptors.
   * bindService and server registration rely on it, and it is built lazily with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // When it is already built, the method returns without locking.
    if (result == null) {
      // Same class monitor as the six method getters, so the nested getter calls below re-enter a
      // lock that is already held instead of deadlocking.
      synchronized (BQBankDefinedProductandServiceTermServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build between the
        // first check and acquiring the lock.
        result = serviceDescriptor;
        // Only the first thread to reach this point with a null field builds.
        if (result == null) {
          // Assigns the field and the local together; the volatile write publishes the complete
          // descriptor. Each addMethod call goes through its getter, so any method descriptor not
          // yet built is created here, and the order of the addMethod calls follows the method ids
          // 0 to 5.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankDefinedProductandServiceTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluateBankDefinedProductandServiceTermMethod())
              .addMethod(getExchangeBankDefinedProductandServiceTermMethod())
              .addMethod(getNotifyBankDefinedProductandServiceTermMethod())
              .addMethod(getRequestBankDefinedProductandServiceTermMethod())
              .addMethod(getRetrieveBankDefinedProductandServiceTermMethod())
              .addMethod(getUpdateBankDefinedProductandServiceTermMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths.
    return result;
  }
}
