/*
 * Defines the client and server bindings of a gRPC service with six unary calls. Each call takes
 * its own request message and returns a FundTaxAdministrationRoutine message. Lazily built, cached
 * MethodDescriptors pair each call's full name with protobuf marshallers. The async, blocking and
 * future stubs use those descriptors to start calls on a Channel. On the server, bindService wraps
 * an implementation in MethodHandlers keyed by an integer id, and invoke switches on that id to
 * reach the matching overridable method. getServiceDescriptor gathers all six descriptors with a
 * schema supplier, and every lazy field is guarded by the class monitor and declared volatile.
 */
package com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundTaxAdministrationRoutineServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated. Stubs come
   * from newStub, newBlockingStub and newFutureStub instead.
   */
  private BQFundTaxAdministrationRoutineServiceGrpc() {}

  /**
   * Fully qualified service name, made of the protobuf package plus the service. It prefixes every
   * method's full name, for example SERVICE_NAME + "/" + "GrantFundTaxAdministrationRoutine", and
   * names the ServiceDescriptor. Client and server must agree on it character for character, or
   * the server cannot match incoming calls to a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BQFundTaxAdministrationRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getExchangeFundTaxAdministrationRoutineMethod;

  /**
   * The annotation records the same full name, message classes and UNARY type that the builder
   * below sets. Tools reading the annotation and the runtime reading the descriptor therefore
   * describe the call identically, so a change to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundTaxAdministrationRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getExchangeFundTaxAdministrationRoutineMethod() {
    // Local copy, so the volatile field is read only once on the fast path instead of once for the
    // test and again for the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getExchangeFundTaxAdministrationRoutineMethod;
    // Fast path: after the first build, later calls return the cached descriptor without taking
    // any lock.
    if ((getExchangeFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getExchangeFundTaxAdministrationRoutineMethod) == null) {
      // Locks on the class object. The same monitor guards every descriptor field and
      // serviceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Second check inside the lock: two threads can both see null above, but only the first to
        // enter builds. Every caller therefore receives the same descriptor instance.
        if ((getExchangeFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getExchangeFundTaxAdministrationRoutineMethod) == null) {
          // Assigns the shared field and the local in one statement, and the builder chain
          // finishes before the volatile write publishes the result. generateFullMethodName joins
          // the service and method names with a slash. Each marshaller uses its message's default
          // instance to parse bytes into that message type. The schema supplier lets protobuf
          // reflection find this method by name, and setSampledToLocalTracing marks the call for
          // local trace sampling.
          BQFundTaxAdministrationRoutineServiceGrpc.getExchangeFundTaxAdministrationRoutineMethod = getExchangeFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("ExchangeFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the volatile field.
    return getExchangeFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Grant descriptor. It follows the same lazy, double-checked pattern as Exchange,
   * with its own request type and the shared response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getGrantFundTaxAdministrationRoutineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundTaxAdministrationRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getGrantFundTaxAdministrationRoutineMethod() {
    // Holds one read of the shared field, so the null test and the return see the same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getGrantFundTaxAdministrationRoutineMethod;
    // Unlocked read: a non-null value means an earlier call already built and published the
    // descriptor.
    if ((getGrantFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getGrantFundTaxAdministrationRoutineMethod) == null) {
      // Same class-wide monitor as every other descriptor getter.
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Rechecked under the lock, so a descriptor built by a racing thread is never replaced by
        // a second instance.
        if ((getGrantFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getGrantFundTaxAdministrationRoutineMethod) == null) {
          // The string "GrantFundTaxAdministrationRoutine" must match the proto method name,
          // because the schema supplier looks the method up with findMethodByName. It must also
          // match the annotation above. The resulting full name is SERVICE_NAME followed by
          // "/GrantFundTaxAdministrationRoutine".
          BQFundTaxAdministrationRoutineServiceGrpc.getGrantFundTaxAdministrationRoutineMethod = getGrantFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("GrantFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Grant descriptor.
    return getGrantFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Notify descriptor. The response type is again FundTaxAdministrationRoutine, even
   * though the call reports that something has occurred.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getNotifyFundTaxAdministrationRoutineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundTaxAdministrationRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getNotifyFundTaxAdministrationRoutineMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getNotifyFundTaxAdministrationRoutineMethod;
    // Skips locking once the descriptor exists.
    if ((getNotifyFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getNotifyFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Only the first thread inside the lock builds the descriptor.
        if ((getNotifyFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getNotifyFundTaxAdministrationRoutineMethod) == null) {
          // Builds the Notify descriptor with unary type, its own request marshaller and the
          // "NotifyFundTaxAdministrationRoutine" name used for both the full name and the schema
          // lookup.
          BQFundTaxAdministrationRoutineServiceGrpc.getNotifyFundTaxAdministrationRoutineMethod = getNotifyFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("NotifyFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Every caller gets the single Notify instance.
    return getNotifyFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Request descriptor, built on first access by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRequestFundTaxAdministrationRoutineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundTaxAdministrationRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRequestFundTaxAdministrationRoutineMethod() {
    // Local copy so the volatile field is read once per path.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRequestFundTaxAdministrationRoutineMethod;
    // Unlocked fast-path check.
    if ((getRequestFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRequestFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getRequestFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRequestFundTaxAdministrationRoutineMethod) == null) {
          // Builds the Request descriptor. The method name passed here and the one in the schema
          // supplier are the same literal, so reflection resolves to this exact proto method.
          BQFundTaxAdministrationRoutineServiceGrpc.getRequestFundTaxAdministrationRoutineMethod = getRequestFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("RequestFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Retrieve descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRetrieveFundTaxAdministrationRoutineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundTaxAdministrationRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRetrieveFundTaxAdministrationRoutineMethod() {
    // One volatile read feeds both the test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRetrieveFundTaxAdministrationRoutineMethod;
    // Already built: no lock needed.
    if ((getRetrieveFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRetrieveFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // A racing thread may have built it while this one waited for the lock.
        if ((getRetrieveFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRetrieveFundTaxAdministrationRoutineMethod) == null) {
          // Builds the Retrieve descriptor and publishes it through the volatile field.
          BQFundTaxAdministrationRoutineServiceGrpc.getRetrieveFundTaxAdministrationRoutineMethod = getRetrieveFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("RetrieveFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getUpdateFundTaxAdministrationRoutineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundTaxAdministrationRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getUpdateFundTaxAdministrationRoutineMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getUpdateFundTaxAdministrationRoutineMethod;
    // Fast path after the first build.
    if ((getUpdateFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getUpdateFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getUpdateFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getUpdateFundTaxAdministrationRoutineMethod) == null) {
          // Builds the Update descriptor. The annotation names the same call, and bindService
          // routes it with id 5.
          BQFundTaxAdministrationRoutineServiceGrpc.getUpdateFundTaxAdministrationRoutineMethod = getUpdateFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("UpdateFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateFundTaxAdministrationRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundTaxAdministrationRoutineServiceStub newStub(io.grpc.Channel channel) {
    // Factory that builds an async stub for a given channel and call options. AbstractStub.newStub
    // calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceStub>() {
        @java.lang.Override
        public BQFundTaxAdministrationRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Outside build(), this is the only path that can reach the stub's private constructor.
          return new BQFundTaxAdministrationRoutineServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Deadlines, compression and similar settings
    // are added later through the with... methods, each of which returns a new stub via build.
    return BQFundTaxAdministrationRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundTaxAdministrationRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundTaxAdministrationRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundTaxAdministrationRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return BQFundTaxAdministrationRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundTaxAdministrationRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing future stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundTaxAdministrationRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundTaxAdministrationRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return BQFundTaxAdministrationRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclass it and override any of the six methods, then register an
   * instance with a server, which calls bindService to get the routing table. Methods left alone
   * keep the default behaviour below.
   */
  public static abstract class BQFundTaxAdministrationRoutineServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * An operation to exchange an instance of fund tax administration routine.
     * </pre>
     */
    public void exchangeFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Default when the method is not overridden: asyncUnimplementedUnaryCall closes the call
      // with UNIMPLEMENTED status through the observer. A subclass that overrides only some
      // methods still answers the others with a definite status instead of leaving them open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to grant an instance of fund tax administration routine.
     * </pre>
     */
    public void grantFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Not overridden: the client receives UNIMPLEMENTED for Grant.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to notify that an instance of fund tax administration routine has occurred.
     * </pre>
     */
    public void notifyFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Not overridden: the client receives UNIMPLEMENTED for Notify.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to request an instance of fund tax administration routine.
     * </pre>
     */
    public void requestFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Not overridden: the client receives UNIMPLEMENTED for Request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve an instance of fund tax administration routine.
     * </pre>
     */
    public void retrieveFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Not overridden: the client receives UNIMPLEMENTED for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to amend an instance of fund tax administration routine.
     * </pre>
     */
    public void updateFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Not overridden: the client receives UNIMPLEMENTED for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses change behaviour only by overriding the six methods, not the
     * routing. Each entry pairs one descriptor with a handler bound to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Keyed by getServiceDescriptor(), which lists the same six descriptors added here, and the
      // builder checks the added methods against it. Each MethodHandlers captures this and a
      // method id. asyncUnaryCall adapts it into a server handler that reads one request and then
      // calls the unary invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_EXCHANGE_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getGrantFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_GRANT_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getNotifyFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_NOTIFY_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getRequestFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_REQUEST_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getRetrieveFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_RETRIEVE_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getUpdateFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_UPDATE_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once and reports the single response, or an error, to the
   * caller's StreamObserver.
   */
  public static final class BQFundTaxAdministrationRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundTaxAdministrationRoutineServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private BQFundTaxAdministrationRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy with new call options on the same
     * channel; the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQFundTaxAdministrationRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundTaxAdministrationRoutineServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange an instance of fund tax administration routine.
     * </pre>
     */
    public void exchangeFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options.
      // asyncUnaryCall sends the request, half-closes, then delivers onNext followed by
      // onCompleted, or onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to grant an instance of fund tax administration routine.
     * </pre>
     */
    public void grantFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Same async flow for Grant, using the Grant descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to notify that an instance of fund tax administration routine has occurred.
     * </pre>
     */
    public void notifyFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Same async flow for Notify.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to request an instance of fund tax administration routine.
     * </pre>
     */
    public void requestFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Same async flow for Request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve an instance of fund tax administration routine.
     * </pre>
     */
    public void retrieveFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Same async flow for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to amend an instance of fund tax administration routine.
     * </pre>
     */
    public void updateFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Same async flow for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the response or a failure
   * arrives.
   */
  public static final class BQFundTaxAdministrationRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundTaxAdministrationRoutineServiceBlockingStub> {
    private BQFundTaxAdministrationRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that every call on this stub uses.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to produce a reconfigured copy of the blocking stub.
     */
    @java.lang.Override
    protected BQFundTaxAdministrationRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundTaxAdministrationRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange an instance of fund tax administration routine.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine exchangeFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request) {
      // blockingUnaryCall returns the response message, or throws StatusRuntimeException if the
      // call ends with a non-OK status. That includes UNIMPLEMENTED from a server that does not
      // override the method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to grant an instance of fund tax administration routine.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine grantFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request) {
      // Blocks for the Grant response; a failure arrives as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to notify that an instance of fund tax administration routine has occurred.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine notifyFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request) {
      // Blocks for the Notify response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to request an instance of fund tax administration routine.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine requestFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request) {
      // Blocks for the Request response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to retrieve an instance of fund tax administration routine.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine retrieveFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request) {
      // Blocks for the Retrieve response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to amend an instance of fund tax administration routine.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine updateFundTaxAdministrationRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request) {
      // Blocks for the Update response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture, so callers can attach callbacks or
   * wait later.
   */
  public static final class BQFundTaxAdministrationRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundTaxAdministrationRoutineServiceFutureStub> {
    private BQFundTaxAdministrationRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that every call on this stub uses.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to produce a reconfigured copy of the future stub.
     */
    @java.lang.Override
    protected BQFundTaxAdministrationRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundTaxAdministrationRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange an instance of fund tax administration routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> exchangeFundTaxAdministrationRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request) {
      // futureUnaryCall starts the call and returns a future at once. The future completes with
      // the response or fails with the call's status exception, and cancelling the future cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to grant an instance of fund tax administration routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> grantFundTaxAdministrationRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request) {
      // Future-based Grant call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to notify that an instance of fund tax administration routine has occurred.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> notifyFundTaxAdministrationRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request) {
      // Future-based Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to request an instance of fund tax administration routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> requestFundTaxAdministrationRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request) {
      // Future-based Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to retrieve an instance of fund tax administration routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> retrieveFundTaxAdministrationRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to amend an instance of fund tax administration routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> updateFundTaxAdministrationRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route server calls. Each id must be unique and must
   * match exactly one case in MethodHandlers.invoke. bindService passes 0 for Exchange, so an
   * incoming Exchange call reaches the first case.
   */
  private static final int METHODID_EXCHANGE_FUND_TAX_ADMINISTRATION_ROUTINE = 0;
  /**
   * Grant is routed with 1.
   */
  private static final int METHODID_GRANT_FUND_TAX_ADMINISTRATION_ROUTINE = 1;
  /**
   * Notify is routed with 2.
   */
  private static final int METHODID_NOTIFY_FUND_TAX_ADMINISTRATION_ROUTINE = 2;
  /**
   * Request is routed with 3.
   */
  private static final int METHODID_REQUEST_FUND_TAX_ADMINISTRATION_ROUTINE = 3;
  /**
   * Retrieve is routed with 4.
   */
  private static final int METHODID_RETRIEVE_FUND_TAX_ADMINISTRATION_ROUTINE = 4;
  /**
   * Update is routed with 5. The switch relies only on the six ids being distinct, not on their
   * order.
   */
  private static final int METHODID_UPDATE_FUND_TAX_ADMINISTRATION_ROUTINE = 5;

  /**
   * One adapter type covers every call shape. An instance binds one implementation to one method
   * id, and bindService makes six of them. All six are wrapped with asyncUnaryCall, so only the
   * unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation to dispatch to, shared by all six handlers created in one bindService
     * call.
     */
    private final BQFundTaxAdministrationRoutineServiceImplBase serviceImpl;
    /**
     * Selects the switch case and is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private, so only code in this class's package can create handlers; bindService is
     * the caller shown.
     */
    MethodHandlers(BQFundTaxAdministrationRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased at run time, and
     * each cast is correct only because bindService pairs every id with the descriptor of the same
     * method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: an UpdateFundTaxAdministrationRoutine call arrives, and its handler holds id
      // 5. The switch picks the Update case, casts the request to
      // UpdateFundTaxAdministrationRoutineRequest and calls the implementation with the same
      // observer.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.exchangeFundTaxAdministrationRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        case METHODID_GRANT_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.grantFundTaxAdministrationRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.notifyFundTaxAdministrationRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.requestFundTaxAdministrationRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.retrieveFundTaxAdministrationRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.updateFundTaxAdministrationRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        // An id with no case would mean the id constants and bindService disagree. The call then
        // fails loudly instead of being dropped without an answer.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares no streaming
     * methods, so the switch has only a default case, and reaching it raises AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor and, looked up by name, the service
   * descriptor. One subclass attaches it to the whole service and the other to each method.
   */
  private static abstract class BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto that defines this service and its request messages.
      return com.redhat.mercury.unittrustadministration.v10.api.bqfundtaxadministrationroutineservice.BqFundTaxAdministrationRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple service name, not SERVICE_NAME. findServiceByName returns null when no
      // service of that name is in the file.
      return getFileDescriptor().findServiceByName("BQFundTaxAdministrationRoutineService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor and adds nothing beyond the base
   * lookups.
   */
  private static final class BQFundTaxAdministrationRoutineServiceFileDescriptorSupplier
      extends BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier {
    BQFundTaxAdministrationRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and adds the per-method lookup.
   */
  private static final class BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier
      extends BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "RetrieveFundTaxAdministrationRoutine". It is the same
     * literal passed to generateFullMethodName for that method.
     */
    private final String methodName;

    BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method inside it. The result is null if the name
      // matches no method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until first requested. It is volatile for the same publication
   * reason as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by any caller that needs the whole service description, such as
   * registration or reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves both the check and the return on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls all six get...Method getters while holding the class lock. Those
          // getters take the same monitor, which Java allows reentrantly, so any descriptor not
          // yet built is created here. The method order matches bindService, and the file supplier
          // gives reflection access to the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundTaxAdministrationRoutineMethod())
              .addMethod(getGrantFundTaxAdministrationRoutineMethod())
              .addMethod(getNotifyFundTaxAdministrationRoutineMethod())
              .addMethod(getRequestFundTaxAdministrationRoutineMethod())
              .addMethod(getRetrieveFundTaxAdministrationRoutineMethod())
              .addMethod(getUpdateFundTaxAdministrationRoutineMethod())
              .build();
        }
      }
    }
    // Every caller receives the same ServiceDescriptor instance.
    return result;
  }
}
