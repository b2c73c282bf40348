/*
 * Describes a remote service of seven unary calls and provides both its client side and its server
 * side over gRPC. Each call takes its own request message and answers with an
 * AccountResolutionWorkstep message. Each call's MethodDescriptor is built lazily on first use and
 * kept in a static volatile field. The service descriptor, the three client stubs and the server
 * binding all fetch descriptors through those getters, so every path shares the same instances. On
 * the client, a stub sends a request over a Channel and returns the answer through an observer, a
 * blocking return or a future. On the server, bindService pairs each descriptor with a
 * MethodHandlers object, and its integer id routes the decoded request to the matching overridable
 * method of the implementation base.
 */
package com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder for static descriptors, stub factories and nested types, never instantiated. All shared
 * state is in the static volatile descriptor fields. Those fields start null and are filled at
 * most once each under the class lock, so any thread may call any member in any order.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountResolutionWorkstepServiceGrpc {

  /**
   * The private constructor stops instances from being made; every useful member is static or a
   * nested type.
   */
  private BQAccountResolutionWorkstepServiceGrpc() {}

  /**
   * This is the qualified service name, and every full method name is formed from it. For example,
   * appending "/" and "ExchangeAccountResolutionWorkstep" gives the path a client sends and a
   * server matches. Client and server must agree on this exact string, or calls reach no
   * registered method. It must also name the same service that the descriptor supplier looks up,
   * though that lookup uses only the short name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BQAccountResolutionWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getExchangeAccountResolutionWorkstepMethod;

  /**
   * The annotation repeats, as metadata for tools, the name, message types and unary kind that the
   * builder below sets at run time. If one is edited, the other must be edited to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAccountResolutionWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getExchangeAccountResolutionWorkstepMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns a value that cannot change under it.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getExchangeAccountResolutionWorkstepMethod;
    // This is the fast path. Once the descriptor exists, no lock is taken and the cached instance
    // is returned.
    if ((getExchangeAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getExchangeAccountResolutionWorkstepMethod) == null) {
      // The lock is the class object itself. Every descriptor getter and getServiceDescriptor
      // share this one lock. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have built the
        // descriptor while this one waited. Without this check, two different descriptor objects
        // could be handed out for the same call.
        if ((getExchangeAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getExchangeAccountResolutionWorkstepMethod) == null) {
          // Both the field and the local get the finished object. The volatile write comes after
          // build() returns, so other threads never see a half-built descriptor. The marshallers
          // come from the message default instances and turn protobuf bytes into typed requests
          // and responses. The schema supplier carries the method name so reflection can find the
          // proto method later.
          BQAccountResolutionWorkstepServiceGrpc.getExchangeAccountResolutionWorkstepMethod = getExchangeAccountResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeAccountResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceMethodDescriptorSupplier("ExchangeAccountResolutionWorkstep"))
              .build();
        }
      }
    }
    // By this point the local holds a non-null descriptor, either read on the fast path or built
    // or re-read under the lock.
    return getExchangeAccountResolutionWorkstepMethod;
  }

  /**
   * This cache for the Execute call follows the same rule as the others. It is null until the
   * first getter call, and it holds one shared descriptor from then on.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getExecuteAccountResolutionWorkstepMethod;

  /**
   * Method-level metadata for Execute. It must agree with the builder settings in the getter that
   * follows.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountResolutionWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getExecuteAccountResolutionWorkstepMethod() {
    // This local snapshot lets the method return exactly the value it checked, even if the field
    // is written afterwards.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getExecuteAccountResolutionWorkstepMethod;
    // The first call may come from a stub, from bindService or from getServiceDescriptor.
    // Whichever arrives first pays for the build, and all later callers skip the lock.
    if ((getExecuteAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getExecuteAccountResolutionWorkstepMethod) == null) {
      // The class lock serialises the build of this descriptor with the builds of all the others.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // A thread that waited on the lock finds the field already set here, and it reuses that
        // value rather than building a second one.
        if ((getExecuteAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getExecuteAccountResolutionWorkstepMethod) == null) {
          // generateFullMethodName joins the service name and the short name with a slash, giving
          // the same path that the annotation's fullMethodName spells out.
          // setSampledToLocalTracing(true) marks the call for local trace sampling.
          BQAccountResolutionWorkstepServiceGrpc.getExecuteAccountResolutionWorkstepMethod = getExecuteAccountResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteAccountResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceMethodDescriptorSupplier("ExecuteAccountResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Execute descriptor, which is never null once this getter has run.
    return getExecuteAccountResolutionWorkstepMethod;
  }

  /**
   * This cache for the Initiate call starts null and is published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getInitiateAccountResolutionWorkstepMethod;

  /**
   * Metadata for Initiate. Its request type must match the marshaller passed to the builder below,
   * or tools would report a type the wire does not use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountResolutionWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getInitiateAccountResolutionWorkstepMethod() {
    // A local copy of the volatile field, so the null test and the return read the same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getInitiateAccountResolutionWorkstepMethod;
    // The unlocked check keeps steady-state calls free of contention.
    if ((getInitiateAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getInitiateAccountResolutionWorkstepMethod) == null) {
      // The same class-wide lock that guards the other six descriptors and the service descriptor.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // The re-check under the lock ensures that only the first thread to get here builds the
        // descriptor.
        if ((getInitiateAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getInitiateAccountResolutionWorkstepMethod) == null) {
          // The request marshaller is built from InitiateAccountResolutionWorkstepRequest, so the
          // server parses incoming bytes as that type. The response marshaller uses
          // AccountResolutionWorkstep, the same as for every call here.
          BQAccountResolutionWorkstepServiceGrpc.getInitiateAccountResolutionWorkstepMethod = getInitiateAccountResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAccountResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceMethodDescriptorSupplier("InitiateAccountResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Initiate descriptor, shared by the stubs, the server binding and the service
    // descriptor.
    return getInitiateAccountResolutionWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor, with the same lazy, once-only rule as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getNotifyAccountResolutionWorkstepMethod;

  /**
   * Metadata for Notify, declared unary to match the builder's setType call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAccountResolutionWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getNotifyAccountResolutionWorkstepMethod() {
    // Snapshot of the Notify field, taken before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getNotifyAccountResolutionWorkstepMethod;
    // Skips the lock whenever the descriptor already exists.
    if ((getNotifyAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getNotifyAccountResolutionWorkstepMethod) == null) {
      // Holding the class lock here also blocks a concurrent getServiceDescriptor build until this
      // descriptor is done.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // The second test prevents a duplicate build when two threads miss the first test
        // together.
        if ((getNotifyAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getNotifyAccountResolutionWorkstepMethod) == null) {
          // Builds and publishes the Notify descriptor. Its schema supplier is given
          // "NotifyAccountResolutionWorkstep", which must equal the method name in the proto
          // service, because the supplier looks the method up by that string.
          BQAccountResolutionWorkstepServiceGrpc.getNotifyAccountResolutionWorkstepMethod = getNotifyAccountResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyAccountResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceMethodDescriptorSupplier("NotifyAccountResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor, which is non-null here.
    return getNotifyAccountResolutionWorkstepMethod;
  }

  /**
   * Cache for the Request call's descriptor, built at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getRequestAccountResolutionWorkstepMethod;

  /**
   * Metadata for the Request call. It must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAccountResolutionWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getRequestAccountResolutionWorkstepMethod() {
    // The local holds whichever value the checks below settle on.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getRequestAccountResolutionWorkstepMethod;
    // The lock-free path is taken when the field is already set.
    if ((getRequestAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getRequestAccountResolutionWorkstepMethod) == null) {
      // The class lock is shared by all descriptor getters.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // The re-check runs under the lock so that only one instance is ever stored.
        if ((getRequestAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getRequestAccountResolutionWorkstepMethod) == null) {
          // The descriptor is unary, so each call carries exactly one
          // RequestAccountResolutionWorkstepRequest and gets back exactly one
          // AccountResolutionWorkstep.
          BQAccountResolutionWorkstepServiceGrpc.getRequestAccountResolutionWorkstepMethod = getRequestAccountResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAccountResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceMethodDescriptorSupplier("RequestAccountResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Request call's descriptor for stubs and the server binding.
    return getRequestAccountResolutionWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getRetrieveAccountResolutionWorkstepMethod;

  /**
   * Metadata for Retrieve, which uses the same response type as the other six calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountResolutionWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getRetrieveAccountResolutionWorkstepMethod() {
    // Snapshot of the volatile field, used for both the test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getRetrieveAccountResolutionWorkstepMethod;
    // Already-built descriptors return here without locking.
    if ((getRetrieveAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getRetrieveAccountResolutionWorkstepMethod) == null) {
      // Serialises this build with every other descriptor build in the class.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // A waiting thread finds the stored value here and does not build again.
        if ((getRetrieveAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getRetrieveAccountResolutionWorkstepMethod) == null) {
          // Builds the Retrieve descriptor. The marshallers use the protobuf default instances as
          // prototypes for parsing, and the schema supplier keeps the short method name for
          // reflection lookup.
          BQAccountResolutionWorkstepServiceGrpc.getRetrieveAccountResolutionWorkstepMethod = getRetrieveAccountResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAccountResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceMethodDescriptorSupplier("RetrieveAccountResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor, which is non-null here.
    return getRetrieveAccountResolutionWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor. It is the last of the seven fields filled lazily under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getUpdateAccountResolutionWorkstepMethod;

  /**
   * Metadata for Update, which must match the builder's name, types and unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountResolutionWorkstep",
      requestType = com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest,
      com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getUpdateAccountResolutionWorkstepMethod() {
    // The local copy avoids reading the volatile field more than needed.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> getUpdateAccountResolutionWorkstepMethod;
    // The fast path applies once the Update descriptor exists.
    if ((getUpdateAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getUpdateAccountResolutionWorkstepMethod) == null) {
      // Takes the class lock to build the descriptor.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // The re-check keeps a single Update descriptor even when threads race.
        if ((getUpdateAccountResolutionWorkstepMethod = BQAccountResolutionWorkstepServiceGrpc.getUpdateAccountResolutionWorkstepMethod) == null) {
          // Publishes the built descriptor to the field and the local at once.
          BQAccountResolutionWorkstepServiceGrpc.getUpdateAccountResolutionWorkstepMethod = getUpdateAccountResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest, com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceMethodDescriptorSupplier("UpdateAccountResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Update descriptor. From this point on, all seven getters return stable
    // instances.
    return getUpdateAccountResolutionWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountResolutionWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared stub base how to create this concrete stub type from
    // a channel and call options. AbstractStub.newStub calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountResolutionWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountResolutionWorkstepServiceStub>() {
        // The factory override that AbstractStub.newStub invokes.
        @java.lang.Override
        public BQAccountResolutionWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which is reachable here because the factory is declared
          // inside the outer class.
          return new BQAccountResolutionWorkstepServiceStub(channel, callOptions);
        }
      };
    // The returned stub uses default call options. Deadlines, compression and similar settings are
    // added later through the stub's with-methods, which return new copies rather than changing
    // this stub.
    return BQAccountResolutionWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAccountResolutionWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub type, handed to AbstractStub.newStub the same way as for
    // the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountResolutionWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountResolutionWorkstepServiceBlockingStub>() {
        // The factory method for the blocking stub.
        @java.lang.Override
        public BQAccountResolutionWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with whatever channel and options the base passes in.
          return new BQAccountResolutionWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub has default call options, so by default it sets no deadline.
    return BQAccountResolutionWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountResolutionWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountResolutionWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountResolutionWorkstepServiceFutureStub>() {
        // The factory method for the future stub.
        @java.lang.Override
        public BQAccountResolutionWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub from the given channel and options.
          return new BQAccountResolutionWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub has default options. Its calls return ListenableFuture objects, and
    // a failed call surfaces as an exception in the future rather than as a thrown exception.
    return BQAccountResolutionWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side base class. A subclass overrides the calls it supports and passes itself to a
   * server. Any call left alone answers with UNIMPLEMENTED status. bindService is final, so the
   * mapping from descriptors to these methods cannot be replaced by a subclass.
   */
  public static abstract class BQAccountResolutionWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to execute the exchange of AccountResolutionWorkstep information.
     * </pre>
     */
    public void exchangeAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // The default body ignores the request and closes the call with UNIMPLEMENTED status through
      // the observer. An override must call onNext once and then onCompleted, or call onError, so
      // that the client gets an answer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAccountResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation Invoked to execute a specific AccountResolutionWorkstep.
     * </pre>
     */
    public void executeAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // The default for Execute reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate the an AccountResolutionWorkstep that will require multiple steps being involved.
     * </pre>
     */
    public void initiateAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // The default for Initiate reports UNIMPLEMENTED. An override receives the decoded
      // InitiateAccountResolutionWorkstepRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to notify an AccountResolutionWorkstep event.
     * </pre>
     */
    public void notifyAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // The default for Notify reports UNIMPLEMENTED. An override, like every unary call here,
      // must still send exactly one AccountResolutionWorkstep.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccountResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to schedule an AccountResolutionWorkstep execution.
     * </pre>
     */
    public void requestAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // The default for the Request call reports UNIMPLEMENTED through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAccountResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to submit to retrieve an instance fo an AccountResolutionWorkstep.
     * </pre>
     */
    public void retrieveAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // The default for Retrieve reports UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update an AccountResolutionWorkstep.
     * </pre>
     */
    public void updateAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // The default for Update reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and one handler per call.
     * The builder checks that the added methods match those in the service descriptor, so a call
     * added to one but not the other fails at bind time. Each handler carries a METHODID constant,
     * and the switch in MethodHandlers.invoke maps that constant back to an override here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this service descriptor makes the binding cover exactly the seven methods it
      // lists. asyncUnaryCall adapts each handler to gRPC's server call interface for
      // single-request, single-response calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAccountResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>(
                  this, METHODID_EXCHANGE_ACCOUNT_RESOLUTION_WORKSTEP)))
          .addMethod(
            getExecuteAccountResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>(
                  this, METHODID_EXECUTE_ACCOUNT_RESOLUTION_WORKSTEP)))
          .addMethod(
            getInitiateAccountResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>(
                  this, METHODID_INITIATE_ACCOUNT_RESOLUTION_WORKSTEP)))
          .addMethod(
            getNotifyAccountResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>(
                  this, METHODID_NOTIFY_ACCOUNT_RESOLUTION_WORKSTEP)))
          .addMethod(
            getRequestAccountResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>(
                  this, METHODID_REQUEST_ACCOUNT_RESOLUTION_WORKSTEP)))
          .addMethod(
            getRetrieveAccountResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>(
                  this, METHODID_RETRIEVE_ACCOUNT_RESOLUTION_WORKSTEP)))
          .addMethod(
            getUpdateAccountResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest,
                com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>(
                  this, METHODID_UPDATE_ACCOUNT_RESOLUTION_WORKSTEP)))
          .build();
    }
  }

  /**
   * The asynchronous client stub. Each method starts a call and returns at once, and the outcome
   * goes to the caller's observer. Instances hold only a channel and call options, and
   * with-methods make new copies through build, so one stub can be shared across threads.
   */
  public static final class BQAccountResolutionWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountResolutionWorkstepServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub in the outer class or from
     * build.
     */
    private BQAccountResolutionWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that every call in this stub uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method needs a copy with changed options. It must return
     * this same concrete type, or the copy would lose the typed call methods.
     */
    @java.lang.Override
    protected BQAccountResolutionWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub over the same channel with the adjusted options.
      return new BQAccountResolutionWorkstepServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute the exchange of AccountResolutionWorkstep information.
     * </pre>
     */
    public void exchangeAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // A new ClientCall is made from the channel for each invocation, using the current call
      // options. asyncUnaryCall sends the single request and delivers the response to onNext
      // followed by onCompleted, or the failure status to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAccountResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation Invoked to execute a specific AccountResolutionWorkstep.
     * </pre>
     */
    public void executeAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // Starts an Execute call without blocking, and the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate the an AccountResolutionWorkstep that will require multiple steps being involved.
     * </pre>
     */
    public void initiateAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // Starts an Initiate call without blocking. Each invocation opens its own ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to notify an AccountResolutionWorkstep event.
     * </pre>
     */
    public void notifyAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // Starts a Notify call, and the response or error is reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccountResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to schedule an AccountResolutionWorkstep execution.
     * </pre>
     */
    public void requestAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // Starts the Request call asynchronously with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAccountResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to submit to retrieve an instance fo an AccountResolutionWorkstep.
     * </pre>
     */
    public void retrieveAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // Starts a Retrieve call, and the observer gets one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update an AccountResolutionWorkstep.
     * </pre>
     */
    public void updateAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> responseObserver) {
      // Starts an Update call. The descriptor getter ensures the shared Update descriptor exists
      // before the call is made.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. Each method waits on the calling thread until the server answers or
   * the call fails. A deadline set through withDeadlineAfter bounds that wait, and with default
   * options nothing bounds it.
   */
  public static final class BQAccountResolutionWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountResolutionWorkstepServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private BQAccountResolutionWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the blocking calls.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this stub with new options.
     */
    @java.lang.Override
    protected BQAccountResolutionWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the channel and takes the adjusted options.
      return new BQAccountResolutionWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute the exchange of AccountResolutionWorkstep information.
     * </pre>
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep exchangeAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest request) {
      // blockingUnaryCall sends the request and waits for the answer, returning the
      // AccountResolutionWorkstep directly. A non-OK status is thrown as StatusRuntimeException,
      // so callers catch that exception instead of checking a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAccountResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation Invoked to execute a specific AccountResolutionWorkstep.
     * </pre>
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep executeAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest request) {
      // Blocking Execute call. It returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to initiate the an AccountResolutionWorkstep that will require multiple steps being involved.
     * </pre>
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep initiateAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest request) {
      // Blocking Initiate call, which holds the calling thread until the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to notify an AccountResolutionWorkstep event.
     * </pre>
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep notifyAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest request) {
      // Blocking Notify call. Its result is the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccountResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to schedule an AccountResolutionWorkstep execution.
     * </pre>
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep requestAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest request) {
      // Blocking Request call, issued with this stub's current options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAccountResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to submit to retrieve an instance fo an AccountResolutionWorkstep.
     * </pre>
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep retrieveAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest request) {
      // Blocking Retrieve call. A deadline, if set, turns a slow answer into a thrown
      // DEADLINE_EXCEEDED status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update an AccountResolutionWorkstep.
     * </pre>
     */
    public com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep updateAccountResolutionWorkstep(com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest request) {
      // Blocking Update call, and the last of the seven client methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountResolutionWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub. Each method returns a ListenableFuture right away, and the
   * future completes with the response or fails with the call's status.
   */
  public static final class BQAccountResolutionWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountResolutionWorkstepServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BQAccountResolutionWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future calls.
      super(channel, callOptions);
    }

    /**
     * The with-methods call this to get a copy with changed options.
     */
    @java.lang.Override
    protected BQAccountResolutionWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the same channel.
      return new BQAccountResolutionWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute the exchange of AccountResolutionWorkstep information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> exchangeAccountResolutionWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall and returns a future tied to it.
      // Cancelling the future cancels the call, and a server error comes back as a
      // StatusRuntimeException wrapped by the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAccountResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation Invoked to execute a specific AccountResolutionWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> executeAccountResolutionWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest request) {
      // Future-based Execute call, which returns before the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to initiate the an AccountResolutionWorkstep that will require multiple steps being involved.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> initiateAccountResolutionWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest request) {
      // Future-based Initiate call. Listeners added to the future run when it completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to notify an AccountResolutionWorkstep event.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> notifyAccountResolutionWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest request) {
      // Future-based Notify call, which resolves to one AccountResolutionWorkstep.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccountResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to schedule an AccountResolutionWorkstep execution.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> requestAccountResolutionWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest request) {
      // Future-based Request call, issued with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAccountResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to submit to retrieve an instance fo an AccountResolutionWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> retrieveAccountResolutionWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest request) {
      // Future-based Retrieve call. It fails the future on any non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update an AccountResolutionWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep> updateAccountResolutionWorkstep(
        com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest request) {
      // Future-based Update call, and the last client method in this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountResolutionWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke: each handler stores one,
   * and the switch picks the override by it. They run from 0 to 6 and must stay distinct. For
   * example, id 3 is given to the Notify handler in bindService, and invoke then calls
   * notifyAccountResolutionWorkstep.
   */
  private static final int METHODID_EXCHANGE_ACCOUNT_RESOLUTION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_ACCOUNT_RESOLUTION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_ACCOUNT_RESOLUTION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_ACCOUNT_RESOLUTION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_ACCOUNT_RESOLUTION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_ACCOUNT_RESOLUTION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_ACCOUNT_RESOLUTION_WORKSTEP = 6;

  /**
   * A single adapter class stands in for every server call. It implements all four of gRPC's
   * handler shapes, but bindService registers it only through asyncUnaryCall, so only the unary
   * invoke is reached for these calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the requests. It is the object on which
     * bindService was called.
     */
    private final BQAccountResolutionWorkstepServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke dispatches to. It is one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * bindService creates one handler per call, each with the same implementation and its own id.
     */
    MethodHandlers(BQAccountResolutionWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce that exact request type. Giving a handler the wrong id would fail with a
     * ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch works on the integer id rather than comparing method names, so each request
      // costs one branch.
      switch (methodId) {
        case METHODID_EXCHANGE_ACCOUNT_RESOLUTION_WORKSTEP:
          serviceImpl.exchangeAccountResolutionWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExchangeAccountResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_ACCOUNT_RESOLUTION_WORKSTEP:
          serviceImpl.executeAccountResolutionWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.ExecuteAccountResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_ACCOUNT_RESOLUTION_WORKSTEP:
          serviceImpl.initiateAccountResolutionWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.InitiateAccountResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_ACCOUNT_RESOLUTION_WORKSTEP:
          serviceImpl.notifyAccountResolutionWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.NotifyAccountResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_ACCOUNT_RESOLUTION_WORKSTEP:
          serviceImpl.requestAccountResolutionWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RequestAccountResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_RESOLUTION_WORKSTEP:
          serviceImpl.retrieveAccountResolutionWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.RetrieveAccountResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_RESOLUTION_WORKSTEP:
          serviceImpl.updateAccountResolutionWorkstep((com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.UpdateAccountResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountreconciliation.v10.AccountResolutionWorkstepOuterClass.AccountResolutionWorkstep>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 6. No handler built by
          // bindService in this class has such an id.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-shape invoke is required by the implemented interfaces. None of the seven
     * calls is streaming, so its switch has only the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call to this overload ends here with an AssertionError, because no method id has a
          // streaming case.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service to tools such as server reflection. The file and
   * service lookups are shared here, and a subclass adds the method-level lookup.
   */
  private static abstract class BQAccountResolutionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * A no-argument constructor, so the subclasses can be created without any state.
     */
    BQAccountResolutionWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the message holder class. That file declares the
      // request messages and the service.
      return com.redhat.mercury.accountreconciliation.v10.api.bqaccountresolutionworkstepservice.BqAccountResolutionWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file. Protobuf returns null when no service
      // of that name exists, so this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQAccountResolutionWorkstepService");
    }
  }

  /**
   * Adds nothing to the base. getServiceDescriptor attaches it as the service-level schema, where
   * only the file and service lookups are needed.
   */
  private static final class BQAccountResolutionWorkstepServiceFileDescriptorSupplier
      extends BQAccountResolutionWorkstepServiceBaseDescriptorSupplier {
    /**
     * No state is held, since the lookups come from the base class.
     */
    BQAccountResolutionWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * The method-level schema supplier. Each descriptor builder makes one with its short method name
   * so that reflection can find the matching proto method.
   */
  private static final class BQAccountResolutionWorkstepServiceMethodDescriptorSupplier
      extends BQAccountResolutionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "UpdateAccountResolutionWorkstep", searched within the
     * service.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name that getMethodDescriptor looks up later. Nothing is checked when the object
     * is built.
     */
    BQAccountResolutionWorkstepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service found by the base. Protobuf returns null for an
      // unknown name, so a misspelled name shows up only when the lookup runs.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor. It is null until the first getServiceDescriptor call and is set
   * once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns that same instance after. bindService uses it,
   * so the server sees all seven methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, for the same reason as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path skips the lock after the first build.
    if (result == null) {
      // Takes the class lock. The getter calls below take the same lock again, which Java's
      // reentrant monitors allow without deadlock.
      synchronized (BQAccountResolutionWorkstepServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven method descriptors, building any not yet built, and attaches the
          // file-level schema supplier. The builder requires every method's full name to start
          // with SERVICE_NAME, which generateFullMethodName ensures.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountResolutionWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeAccountResolutionWorkstepMethod())
              .addMethod(getExecuteAccountResolutionWorkstepMethod())
              .addMethod(getInitiateAccountResolutionWorkstepMethod())
              .addMethod(getNotifyAccountResolutionWorkstepMethod())
              .addMethod(getRequestAccountResolutionWorkstepMethod())
              .addMethod(getRetrieveAccountResolutionWorkstepMethod())
              .addMethod(getUpdateAccountResolutionWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor, which is non-null here.
    return result;
  }
}
