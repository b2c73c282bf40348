/*
 * Binds the BQAccountAssessmentWorkstepService gRPC contract to Java: seven unary operations, each
 * taking its own request message and returning one AccountAssessmentWorkstep. The shared state is
 * a set of lazily built, cached MethodDescriptor objects, each made once under the class lock.
 * Client stubs open calls on a Channel through these descriptors. The server base class uses them
 * in its default "unimplemented" replies and when bindService registers handlers. On the server,
 * MethodHandlers maps an integer method id back to the matching method of the implementation, so
 * each id must stay paired with its descriptor. No call order is required, because every accessor
 * builds what it needs on first use.
 */
package com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service: it is never instantiated, and everything is reached through
 * static accessors, factory methods and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountAssessmentWorkstepServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers must use the static descriptor
   * accessors and the newStub, newBlockingStub and newFutureStub factories.
   */
  private BQAccountAssessmentWorkstepServiceGrpc() {}

  /**
   * The fully qualified proto service name. generateFullMethodName joins it with a method name
   * using a slash, for example SERVICE_NAME + "/ExchangeAccountAssessmentWorkstep". That string is
   * the call path, and client and server must agree on it exactly, so renaming it breaks
   * interoperability with peers built from the same proto.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BQAccountAssessmentWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getExchangeAccountAssessmentWorkstepMethod;

  /**
   * The annotation repeats, as metadata readable through reflection, the name, request type,
   * response type and UNARY kind that the builder below sets at run time. If one of the two is
   * edited without the other, tools that read the annotation will disagree with the descriptor
   * actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAccountAssessmentWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getExchangeAccountAssessmentWorkstepMethod() {
    // The volatile field is read into this local so that the fast path performs a single volatile
    // read and returns the value it checked, rather than re-reading a field another thread might
    // be writing.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getExchangeAccountAssessmentWorkstepMethod;
    // Fast path: once the descriptor exists, every later call returns it without taking the lock.
    // Only the first callers, racing while the field is still null, reach the synchronized block.
    if ((getExchangeAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getExchangeAccountAssessmentWorkstepMethod) == null) {
      // All seven descriptor accessors and getServiceDescriptor lock on the same class object, so
      // descriptor construction across the whole service is serialized.
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        // The second check inside the lock is needed because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without it, two distinct
        // descriptor instances could be published, and callers holding different instances would
        // no longer share one cached object.
        if ((getExchangeAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getExchangeAccountAssessmentWorkstepMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field. Because the volatile write happens after build() completes, any thread
          // that later sees a non-null field also sees a fully built descriptor.
          BQAccountAssessmentWorkstepServiceGrpc.getExchangeAccountAssessmentWorkstepMethod = getExchangeAccountAssessmentWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeAccountAssessmentWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier("ExchangeAccountAssessmentWorkstep"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which keeps the result consistent with the null
    // check the method just performed.
    return getExchangeAccountAssessmentWorkstepMethod;
  }

  /**
   * Cached descriptor for the Execute operation. It stays null until
   * getExecuteAccountAssessmentWorkstepMethod first runs, and after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getExecuteAccountAssessmentWorkstepMethod;

  /**
   * The metadata names ExecuteAccountAssessmentWorkstepRequest as the request and
   * AccountAssessmentWorkstep as the response. These must match the marshallers set in the builder
   * or the reflective view will misdescribe the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountAssessmentWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getExecuteAccountAssessmentWorkstepMethod() {
    // Same lazy, double-checked construction as the Exchange accessor: a local snapshot, an
    // unlocked check, then a locked re-check before building.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getExecuteAccountAssessmentWorkstepMethod;
    if ((getExecuteAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getExecuteAccountAssessmentWorkstepMethod) == null) {
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        if ((getExecuteAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getExecuteAccountAssessmentWorkstepMethod) == null) {
          // ProtoUtils.marshaller takes a message's default instance as a prototype and uses its
          // parser to turn received bytes back into that message type. This is why each side is
          // given getDefaultInstance() of exactly the declared request and response classes; a
          // mismatch would decode bytes into the wrong message type.
          BQAccountAssessmentWorkstepServiceGrpc.getExecuteAccountAssessmentWorkstepMethod = getExecuteAccountAssessmentWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteAccountAssessmentWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier("ExecuteAccountAssessmentWorkstep"))
              .build();
        }
      }
    }
    // From this point every caller, including the async, blocking and future stubs and
    // bindService, shares this one Execute descriptor.
    return getExecuteAccountAssessmentWorkstepMethod;
  }

  /**
   * Cached descriptor for the Initiate operation; it is null until its accessor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getInitiateAccountAssessmentWorkstepMethod;

  /**
   * Declares Initiate as UNARY, meaning exactly one request message and one response message per
   * call, which is the shape that the asyncUnaryCall, blockingUnaryCall and futureUnaryCall
   * helpers below require.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountAssessmentWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getInitiateAccountAssessmentWorkstepMethod() {
    // Local snapshot of the volatile field, checked without the lock first and then again under
    // it.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getInitiateAccountAssessmentWorkstepMethod;
    if ((getInitiateAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getInitiateAccountAssessmentWorkstepMethod) == null) {
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        if ((getInitiateAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getInitiateAccountAssessmentWorkstepMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method to be recorded by gRPC's
          // local tracing and stats facilities. The flag is set the same way for all seven
          // operations, so any one of them can be inspected locally.
          BQAccountAssessmentWorkstepServiceGrpc.getInitiateAccountAssessmentWorkstepMethod = getInitiateAccountAssessmentWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAccountAssessmentWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier("InitiateAccountAssessmentWorkstep"))
              .build();
        }
      }
    }
    // Returns the single shared Initiate descriptor; repeated calls yield the same instance once
    // construction has happened.
    return getInitiateAccountAssessmentWorkstepMethod;
  }

  /**
   * Cached descriptor for the Notify operation; it is published once and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getNotifyAccountAssessmentWorkstepMethod;

  /**
   * Reflective metadata for Notify. Its fullMethodName is built with the same SERVICE_NAME + '/' +
   * name pattern that generateFullMethodName produces at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAccountAssessmentWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getNotifyAccountAssessmentWorkstepMethod() {
    // Same double-checked pattern; the local keeps the value seen by the checks stable.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getNotifyAccountAssessmentWorkstepMethod;
    if ((getNotifyAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getNotifyAccountAssessmentWorkstepMethod) == null) {
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        if ((getNotifyAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getNotifyAccountAssessmentWorkstepMethod) == null) {
          // The schema descriptor is a supplier that holds only the method name. It resolves the
          // protobuf MethodDescriptor on demand, so the string passed here must equal the proto
          // method name or findMethodByName will return nothing.
          BQAccountAssessmentWorkstepServiceGrpc.getNotifyAccountAssessmentWorkstepMethod = getNotifyAccountAssessmentWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyAccountAssessmentWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier("NotifyAccountAssessmentWorkstep"))
              .build();
        }
      }
    }
    // The same instance is returned to every thread once the field is set.
    return getNotifyAccountAssessmentWorkstepMethod;
  }

  /**
   * Cached descriptor for the Request operation, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getRequestAccountAssessmentWorkstepMethod;

  /**
   * The metadata fixes the wire path SERVICE_NAME/RequestAccountAssessmentWorkstep; client and
   * server must both use this exact path to reach the handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAccountAssessmentWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getRequestAccountAssessmentWorkstepMethod() {
    // Local snapshot used by both the fast check and the locked re-check.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getRequestAccountAssessmentWorkstepMethod;
    if ((getRequestAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getRequestAccountAssessmentWorkstepMethod) == null) {
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        if ((getRequestAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getRequestAccountAssessmentWorkstepMethod) == null) {
          // The builder receives the full method name, the unary type, both marshallers and the
          // schema supplier. build() then produces an immutable descriptor that is shared from
          // here on.
          BQAccountAssessmentWorkstepServiceGrpc.getRequestAccountAssessmentWorkstepMethod = getRequestAccountAssessmentWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAccountAssessmentWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier("RequestAccountAssessmentWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor that bindService and all three stub kinds use.
    return getRequestAccountAssessmentWorkstepMethod;
  }

  /**
   * Cached descriptor for the Retrieve operation, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getRetrieveAccountAssessmentWorkstepMethod;

  /**
   * Metadata for Retrieve; the response type matches that of every other operation in this
   * service, so only the request class differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountAssessmentWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getRetrieveAccountAssessmentWorkstepMethod() {
    // Same double-checked lazy initialization as the accessors above.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getRetrieveAccountAssessmentWorkstepMethod;
    if ((getRetrieveAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getRetrieveAccountAssessmentWorkstepMethod) == null) {
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        if ((getRetrieveAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getRetrieveAccountAssessmentWorkstepMethod) == null) {
          // As with the others, the request marshaller is bound to
          // RetrieveAccountAssessmentWorkstepRequest. Sending any other message type through this
          // descriptor is rejected at compile time by the generic types.
          BQAccountAssessmentWorkstepServiceGrpc.getRetrieveAccountAssessmentWorkstepMethod = getRetrieveAccountAssessmentWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAccountAssessmentWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier("RetrieveAccountAssessmentWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveAccountAssessmentWorkstepMethod;
  }

  /**
   * Cached descriptor for the Update operation, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getUpdateAccountAssessmentWorkstepMethod;

  /**
   * Metadata for Update. Adding another operation to this class needs a new field, accessor,
   * method id, ImplBase method, bindService entry, stub methods and getServiceDescriptor entry,
   * all kept consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountAssessmentWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getUpdateAccountAssessmentWorkstepMethod() {
    // Local snapshot for the double-checked initialization of the Update descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> getUpdateAccountAssessmentWorkstepMethod;
    if ((getUpdateAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getUpdateAccountAssessmentWorkstepMethod) == null) {
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        if ((getUpdateAccountAssessmentWorkstepMethod = BQAccountAssessmentWorkstepServiceGrpc.getUpdateAccountAssessmentWorkstepMethod) == null) {
          // Built exactly like the other six, differing only in name and request type.
          BQAccountAssessmentWorkstepServiceGrpc.getUpdateAccountAssessmentWorkstepMethod = getUpdateAccountAssessmentWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountAssessmentWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier("UpdateAccountAssessmentWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateAccountAssessmentWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountAssessmentWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the generic AbstractStub.newStub create an instance of this
    // concrete stub type. It reaches the private constructor because the factory is declared
    // inside the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountAssessmentWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountAssessmentWorkstepServiceStub>() {
        // Invoked by AbstractStub with the caller's channel and the default CallOptions; each call
        // returns a fresh stub.
        @java.lang.Override
        public BQAccountAssessmentWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountAssessmentWorkstepServiceStub(channel, callOptions);
        }
      };
    // Produces an async stub with default CallOptions. Deadlines, compression or credentials are
    // added afterwards through the stub's with-methods, which return copies rather than mutating
    // this stub.
    return BQAccountAssessmentWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAccountAssessmentWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, but it yields a blocking stub whose calls hold the calling thread
    // until the server responds.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountAssessmentWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountAssessmentWorkstepServiceBlockingStub>() {
        // Called by AbstractStub to construct the blocking stub around the given channel and
        // options.
        @java.lang.Override
        public BQAccountAssessmentWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountAssessmentWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; by default it has no deadline, so without
    // withDeadline a call can wait indefinitely.
    return BQAccountAssessmentWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountAssessmentWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub, whose unary calls return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountAssessmentWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountAssessmentWorkstepServiceFutureStub>() {
        // Called by AbstractStub to construct the future stub for the given channel and options.
        @java.lang.Override
        public BQAccountAssessmentWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountAssessmentWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default CallOptions.
    return BQAccountAssessmentWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. A subclass overrides the operations it supports and is
   * registered with a server through bindService. Any operation left unoverridden answers with an
   * UNIMPLEMENTED status instead of failing.
   */
  public static abstract class BQAccountAssessmentWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for Exchange; the request is ignored and the client receives UNIMPLEMENTED
     * until a subclass overrides this method.
     */
    public void exchangeAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status naming this descriptor's full
      // method name to the response observer, which ends the call with an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAccountAssessmentWorkstepMethod(), responseObserver);
    }

    /**
     * Default Execute handler. An override must finish the call through responseObserver,
     * typically onNext then onCompleted, or onError; otherwise the client waits until its
     * deadline.
     */
    public void executeAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Passes the Execute descriptor so the error status names the exact method that is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountAssessmentWorkstepMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void initiateAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Same unimplemented reply as the others, tied to the Initiate descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountAssessmentWorkstepMethod(), responseObserver);
    }

    /**
     * Default Notify handler. Like the others, it returns a full AccountAssessmentWorkstep on
     * success rather than an empty acknowledgment.
     */
    public void notifyAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // The UNIMPLEMENTED status for Notify goes to this observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccountAssessmentWorkstepMethod(), responseObserver);
    }

    /**
     * Default Request handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void requestAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Unimplemented reply tied to the Request descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAccountAssessmentWorkstepMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void retrieveAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Unimplemented reply tied to the Retrieve descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountAssessmentWorkstepMethod(), responseObserver);
    }

    /**
     * Default Update handler; it answers UNIMPLEMENTED unless overridden.
     */
    public void updateAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Unimplemented reply tied to the Update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountAssessmentWorkstepMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot alter the routing. It pairs each of the seven descriptors
     * with a MethodHandlers that holds this instance and a method id. Each pairing must be
     * correct, because a swapped id would dispatch a request to the wrong method, and the
     * unchecked casts there would then fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor. gRPC's builder checks that the
      // added methods match the descriptor's methods, so dropping or adding an addMethod without
      // updating getServiceDescriptor makes build() fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAccountAssessmentWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>(
                  this, METHODID_EXCHANGE_ACCOUNT_ASSESSMENT_WORKSTEP)))
          .addMethod(
            getExecuteAccountAssessmentWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>(
                  this, METHODID_EXECUTE_ACCOUNT_ASSESSMENT_WORKSTEP)))
          .addMethod(
            getInitiateAccountAssessmentWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>(
                  this, METHODID_INITIATE_ACCOUNT_ASSESSMENT_WORKSTEP)))
          .addMethod(
            getNotifyAccountAssessmentWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>(
                  this, METHODID_NOTIFY_ACCOUNT_ASSESSMENT_WORKSTEP)))
          .addMethod(
            getRequestAccountAssessmentWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>(
                  this, METHODID_REQUEST_ACCOUNT_ASSESSMENT_WORKSTEP)))
          .addMethod(
            getRetrieveAccountAssessmentWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>(
                  this, METHODID_RETRIEVE_ACCOUNT_ASSESSMENT_WORKSTEP)))
          .addMethod(
            getUpdateAccountAssessmentWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>(
                  this, METHODID_UPDATE_ACCOUNT_ASSESSMENT_WORKSTEP)))
          .build();
    }
  }

  /**
   * The async client stub: each method returns at once, and the result arrives later on the
   * supplied StreamObserver, on a gRPC thread rather than the caller's.
   */
  public static final class BQAccountAssessmentWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountAssessmentWorkstepServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a with-method derives a
     * copy.
     */
    private BQAccountAssessmentWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline creates a copy with
     * changed CallOptions. The copy shares the channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQAccountAssessmentWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountAssessmentWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Async Exchange: sends the single request, then delivers either one response followed by
     * onCompleted, or onError with the failure status.
     */
    public void exchangeAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // A new ClientCall is created per invocation from the channel and this stub's current
      // CallOptions, so options set via with-methods apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAccountAssessmentWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute, with the same observer contract as Exchange.
     */
    public void executeAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Opens the Execute call; asyncUnaryCall sends the request and half-closes the stream before
      // the response is awaited.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountAssessmentWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate, with the same observer contract.
     */
    public void initiateAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Uses the cached Initiate descriptor, so its marshallers serialize the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountAssessmentWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify, with the same observer contract.
     */
    public void notifyAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Opens the Notify call and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccountAssessmentWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request, with the same observer contract.
     */
    public void requestAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Opens the Request call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAccountAssessmentWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve, with the same observer contract.
     */
    public void retrieveAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Opens the Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountAssessmentWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update, with the same observer contract.
     */
    public void updateAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> responseObserver) {
      // Opens the Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountAssessmentWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the response and returns it directly. A non-OK
   * status is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class BQAccountAssessmentWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountAssessmentWorkstepServiceBlockingStub> {
    /**
     * Private; obtained via newBlockingStub or copied through build.
     */
    private BQAccountAssessmentWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new CallOptions when a with-method is used.
     */
    @java.lang.Override
    protected BQAccountAssessmentWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountAssessmentWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange response arrives, or throws on failure or an expired deadline.
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep exchangeAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the result on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAccountAssessmentWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; it returns the workstep or throws StatusRuntimeException.
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep executeAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest request) {
      // The same blocking helper as Exchange, bound to the Execute descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountAssessmentWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate; it returns the workstep or throws StatusRuntimeException.
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep initiateAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest request) {
      // Waits on the calling thread for the Initiate response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountAssessmentWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; it returns the workstep or throws StatusRuntimeException.
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep notifyAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest request) {
      // Waits on the calling thread for the Notify response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccountAssessmentWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request; it returns the workstep or throws StatusRuntimeException.
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep requestAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest request) {
      // Waits on the calling thread for the Request response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAccountAssessmentWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve; it returns the workstep or throws StatusRuntimeException.
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep retrieveAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest request) {
      // Waits on the calling thread for the Retrieve response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountAssessmentWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; it returns the workstep or throws StatusRuntimeException.
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep updateAccountAssessmentWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest request) {
      // Waits on the calling thread for the Update response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountAssessmentWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture at once. The future completes with
   * the response, or fails with a StatusRuntimeException carrying the call's status.
   */
  public static final class BQAccountAssessmentWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountAssessmentWorkstepServiceFutureStub> {
    /**
     * Private; obtained via newFutureStub or copied through build.
     */
    private BQAccountAssessmentWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new CallOptions for with-methods.
     */
    @java.lang.Override
    protected BQAccountAssessmentWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountAssessmentWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Exchange as a future. Cancelling the returned future also cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> exchangeAccountAssessmentWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest request) {
      // futureUnaryCall sends the request on the newly created call and wires its outcome to the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAccountAssessmentWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Execute as a future, with the same completion and cancellation behavior.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> executeAccountAssessmentWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest request) {
      // Opens the Execute call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountAssessmentWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Initiate as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> initiateAccountAssessmentWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest request) {
      // Opens the Initiate call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountAssessmentWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Notify as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> notifyAccountAssessmentWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest request) {
      // Opens the Notify call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccountAssessmentWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Request as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> requestAccountAssessmentWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest request) {
      // Opens the Request call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAccountAssessmentWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> retrieveAccountAssessmentWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest request) {
      // Opens the Retrieve call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountAssessmentWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Update as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep> updateAccountAssessmentWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest request) {
      // Opens the Update call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountAssessmentWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that bindService stores in each MethodHandlers and that invoke switches on. They
   * need only be distinct and match the switch cases; their values have no meaning on the wire.
   */
  private static final int METHODID_EXCHANGE_ACCOUNT_ASSESSMENT_WORKSTEP = 0;
  /**
   * Id 1 routes to executeAccountAssessmentWorkstep.
   */
  private static final int METHODID_EXECUTE_ACCOUNT_ASSESSMENT_WORKSTEP = 1;
  /**
   * Id 2 routes to initiateAccountAssessmentWorkstep.
   */
  private static final int METHODID_INITIATE_ACCOUNT_ASSESSMENT_WORKSTEP = 2;
  /**
   * Id 3 routes to notifyAccountAssessmentWorkstep.
   */
  private static final int METHODID_NOTIFY_ACCOUNT_ASSESSMENT_WORKSTEP = 3;
  /**
   * Id 4 routes to requestAccountAssessmentWorkstep.
   */
  private static final int METHODID_REQUEST_ACCOUNT_ASSESSMENT_WORKSTEP = 4;
  /**
   * Id 5 routes to retrieveAccountAssessmentWorkstep.
   */
  private static final int METHODID_RETRIEVE_ACCOUNT_ASSESSMENT_WORKSTEP = 5;
  /**
   * Id 6 routes to updateAccountAssessmentWorkstep, the highest id in use.
   */
  private static final int METHODID_UPDATE_ACCOUNT_ASSESSMENT_WORKSTEP = 6;

  /**
   * One adapter type serves every operation: it implements all four gRPC server handler interfaces
   * and picks the target method by id. Only the unary path is registered in bindService, so the
   * streaming entry point is unreachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that bindService was called on; every dispatched call goes to
     * it.
     */
    private final BQAccountAssessmentWorkstepServiceImplBase serviceImpl;
    /**
     * Fixed per handler at registration and selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * Created only in bindService, once per operation, with this pairing of service and id.
     */
    MethodHandlers(BQAccountAssessmentWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by gRPC for each incoming request. The casts are unchecked because
     * Req and Resp are erased type variables, so they hold only when the id matches the descriptor
     * it was registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the implementation method by id. For example, a handler built with
      // METHODID_RETRIEVE_ACCOUNT_ASSESSMENT_WORKSTEP (5) calls retrieveAccountAssessmentWorkstep.
      switch (methodId) {
        case METHODID_EXCHANGE_ACCOUNT_ASSESSMENT_WORKSTEP:
          // Casts the request and observer to the Exchange types and calls the implementation,
          // which then owns completing the observer.
          serviceImpl.exchangeAccountAssessmentWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExchangeAccountAssessmentWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>) responseObserver);
          // Without this break, control would fall into the Execute case and dispatch the same
          // request twice with an invalid cast.
          break;
        // Id 1: Execute.
        case METHODID_EXECUTE_ACCOUNT_ASSESSMENT_WORKSTEP:
          serviceImpl.executeAccountAssessmentWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.ExecuteAccountAssessmentWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>) responseObserver);
          break;
        // Id 2: Initiate.
        case METHODID_INITIATE_ACCOUNT_ASSESSMENT_WORKSTEP:
          serviceImpl.initiateAccountAssessmentWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.InitiateAccountAssessmentWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>) responseObserver);
          break;
        // Id 3: Notify.
        case METHODID_NOTIFY_ACCOUNT_ASSESSMENT_WORKSTEP:
          serviceImpl.notifyAccountAssessmentWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.NotifyAccountAssessmentWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>) responseObserver);
          break;
        // Id 4: Request.
        case METHODID_REQUEST_ACCOUNT_ASSESSMENT_WORKSTEP:
          serviceImpl.requestAccountAssessmentWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RequestAccountAssessmentWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>) responseObserver);
          break;
        // Id 5: Retrieve.
        case METHODID_RETRIEVE_ACCOUNT_ASSESSMENT_WORKSTEP:
          serviceImpl.retrieveAccountAssessmentWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.RetrieveAccountAssessmentWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>) responseObserver);
          break;
        // Id 6: Update, the last valid case.
        case METHODID_UPDATE_ACCOUNT_ASSESSMENT_WORKSTEP:
          serviceImpl.updateAccountAssessmentWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.UpdateAccountAssessmentWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountAssessmentWorkstepOuterClass.AccountAssessmentWorkstep>) responseObserver);
          break;
        // Any id outside 0 to 6 means the registration is inconsistent with these cases, so it
        // fails loudly with an AssertionError instead of ignoring the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No operation of this service streams, so
     * every id lands in the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming operations there are no cases, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf file and service descriptors. It is shared by the
   * service-level and method-level suppliers.
   */
  private static abstract class BQAccountAssessmentWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the state lives only in the method-level subclass.
     */
    BQAccountAssessmentWorkstepServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares this service and its request
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer message class, which holds the compiled descriptor of the proto
      // file.
      return com.redhat.mercury.accountreconciliation.v10.api.bqaccountassessmentworkstepservice.BqAccountAssessmentWorkstepService.getDescriptor();
    }

    /**
     * Resolves the service within the file descriptor by its simple proto name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name is not present in the file, so this string must
      // match the service name declared in the proto.
      return getFileDescriptor().findServiceByName("BQAccountAssessmentWorkstepService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor in getServiceDescriptor; it
   * adds nothing beyond the base class.
   */
  private static final class BQAccountAssessmentWorkstepServiceFileDescriptorSupplier
      extends BQAccountAssessmentWorkstepServiceBaseDescriptorSupplier {
    /**
     * Stateless constructor; each getServiceDescriptor build creates one instance.
     */
    BQAccountAssessmentWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier attached to each method descriptor. It keeps only the proto
   * method name and resolves the full protobuf descriptor on demand.
   */
  private static final class BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier
      extends BQAccountAssessmentWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "UpdateAccountAssessmentWorkstep"; it must match the name in the
     * file descriptor exactly.
     */
    private final String methodName;

    /**
     * Created inside each descriptor accessor with that accessor's method name.
     */
    BQAccountAssessmentWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up in the service descriptor each time it is called rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so a typo in the accessor's string
      // yields a missing schema instead of an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor covering all seven methods; it is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and shares it. It is used by ImplBase.bindService and
   * available to callers that need the full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls the seven method accessors, which lock the same
      // class object again. Java monitors are reentrant, so the nested locks do not deadlock.
      synchronized (BQAccountAssessmentWorkstepServiceGrpc.class) {
        // Re-reads the field under the lock, since another thread may have finished building while
        // this one waited.
        result = serviceDescriptor;
        // Only the first thread to reach this point builds the descriptor; later ones take the
        // value read just above.
        if (result == null) {
          // Gathers the seven method descriptors under SERVICE_NAME with the file-level schema
          // supplier, then publishes the result through the volatile write. An operation missing
          // here would make bindService's definition fail to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountAssessmentWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeAccountAssessmentWorkstepMethod())
              .addMethod(getExecuteAccountAssessmentWorkstepMethod())
              .addMethod(getInitiateAccountAssessmentWorkstepMethod())
              .addMethod(getNotifyAccountAssessmentWorkstepMethod())
              .addMethod(getRequestAccountAssessmentWorkstepMethod())
              .addMethod(getRetrieveAccountAssessmentWorkstepMethod())
              .addMethod(getUpdateAccountAssessmentWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor instance.
    return result;
  }
}
