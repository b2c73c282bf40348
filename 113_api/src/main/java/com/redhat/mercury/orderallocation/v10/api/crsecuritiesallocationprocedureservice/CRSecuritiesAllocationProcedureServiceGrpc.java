/*
 * Defines one gRPC service with eight unary calls (Control, Exchange, Execute, Initiate, Notify,
 * Request, Retrieve, Update) and provides both its client and server sides. Each call gets a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's full name and
 * its protobuf marshallers. Three client stub styles (async callback, blocking, ListenableFuture)
 * hand those descriptors to a Channel. A server subclasses the ImplBase, whose bindService maps
 * each descriptor to a MethodHandlers object that dispatches by integer id back to the overridden
 * method. The cached descriptors and the ServiceDescriptor are static state shared by all threads,
 * published through volatile fields under the class monitor.
 */
package com.redhat.mercury.orderallocation.v10.api.crsecuritiesallocationprocedureservice;

/**
 * <pre>
 *
 * A service interface that orchestrates access to the securities allocation
 * procedure resource.
 *
 * This service defines operations for access to functions provided by the
 * procedure including: - Request - Initiate - Execute - Exchange - Notify -
 * Retrieve - Update - Control
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSecuritiesAllocationProcedureServiceGrpc {

  /**
   * The class holds only static members and nested types, and this private constructor is never
   * called, so no instance exists.
   */
  private CRSecuritiesAllocationProcedureServiceGrpc() {}

  /**
   * Fully qualified service name: protobuf package plus service name. It prefixes every method
   * name on the wire, so Control travels as SERVICE_NAME + "/Control". It also names the
   * ServiceDescriptor built at the end of the class, so a client and server must agree on this
   * exact string for calls to match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.orderallocation.v10.api.crsecuritiesallocationprocedureservice.CRSecuritiesAllocationProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ControlRequest,
      com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse> getControlMethod;

  /**
   * Returns the Control descriptor, building it on first use. The RpcMethod annotation repeats the
   * full name, the request and response classes and the UNARY kind as metadata. It describes the
   * same call as the builder below, so a change to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrSecuritiesAllocationProcedureService.ControlRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ControlRequest,
      com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse> getControlMethod() {
    // Local copy so the volatile field is read only once on the fast path; after the descriptor
    // exists, callers return it without taking the lock.
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ControlRequest, com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse> getControlMethod;
    // First check, outside the lock. It stays null only until some thread has finished building
    // and storing the descriptor.
    if ((getControlMethod = CRSecuritiesAllocationProcedureServiceGrpc.getControlMethod) == null) {
      // Locks the class object. This is the same monitor used by every other lazy getter here and
      // by getServiceDescriptor, so descriptor construction is serialized across the class.
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        // Second check, inside the lock. Another thread may have built and stored the descriptor
        // between the first check and getting the monitor. Without this re-read, two distinct
        // Control descriptors could be created and handed out.
        if ((getControlMethod = CRSecuritiesAllocationProcedureServiceGrpc.getControlMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes the
          // fully built descriptor to threads that later take the lock-free path.
          // generateFullMethodName joins service and method with a slash, giving SERVICE_NAME +
          // "/Control" to match the annotation. Each marshaller takes a default message instance;
          // it decodes bytes with that message type's parser and encodes by serializing the
          // message. The schema supplier lets reflection tools find the protobuf method named
          // Control.
          CRSecuritiesAllocationProcedureServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.ControlRequest, com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance. The object added to the
    // ServiceDescriptor and the one bound in bindService are therefore identical.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is volatile so that a descriptor written under the lock
   * is seen fully built by readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ExchangeRequest,
      com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse> getExchangeMethod;

  /**
   * Same double-checked lazy construction as getControlMethod, here for the unary Exchange call.
   * It pairs ExchangeRequest with ExchangeSecuritiesAllocationProcedureResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrSecuritiesAllocationProcedureService.ExchangeRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ExchangeRequest,
      com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ExchangeRequest, com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse> getExchangeMethod;
    // Fast path: a non-null cached value is returned without locking.
    if ((getExchangeMethod = CRSecuritiesAllocationProcedureServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        // Re-read under the class monitor, because a thread that was blocked on the lock may find
        // the descriptor already stored by the thread that held it.
        if ((getExchangeMethod = CRSecuritiesAllocationProcedureServiceGrpc.getExchangeMethod) == null) {
          // Only the method name and the two message types differ from the Control builder. The
          // full name resolves to SERVICE_NAME + "/Exchange", and the supplier looks up Exchange
          // in the service's protobuf descriptor.
          CRSecuritiesAllocationProcedureServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.ExchangeRequest, com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, written once under the class lock and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ExecuteRequest,
      com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse> getExecuteMethod;

  /**
   * Lazily builds and returns the unary Execute descriptor, which maps ExecuteRequest to
   * ExecuteSecuritiesAllocationProcedureResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrSecuritiesAllocationProcedureService.ExecuteRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ExecuteRequest,
      com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.ExecuteRequest, com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse> getExecuteMethod;
    // A null here sends the caller into the locked section. A non-null value is the finished
    // descriptor, because the field is assigned only after build() returns.
    if ((getExecuteMethod = CRSecuritiesAllocationProcedureServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        if ((getExecuteMethod = CRSecuritiesAllocationProcedureServiceGrpc.getExecuteMethod) == null) {
          // The marshaller default instances decide which message classes bytes are parsed into. A
          // mismatch with the annotation's request or response type would surface as a
          // ClassCastException when MethodHandlers casts the request.
          CRSecuritiesAllocationProcedureServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.ExecuteRequest, com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; it follows the same volatile, write-once pattern as the
   * other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.InitiateRequest,
      com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse> getInitiateMethod;

  /**
   * Returns the unary Initiate descriptor, creating it on first demand with the same
   * double-checked locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrSecuritiesAllocationProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.InitiateRequest,
      com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.InitiateRequest, com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse> getInitiateMethod;
    if ((getInitiateMethod = CRSecuritiesAllocationProcedureServiceGrpc.getInitiateMethod) == null) {
      // Shares the class monitor with the other getters. Being synchronized, this block is
      // re-entrant when called from getServiceDescriptor, which already holds the same monitor.
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        if ((getInitiateMethod = CRSecuritiesAllocationProcedureServiceGrpc.getInitiateMethod) == null) {
          // Wire name becomes SERVICE_NAME + "/Initiate"; request and response use the Initiate
          // message types.
          CRSecuritiesAllocationProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.InitiateRequest, com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.NotifyRequest,
      com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse> getNotifyMethod;

  /**
   * Returns the unary Notify descriptor, which maps NotifyRequest to
   * NotifySecuritiesAllocationProcedureResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrSecuritiesAllocationProcedureService.NotifyRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.NotifyRequest,
      com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.NotifyRequest, com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse> getNotifyMethod;
    if ((getNotifyMethod = CRSecuritiesAllocationProcedureServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        if ((getNotifyMethod = CRSecuritiesAllocationProcedureServiceGrpc.getNotifyMethod) == null) {
          // Full name SERVICE_NAME + "/Notify". The supplier resolves the protobuf method named
          // Notify when a schema lookup needs it.
          CRSecuritiesAllocationProcedureServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.NotifyRequest, com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cache for the Request descriptor. The RequestRequest name comes from a call named Request
   * whose input type carries a Request suffix.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.RequestRequest,
      com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse> getRequestMethod;

  /**
   * Returns the unary Request descriptor, built once and then shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrSecuritiesAllocationProcedureService.RequestRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.RequestRequest,
      com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.RequestRequest, com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse> getRequestMethod;
    if ((getRequestMethod = CRSecuritiesAllocationProcedureServiceGrpc.getRequestMethod) == null) {
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        if ((getRequestMethod = CRSecuritiesAllocationProcedureServiceGrpc.getRequestMethod) == null) {
          // Wire name SERVICE_NAME + "/Request"; the marshallers are built from the RequestRequest
          // and RequestSecuritiesAllocationProcedureResponse default instances.
          CRSecuritiesAllocationProcedureServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.RequestRequest, com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.RetrieveRequest,
      com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse> getRetrieveMethod;

  /**
   * Returns the unary Retrieve descriptor, building it lazily with the same double-checked
   * pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrSecuritiesAllocationProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.RetrieveRequest,
      com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.RetrieveRequest, com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRSecuritiesAllocationProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRSecuritiesAllocationProcedureServiceGrpc.getRetrieveMethod) == null) {
          // Wire name SERVICE_NAME + "/Retrieve", with marshallers for the Retrieve message pair.
          CRSecuritiesAllocationProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.RetrieveRequest, com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight, following the same pattern.
   */
  private static volatile io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.UpdateRequest,
      com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse> getUpdateMethod;

  /**
   * Returns the unary Update descriptor, building it once under the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrSecuritiesAllocationProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.UpdateRequest,
      com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrSecuritiesAllocationProcedureService.UpdateRequest, com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse> getUpdateMethod;
    if ((getUpdateMethod = CRSecuritiesAllocationProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRSecuritiesAllocationProcedureServiceGrpc.getUpdateMethod) == null) {
          // Wire name SERVICE_NAME + "/Update", with the supplier pointing at the protobuf method
          // named Update.
          CRSecuritiesAllocationProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrSecuritiesAllocationProcedureService.UpdateRequest, com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSecuritiesAllocationProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Same cached instance on every call after the first.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSecuritiesAllocationProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub helper construct this concrete
    // stub type. The helper supplies default CallOptions, so a fresh stub carries no deadline or
    // other options until a with... method derives a copy.
    io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesAllocationProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesAllocationProcedureServiceStub>() {
        @java.lang.Override
        public CRSecuritiesAllocationProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private stub constructor is reachable here because the factory is nested inside
          // the same outer class.
          return new CRSecuritiesAllocationProcedureServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the given channel; its calls return at once and report
    // results through a StreamObserver.
    return CRSecuritiesAllocationProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRSecuritiesAllocationProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesAllocationProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesAllocationProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRSecuritiesAllocationProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub for whatever channel and options the helper passes in.
          return new CRSecuritiesAllocationProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; each of its calls holds the calling
    // thread until the response or an error arrives.
    return CRSecuritiesAllocationProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSecuritiesAllocationProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesAllocationProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesAllocationProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRSecuritiesAllocationProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub for the channel and options the helper supplies.
          return new CRSecuritiesAllocationProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub; its calls return a ListenableFuture right away, and that future
    // completes with the response or fails with the call's status.
    return CRSecuritiesAllocationProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * A service interface that orchestrates access to the securities allocation
   * procedure resource.
   *
   * This service defines operations for access to functions provided by the
   * procedure including: - Request - Initiate - Execute - Exchange - Notify -
   * Retrieve - Update - Control
   * </pre>
   */
  public static abstract class CRSecuritiesAllocationProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler. It ignores the request and closes the call through responseObserver
     * with an UNIMPLEMENTED status; a server subclass overrides it to send a response and
     * complete.
     */
    public void control(CrSecuritiesAllocationProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; until it is overridden, clients calling Exchange receive
     * UNIMPLEMENTED.
     */
    public void exchange(CrSecuritiesAllocationProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it replies UNIMPLEMENTED unless a subclass overrides it.
     */
    public void execute(CrSecuritiesAllocationProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, replying UNIMPLEMENTED when not overridden.
     */
    public void initiate(CrSecuritiesAllocationProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Overloads Object.notify() by parameter list; it does not override it. By default it replies
     * UNIMPLEMENTED for the Notify call.
     */
    public void notify(CrSecuritiesAllocationProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default handler for the call named Request; the parameter named request shadows nothing,
     * since this is a method, not a field.
     */
    public void request(CrSecuritiesAllocationProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, replying UNIMPLEMENTED until overridden.
     */
    public void retrieve(CrSecuritiesAllocationProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, replying UNIMPLEMENTED until overridden.
     */
    public void update(CrSecuritiesAllocationProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs one cached descriptor
     * with a MethodHandlers object that carries the matching METHODID, so an incoming Control call
     * reaches invoke with id 0 and is routed to this.control.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the eight-method descriptor.
      // gRPC's builder rejects a build in which a method of that descriptor has no handler added
      // here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.ControlRequest,
                com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.ExchangeRequest,
                com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.ExecuteRequest,
                com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.InitiateRequest,
                com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.NotifyRequest,
                com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.RequestRequest,
                com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.RetrieveRequest,
                com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSecuritiesAllocationProcedureService.UpdateRequest,
                com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * A service interface that orchestrates access to the securities allocation
   * procedure resource.
   *
   * This service defines operations for access to functions provided by the
   * procedure including: - Request - Initiate - Execute - Exchange - Notify -
   * Retrieve - Update - Control
   * </pre>
   */
  public static final class CRSecuritiesAllocationProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRSecuritiesAllocationProcedureServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when options change.
     */
    private CRSecuritiesAllocationProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to derive a copy with changed options, such as a deadline, on the
     * same channel. Returning the concrete type keeps the derived stub able to make the calls
     * below.
     */
    @java.lang.Override
    protected CRSecuritiesAllocationProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecuritiesAllocationProcedureServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options for every invocation and returns without
     * waiting. The single response, or the failure status, arrives later on responseObserver via
     * onNext and onCompleted, or via onError.
     */
    public void control(CrSecuritiesAllocationProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange call; results and errors are delivered only through responseObserver, never
     * as a return value or a thrown status.
     */
    public void exchange(CrSecuritiesAllocationProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call. A new ClientCall is created per request, so one stub can serve
     * concurrent calls.
     */
    public void execute(CrSecuritiesAllocationProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call, with the same callback delivery as control.
     */
    public void initiate(CrSecuritiesAllocationProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; like the server version, this overloads Object.notify() rather than
     * overriding it.
     */
    public void notify(CrSecuritiesAllocationProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call using the RequestRequest message.
     */
    public void request(CrSecuritiesAllocationProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the observer receives exactly one response or one error.
     */
    public void retrieve(CrSecuritiesAllocationProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call with the same non-blocking behavior.
     */
    public void update(CrSecuritiesAllocationProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * A service interface that orchestrates access to the securities allocation
   * procedure resource.
   *
   * This service defines operations for access to functions provided by the
   * procedure including: - Request - Initiate - Execute - Exchange - Notify -
   * Retrieve - Update - Control
   * </pre>
   */
  public static final class CRSecuritiesAllocationProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRSecuritiesAllocationProcedureServiceBlockingStub> {
    /**
     * Private; blocking stubs are made only by newBlockingStub's factory or by build.
     */
    private CRSecuritiesAllocationProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies of this blocking stub with new call options on the same channel.
     */
    @java.lang.Override
    protected CRSecuritiesAllocationProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecuritiesAllocationProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single Control response arrives. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse control(CrSecuritiesAllocationProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange; it returns the response or throws StatusRuntimeException on failure.
     */
    public com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse exchange(CrSecuritiesAllocationProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute, with the same wait-then-return-or-throw behavior.
     */
    public com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse execute(CrSecuritiesAllocationProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse initiate(CrSecuritiesAllocationProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; it returns a response type, but it is still an overload by parameter list,
     * separate from Object.notify().
     */
    public com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse notify(CrSecuritiesAllocationProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse request(CrSecuritiesAllocationProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse retrieve(CrSecuritiesAllocationProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse update(CrSecuritiesAllocationProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * A service interface that orchestrates access to the securities allocation
   * procedure resource.
   *
   * This service defines operations for access to functions provided by the
   * procedure including: - Request - Initiate - Execute - Exchange - Notify -
   * Retrieve - Update - Control
   * </pre>
   */
  public static final class CRSecuritiesAllocationProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRSecuritiesAllocationProcedureServiceFutureStub> {
    /**
     * Private; future stubs come only from newFutureStub's factory or from build.
     */
    private CRSecuritiesAllocationProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies of this future stub with new call options.
     */
    @java.lang.Override
    protected CRSecuritiesAllocationProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecuritiesAllocationProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Control call and returns a ListenableFuture at once. The future succeeds with the
     * response, or fails with an exception carrying the call's status. Cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse> control(
        CrSecuritiesAllocationProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exchange; callers attach listeners or block on get() as they choose.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse> exchange(
        CrSecuritiesAllocationProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse> execute(
        CrSecuritiesAllocationProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse> initiate(
        CrSecuritiesAllocationProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify call, again an overload distinct from Object.notify().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse> notify(
        CrSecuritiesAllocationProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse> request(
        CrSecuritiesAllocationProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse> retrieve(
        CrSecuritiesAllocationProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse> update(
        CrSecuritiesAllocationProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids. Each value links one addMethod entry in bindService to one case in
   * MethodHandlers.invoke, so the values must stay distinct. For example, METHODID_NOTIFY is 4 and
   * routes a Notify call to serviceImpl.notify. An id with no case falls into the default branch
   * and throws AssertionError.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * A single adapter class serves every call kind. For each bound method, bindService creates one
   * instance holding the service object and an id, and gRPC calls back the invoke method that
   * matches the call's type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the dispatched calls.
     */
    private final CRSecuritiesAllocationProcedureServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRSecuritiesAllocationProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, also used for server-streaming since that interface has the same
     * signature. The unchecked casts hold because bindService pairs each id with the descriptor
     * whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the stored id. Each case ends in break, so one call reaches exactly one service
      // method.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrSecuritiesAllocationProcedureService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ControlSecuritiesAllocationProcedureResponseOuterClass.ControlSecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrSecuritiesAllocationProcedureService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ExchangeSecuritiesAllocationProcedureResponseOuterClass.ExchangeSecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrSecuritiesAllocationProcedureService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ExecuteSecuritiesAllocationProcedureResponseOuterClass.ExecuteSecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrSecuritiesAllocationProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.InitiateSecuritiesAllocationProcedureResponseOuterClass.InitiateSecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrSecuritiesAllocationProcedureService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.NotifySecuritiesAllocationProcedureResponseOuterClass.NotifySecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrSecuritiesAllocationProcedureService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.RequestSecuritiesAllocationProcedureResponseOuterClass.RequestSecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrSecuritiesAllocationProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.RetrieveSecuritiesAllocationProcedureResponseOuterClass.RetrieveSecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrSecuritiesAllocationProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.UpdateSecuritiesAllocationProcedureResponseOuterClass.UpdateSecuritiesAllocationProcedureResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. The ids in use are 0 to 7, so this signals a
          // wiring mismatch rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Required by the client-streaming and bidi-streaming interfaces. The service binds only unary
     * calls, so the switch has only a default, and any call here throws AssertionError.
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
   * Shared base for the schema suppliers. It gives gRPC reflection access to the protobuf file
   * descriptor and to this service's descriptor within it.
   */
  private static abstract class CRSecuritiesAllocationProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRSecuritiesAllocationProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer protobuf class, which holds the parsed file descriptor for this
      // service's definitions.
      return CrSecuritiesAllocationProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short protobuf name, without the package. Protobuf returns
      // null when the file defines no service with that name.
      return getFileDescriptor().findServiceByName("CRSecuritiesAllocationProcedureService");
    }
  }

  /**
   * Schema supplier attached to the ServiceDescriptor as a whole; it adds nothing to the base
   * lookups.
   */
  private static final class CRSecuritiesAllocationProcedureServiceFileDescriptorSupplier
      extends CRSecuritiesAllocationProcedureServiceBaseDescriptorSupplier {
    CRSecuritiesAllocationProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, created once inside each descriptor builder with that method's
   * name.
   */
  private static final class CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier
      extends CRSecuritiesAllocationProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short protobuf method name, such as "Control", used as the key for findMethodByName.
     */
    private final String methodName;

    CRSecuritiesAllocationProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service descriptor first and then the named method within it. For example,
      // "Update" yields the Update method descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once under the class lock and read lock-free afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-wide descriptor listing all eight methods. bindService uses it, and
   * reflection uses it through the attached schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter it without
      // deadlock because Java monitors are re-entrant.
      synchronized (CRSecuritiesAllocationProcedureServiceGrpc.class) {
        // Re-read under the lock, so a descriptor stored by a competing thread is reused rather
        // than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor through its getter, building any that do not exist yet.
          // gRPC's ServiceDescriptor checks that each method belongs to SERVICE_NAME and that no
          // method name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSecuritiesAllocationProcedureServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; it is the same object on every call after the first.
    return result;
  }
}
