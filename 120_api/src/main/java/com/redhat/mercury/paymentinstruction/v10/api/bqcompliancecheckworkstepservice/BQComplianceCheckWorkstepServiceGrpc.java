/*
 * Declares a gRPC service with seven unary calls and provides both its client and server sides.
 * Each call takes its own request message and answers with one ComplianceCheckWorkstep. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field. The three
 * client stubs pass these descriptors to a Channel, while the server base class registers them in
 * bindService, pairing each with a MethodHandlers dispatcher keyed by a METHODID constant.
 * getServiceDescriptor gathers all seven descriptors under SERVICE_NAME, and the supplier classes
 * expose the protobuf schema behind the service and each method. The lazily filled static fields
 * are the only shared mutable state.
 */
package com.redhat.mercury.paymentinstruction.v10.api.bqcompliancecheckworkstepservice;

/**
 * Serves as a namespace. Callers reach the service only through the static stub factories, the
 * descriptor getters and the nested types, never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQComplianceCheckWorkstepServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; it has no per-instance state.
   */
  private BQComplianceCheckWorkstepServiceGrpc() {}

  /**
   * Fully qualified proto service name, used as the prefix of every method's full name. For
   * example, it joins with "UpdateComplianceCheckWorkstep" as SERVICE_NAME + "/" +
   * "UpdateComplianceCheckWorkstep". Client and server must agree on this string, or the server
   * will not find the method a client names.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentinstruction.v10.api.bqcompliancecheckworkstepservice.BQComplianceCheckWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getExchangeComplianceCheckWorkstepMethod;

  /**
   * Returns the Exchange call's descriptor, building it on first use. The annotation repeats the
   * full name, types and UNARY kind so tools can read them without running the method. Those
   * values must stay in step with the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeComplianceCheckWorkstep",
      requestType = BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getExchangeComplianceCheckWorkstepMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The method
    // then returns the local instead of reading the field a second time.
    io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getExchangeComplianceCheckWorkstepMethod;
    // First check, made without the lock. Once the descriptor exists, every later call returns
    // from here without synchronizing.
    if ((getExchangeComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getExchangeComplianceCheckWorkstepMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one thread builds a descriptor at a time.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this second check, two distinct descriptor
        // instances could be created.
        if ((getExchangeComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getExchangeComplianceCheckWorkstepMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, a
          // thread that later sees it non-null also sees the fully built descriptor.
          // generateFullMethodName joins SERVICE_NAME, a slash and the method name, matching the
          // annotation's fullMethodName. Each marshaller takes the protobuf parser from the
          // default instance it is given.
          BQComplianceCheckWorkstepServiceGrpc.getExchangeComplianceCheckWorkstepMethod = getExchangeComplianceCheckWorkstepMethod =
              io.grpc.MethodDescriptor.<BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeComplianceCheckWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceMethodDescriptorSupplier("ExchangeComplianceCheckWorkstep"))
              .build();
        }
      }
    }
    // Never null here: either the first read or the locked branch has set it.
    return getExchangeComplianceCheckWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until getExecuteComplianceCheckWorkstepMethod
   * first runs, then keeps the same instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getExecuteComplianceCheckWorkstepMethod;

  /**
   * Same lazy pattern as the Exchange getter, here for the Execute call. The request is
   * ExecuteComplianceCheckWorkstepRequest, and the response is the same ComplianceCheckWorkstep
   * type all seven calls share.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteComplianceCheckWorkstep",
      requestType = BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getExecuteComplianceCheckWorkstepMethod() {
    // Local copy of the cached field, read once so the check and the return see the same value.
    io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getExecuteComplianceCheckWorkstepMethod;
    // Fast path with no lock once the descriptor is cached.
    if ((getExecuteComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getExecuteComplianceCheckWorkstepMethod) == null) {
      // Locks the shared class monitor, so this build cannot interleave with any other getter's
      // build.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        // Rechecked after taking the lock. A thread that lost the race finds the descriptor here
        // and skips the build.
        if ((getExecuteComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getExecuteComplianceCheckWorkstepMethod) == null) {
          // Built once, then published through the volatile field. setSampledToLocalTracing(true)
          // flags this method for local tracing samples. The schema supplier lets reflection look
          // up the proto method named ExecuteComplianceCheckWorkstep.
          BQComplianceCheckWorkstepServiceGrpc.getExecuteComplianceCheckWorkstepMethod = getExecuteComplianceCheckWorkstepMethod =
              io.grpc.MethodDescriptor.<BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteComplianceCheckWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceMethodDescriptorSupplier("ExecuteComplianceCheckWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, so repeated calls yield the same instance.
    return getExecuteComplianceCheckWorkstepMethod;
  }

  /**
   * Cache for the Initiate descriptor, written only inside the locked block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getInitiateComplianceCheckWorkstepMethod;

  /**
   * Lazily builds the Initiate descriptor. The method name appears three times: in the annotation,
   * in generateFullMethodName and in the schema supplier. All three must spell the same proto
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateComplianceCheckWorkstep",
      requestType = BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getInitiateComplianceCheckWorkstepMethod() {
    // Holds one volatile read of the cache.
    io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getInitiateComplianceCheckWorkstepMethod;
    // Unlocked check; it succeeds on every call after the first build.
    if ((getInitiateComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getInitiateComplianceCheckWorkstepMethod) == null) {
      // Only threads that saw null reach this lock, so the synchronization cost is paid at most
      // during the first few concurrent calls.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        // The second read under the lock keeps the build to a single run.
        if ((getInitiateComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getInitiateComplianceCheckWorkstepMethod) == null) {
          // If the supplier's name did not match a proto method, findMethodByName would return
          // null and reflection would find no schema for this call. The request marshaller parses
          // InitiateComplianceCheckWorkstepRequest, and the response marshaller parses
          // ComplianceCheckWorkstep.
          BQComplianceCheckWorkstepServiceGrpc.getInitiateComplianceCheckWorkstepMethod = getInitiateComplianceCheckWorkstepMethod =
              io.grpc.MethodDescriptor.<BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateComplianceCheckWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceMethodDescriptorSupplier("InitiateComplianceCheckWorkstep"))
              .build();
        }
      }
    }
    // Non-null on every path out of this method.
    return getInitiateComplianceCheckWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor, following the same null-until-first-use rule as the other
   * six.
   */
  private static volatile io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getNotifyComplianceCheckWorkstepMethod;

  /**
   * Lazily builds the Notify descriptor. Like every call here it is UNARY: one request in, one
   * ComplianceCheckWorkstep out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyComplianceCheckWorkstep",
      requestType = BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getNotifyComplianceCheckWorkstepMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getNotifyComplianceCheckWorkstepMethod;
    // Skips locking when the descriptor already exists.
    if ((getNotifyComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getNotifyComplianceCheckWorkstepMethod) == null) {
      // Serializes first-time construction on the class monitor.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        // Another thread may have finished the build while this one waited, so the field is read
        // again.
        if ((getNotifyComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getNotifyComplianceCheckWorkstepMethod) == null) {
          // Publishes the descriptor. generateFullMethodName yields SERVICE_NAME +
          // "/NotifyComplianceCheckWorkstep", the key servers use to route this call.
          BQComplianceCheckWorkstepServiceGrpc.getNotifyComplianceCheckWorkstepMethod = getNotifyComplianceCheckWorkstepMethod =
              io.grpc.MethodDescriptor.<BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyComplianceCheckWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceMethodDescriptorSupplier("NotifyComplianceCheckWorkstep"))
              .build();
        }
      }
    }
    // Returns the single shared Notify descriptor.
    return getNotifyComplianceCheckWorkstepMethod;
  }

  /**
   * Cache for the Request descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getRequestComplianceCheckWorkstepMethod;

  /**
   * Lazily builds the descriptor for RequestComplianceCheckWorkstep. Its request type,
   * RequestComplianceCheckWorkstepRequest, differs from the other six.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestComplianceCheckWorkstep",
      requestType = BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getRequestComplianceCheckWorkstepMethod() {
    // Read of the cache kept in a local to avoid a second volatile read.
    io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getRequestComplianceCheckWorkstepMethod;
    // The common path once initialized: return without locking.
    if ((getRequestComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getRequestComplianceCheckWorkstepMethod) == null) {
      // Takes the shared lock only while the descriptor is missing.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        // Double-check so that the build runs at most once.
        if ((getRequestComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getRequestComplianceCheckWorkstepMethod) == null) {
          // Builds and stores the Request descriptor. The marshallers come from the default
          // instances of the request and response message types.
          BQComplianceCheckWorkstepServiceGrpc.getRequestComplianceCheckWorkstepMethod = getRequestComplianceCheckWorkstepMethod =
              io.grpc.MethodDescriptor.<BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestComplianceCheckWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceMethodDescriptorSupplier("RequestComplianceCheckWorkstep"))
              .build();
        }
      }
    }
    // Returns the descriptor, built at most once.
    return getRequestComplianceCheckWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getRetrieveComplianceCheckWorkstepMethod;

  /**
   * Lazily builds the Retrieve descriptor, using the same steps as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveComplianceCheckWorkstep",
      requestType = BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getRetrieveComplianceCheckWorkstepMethod() {
    // Volatile field copied to a local before testing.
    io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getRetrieveComplianceCheckWorkstepMethod;
    // Returns straight away after the first successful build.
    if ((getRetrieveComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getRetrieveComplianceCheckWorkstepMethod) == null) {
      // Guards construction with the class monitor.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        // Re-reads under the lock in case a concurrent caller already built it.
        if ((getRetrieveComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getRetrieveComplianceCheckWorkstepMethod) == null) {
          // Builds the Retrieve descriptor and writes it to both the field and the local, so the
          // return below needs no further field read.
          BQComplianceCheckWorkstepServiceGrpc.getRetrieveComplianceCheckWorkstepMethod = getRetrieveComplianceCheckWorkstepMethod =
              io.grpc.MethodDescriptor.<BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveComplianceCheckWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceMethodDescriptorSupplier("RetrieveComplianceCheckWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveComplianceCheckWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getUpdateComplianceCheckWorkstepMethod;

  /**
   * Lazily builds the Update descriptor. The request is UpdateComplianceCheckWorkstepRequest, and
   * the reply is a ComplianceCheckWorkstep.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateComplianceCheckWorkstep",
      requestType = BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getUpdateComplianceCheckWorkstepMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> getUpdateComplianceCheckWorkstepMethod;
    // Lock-free return once initialized.
    if ((getUpdateComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getUpdateComplianceCheckWorkstepMethod) == null) {
      // First-time construction happens under the class lock.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        // Second check so that threads racing at startup build only one descriptor.
        if ((getUpdateComplianceCheckWorkstepMethod = BQComplianceCheckWorkstepServiceGrpc.getUpdateComplianceCheckWorkstepMethod) == null) {
          // Publishes the Update descriptor. Its full name becomes SERVICE_NAME followed by
          // "/UpdateComplianceCheckWorkstep".
          BQComplianceCheckWorkstepServiceGrpc.getUpdateComplianceCheckWorkstepMethod = getUpdateComplianceCheckWorkstepMethod =
              io.grpc.MethodDescriptor.<BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateComplianceCheckWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceMethodDescriptorSupplier("UpdateComplianceCheckWorkstep"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateComplianceCheckWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQComplianceCheckWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // Builds an async stub through a factory. AbstractStub.newStub calls the factory with the
    // channel and default CallOptions. Later copies with changed options, such as a deadline, come
    // from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceCheckWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceCheckWorkstepServiceStub>() {
        @java.lang.Override
        public BQComplianceCheckWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor from inside the outer class, which no outside code can
          // do.
          return new BQComplianceCheckWorkstepServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub on the given channel.
    return BQComplianceCheckWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQComplianceCheckWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, passed to AbstractStub.newStub in the same way as for the
    // async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceCheckWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceCheckWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQComplianceCheckWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, which only this factory and the stub's build method
          // call.
          return new BQComplianceCheckWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions.
    return BQComplianceCheckWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQComplianceCheckWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the pattern matches the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceCheckWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceCheckWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQComplianceCheckWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only this factory and build create future stubs.
          return new BQComplianceCheckWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default options.
    return BQComplianceCheckWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQComplianceCheckWorkstepService.
   */
  public static abstract class BQComplianceCheckWorkstepServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server behavior for Exchange: the observer receives an UNIMPLEMENTED status instead
     * of a response. A subclass overrides this to send one ComplianceCheckWorkstep and then
     * complete the observer.
     */
    public void exchangeComplianceCheckWorkstep(BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeComplianceCheckWorkstepMethod(), responseObserver);
    }

    /**
     * Execute answers UNIMPLEMENTED until a subclass overrides it. The descriptor is passed so the
     * status can name the method.
     */
    public void executeComplianceCheckWorkstep(BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteComplianceCheckWorkstepMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it replies with an UNIMPLEMENTED status and never calls onNext.
     */
    public void initiateComplianceCheckWorkstep(BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateComplianceCheckWorkstepMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; a subclass must override it to serve Notify.
     */
    public void notifyComplianceCheckWorkstep(BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyComplianceCheckWorkstepMethod(), responseObserver);
    }

    /**
     * The Request call is left unimplemented here, so clients receive an UNIMPLEMENTED status.
     */
    public void requestComplianceCheckWorkstep(BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestComplianceCheckWorkstepMethod(), responseObserver);
    }

    /**
     * Default Retrieve reply is the UNIMPLEMENTED status; the request argument is ignored.
     */
    public void retrieveComplianceCheckWorkstep(BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveComplianceCheckWorkstepMethod(), responseObserver);
    }

    public void updateComplianceCheckWorkstep(BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      // Update is unimplemented unless a subclass overrides updateComplianceCheckWorkstep.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateComplianceCheckWorkstepMethod(), responseObserver);
    }

    /**
     * Registers all seven methods under the service descriptor. Each is wrapped by asyncUnaryCall
     * around a MethodHandlers that holds this instance and one METHODID, so an incoming call
     * reaches the matching overridable method. Because it is final, subclasses cannot change this
     * table. The builder's build checks that the registered methods match the descriptor's methods
     * one to one, so adding a call means updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeComplianceCheckWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>(
                  this, METHODID_EXCHANGE_COMPLIANCE_CHECK_WORKSTEP)))
          .addMethod(
            getExecuteComplianceCheckWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>(
                  this, METHODID_EXECUTE_COMPLIANCE_CHECK_WORKSTEP)))
          .addMethod(
            getInitiateComplianceCheckWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>(
                  this, METHODID_INITIATE_COMPLIANCE_CHECK_WORKSTEP)))
          .addMethod(
            getNotifyComplianceCheckWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>(
                  this, METHODID_NOTIFY_COMPLIANCE_CHECK_WORKSTEP)))
          .addMethod(
            getRequestComplianceCheckWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>(
                  this, METHODID_REQUEST_COMPLIANCE_CHECK_WORKSTEP)))
          .addMethod(
            getRetrieveComplianceCheckWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>(
                  this, METHODID_RETRIEVE_COMPLIANCE_CHECK_WORKSTEP)))
          .addMethod(
            getUpdateComplianceCheckWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>(
                  this, METHODID_UPDATE_COMPLIANCE_CHECK_WORKSTEP)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQComplianceCheckWorkstepService.
   */
  public static final class BQComplianceCheckWorkstepServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQComplianceCheckWorkstepServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private BQComplianceCheckWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every call below uses.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy with new CallOptions, so each with-style method
     * returns a new stub rather than changing this one.
     */
    @java.lang.Override
    protected BQComplianceCheckWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceCheckWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or error later arrives on
     * responseObserver. Options set on this stub, such as a deadline, apply through
     * getCallOptions.
     */
    public void exchangeComplianceCheckWorkstep(BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeComplianceCheckWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Execute call; each invocation opens a new ClientCall on the channel.
     */
    public void executeComplianceCheckWorkstep(BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteComplianceCheckWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the Initiate request asynchronously, and completion is reported only through the
     * observer.
     */
    public void initiateComplianceCheckWorkstep(BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateComplianceCheckWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call; errors reach responseObserver.onError instead of being thrown
     * here.
     */
    public void notifyComplianceCheckWorkstep(BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyComplianceCheckWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Request call without waiting for the reply.
     */
    public void requestComplianceCheckWorkstep(BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestComplianceCheckWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve; the single ComplianceCheckWorkstep is delivered via onNext followed
     * by onCompleted.
     */
    public void retrieveComplianceCheckWorkstep(BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveComplianceCheckWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call using this stub's channel and options.
     */
    public void updateComplianceCheckWorkstep(BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateComplianceCheckWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQComplianceCheckWorkstepService.
   */
  public static final class BQComplianceCheckWorkstepServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQComplianceCheckWorkstepServiceBlockingStub> {
    /**
     * Private; built only by newBlockingStub's factory and by build.
     */
    private BQComplianceCheckWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-style methods to return a copy carrying changed CallOptions.
     */
    @java.lang.Override
    protected BQComplianceCheckWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceCheckWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply and returns it. A failed call is thrown as
     * a StatusRuntimeException.
     */
    public com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep exchangeComplianceCheckWorkstep(BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeComplianceCheckWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; it returns only when the server replies, the call fails, or the deadline
     * passes.
     */
    public com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep executeComplianceCheckWorkstep(BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteComplianceCheckWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Initiate response.
     */
    public com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep initiateComplianceCheckWorkstep(BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateComplianceCheckWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it has the same failure behavior as the other blocking methods.
     */
    public com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep notifyComplianceCheckWorkstep(BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyComplianceCheckWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Request call's ComplianceCheckWorkstep arrives.
     */
    public com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep requestComplianceCheckWorkstep(BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestComplianceCheckWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Retrieve that returns the reply directly.
     */
    public com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep retrieveComplianceCheckWorkstep(BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveComplianceCheckWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Update; it throws on a non-OK status.
     */
    public com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep updateComplianceCheckWorkstep(BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateComplianceCheckWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQComplianceCheckWorkstepService.
   */
  public static final class BQComplianceCheckWorkstepServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQComplianceCheckWorkstepServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private BQComplianceCheckWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BQComplianceCheckWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceCheckWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the reply or fails with the call's error
     * status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> exchangeComplianceCheckWorkstep(
        BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeComplianceCheckWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute; it starts immediately and returns without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> executeComplianceCheckWorkstep(
        BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteComplianceCheckWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Initiate as a future, suited to chaining callbacks.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> initiateComplianceCheckWorkstep(
        BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateComplianceCheckWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> notifyComplianceCheckWorkstep(
        BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyComplianceCheckWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Request call's ComplianceCheckWorkstep.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> requestComplianceCheckWorkstep(
        BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestComplianceCheckWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> retrieveComplianceCheckWorkstep(
        BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveComplianceCheckWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Update as a ListenableFuture on this stub's channel and options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep> updateComplianceCheckWorkstep(
        BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateComplianceCheckWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 6 in the order the methods are declared. Each
   * value must be unique and match one case in the unary invoke. For example, bindService pairs 0
   * with the Exchange descriptor, and invoke maps 0 back to exchangeComplianceCheckWorkstep.
   */
  private static final int METHODID_EXCHANGE_COMPLIANCE_CHECK_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_COMPLIANCE_CHECK_WORKSTEP = 1;
  private static final int METHODID_INITIATE_COMPLIANCE_CHECK_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_COMPLIANCE_CHECK_WORKSTEP = 3;
  private static final int METHODID_REQUEST_COMPLIANCE_CHECK_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_COMPLIANCE_CHECK_WORKSTEP = 5;
  private static final int METHODID_UPDATE_COMPLIANCE_CHECK_WORKSTEP = 6;

  /**
   * Implements all four gRPC handler interfaces so one class could serve any call kind. Since all
   * seven calls are unary, only the request-and-observer invoke has cases to handle.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives each dispatched call.
     */
    private final BQComplianceCheckWorkstepServiceImplBase serviceImpl;
    /**
     * Selects the switch case, and through it the service method, on each invoke.
     */
    private final int methodId;

    /**
     * One instance is created per registered method inside bindService.
     */
    MethodHandlers(BQComplianceCheckWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by methodId. The casts are unchecked because Req and Resp are generic.
     * They hold only because bindService pairs each id with the descriptor of the same request
     * type; for instance, id 3 must come with the Notify descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_COMPLIANCE_CHECK_WORKSTEP:
          serviceImpl.exchangeComplianceCheckWorkstep((BqComplianceCheckWorkstepService.ExchangeComplianceCheckWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_COMPLIANCE_CHECK_WORKSTEP:
          serviceImpl.executeComplianceCheckWorkstep((BqComplianceCheckWorkstepService.ExecuteComplianceCheckWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_COMPLIANCE_CHECK_WORKSTEP:
          serviceImpl.initiateComplianceCheckWorkstep((BqComplianceCheckWorkstepService.InitiateComplianceCheckWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_COMPLIANCE_CHECK_WORKSTEP:
          serviceImpl.notifyComplianceCheckWorkstep((BqComplianceCheckWorkstepService.NotifyComplianceCheckWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_COMPLIANCE_CHECK_WORKSTEP:
          serviceImpl.requestComplianceCheckWorkstep((BqComplianceCheckWorkstepService.RequestComplianceCheckWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_COMPLIANCE_CHECK_WORKSTEP:
          serviceImpl.retrieveComplianceCheckWorkstep((BqComplianceCheckWorkstepService.RetrieveComplianceCheckWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_COMPLIANCE_CHECK_WORKSTEP:
          serviceImpl.updateComplianceCheckWorkstep((BqComplianceCheckWorkstepService.UpdateComplianceCheckWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.ComplianceCheckWorkstepOuterClass.ComplianceCheckWorkstep>) responseObserver);
          break;
        default:
          // Reached only with an id that no case covers; bindService never passes such an id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidirectional streaming calls. The service declares none, so the
     * switch has only a default and every call here throws.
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
   * Shared base for the schema suppliers. It exposes the proto file and service descriptors so
   * reflection-based tools can inspect the service.
   */
  private static abstract class BQComplianceCheckWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQComplianceCheckWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor of the proto file that declares this service and its messages.
      return BqComplianceCheckWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within that file. Protobuf returns null when no
      // service has that name, so the literal must match the proto exactly.
      return getFileDescriptor().findServiceByName("BQComplianceCheckWorkstepService");
    }
  }

  /**
   * Attached to the service-level descriptor by getServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQComplianceCheckWorkstepServiceFileDescriptorSupplier
      extends BQComplianceCheckWorkstepServiceBaseDescriptorSupplier {
    BQComplianceCheckWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It adds lookup of the single
   * proto method named at construction.
   */
  private static final class BQComplianceCheckWorkstepServiceMethodDescriptorSupplier
      extends BQComplianceCheckWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "RetrieveComplianceCheckWorkstep"; it is fixed per
     * instance.
     */
    private final java.lang.String methodName;

    BQComplianceCheckWorkstepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method from the service descriptor on each call. It returns null if the name
      // is absent from the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, cached with the same double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call and returns the cached one afterwards. Both
   * bindService and callers outside the server use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor the method getters use.
      synchronized (BQComplianceCheckWorkstepServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check, so only one thread builds the service descriptor.
        if (result == null) {
          // Calls each method getter while already holding the class lock. Those getters lock the
          // same monitor again, which works because Java intrinsic locks are reentrant. All seven
          // methods are added, and the builder requires their full names to start with
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQComplianceCheckWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeComplianceCheckWorkstepMethod())
              .addMethod(getExecuteComplianceCheckWorkstepMethod())
              .addMethod(getInitiateComplianceCheckWorkstepMethod())
              .addMethod(getNotifyComplianceCheckWorkstepMethod())
              .addMethod(getRequestComplianceCheckWorkstepMethod())
              .addMethod(getRetrieveComplianceCheckWorkstepMethod())
              .addMethod(getUpdateComplianceCheckWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the service descriptor that was either cached or just built.
    return result;
  }
}
