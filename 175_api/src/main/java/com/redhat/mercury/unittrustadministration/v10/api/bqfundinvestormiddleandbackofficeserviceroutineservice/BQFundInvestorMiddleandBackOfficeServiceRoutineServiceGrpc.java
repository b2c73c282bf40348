/*
 * Describes one RPC service with six unary calls to the gRPC runtime, on both the client and the
 * server side. Each call takes its own request message and returns the same response message. Each
 * call's method descriptor is built on first use under a class-wide lock and cached in a volatile
 * field. The async, blocking and future client stubs read these descriptors to start calls on a
 * Channel. On the server, an implementation extends the abstract base, and its bindService pairs
 * each descriptor with a MethodHandlers instance that routes the request by integer id.
 * getServiceDescriptor gathers all six descriptors with a protobuf schema supplier, so servers and
 * reflection tools can list the service.
 */
package com.redhat.mercury.unittrustadministration.v10.api.bqfundinvestormiddleandbackofficeserviceroutineservice;

/**
 * The annotation marks the class as a gRPC binding, so tools that scan for it can find it. The
 * class holds only static members and nested types, and callers reach everything through static
 * getters and factory methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member the class exposes is static
   * or a nested type.
   */
  private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc() {}

  /**
   * Every full method name below begins with this constant followed by a slash, and
   * getServiceDescriptor uses it as the service name, so it must match the package-qualified
   * service name in the proto schema. If client and server disagree on it, calls fail to route to
   * any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.unittrustadministration.v10.api.bqfundinvestormiddleandbackofficeserviceroutineservice.BQFundInvestorMiddleandBackOfficeServiceRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * This annotation repeats the descriptor's settings as compile-time metadata. Its full name,
   * SERVICE_NAME plus '/' plus the method name, gives the same string that generateFullMethodName
   * gives at run time, so the two must stay in step if either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    // The local copy lets the fast path read the volatile field only once, and the result is
    // returned from this local rather than from a second read of the field.
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // First check, done without locking. Once the descriptor exists, every later caller returns
    // here without touching the monitor.
    if ((getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      // This locks the class object, the same monitor that the other five getters and
      // getServiceDescriptor use. Builds therefore run one at a time across the whole class, and a
      // getter may be re-entered from within getServiceDescriptor because Java monitors are
      // reentrant.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // Second check, inside the lock. Another thread may have finished the build between the
        // unlocked read and taking the monitor, and skipping this check would create a second
        // descriptor that replaces the first.
        if ((getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // The chained assignment publishes to the field and fills the local in one step. The
          // builder marks the call unary and forms its full name. It turns on sampling for local
          // tracing and makes protobuf marshallers from the default instances of the request and
          // response, which serialize and parse messages on the wire. It also attaches a supplier
          // that later looks the method up by name in the proto schema.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod = getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("ExchangeFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    // On a first call this is the freshly built descriptor. On later calls it is the cached one,
    // so every caller gets the same instance.
    return getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Grant call's descriptor. It follows the same null-until-built rule and relies on
   * volatile publication like the Exchange field.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * The method name in this annotation, in the builder's full name and in the schema supplier must
   * all spell the same proto method name. The supplier looks it up by exact string, and a mismatch
   * would leave reflection without a method descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    // The local mirror of the volatile field lets the common path, after the first build, cost a
    // single volatile read.
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // The unlocked test covers the steady state, where the descriptor already exists.
    if ((getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      // This takes the class-wide monitor shared by all descriptor getters, so only one build of
      // any descriptor runs at a time.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // The re-check under the lock stops two threads that both saw null from building and
        // publishing two different descriptors.
        if ((getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Built like the Exchange descriptor, but with the Grant request type's default instance
          // for the request marshaller. The response marshaller uses the same response type as
          // every other call in this class.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod = getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("GrantFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    // Returns the descriptor held in the local, which is the same object the field now holds.
    return getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Notify call. Even this call gets a full response message back, because it is
   * declared unary with the shared response type rather than as a one-way message.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * The full name here works out to SERVICE_NAME, then '/', then
   * NotifyFundInvestorMiddleandBackOfficeServiceRoutine. That is the path a client puts on the
   * wire and the key a server matches when it routes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    // Same local-copy pattern: one volatile read on the fast path and one more inside the lock if
    // that read gave null.
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Fast path. After the first build no locking happens here.
    if ((getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      // Serializes the build with the other getters on the class monitor.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // Re-reads the field under the lock, so an instance another thread already published is
        // reused.
        if ((getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // The request marshaller is built from the Notify request's default instance. Since each
          // call has its own request class, sharing a marshaller between calls would parse bytes
          // into the wrong message type.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod = getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("NotifyFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    // Hands back the single cached Notify descriptor.
    return getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Request call's descriptor. It has the same volatile double-checked scheme as its
   * neighbours.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * The annotation's requestType and responseType must match the builder's marshaller types below.
   * Tools that read the annotation would otherwise report types that differ from what is actually
   * sent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    // Local snapshot of the volatile field, used for both the null test and the return value.
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Lock-free check for the common case where the descriptor already exists.
    if ((getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      // Enters the shared class monitor only while the descriptor is still missing.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // Checks again, because the field may have been set while this thread waited for the
        // monitor.
        if ((getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Builds and publishes the Request call's descriptor. The full name is formed at run
          // time with generateFullMethodName, which joins SERVICE_NAME and the method name with a
          // slash.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod = getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("RequestFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor from the local variable.
    return getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor. It is null only until the first getter call or until
   * getServiceDescriptor builds every descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * This metadata records the call as unary, which matches the setType call in the builder and the
   * asyncUnaryCall wrapper used in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    // As in the other getters, the local avoids re-reading the volatile field after it has been
    // checked.
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Skips the lock once the descriptor has been published.
    if ((getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      // Uses the same class-wide monitor as every descriptor getter.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // The second test makes sure exactly one descriptor is ever stored in the field.
        if ((getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // The schema supplier stores the plain method name, Retrieve…, not the full
          // slash-separated name, because findMethodByName in the proto service descriptor expects
          // the short name.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod = getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("RetrieveFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Update call's descriptor, the sixth and last of the lazily built descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * The full method name in this annotation follows the same SERVICE_NAME plus '/' plus method
   * name pattern as the other five.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    // A local copy of the field, read once before any locking.
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Returns quickly when the descriptor is already built.
    if ((getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      // Takes the class monitor to serialize the one-time build.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // Re-checks under the lock so a concurrent build is not repeated.
        if ((getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Builds and stores the Update descriptor, with the marshaller for the Update request
          // type and the same response marshaller type as the other calls.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod = getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("UpdateFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the library how to construct this particular stub type from a channel and
    // call options. The library's newStub then calls it, so stub creation stays inside the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub>() {
        // Overrides the factory's single method. The library calls it with the channel it was
        // given.
        @java.lang.Override
        public BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because this anonymous class is nested
          // inside the outer class.
          return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and the default call options.
    // Deadlines, credentials and similar settings are added later through the stub's with-methods,
    // each of which returns a new stub.
    return BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, typed for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub>() {
        // Called by the library to make the blocking stub.
        @java.lang.Override
        public BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub around the given channel and options.
          return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Calls made through it hold the caller's
    // thread until the server replies or the call fails.
    return BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, typed for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub>() {
        // Called by the library to make the future stub.
        @java.lang.Override
        public BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub around the given channel and options.
          return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Its calls return immediately with a
    // ListenableFuture.
    return BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class that service implementations extend and register with a server. Each of
   * the six handler methods has a working default that answers with an UNIMPLEMENTED status. A
   * subclass therefore overrides only the calls it supports, and the rest still reply to clients
   * instead of hanging.
   */
  public static abstract class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceImplBase implements io.grpc.BindableService {

    /**
     * The default handler replies through the observer with an UNIMPLEMENTED status for this
     * method's descriptor. An override must finish the call itself, with onNext then onCompleted
     * or with onError, or the client waits until its deadline.
     */
    public void exchangeFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Passing the descriptor lets the library name the unimplemented method in the error status
      // it sends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Grant handler. Unless overridden, every Grant call ends with UNIMPLEMENTED.
     */
    public void grantFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Reports the Grant method as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Notify handler. Unless overridden, every Notify call ends with UNIMPLEMENTED.
     */
    public void notifyFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Reports the Notify method as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Request handler. Unless overridden, every Request call ends with UNIMPLEMENTED.
     */
    public void requestFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Reports the Request method as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. Unless overridden, every Retrieve call ends with UNIMPLEMENTED.
     */
    public void retrieveFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Reports the Retrieve method as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Update handler. Unless overridden, every Update call ends with UNIMPLEMENTED.
     */
    public void updateFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Reports the Update method as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It starts from getServiceDescriptor,
     * which builds all six descriptors if they do not exist yet. It then adds each descriptor with
     * a unary server handler whose MethodHandlers carries this instance and the matching METHODID
     * constant. If a descriptor and an id were paired wrongly, a request would be cast to the
     * wrong message class in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The library's builder checks each added method against the descriptor's method list, so
      // the six addMethod calls here have to match the six methods registered in
      // getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_EXCHANGE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_GRANT_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_NOTIFY_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_REQUEST_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_RETRIEVE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_UPDATE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .build();
    }
  }

  /**
   * Client stub for non-blocking calls. Results and errors arrive later on the StreamObserver the
   * caller supplies. Instances are immutable: changing options through the library's with-methods
   * makes a new stub by way of build.
   */
  public static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub> {
    /**
     * Private, so stubs come only from newStub or from build.
     */
    private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the library base class, which exposes them through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library calls this hook whenever a with-method needs a copy of the stub carrying changed
     * options.
     */
    @java.lang.Override
    protected BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one, which keeps a stub shared between
      // threads unchanged.
      return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub(channel, callOptions);
    }

    public void exchangeFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel with this stub's options and sends
      // the single request. The response then reaches the observer through onNext and onCompleted,
      // or a failure through onError, on a thread the library chooses.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Grant call. The request goes out at once and the reply comes back on the
     * observer.
     */
    public void grantFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a new Grant call with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call. Its reply still comes back on the observer, because the call is
     * unary.
     */
    public void notifyFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a new Notify call with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call, delivering its single response message to the observer.
     */
    public void requestFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a new Request call with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call, delivering its single response message to the observer.
     */
    public void retrieveFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a new Retrieve call with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call, delivering its single response message to the observer.
     */
    public void updateFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a new Update call with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method returns the response message directly, and a non-OK
   * status from the call is thrown as a runtime exception, so callers handle errors with try/catch
   * rather than with observers.
   */
  public static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub> {
    /**
     * Private constructor, reached only through the factory in newBlockingStub or through build.
     */
    private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to the library base class.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods to make a blocking stub with changed options.
     */
    @java.lang.Override
    protected BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a new blocking stub and leaves this one as it was.
      return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the server replies. Without a deadline set in the call
     * options, a server that never answers can block this thread indefinitely.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine exchangeFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and opens the ClientCall
      // itself, unlike the async and future stubs, which open it here with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant call that returns the server's response message.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine grantFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Sends the Grant request and waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call that returns the server's response message.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine notifyFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Sends the Notify request and waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call that returns the server's response message.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine requestFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Sends the Request request and waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that returns the server's response message.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine retrieveFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Sends the Retrieve request and waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call that returns the server's response message.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine updateFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Sends the Update request and waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture right away. The future completes with the
   * response, or fails with the call's error status, once the server replies.
   */
  public static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub> {
    /**
     * Private constructor, reached only through the factory in newFutureStub or through build.
     */
    private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the library base class.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods to make a future stub with changed options.
     */
    @java.lang.Override
    protected BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a new future stub and leaves this one as it was.
      return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> exchangeFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Opens a new ClientCall for the Exchange descriptor and wraps its single response in the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Grant call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> grantFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Opens a Grant call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> notifyFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Opens a Notify call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> requestFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Opens a Request call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> retrieveFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Opens a Retrieve call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> updateFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Opens an Update call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 exist only inside this class. bindService attaches one to each handler, and the
   * switch in invoke uses it to choose the server method. For example, id 3 routes to
   * requestFundInvestorMiddleandBackOfficeServiceRoutine. The values must stay distinct, because
   * two equal ids would not compile as switch cases.
   */
  private static final int METHODID_EXCHANGE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 0;
  /**
   * Id 1, paired in bindService with the Grant descriptor and routed in invoke to the Grant
   * handler.
   */
  private static final int METHODID_GRANT_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 1;
  /**
   * Id 2, paired with the Notify descriptor.
   */
  private static final int METHODID_NOTIFY_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 2;
  /**
   * Id 3, paired with the Request descriptor.
   */
  private static final int METHODID_REQUEST_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 3;
  /**
   * Id 4, paired with the Retrieve descriptor.
   */
  private static final int METHODID_RETRIEVE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 4;
  /**
   * Id 5, paired with the Update descriptor.
   */
  private static final int METHODID_UPDATE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 5;

  /**
   * A single handler class serves every call. Each instance remembers the service implementation
   * and one method id, and picks the target method at call time. It implements all four server
   * call shapes, which the library's interfaces require, but every call in this service is unary,
   * so only the unary invoke ever reaches a service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls, fixed when bindService runs.
     */
    private final BQFundInvestorMiddleandBackOfficeServiceRoutineServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService in this class.
     */
    MethodHandlers(BQFundInvestorMiddleandBackOfficeServiceRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the library for each unary request. The unchecked casts are correct only because
     * bindService registers each handler with the descriptor whose marshaller yields that branch's
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch branches on the id fixed at construction. Each case casts the request and
      // observer to the concrete types, calls the matching method on the implementation, then
      // breaks.
      switch (methodId) {
        // Id 0 goes to the Exchange handler.
        case METHODID_EXCHANGE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          // The request cast assumes the Exchange descriptor's marshaller parsed the incoming
          // bytes, which the pairing in bindService arranges.
          serviceImpl.exchangeFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          // The break stops execution from falling into the next case's call.
          break;
        // Id 1 goes to the Grant handler.
        case METHODID_GRANT_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          // The request is cast to the Grant request type and passed to the Grant handler.
          serviceImpl.grantFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          // Ends the Grant branch.
          break;
        // Id 2 goes to the Notify handler.
        case METHODID_NOTIFY_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          // The request is cast to the Notify request type and passed to the Notify handler.
          serviceImpl.notifyFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          // Ends the Notify branch.
          break;
        // Id 3 goes to the Request handler.
        case METHODID_REQUEST_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          // The request is cast to the Request request type and passed to the Request handler.
          serviceImpl.requestFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          // Ends the Request branch.
          break;
        // Id 4 goes to the Retrieve handler.
        case METHODID_RETRIEVE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          // The request is cast to the Retrieve request type and passed to the Retrieve handler.
          serviceImpl.retrieveFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          // Ends the Retrieve branch.
          break;
        // Id 5 goes to the Update handler.
        case METHODID_UPDATE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          // The request is cast to the Update request type and passed to the Update handler.
          serviceImpl.updateFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          // Ends the Update branch.
          break;
        // Any id outside 0 to 5 means the routing table and the constants no longer agree, and the
        // handler fails at once rather than calling the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has only a default
     * case, so any call here throws, since this service registers only unary handlers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels exist because no streaming method is defined.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for the descriptors, which server reflection and similar
   * tools read. Both lookups start from the outer proto class's file descriptor.
   */
  private static abstract class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses below.
     */
    BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor that holds this service's definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the file descriptor held by the outer proto class.
      return BqFundInvestorMiddleandBackOfficeServiceRoutineService.getDescriptor();
    }

    /**
     * Finds the service in that file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified service name because the file scopes it already. protobuf
      // returns null when the name is not found, so this string must match the service name in the
      // proto file.
      return getFileDescriptor().findServiceByName("BQFundInvestorMiddleandBackOfficeServiceRoutineService");
    }
  }

  /**
   * The schema supplier for the whole service, attached in getServiceDescriptor. It adds nothing
   * to the base lookups.
   */
  private static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFileDescriptorSupplier
      extends BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier {
    /**
     * Package-private constructor used only by getServiceDescriptor.
     */
    BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, attached to each method descriptor. It adds a method lookup
   * by name on top of the service lookup.
   */
  private static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier
      extends BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as ExchangeFundInvestorMiddleandBackOfficeServiceRoutine,
     * without the service prefix.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one of these with its own method name.
     */
    BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the stored name inside the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service is found by name each time this runs, then the method within it. An unknown
      // name yields null from protobuf rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service. It stays null until the first call to
   * getServiceDescriptor, and volatile publication makes the built object visible to readers that
   * skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Reached directly or from bindService. The first call builds the service descriptor from all
   * six method descriptors, and later calls return the cached one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only a missing descriptor leads to locking.
    if (result == null) {
      // Locks the same class monitor the method getters use. Their nested synchronized blocks
      // re-enter it without deadlock because the thread already owns it.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Builds only if the field is still empty after the re-check.
        if (result == null) {
          // The builder gets the service name, the file-level schema supplier and the six method
          // descriptors, each built here on demand if it does not yet exist. The library checks
          // that every method's full name starts with SERVICE_NAME and that no method appears
          // twice, so a mismatched name fails here instead of at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
