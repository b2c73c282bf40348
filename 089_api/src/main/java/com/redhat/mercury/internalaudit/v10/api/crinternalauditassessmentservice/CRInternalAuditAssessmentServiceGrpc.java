/*
 * Wires the seven unary calls of the internal audit assessment service (Exchange, Execute, Grant,
 * Initiate, Request, Retrieve and Update) into gRPC, for both clients and servers. Each method
 * descriptor is built on first use and holds the call's full path, its UNARY kind and the protobuf
 * marshallers for its request and response. The three client stub kinds send requests over a
 * Channel using those descriptors. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object that switches on a small integer ID to the matching override. All lazily
 * built descriptors are cached in volatile fields and created under one shared class lock.
 */
package com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRInternalAuditAssessmentServiceGrpc {

  /**
   * Private so the class is never instantiated; callers reach everything through its static
   * getters, the stub factory methods and the nested classes.
   */
  private CRInternalAuditAssessmentServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to a method name with a
   * slash, so Exchange is called at SERVICE_NAME + "/Exchange". Clients and servers match calls by
   * this exact string, so it must agree with the package and service declared in the proto schema
   * on both ends.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CRInternalAuditAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest,
      com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse> getExchangeMethod;

  /**
   * Returns the Exchange descriptor, building it on the first call through double-checked locking
   * and returning the cached instance afterwards. The annotation repeats the full name, the
   * request and response classes and the UNARY kind, so tools can read them by reflection without
   * running this method. Concurrent first callers all receive the same instance, so identity
   * comparisons between descriptors are reliable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest,
      com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse> getExchangeMethod() {
    // The shared field is copied into a local once, so the common path costs a single volatile
    // read, and the method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest, com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse> getExchangeMethod;
    // Fast path: once the descriptor has been published, no lock is taken at all.
    if ((getExchangeMethod = CRInternalAuditAssessmentServiceGrpc.getExchangeMethod) == null) {
      // The class object is the one lock used by all seven descriptor getters and by
      // getServiceDescriptor, so only one thread at a time builds any of them.
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and this point; without this check, two different descriptor
        // objects for Exchange could escape.
        if ((getExchangeMethod = CRInternalAuditAssessmentServiceGrpc.getExchangeMethod) == null) {
          // The chained assignment sets the volatile field and the local together. The fully built
          // descriptor becomes visible to other threads only through the volatile write, so an
          // unlocked reader never sees a half-built object. Each marshaller parses bytes into the
          // type of the default instance it is given. The schema supplier lets reflection find the
          // proto method named Exchange.
          CRInternalAuditAssessmentServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest, com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Non-null at this point on both paths: either the fast-path read found the descriptor or the
    // locked block built it.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor. It is null until getExecuteMethod first runs. It is volatile
   * so that a descriptor written under the class lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest,
      com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse> getExecuteMethod;

  /**
   * Builds and caches the Execute descriptor using the same checks and the same lock as
   * getExchangeMethod. Requests are parsed as ExecuteRequest and replies as
   * ExecuteInternalAuditAssessmentResponse. The string "Execute" appears in both the path and the
   * schema supplier; both must match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest,
      com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest, com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse> getExecuteMethod;
    // The single unlocked read; once the descriptor is built, every later call returns here
    // without contending for the class lock.
    if ((getExecuteMethod = CRInternalAuditAssessmentServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        if ((getExecuteMethod = CRInternalAuditAssessmentServiceGrpc.getExecuteMethod) == null) {
          CRInternalAuditAssessmentServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest, com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Grant descriptor. It stays null until first requested and is written only inside
   * the class-locked block of getGrantMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest,
      com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse> getGrantMethod;

  /**
   * Lazily builds the Grant descriptor, pairing GrantRequest with
   * GrantInternalAuditAssessmentResponse. It is also called during getServiceDescriptor and
   * bindService, so it can run for the first time on any of these paths.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest,
      com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse> getGrantMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest, com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse> getGrantMethod;
    if ((getGrantMethod = CRInternalAuditAssessmentServiceGrpc.getGrantMethod) == null) {
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        // The re-check inside the lock is what guarantees a single Grant descriptor when two
        // threads both saw null on the unlocked read above.
        if ((getGrantMethod = CRInternalAuditAssessmentServiceGrpc.getGrantMethod) == null) {
          CRInternalAuditAssessmentServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest, com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    return getGrantMethod;
  }

  /**
   * Cache for the Initiate descriptor, published through the volatile write in getInitiateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest,
      com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse> getInitiateMethod;

  /**
   * Lazily builds the Initiate descriptor for InitiateRequest and
   * InitiateInternalAuditAssessmentResponse. It follows the same read, lock, re-check and publish
   * sequence as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest,
      com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest, com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse> getInitiateMethod;
    if ((getInitiateMethod = CRInternalAuditAssessmentServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        if ((getInitiateMethod = CRInternalAuditAssessmentServiceGrpc.getInitiateMethod) == null) {
          CRInternalAuditAssessmentServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest, com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the descriptor of the call named Request. Its request message type is
   * RequestRequest, and its field and getter follow the getRequestMethod naming.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest,
      com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse> getRequestMethod;

  /**
   * Lazily builds the descriptor for the proto method Request; the path becomes SERVICE_NAME +
   * "/Request". RequestRequest is parsed on the server and RequestInternalAuditAssessmentResponse
   * on the client.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest,
      com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest, com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse> getRequestMethod;
    if ((getRequestMethod = CRInternalAuditAssessmentServiceGrpc.getRequestMethod) == null) {
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        if ((getRequestMethod = CRInternalAuditAssessmentServiceGrpc.getRequestMethod) == null) {
          CRInternalAuditAssessmentServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest, com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Unlike the other six, its response type is the
   * InternalAuditAssessment message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest,
      com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor. The response marshaller parses a whole
   * InternalAuditAssessment, which is what every stub's retrieve call yields and what a server's
   * retrieve override must emit.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest,
      com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest, com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment> getRetrieveMethod;
    if ((getRetrieveMethod = CRInternalAuditAssessmentServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        if ((getRetrieveMethod = CRInternalAuditAssessmentServiceGrpc.getRetrieveMethod) == null) {
          CRInternalAuditAssessmentServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest, com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven; getServiceDescriptor adds it after
   * Retrieve.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest,
      com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor for UpdateRequest and
   * UpdateInternalAuditAssessmentResponse, locking on the class only when the cached field is
   * still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest,
      com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest, com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse> getUpdateMethod;
    if ((getUpdateMethod = CRInternalAuditAssessmentServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        if ((getUpdateMethod = CRInternalAuditAssessmentServiceGrpc.getUpdateMethod) == null) {
          CRInternalAuditAssessmentServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest, com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRInternalAuditAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so outside code obtains a stub only through this factory.
    // AbstractStub.newStub calls the factory with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRInternalAuditAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInternalAuditAssessmentServiceStub>() {
        @java.lang.Override
        public CRInternalAuditAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRInternalAuditAssessmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default options; deadlines or metadata are added afterwards with
    // the stub's with... methods, which return copies.
    return CRInternalAuditAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRInternalAuditAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields a stub whose calls block the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRInternalAuditAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInternalAuditAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public CRInternalAuditAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRInternalAuditAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Only unary methods exist here, so every blocking call returns exactly one response object or
    // throws.
    return CRInternalAuditAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRInternalAuditAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the stub whose calls return ListenableFuture objects
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRInternalAuditAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInternalAuditAssessmentServiceFutureStub>() {
        @java.lang.Override
        public CRInternalAuditAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRInternalAuditAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the resulting stub starts the RPC at once; the future only carries its outcome.
    return CRInternalAuditAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the calls you serve, then register the
   * instance through bindService. Every method left unoverridden answers with an UNIMPLEMENTED
   * status, so a partial implementation still binds and starts.
   */
  public static abstract class CRInternalAuditAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and fails the call with UNIMPLEMENTED. An override must
     * finish the call through responseObserver, either with onNext once followed by onCompleted,
     * or with onError; otherwise the client waits until its deadline.
     */
    public void exchange(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse> responseObserver) {
      // Passing the descriptor lets the error status name the full method path the client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void execute(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void grant(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    public void initiate(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void request(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * A retrieve override must emit an InternalAuditAssessment message, not a wrapper response,
     * because that is the response type of the Retrieve descriptor.
     */
    public void retrieve(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse> responseObserver) {
      // Like the other six defaults, this gives UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot alter the routing. Each addMethod pairs a descriptor with
     * asyncUnaryCall around a MethodHandlers that holds this instance and a METHODID constant.
     * When a call arrives, the handler's switch invokes the matching override. The ID beside each
     * descriptor must name the same method; swapping two would send requests to the wrong
     * override, where the cast in invoke throws ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, and ServerServiceDefinition's
      // builder checks that the added methods match that descriptor's method list. Adding or
      // removing a call therefore means changing both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest,
                com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest,
                com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest,
                com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest,
                com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest,
                com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest,
                com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest,
                com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts the call and returns immediately. The single response,
   * or the error, is delivered later to the StreamObserver the caller supplies.
   */
  public static final class CRInternalAuditAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<CRInternalAuditAssessmentServiceStub> {
    private CRInternalAuditAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and call options, which getChannel and getCallOptions
      // return to each call below.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to make a modified copy with new CallOptions. Stubs
     * are not changed in place, so a stub shared across threads keeps its options.
     */
    @java.lang.Override
    protected CRInternalAuditAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRInternalAuditAssessmentServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the channel with this stub's options, so
     * concurrent calls on one stub do not share call state.
     */
    public void exchange(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the one request, half-closes, and forwards the reply
      // or status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void grant(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an InternalAuditAssessment, the one response type here that is not a
     * dedicated reply message.
     */
    public void retrieve(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the unary reply arrives. A
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class CRInternalAuditAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRInternalAuditAssessmentServiceBlockingStub> {
    private CRInternalAuditAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractBlockingStub; a deadline set with withDeadline
      // bounds how long each call can block.
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options, as in the async stub; the original keeps its own.
     */
    @java.lang.Override
    protected CRInternalAuditAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRInternalAuditAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor rather than a ready ClientCall, because
     * it creates the call itself and waits on it.
     */
    public com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse exchange(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest request) {
      // On success the single parsed ExchangeInternalAuditAssessmentResponse is returned directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse execute(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse grant(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse initiate(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse request(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Returns the InternalAuditAssessment parsed by the Retrieve response marshaller, or throws if
     * the call fails.
     */
    public com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment retrieve(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse update(com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method sends the request at once and returns a ListenableFuture. The
   * future completes with the reply or fails with the call's status, and cancelling it cancels the
   * RPC.
   */
  public static final class CRInternalAuditAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRInternalAuditAssessmentServiceFutureStub> {
    private CRInternalAuditAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by the with... methods, as in the other two stub kinds.
     */
    @java.lang.Override
    protected CRInternalAuditAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRInternalAuditAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails rather than throwing if the server answers with an error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse> exchange(
        com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest request) {
      // futureUnaryCall starts the ClientCall immediately; the call runs whether or not anyone
      // ever reads the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse> execute(
        com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse> grant(
        com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse> initiate(
        com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse> request(
        com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the InternalAuditAssessment for a Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment> retrieve(
        com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse> update(
        com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing IDs used only inside this class, by bindService and MethodHandlers. They must be
   * distinct, and each must have a case in the unary invoke switch, or calls to that method reach
   * the AssertionError default.
   */
  private static final int METHODID_EXCHANGE = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_GRANT = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  /**
   * The highest ID; a new call would take the next value and need a case of its own in invoke.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * One handler class that implements all four gRPC handler shapes, so a single type can back any
   * method kind. For this service only the unary invoke has cases; the streaming invoke always
   * throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls this handler routes.
     */
    private final CRInternalAuditAssessmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler, and selecting the
     * branch in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor; instances are made only in bindService, one per method.
     */
    MethodHandlers(CRInternalAuditAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the generic request and observer back to the concrete types for
     * methodId and calls the matching override. The casts are unchecked, so correctness rests on
     * bindService pairing each ID with the descriptor whose marshaller produced that request type.
     * For example, METHODID_RETRIEVE is 5, so a Retrieve call takes case 5 and reaches
     * serviceImpl.retrieve with a RetrieveRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case must end in break. Falling through would run a second override with a request of
      // the wrong type, and its cast would throw.
      switch (methodId) {
        case METHODID_EXCHANGE:
          // The observer cast is sound because the Exchange descriptor's response marshaller
          // handles ExchangeInternalAuditAssessmentResponse.
          serviceImpl.exchange((com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.ExchangeInternalAuditAssessmentResponseOuterClass.ExchangeInternalAuditAssessmentResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.ExecuteInternalAuditAssessmentResponseOuterClass.ExecuteInternalAuditAssessmentResponse>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.GrantInternalAuditAssessmentResponseOuterClass.GrantInternalAuditAssessmentResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.InitiateInternalAuditAssessmentResponseOuterClass.InitiateInternalAuditAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.RequestInternalAuditAssessmentResponseOuterClass.RequestInternalAuditAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.InternalAuditAssessmentOuterClass.InternalAuditAssessment>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.UpdateInternalAuditAssessmentResponseOuterClass.UpdateInternalAuditAssessmentResponse>) responseObserver);
          break;
        // Reached only for an ID with no case, which bindService never supplies for this service.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods, required by those interfaces.
     * None of this service's calls stream, so the switch has only the throwing default, and a
     * server never routes a call here for these unary bindings.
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
   * Common base that links gRPC descriptors back to the protobuf schema, for tools such as server
   * reflection that ask a descriptor for its schema. It exposes both the file and the service
   * descriptor.
   */
  private static abstract class CRInternalAuditAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the two nested subclasses create suppliers.
     */
    CRInternalAuditAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by the class that also defines the request
      // message types.
      return com.redhat.mercury.internalaudit.v10.api.crinternalauditassessmentservice.CrInternalAuditAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, not SERVICE_NAME; findServiceByName returns
      // null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("CRInternalAuditAssessmentService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing, because file and service
   * lookup are all that service-level reflection needs.
   */
  private static final class CRInternalAuditAssessmentServiceFileDescriptorSupplier
      extends CRInternalAuditAssessmentServiceBaseDescriptorSupplier {
    CRInternalAuditAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps the short proto method name passed in by
   * the getters, for example "Exchange", so reflection can resolve the method within the service.
   */
  private static final class CRInternalAuditAssessmentServiceMethodDescriptorSupplier
      extends CRInternalAuditAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Retrieve", as opposed to the full path built with SERVICE_NAME.
     */
    private final String methodName;

    /**
     * Created once per method descriptor, inside the locked block of each getter.
     */
    CRInternalAuditAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name within the service found by getServiceDescriptor; findMethodByName
      // returns null if the service has no such method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, null until getServiceDescriptor first runs. It is volatile so
   * that the descriptor built under the class lock is published fully constructed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and returns the cached one afterwards. bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; the fast path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers, while the field is still null, take the lock below.
    if (result == null) {
      // The same class lock as the method getters. Building here calls all seven of them, which
      // lock the class again; Java monitors are reentrant, so the holding thread does not deadlock
      // itself.
      synchronized (CRInternalAuditAssessmentServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building between the
        // unlocked read and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME, with a file-level schema
          // supplier. Any method bound in bindService must appear here too, since
          // ServerServiceDefinition checks the two lists against each other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRInternalAuditAssessmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getGrantMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Non-null on both paths; either the cached instance or the one just built.
    return result;
  }
}
