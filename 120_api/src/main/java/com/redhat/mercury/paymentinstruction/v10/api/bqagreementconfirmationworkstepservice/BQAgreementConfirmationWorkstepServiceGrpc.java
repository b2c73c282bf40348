/*
 * Defines the client and server plumbing for a unary gRPC service with seven operations, Exchange,
 * Execute, Initiate, Notify, Request, Retrieve and Update, each taking its own request message and
 * returning an AgreementConfirmationWorkstep message. At its center are seven lazily built
 * MethodDescriptors cached in volatile static fields. The three client stub kinds pass them to
 * ClientCalls, the server base class registers them in bindService, and getServiceDescriptor
 * bundles all seven under SERVICE_NAME. On the server, each registered method is wrapped in a
 * MethodHandlers carrying an integer id, which routes an incoming request back to the matching
 * overridable method of the implementation.
 */
package com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAgreementConfirmationWorkstepServiceGrpc {

  /**
   * The private constructor stops instantiation; every member is static or a nested type, so
   * callers reach the service only through the stub factories, the descriptor getters and the
   * nested base class.
   */
  private BQAgreementConfirmationWorkstepServiceGrpc() {}

  /**
   * Prefix of every full method name, for example SERVICE_NAME followed by
   * "/RetrieveAgreementConfirmationWorkstep". Client and server must use the identical string,
   * because the server matches incoming calls by this full name. The string also names the
   * ServiceDescriptor that getServiceDescriptor builds.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BQAgreementConfirmationWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getExchangeAgreementConfirmationWorkstepMethod;

  /**
   * The annotation repeats the full name, request type, response type and UNARY kind that the
   * builder below sets, so the two must be edited together or tools reading the annotation will
   * disagree with the live descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAgreementConfirmationWorkstep",
      requestType = com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getExchangeAgreementConfirmationWorkstepMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and the value checked is the value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getExchangeAgreementConfirmationWorkstepMethod;
    // Fast path: once the descriptor exists, the getter returns it without taking any lock.
    if ((getExchangeAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getExchangeAgreementConfirmationWorkstepMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. At most one thread builds any of these descriptors at a time,
      // and the lock is reentrant, so getServiceDescriptor can call this getter while already
      // holding it.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor. Without this check, two different
        // descriptor instances could be created and handed to different callers.
        if ((getExchangeAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getExchangeAgreementConfirmationWorkstepMethod) == null) {
          // Builds the descriptor and stores it into both the field and the local in one chained
          // assignment. generateFullMethodName joins SERVICE_NAME and
          // "ExchangeAgreementConfirmationWorkstep" with a slash, matching the annotation. The
          // marshallers use each message's default instance to parse bytes into that concrete
          // type, and the schema supplier lets reflection find this method by the same short name.
          BQAgreementConfirmationWorkstepServiceGrpc.getExchangeAgreementConfirmationWorkstepMethod = getExchangeAgreementConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeAgreementConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier("ExchangeAgreementConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is non-null on every path
    // through the method.
    return getExchangeAgreementConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor, published by the same volatile-plus-double-check scheme as
   * the Exchange one.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getExecuteAgreementConfirmationWorkstepMethod;

  /**
   * The fullMethodName here must stay equal to SERVICE_NAME plus "/" plus the name the builder
   * below passes to generateFullMethodName, or annotation-driven tooling and the runtime
   * descriptor would name different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAgreementConfirmationWorkstep",
      requestType = com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getExecuteAgreementConfirmationWorkstepMethod() {
    // Same lazy pattern as the Exchange getter: one volatile read into a local, then a locked
    // recheck only while the field is still null.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getExecuteAgreementConfirmationWorkstepMethod;
    if ((getExecuteAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getExecuteAgreementConfirmationWorkstepMethod) == null) {
      // Recheck under the class lock so that concurrent first callers end up sharing one Execute
      // descriptor instance.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        if ((getExecuteAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getExecuteAgreementConfirmationWorkstepMethod) == null) {
          // Only the request marshaller differs from the other six methods: it parses
          // ExecuteAgreementConfirmationWorkstepRequest. The response marshaller parses the same
          // AgreementConfirmationWorkstep type shared by all seven operations.
          BQAgreementConfirmationWorkstepServiceGrpc.getExecuteAgreementConfirmationWorkstepMethod = getExecuteAgreementConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteAgreementConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier("ExecuteAgreementConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Non-null here, either freshly built or read from the cache.
    return getExecuteAgreementConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Initiate descriptor. It is filled on first use by the getter below, by
   * getServiceDescriptor, or by any stub or bindService call that needs it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getInitiateAgreementConfirmationWorkstepMethod;

  /**
   * Annotation metadata for Initiate, kept in step with the builder: UNARY,
   * InitiateAgreementConfirmationWorkstepRequest in, AgreementConfirmationWorkstep out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAgreementConfirmationWorkstep",
      requestType = com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getInitiateAgreementConfirmationWorkstepMethod() {
    // The local mirrors the field so that the null checks and the return all see one consistent
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getInitiateAgreementConfirmationWorkstepMethod;
    if ((getInitiateAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getInitiateAgreementConfirmationWorkstepMethod) == null) {
      // Holding the class monitor here also blocks a concurrent getServiceDescriptor build, which
      // takes the same lock.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        if ((getInitiateAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getInitiateAgreementConfirmationWorkstepMethod) == null) {
          // Builds the Initiate descriptor. The schema supplier is given the short name
          // "InitiateAgreementConfirmationWorkstep", which must match the rpc name in the service
          // definition, because the supplier resolves it with findMethodByName.
          BQAgreementConfirmationWorkstepServiceGrpc.getInitiateAgreementConfirmationWorkstepMethod = getInitiateAgreementConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAgreementConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier("InitiateAgreementConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Initiate descriptor.
    return getInitiateAgreementConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor. Like the others, it never goes back to null once set, so
   * later calls always take the lock-free path.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getNotifyAgreementConfirmationWorkstepMethod;

  /**
   * Metadata for Notify; its request class must match the type the request marshaller below is
   * built from.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAgreementConfirmationWorkstep",
      requestType = com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getNotifyAgreementConfirmationWorkstepMethod() {
    // Snapshot of the volatile field for the double-checked lookup.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getNotifyAgreementConfirmationWorkstepMethod;
    if ((getNotifyAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getNotifyAgreementConfirmationWorkstepMethod) == null) {
      // The class lock serializes first-time construction across all descriptor getters.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        // Re-reads the field under the lock, because a competing thread may already have stored a
        // Notify descriptor.
        if ((getNotifyAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getNotifyAgreementConfirmationWorkstepMethod) == null) {
          // Builds the Notify descriptor with local tracing sampling enabled and protobuf
          // marshallers for NotifyAgreementConfirmationWorkstepRequest and
          // AgreementConfirmationWorkstep, then publishes it through the volatile field.
          BQAgreementConfirmationWorkstepServiceGrpc.getNotifyAgreementConfirmationWorkstepMethod = getNotifyAgreementConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyAgreementConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier("NotifyAgreementConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor; the MethodHandlers id for this operation is 3.
    return getNotifyAgreementConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Request descriptor, lazily filled on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getRequestAgreementConfirmationWorkstepMethod;

  /**
   * Metadata for the Request operation: unary, RequestAgreementConfirmationWorkstepRequest in,
   * AgreementConfirmationWorkstep out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAgreementConfirmationWorkstep",
      requestType = com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getRequestAgreementConfirmationWorkstepMethod() {
    // Single volatile read into a local before checking for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getRequestAgreementConfirmationWorkstepMethod;
    if ((getRequestAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getRequestAgreementConfirmationWorkstepMethod) == null) {
      // Enters the shared class monitor only on the slow path, while the cache is still empty.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        if ((getRequestAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getRequestAgreementConfirmationWorkstepMethod) == null) {
          // Builds and publishes the Request descriptor. Its full name is SERVICE_NAME +
          // "/RequestAgreementConfirmationWorkstep", the same string as in the annotation above.
          BQAgreementConfirmationWorkstepServiceGrpc.getRequestAgreementConfirmationWorkstepMethod = getRequestAgreementConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAgreementConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier("RequestAgreementConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the Request descriptor, which bindService pairs with id 4.
    return getRequestAgreementConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getRetrieveAgreementConfirmationWorkstepMethod;

  /**
   * Metadata for Retrieve, which must agree with the builder below on name, types and the UNARY
   * kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAgreementConfirmationWorkstep",
      requestType = com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getRetrieveAgreementConfirmationWorkstepMethod() {
    // Local copy of the cached Retrieve descriptor for the double-checked lookup.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getRetrieveAgreementConfirmationWorkstepMethod;
    if ((getRetrieveAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getRetrieveAgreementConfirmationWorkstepMethod) == null) {
      // The slow path is serialized on the class object.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        if ((getRetrieveAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getRetrieveAgreementConfirmationWorkstepMethod) == null) {
          // Builds the Retrieve descriptor. Its request marshaller turns wire bytes into
          // RetrieveAgreementConfirmationWorkstepRequest using that type's default instance as the
          // parser source.
          BQAgreementConfirmationWorkstepServiceGrpc.getRetrieveAgreementConfirmationWorkstepMethod = getRetrieveAgreementConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAgreementConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier("RetrieveAgreementConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor, which bindService pairs with id 5.
    return getRetrieveAgreementConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor, last of the seven per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getUpdateAgreementConfirmationWorkstepMethod;

  /**
   * Metadata for Update: unary, UpdateAgreementConfirmationWorkstepRequest in,
   * AgreementConfirmationWorkstep out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAgreementConfirmationWorkstep",
      requestType = com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getUpdateAgreementConfirmationWorkstepMethod() {
    // Reads the volatile Update field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> getUpdateAgreementConfirmationWorkstepMethod;
    if ((getUpdateAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getUpdateAgreementConfirmationWorkstepMethod) == null) {
      // The slow path uses the same class lock as every other lazy getter in the class.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        // Rechecks after locking so that only one Update descriptor is ever stored.
        if ((getUpdateAgreementConfirmationWorkstepMethod = BQAgreementConfirmationWorkstepServiceGrpc.getUpdateAgreementConfirmationWorkstepMethod) == null) {
          // Builds and publishes the Update descriptor with the same settings as the other six
          // methods, differing only in its name and request type.
          BQAgreementConfirmationWorkstepServiceGrpc.getUpdateAgreementConfirmationWorkstepMethod = getUpdateAgreementConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAgreementConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier("UpdateAgreementConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the Update descriptor, which bindService pairs with id 6.
    return getUpdateAgreementConfirmationWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAgreementConfirmationWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the shared AbstractStub.newStub helper create this concrete
    // stub type by calling its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAgreementConfirmationWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAgreementConfirmationWorkstepServiceStub>() {
        @java.lang.Override
        public BQAgreementConfirmationWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAgreementConfirmationWorkstepServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Deadlines, executors or interceptors are
    // added later through the inherited with... methods, which copy the stub by calling build.
    return BQAgreementConfirmationWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAgreementConfirmationWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that the blocking stub helper uses to reach the private BlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAgreementConfirmationWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAgreementConfirmationWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQAgreementConfirmationWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAgreementConfirmationWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub on the given channel with default call options.
    return BQAgreementConfirmationWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAgreementConfirmationWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that the future stub helper uses to reach the private FutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAgreementConfirmationWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAgreementConfirmationWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQAgreementConfirmationWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAgreementConfirmationWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub on the given channel with default call options.
    return BQAgreementConfirmationWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it supports and is handed to a
   * server, which calls bindService. Any operation not overridden answers its caller with an
   * UNIMPLEMENTED status, so a partial implementation still serves the methods it does override.
   */
  public static abstract class BQAgreementConfirmationWorkstepServiceImplBase implements io.grpc.BindableService {

    public void exchangeAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes responseObserver with status
      // UNIMPLEMENTED, naming this method's full name from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAgreementConfirmationWorkstepMethod(), responseObserver);
    }

    public void executeAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Default Execute handler: it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAgreementConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * The rpc command to initate Agreement Confirmation Workstep
     * </pre>
     */
    public void initiateAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Default Initiate handler: it replies UNIMPLEMENTED and never touches the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAgreementConfirmationWorkstepMethod(), responseObserver);
    }

    public void notifyAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Default Notify handler: it replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAgreementConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * The rpc command to request Agreement Confirmation Workstep
     * </pre>
     */
    public void requestAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Default Request handler: it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAgreementConfirmationWorkstepMethod(), responseObserver);
    }

    public void retrieveAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Default Retrieve handler: it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAgreementConfirmationWorkstepMethod(), responseObserver);
    }

    public void updateAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Default Update handler: it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAgreementConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * final so that subclasses cannot change the wiring. Each of the seven descriptors is paired
     * with asyncUnaryCall around a MethodHandlers that holds this instance and a METHODID
     * constant. The id passed here must equal the switch case in MethodHandlers.invoke that calls
     * the same operation. For example, Retrieve is added with id 5, so a Retrieve call reaches
     * case 5 and then retrieveAgreementConfirmationWorkstep.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks the added methods against the service descriptor's method list, so a
      // method added here but missing from getServiceDescriptor, or the reverse, fails when the
      // service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAgreementConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>(
                  this, METHODID_EXCHANGE_AGREEMENT_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getExecuteAgreementConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>(
                  this, METHODID_EXECUTE_AGREEMENT_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getInitiateAgreementConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>(
                  this, METHODID_INITIATE_AGREEMENT_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getNotifyAgreementConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>(
                  this, METHODID_NOTIFY_AGREEMENT_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getRequestAgreementConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>(
                  this, METHODID_REQUEST_AGREEMENT_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getRetrieveAgreementConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>(
                  this, METHODID_RETRIEVE_AGREEMENT_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getUpdateAgreementConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>(
                  this, METHODID_UPDATE_AGREEMENT_CONFIRMATION_WORKSTEP)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns immediately and later reports the single response, or
   * the error, to the caller's StreamObserver. The channel and call options are held by
   * AbstractAsyncStub, and instances come only from newStub or build.
   */
  public static final class BQAgreementConfirmationWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAgreementConfirmationWorkstepServiceStub> {
    private BQAgreementConfirmationWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the superclass; they are fixed for this instance.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a copy with new options. It must return this
     * same concrete type so that chained option calls keep the operation methods available.
     */
    @java.lang.Override
    protected BQAgreementConfirmationWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAgreementConfirmationWorkstepServiceStub(channel, callOptions);
    }

    public void exchangeAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Opens a new ClientCall for Exchange with this stub's options. asyncUnaryCall sends the one
      // request and half-closes, then calls onNext and onCompleted on success, or onError with the
      // failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAgreementConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Same async pattern for Execute: a fresh ClientCall per invocation, with the outcome
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAgreementConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The rpc command to initate Agreement Confirmation Workstep
     * </pre>
     */
    public void initiateAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Starts an Initiate call without blocking; completion or failure arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAgreementConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Starts a Notify call; the caller must not expect the response before onNext fires.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAgreementConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The rpc command to request Agreement Confirmation Workstep
     * </pre>
     */
    public void requestAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Starts a Request call asynchronously with this stub's deadline and other options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAgreementConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Starts a Retrieve call asynchronously; each invocation creates its own ClientCall, so
      // calls do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAgreementConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> responseObserver) {
      // Starts an Update call asynchronously; errors, including UNIMPLEMENTED from a server base
      // class, arrive through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAgreementConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread until the server answers. It
   * returns the response message, or throws StatusRuntimeException when the call ends with a
   * non-OK status.
   */
  public static final class BQAgreementConfirmationWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAgreementConfirmationWorkstepServiceBlockingStub> {
    private BQAgreementConfirmationWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with... methods; it returns a BlockingStub bound to the new options.
     */
    @java.lang.Override
    protected BQAgreementConfirmationWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAgreementConfirmationWorkstepServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep exchangeAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest request) {
      // blockingUnaryCall receives the channel, descriptor and options and creates the call
      // itself, which is why no newCall appears here, unlike the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAgreementConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep executeAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest request) {
      // Blocks until Execute completes; a deadline set through withDeadlineAfter bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAgreementConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The rpc command to initate Agreement Confirmation Workstep
     * </pre>
     */
    public com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep initiateAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest request) {
      // Blocks until Initiate returns its AgreementConfirmationWorkstep, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAgreementConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep notifyAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest request) {
      // Blocks until Notify returns, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAgreementConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The rpc command to request Agreement Confirmation Workstep
     * </pre>
     */
    public com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep requestAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest request) {
      // Blocks until Request returns, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAgreementConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep retrieveAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest request) {
      // Blocks until Retrieve returns, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAgreementConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep updateAgreementConfirmationWorkstep(com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest request) {
      // Blocks until Update returns, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAgreementConfirmationWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a Guava ListenableFuture. The
   * future completes with the response or fails with the status exception, and cancelling it
   * cancels the call.
   */
  public static final class BQAgreementConfirmationWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAgreementConfirmationWorkstepServiceFutureStub> {
    private BQAgreementConfirmationWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with... methods; it returns a FutureStub with the new options.
     */
    @java.lang.Override
    protected BQAgreementConfirmationWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAgreementConfirmationWorkstepServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> exchangeAgreementConfirmationWorkstep(
        com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest request) {
      // futureUnaryCall starts the prepared ClientCall right away, so the RPC is under way before
      // the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAgreementConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> executeAgreementConfirmationWorkstep(
        com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest request) {
      // Starts Execute and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAgreementConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The rpc command to initate Agreement Confirmation Workstep
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> initiateAgreementConfirmationWorkstep(
        com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest request) {
      // Starts Initiate and returns its future; callbacks can be attached with Guava's Futures
      // utilities.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAgreementConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> notifyAgreementConfirmationWorkstep(
        com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest request) {
      // Starts Notify and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAgreementConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The rpc command to request Agreement Confirmation Workstep
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> requestAgreementConfirmationWorkstep(
        com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest request) {
      // Starts Request and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAgreementConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> retrieveAgreementConfirmationWorkstep(
        com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest request) {
      // Starts Retrieve and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAgreementConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep> updateAgreementConfirmationWorkstep(
        com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest request) {
      // Starts Update and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAgreementConfirmationWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6, one per operation in alphabetical order. Each id is passed to a
   * MethodHandlers in bindService and matched in the invoke switch, so a new operation needs an
   * unused id in both places.
   */
  private static final int METHODID_EXCHANGE_AGREEMENT_CONFIRMATION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_AGREEMENT_CONFIRMATION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_AGREEMENT_CONFIRMATION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_AGREEMENT_CONFIRMATION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_AGREEMENT_CONFIRMATION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_AGREEMENT_CONFIRMATION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_AGREEMENT_CONFIRMATION_WORKSTEP = 6;

  /**
   * Adapter that binds one operation of a service implementation to the server call machinery. It
   * implements all four handler interfaces, but only the unary invoke has real cases, since every
   * operation here is unary and bindService wraps each one with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the decoded requests.
     */
    private final BQAgreementConfirmationWorkstepServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the switch case in invoke.
     */
    private final int methodId;

    MethodHandlers(BQAgreementConfirmationWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked but hold because bindService pairs each id with the
     * descriptor of the same operation, whose marshaller produced the request object.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 3 takes the Notify case and hands the request and
      // observer to notifyAgreementConfirmationWorkstep.
      switch (methodId) {
        case METHODID_EXCHANGE_AGREEMENT_CONFIRMATION_WORKSTEP:
          serviceImpl.exchangeAgreementConfirmationWorkstep((com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExchangeAgreementConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>) responseObserver);
          // The break is required; without it, control would fall into the next case and run a
          // second operation on the same observer.
          break;
        case METHODID_EXECUTE_AGREEMENT_CONFIRMATION_WORKSTEP:
          serviceImpl.executeAgreementConfirmationWorkstep((com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.ExecuteAgreementConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_AGREEMENT_CONFIRMATION_WORKSTEP:
          serviceImpl.initiateAgreementConfirmationWorkstep((com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.InitiateAgreementConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_AGREEMENT_CONFIRMATION_WORKSTEP:
          serviceImpl.notifyAgreementConfirmationWorkstep((com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.NotifyAgreementConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_AGREEMENT_CONFIRMATION_WORKSTEP:
          serviceImpl.requestAgreementConfirmationWorkstep((com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RequestAgreementConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_AGREEMENT_CONFIRMATION_WORKSTEP:
          serviceImpl.retrieveAgreementConfirmationWorkstep((com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.RetrieveAgreementConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_AGREEMENT_CONFIRMATION_WORKSTEP:
          serviceImpl.updateAgreementConfirmationWorkstep((com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.UpdateAgreementConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.AgreementConfirmationWorkstepOuterClass.AgreementConfirmationWorkstep>) responseObserver);
          break;
        // Cannot be reached while ids come only from the seven constants. An unknown id fails
        // loudly with AssertionError instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No operation here streams, so the switch has only a default and any
     * call to it throws AssertionError.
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
   * Shared base for the schema suppliers that give protobuf reflection access to the .proto file
   * and service definitions behind the gRPC descriptors.
   */
  private static abstract class BQAgreementConfirmationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAgreementConfirmationWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer message class for the file that declares the
      // request messages.
      return com.redhat.mercury.paymentinstruction.v10.api.bqagreementconfirmationworkstepservice.BqAgreementConfirmationWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file. findServiceByName returns null
      // when no service has that name, so this string must match the service declared in the file.
      return getFileDescriptor().findServiceByName("BQAgreementConfirmationWorkstepService");
    }
  }

  /**
   * Schema attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class BQAgreementConfirmationWorkstepServiceFileDescriptorSupplier
      extends BQAgreementConfirmationWorkstepServiceBaseDescriptorSupplier {
    BQAgreementConfirmationWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each MethodDescriptor; each instance remembers one method's short name.
   */
  private static final class BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier
      extends BQAgreementConfirmationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short rpc name, for example "RetrieveAgreementConfirmationWorkstep", without the service
     * prefix.
     */
    private final String methodName;

    BQAgreementConfirmationWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found above. It yields null if methodName does not
      // match an rpc in the file, so the names passed in the descriptor getters must match the
      // proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built lazily and published through volatile the same
   * way as the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns the cached value afterwards. bindService calls
   * it, so it runs at the latest when the server binds the implementation.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Slow path under the class lock. Calling the seven method getters while holding it is safe
      // because Java monitors are reentrant and those getters lock the same object.
      synchronized (BQAgreementConfirmationWorkstepServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all seven method descriptors under SERVICE_NAME with the file-level schema
          // supplier. This list must stay identical to the methods added in bindService, or
          // binding the service fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAgreementConfirmationWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeAgreementConfirmationWorkstepMethod())
              .addMethod(getExecuteAgreementConfirmationWorkstepMethod())
              .addMethod(getInitiateAgreementConfirmationWorkstepMethod())
              .addMethod(getNotifyAgreementConfirmationWorkstepMethod())
              .addMethod(getRequestAgreementConfirmationWorkstepMethod())
              .addMethod(getRetrieveAgreementConfirmationWorkstepMethod())
              .addMethod(getUpdateAgreementConfirmationWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor, which is never null here.
    return result;
  }
}
