/*
 * Holds the client and server bindings for a gRPC service with seven unary operations, each taking
 * its own request message and returning the same AccountReceivableProcessingFulfillment message.
 * Lazily built, cached method descriptors sit at the centre: client stubs hand them to the
 * channel, the server base class binds them to handlers, and the service descriptor collects all
 * of them. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * carrying an integer id, and that handler's switch casts the request and forwards it to the
 * matching overridable method. All lazy fields are filled under a lock on the outer class object,
 * so descriptors can be requested from any thread in any order.
 */
package com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 *
 * ************************************************************************************
 * Abstract BOD Service contract
 *
 * Deploy methods for completing the task of a configured fulfillment of an  account receivable processing
 * ************************************************************************************
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountReceivableProcessingFulfillmentServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated; its fields and methods are static and
   * its nested types are static, all reached through the class name.
   */
  private BQAccountReceivableProcessingFulfillmentServiceGrpc() {}

  /**
   * Package-qualified protobuf service name. It prefixes each full method name in the RpcMethod
   * annotations and names the ServiceDescriptor built in getServiceDescriptor, so a call reaches
   * the server as, for example, SERVICE_NAME + "/ExchangeAccountReceivableProcessingFulfillment".
   * The descriptor builders below repeat this text as a string literal instead of using the
   * constant, so a rename has to change both places or the annotation names and the real
   * descriptor names will differ.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getExchangeAccountReceivableProcessingFulfillmentMethod;

  /**
   * Returns the descriptor for the unary Exchange call, creating it on first use. The annotation
   * records the same full name, request type, response type and call type for tools that read
   * RpcMethod metadata; the returned object is what the client stubs pass to the channel and what
   * bindService registers on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAccountReceivableProcessingFulfillment",
      requestType = BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getExchangeAccountReceivableProcessingFulfillmentMethod() {
    // Local copy, so the volatile field is read only once on the fast path; after the first
    // successful build every call returns through the first null check without taking the lock.
    io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getExchangeAccountReceivableProcessingFulfillmentMethod;
    // First check, done without locking; the field is null only until some thread has finished
    // building and storing the descriptor.
    if ((getExchangeAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getExchangeAccountReceivableProcessingFulfillmentMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock this same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock without blocking itself.
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and acquiring the lock, and re-reading here keeps a single
        // descriptor instance shared by every caller.
        if ((getExchangeAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getExchangeAccountReceivableProcessingFulfillmentMethod) == null) {
          // Assigns the new descriptor to the static field and to the local variable in one chain,
          // so this call returns exactly the instance it published. generateFullMethodName joins
          // its two arguments with a slash, giving the service name followed by
          // /ExchangeAccountReceivableProcessingFulfillment. Each marshaller uses its message's
          // default instance to parse incoming bytes into that message type, and the schema
          // supplier lets the protobuf method descriptor be looked up later by the same method
          // name.
          BQAccountReceivableProcessingFulfillmentServiceGrpc.getExchangeAccountReceivableProcessingFulfillmentMethod = getExchangeAccountReceivableProcessingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService", "ExchangeAccountReceivableProcessingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier("ExchangeAccountReceivableProcessingFulfillment"))
                  .build();
        }
      }
    }
    // Non-null on every path: either the value read by one of the two checks or the one just built
    // inside the lock.
    return getExchangeAccountReceivableProcessingFulfillmentMethod;
  }

  /**
   * Cached descriptor for the Execute call; volatile, so a descriptor written under the class lock
   * is seen fully built by threads that read the field without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getExecuteAccountReceivableProcessingFulfillmentMethod;

  /**
   * Same lazy, double-checked construction as the Exchange getter, differing only in the Execute
   * request type and method name; the response message type is the same for all seven calls of
   * this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountReceivableProcessingFulfillment",
      requestType = BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getExecuteAccountReceivableProcessingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getExecuteAccountReceivableProcessingFulfillmentMethod;
    // Fast path once the Execute descriptor exists; the lock below is taken only while the field
    // is still null.
    if ((getExecuteAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getExecuteAccountReceivableProcessingFulfillmentMethod) == null) {
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        if ((getExecuteAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getExecuteAccountReceivableProcessingFulfillmentMethod) == null) {
          // The method name given to generateFullMethodName, the one given to the schema supplier
          // and the one in the RpcMethod annotation all read
          // ExecuteAccountReceivableProcessingFulfillment; the supplier resolves the protobuf
          // method by that exact name, so they have to stay identical.
          BQAccountReceivableProcessingFulfillmentServiceGrpc.getExecuteAccountReceivableProcessingFulfillmentMethod = getExecuteAccountReceivableProcessingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService", "ExecuteAccountReceivableProcessingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier("ExecuteAccountReceivableProcessingFulfillment"))
                  .build();
        }
      }
    }
    // The returned descriptor is the one shared by the async, blocking and future stubs and by the
    // server binding for the Execute call.
    return getExecuteAccountReceivableProcessingFulfillmentMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getInitiateAccountReceivableProcessingFulfillmentMethod;

  /**
   * Lazily builds the Initiate descriptor. Its generic parameters tie it to the Initiate request
   * message, so a stub method that tried to send a different message type through this descriptor
   * would not compile against the ClientCalls helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountReceivableProcessingFulfillment",
      requestType = BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getInitiateAccountReceivableProcessingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getInitiateAccountReceivableProcessingFulfillmentMethod;
    // Read of the shared volatile field; once it is set, no locking happens on this path.
    if ((getInitiateAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getInitiateAccountReceivableProcessingFulfillmentMethod) == null) {
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        if ((getInitiateAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getInitiateAccountReceivableProcessingFulfillmentMethod) == null) {
          // Built with MethodType.UNARY, matching the annotation; on the server this pairs with
          // the asyncUnaryCall wrapping in bindService, and on the client with the unary
          // ClientCalls helpers used by each stub.
          BQAccountReceivableProcessingFulfillmentServiceGrpc.getInitiateAccountReceivableProcessingFulfillmentMethod = getInitiateAccountReceivableProcessingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService", "InitiateAccountReceivableProcessingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier("InitiateAccountReceivableProcessingFulfillment"))
                  .build();
        }
      }
    }
    // Same instance on every later call, because the field is assigned only once under the lock.
    return getInitiateAccountReceivableProcessingFulfillmentMethod;
  }

  /**
   * Cache for the Notify call's descriptor, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getNotifyAccountReceivableProcessingFulfillmentMethod;

  /**
   * Lazily builds the Notify descriptor the same way; its full method name is SERVICE_NAME
   * followed by /NotifyAccountReceivableProcessingFulfillment, which is the path the server routes
   * on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAccountReceivableProcessingFulfillment",
      requestType = BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getNotifyAccountReceivableProcessingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getNotifyAccountReceivableProcessingFulfillmentMethod;
    if ((getNotifyAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getNotifyAccountReceivableProcessingFulfillmentMethod) == null) {
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        // Re-check inside the lock so that two threads racing on first use still produce only one
        // Notify descriptor.
        if ((getNotifyAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getNotifyAccountReceivableProcessingFulfillmentMethod) == null) {
          // Request marshaller is built from the Notify request's default instance, response
          // marshaller from the shared fulfillment message; swapping them would make requests and
          // replies fail to parse.
          BQAccountReceivableProcessingFulfillmentServiceGrpc.getNotifyAccountReceivableProcessingFulfillmentMethod = getNotifyAccountReceivableProcessingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService", "NotifyAccountReceivableProcessingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier("NotifyAccountReceivableProcessingFulfillment"))
                  .build();
        }
      }
    }
    return getNotifyAccountReceivableProcessingFulfillmentMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getRequestAccountReceivableProcessingFulfillmentMethod;

  /**
   * Lazily builds the descriptor for the Request operation; here Request is part of the operation
   * name, and the request message type is RequestAccountReceivableProcessingFulfillmentRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAccountReceivableProcessingFulfillment",
      requestType = BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getRequestAccountReceivableProcessingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getRequestAccountReceivableProcessingFulfillmentMethod;
    if ((getRequestAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getRequestAccountReceivableProcessingFulfillmentMethod) == null) {
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        // Second null check under the class lock, as in the other descriptor getters.
        if ((getRequestAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getRequestAccountReceivableProcessingFulfillmentMethod) == null) {
          // Built from the literal service name plus
          // RequestAccountReceivableProcessingFulfillment; sampled to local tracing, as is every
          // descriptor in this class.
          BQAccountReceivableProcessingFulfillmentServiceGrpc.getRequestAccountReceivableProcessingFulfillmentMethod = getRequestAccountReceivableProcessingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService", "RequestAccountReceivableProcessingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier("RequestAccountReceivableProcessingFulfillment"))
                  .build();
        }
      }
    }
    return getRequestAccountReceivableProcessingFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getRetrieveAccountReceivableProcessingFulfillmentMethod;

  /**
   * Lazily builds the Retrieve descriptor; bindService registers it with handler id 5, and the
   * stubs use it for every Retrieve call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountReceivableProcessingFulfillment",
      requestType = BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getRetrieveAccountReceivableProcessingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getRetrieveAccountReceivableProcessingFulfillmentMethod;
    if ((getRetrieveAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getRetrieveAccountReceivableProcessingFulfillmentMethod) == null) {
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        // Second null check under the class lock, so the Retrieve descriptor is built at most
        // once.
        if ((getRetrieveAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getRetrieveAccountReceivableProcessingFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) asks gRPC's tracing support to sample calls of this
          // method locally; it does not change how messages are sent.
          BQAccountReceivableProcessingFulfillmentServiceGrpc.getRetrieveAccountReceivableProcessingFulfillmentMethod = getRetrieveAccountReceivableProcessingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService", "RetrieveAccountReceivableProcessingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier("RetrieveAccountReceivableProcessingFulfillment"))
                  .build();
        }
      }
    }
    return getRetrieveAccountReceivableProcessingFulfillmentMethod;
  }

  /**
   * Cache for the Update call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getUpdateAccountReceivableProcessingFulfillmentMethod;

  /**
   * Lazily builds the Update descriptor, the last of the seven method descriptors that
   * getServiceDescriptor adds to the service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountReceivableProcessingFulfillment",
      requestType = BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getUpdateAccountReceivableProcessingFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> getUpdateAccountReceivableProcessingFulfillmentMethod;
    if ((getUpdateAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getUpdateAccountReceivableProcessingFulfillmentMethod) == null) {
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        // Second null check under the class lock, as in every getter above.
        if ((getUpdateAccountReceivableProcessingFulfillmentMethod = BQAccountReceivableProcessingFulfillmentServiceGrpc.getUpdateAccountReceivableProcessingFulfillmentMethod) == null) {
          // The schema supplier created here keeps only the method name and resolves the protobuf
          // method descriptor when asked, not while this descriptor is being built.
          BQAccountReceivableProcessingFulfillmentServiceGrpc.getUpdateAccountReceivableProcessingFulfillmentMethod = getUpdateAccountReceivableProcessingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.factoring.v10.api.bqaccountreceivableprocessingfulfillmentservice.BQAccountReceivableProcessingFulfillmentService", "UpdateAccountReceivableProcessingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier("UpdateAccountReceivableProcessingFulfillment"))
                  .build();
        }
      }
    }
    // Returned descriptor is never null once this method has completed.
    return getUpdateAccountReceivableProcessingFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountReceivableProcessingFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // Factory the stub base class uses to create the first instance. AbstractStub.newStub hands it
    // the channel together with default call options, so deadline and other per-call settings
    // start unset until changed through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableProcessingFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableProcessingFulfillmentServiceStub>() {
        @java.lang.Override
        public BQAccountReceivableProcessingFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private; this factory can call it because it is declared
          // inside the outer class.
          return new BQAccountReceivableProcessingFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Every call made through the returned stub uses this channel and the stub's current call
    // options.
    return BQAccountReceivableProcessingFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccountReceivableProcessingFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; calls made through it hold the calling thread
    // until the server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableProcessingFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableProcessingFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountReceivableProcessingFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor with the channel and options
          // the base class passes in.
          return new BQAccountReceivableProcessingFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returned stub starts with default call options; a deadline, for example, is added by calling
    // withDeadlineAfter, which returns a new stub.
    return BQAccountReceivableProcessingFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountReceivableProcessingFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture instead of
    // taking a response observer.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableProcessingFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableProcessingFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQAccountReceivableProcessingFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new BQAccountReceivableProcessingFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returned stub shares the given channel; several stubs built on one channel all send their
    // calls through it.
    return BQAccountReceivableProcessingFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ************************************************************************************
   * Abstract BOD Service contract
   * Deploy methods for completing the task of a configured fulfillment of an  account receivable processing
   * ************************************************************************************
   * </pre>
   */
  public static abstract class BQAccountReceivableProcessingFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * *
     * General Exchange operation needed by system integration patterns.
     * </pre>
     */
    public void exchangeAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Default server behaviour: the request is ignored and the call is ended with status
      // UNIMPLEMENTED through the response observer. A subclass overrides this to serve Exchange;
      // for a unary call the override sends one response with onNext and then calls onCompleted,
      // or ends with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAccountReceivableProcessingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a fulfillment as stated in the activity fulfillment configuration record.
     * </pre>
     */
    public void executeAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // If a subclass leaves this in place, clients calling Execute receive UNIMPLEMENTED; the
      // descriptor passed in only supplies the method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountReceivableProcessingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Begins the execution required to fulfill a task as defined in the fulfillment record. There may be multiple
     * parties involved in completing the fulfilment, and the original initiator of the task is notified on
     * the conclusion of the fulfillment.
     * </pre>
     */
    public void initiateAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Initiate is served only if a subclass overrides this method; otherwise the call fails with
      // UNIMPLEMENTED and the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountReceivableProcessingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Logs the completion by the executing party of the required task. Notifies the parties involved in the
     * successful completion of the fulfillment activity.
     * </pre>
     */
    public void notifyAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Default for Notify: completes the call with UNIMPLEMENTED and sends no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccountReceivableProcessingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request fulfillment
     * </pre>
     */
    public void requestAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Default for the Request operation: answers UNIMPLEMENTED, so the client's observer, future
      // or blocking call sees that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAccountReceivableProcessingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve fulfillment
     * </pre>
     */
    public void retrieveAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Default for Retrieve: answers UNIMPLEMENTED without touching the response observer's
      // onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountReceivableProcessingFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update fulfillment
     * </pre>
     */
    public void updateAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Default for Update: answers UNIMPLEMENTED; overriding any one method leaves the other six
      // with this behaviour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountReceivableProcessingFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the seven call methods, not the binding. It starts from
     * getServiceDescriptor, so the definition carries all seven descriptors, and registers one
     * handler per descriptor; ServerServiceDefinition's build checks that handlers and the
     * descriptor's methods match one to one, so dropping an addMethod here fails at build time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that holds this instance and a
      // METHODID constant. The id decides which overridable method invoke calls, so the descriptor
      // and id in one entry must name the same operation, or the unchecked casts in invoke fail at
      // run time with a ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAccountReceivableProcessingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>(
                  this, METHODID_EXCHANGE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT)))
          .addMethod(
            getExecuteAccountReceivableProcessingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>(
                  this, METHODID_EXECUTE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT)))
          .addMethod(
            getInitiateAccountReceivableProcessingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>(
                  this, METHODID_INITIATE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT)))
          .addMethod(
            getNotifyAccountReceivableProcessingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>(
                  this, METHODID_NOTIFY_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT)))
          .addMethod(
            getRequestAccountReceivableProcessingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>(
                  this, METHODID_REQUEST_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT)))
          .addMethod(
            getRetrieveAccountReceivableProcessingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>(
                  this, METHODID_RETRIEVE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT)))
          .addMethod(
            getUpdateAccountReceivableProcessingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>(
                  this, METHODID_UPDATE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT)))
          .build();
    }
  }

  /**
   * <pre>
   * ************************************************************************************
   * Abstract BOD Service contract
   * Deploy methods for completing the task of a configured fulfillment of an  account receivable processing
   * ************************************************************************************
   * </pre>
   */
  public static final class BQAccountReceivableProcessingFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountReceivableProcessingFulfillmentServiceStub> {
    /**
     * Private; instances come only from newStub or from build below.
     */
    private BQAccountReceivableProcessingFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and call options; getChannel and getCallOptions return
      // them on each call below.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with methods to copy this stub with changed call options; for
     * example withDeadlineAfter returns a new stub of this type on the same channel while this one
     * keeps its old options.
     */
    @java.lang.Override
    protected BQAccountReceivableProcessingFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountReceivableProcessingFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * *
     * General Exchange operation needed by system integration patterns.
     * </pre>
     */
    public void exchangeAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Starts the call and returns at once. A new ClientCall is made from the channel with this
      // stub's options; the request is sent as the single message, and the response observer later
      // receives one onNext followed by onCompleted, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a fulfillment as stated in the activity fulfillment configuration record.
     * </pre>
     */
    public void executeAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Asynchronous Execute: returns before any reply arrives, and results are delivered to the
      // observer on a gRPC thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Begins the execution required to fulfill a task as defined in the fulfillment record. There may be multiple
     * parties involved in completing the fulfilment, and the original initiator of the task is notified on
     * the conclusion of the fulfillment.
     * </pre>
     */
    public void initiateAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Asynchronous Initiate; a fresh ClientCall is created for every invocation, so one stub can
      // run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Logs the completion by the executing party of the required task. Notifies the parties involved in the
     * successful completion of the fulfillment activity.
     * </pre>
     */
    public void notifyAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Asynchronous Notify; the call uses whatever deadline or other options this stub instance
      // carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request fulfillment
     * </pre>
     */
    public void requestAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Asynchronous call of the Request operation, passing the request and observer straight to
      // ClientCalls.asyncUnaryCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve fulfillment
     * </pre>
     */
    public void retrieveAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Asynchronous Retrieve; failures, including a missing server method, arrive as onError on
      // the observer rather than as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update fulfillment
     * </pre>
     */
    public void updateAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> responseObserver) {
      // Asynchronous Update, built the same way as the other six async methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ************************************************************************************
   * Abstract BOD Service contract
   * Deploy methods for completing the task of a configured fulfillment of an  account receivable processing
   * ************************************************************************************
   * </pre>
   */
  public static final class BQAccountReceivableProcessingFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountReceivableProcessingFulfillmentServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or build.
     */
    private BQAccountReceivableProcessingFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base class for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the base class's with methods create a copy carrying new call options, such as a
     * deadline, on the same channel.
     */
    @java.lang.Override
    protected BQAccountReceivableProcessingFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub; the existing one is left unchanged.
      return new BQAccountReceivableProcessingFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * *
     * General Exchange operation needed by system integration patterns.
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment exchangeAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest request) {
      // Holds the calling thread until the call finishes and returns the single response. A non-OK
      // status is thrown as StatusRuntimeException, so callers handle failures by catching it, not
      // by checking the result for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAccountReceivableProcessingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a fulfillment as stated in the activity fulfillment configuration record.
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment executeAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest request) {
      // Blocking Execute; with no deadline set in the call options it waits as long as the call
      // stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountReceivableProcessingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Begins the execution required to fulfill a task as defined in the fulfillment record. There may be multiple
     * parties involved in completing the fulfilment, and the original initiator of the task is notified on
     * the conclusion of the fulfillment.
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment initiateAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest request) {
      // Blocking Initiate; returns the fulfillment message sent by the server or throws on a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountReceivableProcessingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Logs the completion by the executing party of the required task. Notifies the parties involved in the
     * successful completion of the fulfillment activity.
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment notifyAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest request) {
      // Blocking Notify, made through the same ClientCalls.blockingUnaryCall helper as the other
      // blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccountReceivableProcessingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request fulfillment
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment requestAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest request) {
      // Blocking call of the Request operation; the request travels through the marshaller of the
      // Request descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAccountReceivableProcessingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve fulfillment
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment retrieveAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest request) {
      // Blocking Retrieve; a server that does not override the Retrieve method makes this throw
      // with status UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountReceivableProcessingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update fulfillment
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment updateAccountReceivableProcessingFulfillment(BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest request) {
      // Blocking Update, the last of the seven blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountReceivableProcessingFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ************************************************************************************
   * Abstract BOD Service contract
   * Deploy methods for completing the task of a configured fulfillment of an  account receivable processing
   * ************************************************************************************
   * </pre>
   */
  public static final class BQAccountReceivableProcessingFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountReceivableProcessingFulfillmentServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or build.
     */
    private BQAccountReceivableProcessingFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base class for the future-returning calls below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountReceivableProcessingFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new call options, used by the base class's with methods.
      return new BQAccountReceivableProcessingFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * *
     * General Exchange operation needed by system integration patterns.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> exchangeAccountReceivableProcessingFulfillment(
        BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest request) {
      // Returns a ListenableFuture at once; it completes with the response or fails with the
      // call's status, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a fulfillment as stated in the activity fulfillment configuration record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> executeAccountReceivableProcessingFulfillment(
        BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest request) {
      // Future-returning Execute; listeners attached to the future run once the single response or
      // the failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Begins the execution required to fulfill a task as defined in the fulfillment record. There may be multiple
     * parties involved in completing the fulfilment, and the original initiator of the task is notified on
     * the conclusion of the fulfillment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> initiateAccountReceivableProcessingFulfillment(
        BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest request) {
      // Future-returning Initiate, created through a new ClientCall on this stub's channel and
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Logs the completion by the executing party of the required task. Notifies the parties involved in the
     * successful completion of the fulfillment activity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> notifyAccountReceivableProcessingFulfillment(
        BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest request) {
      // Future-returning Notify, built the same way as the other future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request fulfillment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> requestAccountReceivableProcessingFulfillment(
        BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest request) {
      // Future-returning call of the Request operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve fulfillment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> retrieveAccountReceivableProcessingFulfillment(
        BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest request) {
      // Future-returning Retrieve; calling get on the future blocks until the call ends, much as
      // the blocking stub does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update fulfillment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment> updateAccountReceivableProcessingFulfillment(
        BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest request) {
      // Future-returning Update, last of the seven.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountReceivableProcessingFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids 0 to 6. bindService gives each MethodHandlers one of these, and invoke switches on
   * it; the values only need to be distinct and to match between those two places, since the shown
   * code never sends them over the wire.
   */
  private static final int METHODID_EXCHANGE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT = 6;

  /**
   * Server-side adapter shared by all seven calls: asyncUnaryCall wraps it as a UnaryMethod, and
   * it dispatches on methodId to the service implementation. It also implements the streaming
   * interfaces, but their entry point has no case for any id here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridable methods receive the calls; the same instance is shared by
     * all seven handlers created in one bindService.
     */
    private final BQAccountReceivableProcessingFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(BQAccountReceivableProcessingFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached for every method bound in bindService. The casts are unchecked;
     * they hold because each id is paired with the descriptor whose marshaller produces that
     * request type. For example, a Retrieve call arrives with id 5 and is forwarded to
     * retrieveAccountReceivableProcessingFulfillment.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT:
          serviceImpl.exchangeAccountReceivableProcessingFulfillment((BqAccountReceivableProcessingFulfillmentService.ExchangeAccountReceivableProcessingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>) responseObserver);
          // The break stops fall-through; without it an Exchange call would also run the Execute
          // case and cast its request to the wrong type.
          break;
        case METHODID_EXECUTE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT:
          serviceImpl.executeAccountReceivableProcessingFulfillment((BqAccountReceivableProcessingFulfillmentService.ExecuteAccountReceivableProcessingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT:
          serviceImpl.initiateAccountReceivableProcessingFulfillment((BqAccountReceivableProcessingFulfillmentService.InitiateAccountReceivableProcessingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT:
          serviceImpl.notifyAccountReceivableProcessingFulfillment((BqAccountReceivableProcessingFulfillmentService.NotifyAccountReceivableProcessingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT:
          serviceImpl.requestAccountReceivableProcessingFulfillment((BqAccountReceivableProcessingFulfillmentService.RequestAccountReceivableProcessingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT:
          serviceImpl.retrieveAccountReceivableProcessingFulfillment((BqAccountReceivableProcessingFulfillmentService.RetrieveAccountReceivableProcessingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_RECEIVABLE_PROCESSING_FULFILLMENT:
          serviceImpl.updateAccountReceivableProcessingFulfillment((BqAccountReceivableProcessingFulfillmentService.UpdateAccountReceivableProcessingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableProcessingFulfillmentOuterClass.AccountReceivableProcessingFulfillment>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6, which bindService never passes; it fails with
          // AssertionError instead of ignoring the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point of the client-streaming and bidirectional interfaces. No method of this service
     * is bound with those call types, so the switch has only a default and throws AssertionError
     * for any id.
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
   * Shared base for the two schema suppliers: both resolve the protobuf file descriptor and, from
   * it, this service's descriptor, so reflection-based tools can read the schema on demand.
   */
  private static abstract class BQAccountReceivableProcessingFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccountReceivableProcessingFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the .proto file that declares the request messages and this service.
      return BqAccountReceivableProcessingFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short service name; protobuf returns null when the file has no service by
      // that name.
      return getFileDescriptor().findServiceByName("BQAccountReceivableProcessingFulfillmentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing to the base, so its
   * file and service lookups come from the inherited methods.
   */
  private static final class BQAccountReceivableProcessingFulfillmentServiceFileDescriptorSupplier
      extends BQAccountReceivableProcessingFulfillmentServiceBaseDescriptorSupplier {
    BQAccountReceivableProcessingFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it stores only the method name and
   * resolves the protobuf method descriptor when asked.
   */
  private static final class BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier
      extends BQAccountReceivableProcessingFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as UpdateAccountReceivableProcessingFulfillment, without the service
     * prefix.
     */
    private final String methodName;

    BQAccountReceivableProcessingFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call; a name that differs from the .proto
      // method name makes this return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that names the service, attaches the file-level schema
   * supplier and lists all seven method descriptors. bindService starts from it, so the first
   * server binding causes every method descriptor to be created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method descriptor getters called below lock this same monitor; it is reentrant, so
      // calling them while holding it does not deadlock.
      synchronized (BQAccountReceivableProcessingFulfillmentServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor checks that each added method belongs to SERVICE_NAME and
          // that no method name repeats, throwing IllegalArgumentException otherwise, so a method
          // name typed differently from the service name fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountReceivableProcessingFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeAccountReceivableProcessingFulfillmentMethod())
              .addMethod(getExecuteAccountReceivableProcessingFulfillmentMethod())
              .addMethod(getInitiateAccountReceivableProcessingFulfillmentMethod())
              .addMethod(getNotifyAccountReceivableProcessingFulfillmentMethod())
              .addMethod(getRequestAccountReceivableProcessingFulfillmentMethod())
              .addMethod(getRetrieveAccountReceivableProcessingFulfillmentMethod())
              .addMethod(getUpdateAccountReceivableProcessingFulfillmentMethod())
              .build();
        }
      }
    }
    // Same instance on every call once it has been built.
    return result;
  }
}
