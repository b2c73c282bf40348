/*
 * Declares the gRPC contract for a service whose eight operations are all unary, each taking its
 * own request message and answering with one MerchantRelationshipAgreement message. Each
 * operation's MethodDescriptor is built once on first use, cached in a volatile field, and then
 * shared by both sides: the three client stub kinds (callback, blocking and ListenableFuture) open
 * calls with it, and the server base class registers it in bindService. On the server, each
 * incoming call passes through a MethodHandlers instance that switches on an integer method id to
 * an overridable method, whose default reply is an UNIMPLEMENTED status. getServiceDescriptor
 * bundles all eight descriptors with protobuf schema suppliers, so the service and its methods can
 * be resolved by name at run time.
 */
package com.redhat.mercury.merchantrelations.v10.api.crmerchantrelationshipagreementservice;

/**
 * Acts only as a namespace: the class is final and its constructor is private, so callers use the
 * static getters, stub factories and nested types without ever creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRMerchantRelationshipAgreementServiceGrpc {

  /**
   * Private so no instance of the holder can be made; every member used from outside is static or
   * a nested type.
   */
  private CRMerchantRelationshipAgreementServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to each operation with a slash,
   * giving for example SERVICE_NAME + "/Control", and client and server must agree on that exact
   * string for a call to be routed, so changing it breaks calls with peers that still use the old
   * name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.merchantrelations.v10.api.crmerchantrelationshipagreementservice.CRMerchantRelationshipAgreementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.ControlRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getControlMethod;

  /**
   * Returns the Control descriptor, creating it on first use with double-checked locking on the
   * holder's class object. The annotation records the same full name, request type, response type
   * and UNARY kind as the built descriptor, so both must be changed together when edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrMerchantRelationshipAgreementService.ControlRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.ControlRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getControlMethod() {
    // Local copy lets the common path read the volatile field only once and return without
    // locking.
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.ControlRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getControlMethod;
    // Fast path: once any thread has published the descriptor, later calls return it here without
    // entering the monitor.
    if ((getControlMethod = CRMerchantRelationshipAgreementServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and stored the descriptor
        // between the unlocked read and acquiring the monitor, and building again would replace
        // the instance other callers already hold.
        if ((getControlMethod = CRMerchantRelationshipAgreementServiceGrpc.getControlMethod) == null) {
          // Builds and publishes in one expression; the volatile write happens only after build()
          // returns, so no thread can see a half-configured descriptor. The marshallers come from
          // the messages' default instances and convert protobuf bytes to and from objects, and
          // the schema supplier resolves the name "Control" to its protobuf method descriptor.
          CRMerchantRelationshipAgreementServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.ControlRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Non-null on every path: either the value already published or the one just built under the
    // lock.
    return getControlMethod;
  }

  /**
   * Cached Evaluate descriptor; volatile so a descriptor written under the lock is visible to
   * threads that read it on the unlocked path. It stays null until getEvaluateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.EvaluateRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getEvaluateMethod;

  /**
   * Same once-only construction as getControlMethod, with EvaluateRequest as the request type and
   * SERVICE_NAME + "/Evaluate" as the full method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrMerchantRelationshipAgreementService.EvaluateRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.EvaluateRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getEvaluateMethod() {
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.EvaluateRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getEvaluateMethod;
    // Unlocked first read; the field is null only until the first successful build.
    if ((getEvaluateMethod = CRMerchantRelationshipAgreementServiceGrpc.getEvaluateMethod) == null) {
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Rechecked under the shared class lock so that concurrent first callers still end up
        // holding one shared instance.
        if ((getEvaluateMethod = CRMerchantRelationshipAgreementServiceGrpc.getEvaluateMethod) == null) {
          // Local tracing sampling is enabled on this descriptor as on the other seven, so calls
          // to Evaluate may be sampled into local tracing like every other operation here.
          CRMerchantRelationshipAgreementServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.EvaluateRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls yield the same descriptor object that the
    // stubs and bindService also use.
    return getEvaluateMethod;
  }

  /**
   * Cached Exchange descriptor, null until getExchangeMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.ExchangeRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getExchangeMethod;

  /**
   * Lazy getter for Exchange. The string "Exchange" appears in the annotation, in the full method
   * name and in the schema supplier, and the supplier's lookup by that name returns null if it
   * does not match the method name in the protobuf file descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrMerchantRelationshipAgreementService.ExchangeRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.ExchangeRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.ExchangeRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getExchangeMethod;
    // Unlocked read of the volatile field; most calls end here after the first.
    if ((getExchangeMethod = CRMerchantRelationshipAgreementServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Recheck under the lock prevents two racing first callers from each building a
        // descriptor.
        if ((getExchangeMethod = CRMerchantRelationshipAgreementServiceGrpc.getExchangeMethod) == null) {
          // The request marshaller is tied to ExchangeRequest, so bytes arriving under this method
          // name are always parsed with the ExchangeRequest schema, and responses with the
          // MerchantRelationshipAgreement schema.
          CRMerchantRelationshipAgreementServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.ExchangeRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Always returns the single shared Exchange descriptor after the first call.
    return getExchangeMethod;
  }

  /**
   * Cached Grant descriptor; volatile for safe publication across threads without locking on
   * reads.
   */
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.GrantRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getGrantMethod;

  /**
   * Lazy getter for Grant, following the same double-checked pattern; GrantRequest is the request
   * type and the full name is SERVICE_NAME + "/Grant".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = CrMerchantRelationshipAgreementService.GrantRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.GrantRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getGrantMethod() {
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.GrantRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getGrantMethod;
    // Fast path without locking once the field has been set.
    if ((getGrantMethod = CRMerchantRelationshipAgreementServiceGrpc.getGrantMethod) == null) {
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Checked again inside the monitor because the first check ran unlocked.
        if ((getGrantMethod = CRMerchantRelationshipAgreementServiceGrpc.getGrantMethod) == null) {
          // Stores the built descriptor in both the field and the local, so the final return does
          // not need a second volatile read.
          CRMerchantRelationshipAgreementServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.GrantRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return getGrantMethod;
  }

  /**
   * Cached Notify descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.NotifyRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getNotifyMethod;

  /**
   * Lazy getter for Notify; request type NotifyRequest and full name SERVICE_NAME + "/Notify",
   * built under the same class lock as the other descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrMerchantRelationshipAgreementService.NotifyRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.NotifyRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.NotifyRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getNotifyMethod;
    // Unlocked volatile read for the common case.
    if ((getNotifyMethod = CRMerchantRelationshipAgreementServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Second check under the lock keeps the descriptor a single shared instance.
        if ((getNotifyMethod = CRMerchantRelationshipAgreementServiceGrpc.getNotifyMethod) == null) {
          // The schema supplier created here is kept by the descriptor and resolves the method by
          // the name "Notify" only when asked, not at build time.
          CRMerchantRelationshipAgreementServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.NotifyRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the shared Notify descriptor.
    return getNotifyMethod;
  }

  /**
   * Cached descriptor for the operation named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.RequestRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getRequestMethod;

  /**
   * Lazy getter for Request; the full name is SERVICE_NAME + "/Request", built once under the
   * class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrMerchantRelationshipAgreementService.RequestRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.RequestRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getRequestMethod() {
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.RequestRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getRequestMethod;
    // Fast path: returns without locking when the descriptor already exists.
    if ((getRequestMethod = CRMerchantRelationshipAgreementServiceGrpc.getRequestMethod) == null) {
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Repeated check after acquiring the monitor, since another thread may have finished the
        // build meanwhile.
        if ((getRequestMethod = CRMerchantRelationshipAgreementServiceGrpc.getRequestMethod) == null) {
          // Marshallers bind this method name to RequestRequest for requests and
          // MerchantRelationshipAgreement for responses.
          CRMerchantRelationshipAgreementServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.RequestRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the descriptor, never null here.
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor; volatile so the unlocked read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.RetrieveRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getRetrieveMethod;

  /**
   * Lazy getter for Retrieve, with RetrieveRequest as the request type and SERVICE_NAME +
   * "/Retrieve" as the full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrMerchantRelationshipAgreementService.RetrieveRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.RetrieveRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.RetrieveRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getRetrieveMethod;
    // Unlocked read first; only the first callers ever reach the lock.
    if ((getRetrieveMethod = CRMerchantRelationshipAgreementServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Recheck inside the monitor so the build runs at most once.
        if ((getRetrieveMethod = CRMerchantRelationshipAgreementServiceGrpc.getRetrieveMethod) == null) {
          // Builds the UNARY descriptor and publishes it through the volatile field after
          // construction completes.
          CRMerchantRelationshipAgreementServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.RetrieveRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the single Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.UpdateRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getUpdateMethod;

  /**
   * Lazy getter for Update; request type UpdateRequest and full name SERVICE_NAME + "/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrMerchantRelationshipAgreementService.UpdateRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.UpdateRequest,
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrMerchantRelationshipAgreementService.UpdateRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> getUpdateMethod;
    // Volatile read without the lock for calls after the first.
    if ((getUpdateMethod = CRMerchantRelationshipAgreementServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        // Checked again inside the lock to avoid building two descriptors during a race.
        if ((getUpdateMethod = CRMerchantRelationshipAgreementServiceGrpc.getUpdateMethod) == null) {
          // The schema supplier name "Update" must match the proto method name, or reflective
          // lookup through this descriptor yields null.
          CRMerchantRelationshipAgreementServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrMerchantRelationshipAgreementService.UpdateRequest, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMerchantRelationshipAgreementService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRMerchantRelationshipAgreementServiceStub newStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this stub type
    // through its private constructor; the helper supplies default CallOptions, and deadlines or
    // other options are applied later through the with... methods, each of which returns a new
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<CRMerchantRelationshipAgreementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMerchantRelationshipAgreementServiceStub>() {
        @java.lang.Override
        public CRMerchantRelationshipAgreementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMerchantRelationshipAgreementServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub bound to the given channel; the caller still manages the
    // channel's lifecycle.
    return CRMerchantRelationshipAgreementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRMerchantRelationshipAgreementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub, whose calls hold the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRMerchantRelationshipAgreementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMerchantRelationshipAgreementServiceBlockingStub>() {
        @java.lang.Override
        public CRMerchantRelationshipAgreementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMerchantRelationshipAgreementServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return CRMerchantRelationshipAgreementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRMerchantRelationshipAgreementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, created through its private constructor in the same
    // way.
    io.grpc.stub.AbstractStub.StubFactory<CRMerchantRelationshipAgreementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMerchantRelationshipAgreementServiceFutureStub>() {
        @java.lang.Override
        public CRMerchantRelationshipAgreementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMerchantRelationshipAgreementServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub on the given channel with default call options.
    return CRMerchantRelationshipAgreementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRMerchantRelationshipAgreementService.
   */
  public static abstract class CRMerchantRelationshipAgreementServiceImplBase implements io.grpc.BindableService {

    /**
     * Default reply for Control: asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED
     * status and ignores the request. A subclass overrides this to send one response through
     * onNext and then onCompleted, or to fail with onError.
     */
    public void control(CrMerchantRelationshipAgreementService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Evaluate handler; answers UNIMPLEMENTED unless overridden.
     */
    public void evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; the request is ignored and the client receives UNIMPLEMENTED.
     */
    public void exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Grant handler, replying UNIMPLEMENTED until a subclass supplies an implementation.
     */
    public void grant(CrMerchantRelationshipAgreementService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * Overloads rather than overrides Object.notify(), because the parameter list differs;
     * Object.notify() itself is final and is unaffected. Answers UNIMPLEMENTED by default.
     */
    public void notify(CrMerchantRelationshipAgreementService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default handler for the Request operation; answers UNIMPLEMENTED until overridden.
     */
    public void request(CrMerchantRelationshipAgreementService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, answering UNIMPLEMENTED.
     */
    public void retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, answering UNIMPLEMENTED.
     */
    public void update(CrMerchantRelationshipAgreementService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table. Registers each of the eight descriptors
     * with an asyncUnaryCall handler wrapping a MethodHandlers built from this instance and a
     * method id; each id must select the overridable method of the same operation in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the cached service descriptor; the builder checks that the methods added here match
      // that descriptor's method list, so adding an operation requires updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.ControlRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.EvaluateRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.ExchangeRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.GrantRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_GRANT)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.NotifyRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.RequestRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.RetrieveRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMerchantRelationshipAgreementService.UpdateRequest,
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRMerchantRelationshipAgreementService.
   */
  public static final class CRMerchantRelationshipAgreementServiceStub extends io.grpc.stub.AbstractAsyncStub<CRMerchantRelationshipAgreementServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build when options change.
     */
    private CRMerchantRelationshipAgreementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method derives a stub with new call options; returns a
     * fresh stub on the same channel instead of mutating this one.
     */
    @java.lang.Override
    protected CRMerchantRelationshipAgreementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRMerchantRelationshipAgreementServiceStub(channel, callOptions);
    }

    /**
     * Starts a Control call and returns at once: newCall creates a ClientCall with this stub's
     * options, and asyncUnaryCall sends the single request and later reports one onNext and
     * onCompleted, or onError, to responseObserver.
     */
    public void control(CrMerchantRelationshipAgreementService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Evaluate; the result arrives on responseObserver.
     */
    public void evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Exchange, each call creating a new ClientCall with the stub's current options.
     */
    public void exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Grant; any failure status is delivered through onError.
     */
    public void grant(CrMerchantRelationshipAgreementService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify; an overload of the name notify, not of Object.notify().
     */
    public void notify(CrMerchantRelationshipAgreementService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call of the Request operation.
     */
    public void request(CrMerchantRelationshipAgreementService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve; the response observer receives the MerchantRelationshipAgreement.
     */
    public void retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update using this stub's channel and call options.
     */
    public void update(CrMerchantRelationshipAgreementService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRMerchantRelationshipAgreementService.
   */
  public static final class CRMerchantRelationshipAgreementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRMerchantRelationshipAgreementServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub's factory or build.
     */
    private CRMerchantRelationshipAgreementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with... methods so each stub stays unchanged.
     */
    @java.lang.Override
    protected CRMerchantRelationshipAgreementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRMerchantRelationshipAgreementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until Control completes; blockingUnaryCall returns the response or
     * throws a StatusRuntimeException carrying the failure status.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement control(CrMerchantRelationshipAgreementService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Evaluate; a non-OK status surfaces as an exception instead of a return value.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange with this stub's deadline and other call options.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant, returning the single response message.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement grant(CrMerchantRelationshipAgreementService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; overloads the name, leaving Object.notify() unaffected.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement notify(CrMerchantRelationshipAgreementService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call of the Request operation.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement request(CrMerchantRelationshipAgreementService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, returning the agreement message on success.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; throws on any non-OK status.
     */
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement update(CrMerchantRelationshipAgreementService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRMerchantRelationshipAgreementService.
   */
  public static final class CRMerchantRelationshipAgreementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRMerchantRelationshipAgreementServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub's factory or build.
     */
    private CRMerchantRelationshipAgreementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options for the with... methods.
     */
    @java.lang.Override
    protected CRMerchantRelationshipAgreementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRMerchantRelationshipAgreementServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Control and returns a ListenableFuture that completes with the response or fails with
     * the call's status; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> control(
        CrMerchantRelationshipAgreementService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Evaluate, returning before the response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> evaluate(
        CrMerchantRelationshipAgreementService.EvaluateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exchange; the result or failure is read from the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> exchange(
        CrMerchantRelationshipAgreementService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Grant.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> grant(
        CrMerchantRelationshipAgreementService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify; an overload of the name, not of Object.notify().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> notify(
        CrMerchantRelationshipAgreementService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call of the Request operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> request(
        CrMerchantRelationshipAgreementService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> retrieve(
        CrMerchantRelationshipAgreementService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> update(
        CrMerchantRelationshipAgreementService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke; each of the eight
   * operations has its own value from 0 to 7, and the values must stay distinct so every id routes
   * to exactly one operation.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EVALUATE = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_GRANT = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * Adapter that gRPC calls for every bound method; it implements all four handler interfaces, but
   * only the unary invoke has cases, since all eight operations are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridable methods receive the calls.
     */
    private final CRMerchantRelationshipAgreementServiceImplBase serviceImpl;
    /**
     * Fixed at construction; chooses which operation invoke routes to.
     */
    private final int methodId;

    /**
     * One handler is created per registered method in bindService, each holding the same
     * implementation and a different id.
     */
    MethodHandlers(CRMerchantRelationshipAgreementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by id. The casts are unchecked because Req and Resp are generic here,
     * and they hold only because bindService pairs each id with the descriptor of the same
     * operation; for example id 3 casts to GrantRequest and calls grant.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the id fixed at construction; each case forwards the request and observer
      // unchanged.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrMerchantRelationshipAgreementService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrMerchantRelationshipAgreementService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrMerchantRelationshipAgreementService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((CrMerchantRelationshipAgreementService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrMerchantRelationshipAgreementService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrMerchantRelationshipAgreementService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrMerchantRelationshipAgreementService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrMerchantRelationshipAgreementService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver);
          break;
        // An id not listed above cannot come from bindService, so reaching here signals a mismatch
        // between ids and registrations.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no operation here is streaming,
     * so every id falls to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases are listed, so any call ends in the AssertionError below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema suppliers: provides the protobuf file descriptor and finds the service
   * in it by name.
   */
  private static abstract class CRMerchantRelationshipAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRMerchantRelationshipAgreementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the CrMerchantRelationshipAgreementService outer
      // class.
      return CrMerchantRelationshipAgreementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by the short service name; findServiceByName returns null if the file declares no
      // service of that name.
      return getFileDescriptor().findServiceByName("CRMerchantRelationshipAgreementService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base class.
   */
  private static final class CRMerchantRelationshipAgreementServiceFileDescriptorSupplier
      extends CRMerchantRelationshipAgreementServiceBaseDescriptorSupplier {
    CRMerchantRelationshipAgreementServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a lookup of one method by name.
   */
  private static final class CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier
      extends CRMerchantRelationshipAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Control", given by the descriptor getter that creates this
     * supplier.
     */
    private final String methodName;

    CRMerchantRelationshipAgreementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service; findMethodByName returns null if the name does not
      // match any method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, volatile so the
   * unlocked read sees a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters,
   * and returns the shared instance on later calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters, so the nested getter calls below reenter it
      // instead of blocking.
      synchronized (CRMerchantRelationshipAgreementServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock, since another thread may have built the descriptor after the
        // unlocked read.
        if (result == null) {
          // Adds all eight method descriptors, each built or fetched through its getter; the
          // builder checks that every method belongs to SERVICE_NAME and that no name appears
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRMerchantRelationshipAgreementServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getEvaluateMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getGrantMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, non-null on every path.
    return result;
  }
}
